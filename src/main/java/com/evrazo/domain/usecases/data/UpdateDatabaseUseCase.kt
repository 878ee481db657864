/*
 * Refreshes locally stored fantasy data by comparing a freshly fetched checksum list with the
 * stored one and asking each packet repository to update itself from the old and new hash. All
 * work runs on the injected IO dispatcher. Competitions, squads, players, venues and rounds are
 * handled in that fixed order, and the first Result.Error among them ends the call. Live scores
 * for the playing round follow; their failures are only logged. The stored data is then logged
 * with a timing, and the fetched checksums are returned as success.
 */
package com.evrazo.domain.usecases.data

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.map
import com.evrazo.core.datasource.then
import com.evrazo.domain.model.data.Checksum
import com.evrazo.domain.repository.data.ChecksumRepository
import com.evrazo.domain.repository.data.fantasy.FantasyCompetitionsRepository
import com.evrazo.domain.repository.data.fantasy.FantasyLiveScoresRepository
import com.evrazo.domain.repository.data.fantasy.FantasyPlayersRepository
import com.evrazo.domain.repository.data.fantasy.FantasyRoundsRepository
import com.evrazo.domain.repository.data.fantasy.FantasySquadsRepository
import com.evrazo.domain.repository.data.fantasy.FantasyVenuesRepository

import javax.inject.Inject

import kotlin.system.measureTimeMillis

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Each packet repository is matched to its checksum entry by a fixed id string inside update;
 * every dependency is injected.
 */
class UpdateDatabaseUseCase @Inject constructor(
    private val checksumRepository: ChecksumRepository,
    private val fantasyCompetitionsRepository: FantasyCompetitionsRepository,
    private val fantasySquadsRepository: FantasySquadsRepository,
    private val fantasyPlayersRepository: FantasyPlayersRepository,
    private val fantasyVenuesRepository: FantasyVenuesRepository,
    private val fantasyRoundsRepository: FantasyRoundsRepository,
    private val fantasyLiveScoresRepository: FantasyLiveScoresRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun update(): Result<List<Checksum>> = withContext(ioDispatcher) {
        // newEntries is the list from fetchAll, while oldEntries comes from getAll and supplies
        // the previous hash of each packet.
        checksumRepository.fetchAll().then { newEntries ->
            val oldEntries = checksumRepository.getAll()

            // Updating fantasyCompetitions packet from the stored and the new checksum
            val competitionsChecksum =
                newEntries.find { it.id == "fantasyCompetitions" }
            // If the fetched list has no "fantasyCompetitions" entry, this packet is skipped
            // entirely and no update call is made.
            competitionsChecksum?.let {
                val oldCompetitionsChecksum =
                    oldEntries.find { it.id == "fantasyCompetitions" }?.hash
                // The old hash is passed as is, so it is null when nothing is stored under this
                // id, unlike the orEmpty() calls used for squads, players and venues.
                val result = fantasyCompetitionsRepository.updateAll(
                    oldHash = oldCompetitionsChecksum,
                    newHash = it.hash
                )
                if (result is Result.Error) {
                    // Returning from withContext skips all later packets and the live score step,
                    // and the error becomes the result of update. Packets updated before this
                    // point are not rolled back here.
                    return@withContext result
                }
            }

            // Updating fantasySquads packet from the stored and the new checksum
            val squadsChecksum = newEntries.find { it.id == "fantasySquads" }
            squadsChecksum?.let {
                val oldSquadsChecksum =
                    oldEntries.find { checksum -> checksum.id == "fantasySquads" }?.hash
                // orEmpty() turns a missing stored hash into an empty string, so updateAll always
                // receives a non-null oldHash.
                val result = fantasySquadsRepository.updateAll(
                    oldHash = oldSquadsChecksum.orEmpty(),
                    newHash = it.hash
                )
                if (result is Result.Error) {
                    return@withContext result
                }
            }

            // Updating fantasyPlayers packet from the stored and the new checksum
            val playersChecksum = newEntries.find { it.id == "fantasyPlayers" }
            playersChecksum?.let {
                val oldPlayersChecksum =
                    oldEntries.find { checksum -> checksum.id == "fantasyPlayers" }?.hash
                val result = fantasyPlayersRepository.updateAll(
                    oldHash = oldPlayersChecksum.orEmpty(),
                    newHash = it.hash
                )
                if (result is Result.Error) {
                    return@withContext result
                }
            }

            // Updating fantasyVenues packet from the stored and the new checksum
            val venuesChecksum = newEntries.find { it.id == "fantasyVenues" }
            venuesChecksum?.let {
                val oldVenuesChecksum =
                    oldEntries.find { checksum -> checksum.id == "fantasyVenues" }?.hash
                val result = fantasyVenuesRepository.updateAll(
                    oldHash = oldVenuesChecksum.orEmpty(),
                    newHash = it.hash
                )
                if (result is Result.Error) {
                    return@withContext result
                }
            }

            // Updating fantasyRounds packet from the stored and the new checksum
            val roundsChecksum = newEntries.find { it.id == "fantasyRounds" }
            // Rounds are updated before live scores, so getPlayingRound below reads the round data
            // from this refresh.
            roundsChecksum?.let {
                val oldRoundsChecksum =
                    oldEntries.find { checksum -> checksum.id == "fantasyRounds" }?.hash
                val result = fantasyRoundsRepository.updateAll(
                    oldHash = oldRoundsChecksum,
                    newHash = it.hash
                )
                if (result is Result.Error) {
                    return@withContext result
                }
            }

            // Updating live scores of the playing round with its new checksum
            val liveScores = checksumRepository.fetchLiveScoresChecksums().then { newLiveChecksums ->
                fantasyRoundsRepository.getPlayingRound().map { round -> newLiveChecksums to round }
            }
            // liveScores is a success only when both the live checksum fetch and getPlayingRound
            // succeed, and it then carries the pair (checksums, round).
            if (liveScores is Result.Success) {
                val (newLiveChecksums, round) = liveScores.data
                Timber.e("Live scores: ${round.roundId}(${round.status}) : $newLiveChecksums")
                val roundChecksum =
                    newLiveChecksums.find { checksum -> checksum.roundId == round.roundId }
                // Only the checksum whose roundId matches the playing round is used. With no match
                // nothing is updated, and the result of updateByRoundId is ignored either way.
                roundChecksum?.let { checksum ->
                    fantasyLiveScoresRepository.updateByRoundId(
                        roundId = round.roundId,
                        checksum = checksum.hash
                    )
                }
            } else if (liveScores is Result.Error) {
                // A live score failure is logged but not returned, so update can still succeed.
                Timber.e("Live scores: ${liveScores.message.orEmpty()}")
            }

            // Logs the stored data and how long reading it took
            val message = "Counting :: (${Thread.currentThread().name})"
            // Every repository is read again here purely for logging, so this step costs more as
            // stored data grows. measureTimeMillis returns the elapsed milliseconds, which are
            // divided by 1000.0 for the log: for example, 1500 ms is logged as 1.5 sec.
            measureTimeMillis {
                Timber.e("Checksums: ${checksumRepository.getAll()}")
                fantasyCompetitionsRepository.getAll().apply {
                    Timber.e("Competitions: [${this.size}] => ${this.take(1)}")
                }
                fantasySquadsRepository.getAll().apply {
                    Timber.e("Fantasy Squads: [${this.size}] => ${this.take(5)}")
                }
                fantasyPlayersRepository.getAll().apply {
                    Timber.e("Fantasy Players: [${this.size}] => ${this.take(5)}")
                }
                fantasyVenuesRepository.getAll().apply {
                    Timber.e("Fantasy Venues: [${this.size}] => ${this.take(5)}")
                }
                fantasyRoundsRepository.getAll().apply {
                    Timber.e("Fantasy Rounds: [${this.size}] => ${this.take(1)}")
                }
            }.apply { Timber.d("$message: ${this / 1000.0} sec") }

            // The freshly fetched checksums are returned, not the stored list that was read before
            // the updates.
            Result.success(newEntries)
        }
    }
}
