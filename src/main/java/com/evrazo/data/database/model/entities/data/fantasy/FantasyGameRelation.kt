/*
 * Loads a game row together with its home squad, away squad and venue, and maps the result to
 * FantasyRound.Game. It also builds flat item lists for player and squad game views. Each list has
 * a Results header followed by live and then completed games, newest first, and then an Upcoming
 * header followed by scheduled games, oldest first. Per-game stats are matched to items by gameId.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import androidx.databinding.ObservableBoolean
import androidx.room.Embedded
import androidx.room.Relation
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.FantasySquadProfile
import com.evrazo.domain.model.games.fantasy.profiles.player.FantasyPlayerGames
import com.evrazo.domain.model.games.fantasy.profiles.squad.FantasySquadGames

/**
 * Both squad fields read FantasySquadEntity, but they join on different parent columns.
 * home_squad_id and away_squad_id are each matched to squad_id, and each side is filled as a
 * nested FantasySquadRelation.
 */
data class FantasyGameRelation(
    @Embedded
    val game: FantasyGameEntity,

    @Relation(
        entity = FantasySquadEntity::class,
        parentColumn = "home_squad_id",
        entityColumn = "squad_id"
    )
    val homeSquad: FantasySquadRelation,

    @Relation(
        entity = FantasySquadEntity::class,
        parentColumn = "away_squad_id",
        entityColumn = "squad_id"
    )
    val awaySquad: FantasySquadRelation,

    @Relation(
        parentColumn = "venue_id",
        entityColumn = "venue_id"
    )
    val venue: FantasyVenueEntity
)

internal fun FantasyGameRelation.asFantasyRoundGame() = FantasyRound.Game(
    gameId = game.gameId,
    roundId = game.roundId,
    competitionId = game.competitionId,
    homeSquadId = game.homeSquadId,
    awaySquadId = game.awaySquadId,
    venueId = game.venueId,
    startedAt = game.startedAt,
    status = game.status,
    homeScore = game.homeScore,
    awayScore = game.awayScore,
    homeSquad = homeSquad.asFantasySquad(),
    awaySquad = awaySquad.asFantasySquad(),
    venue = venue.asFantasyVenue(),
)

/**
 * sortedBy on a nullable Date puts games with no startedAt first, followed by dated games from
 * earliest to latest.
 */
internal fun List<FantasyGameRelation>.asFantasyRoundGames() =
    map { it.asFantasyRoundGame() }.sortedBy { it.startedAt }

/**
 * Only Playing, Completed and Scheduled games are read from the groups. Games with any other
 * status are left out of the result. An empty input gives an empty list with no headers.
 */
internal fun List<FantasyGameRelation>.asFantasyPlayerGames(
    playerId: Long,
    position: FantasyPlayer.Position,
    points: List<FantasyPlayerProfile.Stats>
) = groupBy { it.game.status }
    .let { groupedGames ->
        val result = mutableListOf<FantasyPlayerGames>()

        // Playing games always come before Completed ones, even when they started earlier. For
        // example, a live game at 18:00 and completed games at 20:00 and 15:00 give the order
        // 18:00, 20:00, 15:00. Descending order puts games with a null startedAt last within each
        // group.
        groupedGames[FantasyRound.Game.Status.Playing].orEmpty()
            .sortedByDescending { it.game.startedAt }
            .plus(
                groupedGames[FantasyRound.Game.Status.Completed].orEmpty()
                    .sortedByDescending { it.game.startedAt }
            )
            .takeIf { it.isNotEmpty() }
            ?.let { completedGames ->
                result.add(FantasyPlayerGames.Results)

                // The Results header is added once, and only when at least one live or completed
                // game exists.
                completedGames.forEach { game ->
                    val fantasyGame = game.asFantasyRoundGame()
                    val gameId = game.game.gameId
                    // If several stats entries share a gameId, the first one wins. stats is null
                    // when the game has no entry.
                    val stats = points.firstOrNull { it.gameId == fantasyGame.gameId }
                    // Live games start expanded. Each item gets its own ObservableBoolean, so
                    // toggling one item does not affect the others.
                    val isPlaying = ObservableBoolean(fantasyGame.isLive)

                    result.add(
                        FantasyPlayerGames.ResultGame(
                            gameId = gameId,
                            playerId = playerId,
                            position = position,
                            game = fantasyGame,
                            stats = stats,
                            isExpanded = isPlaying
                        )
                    )
                }
            }

        // A missing Scheduled group and an empty one both skip the Upcoming header.
        groupedGames[FantasyRound.Game.Status.Scheduled]
            ?.sortedBy { it.game.startedAt }
            ?.takeIf { it.isNotEmpty() }
            ?.let { scheduledGames ->
                result.add(FantasyPlayerGames.Upcoming)

                scheduledGames.forEach { game ->
                    result.add(
                        FantasyPlayerGames.UpcomingGame(
                            gameId = game.game.gameId,
                            playerId = playerId,
                            game = game.asFantasyRoundGame()
                        )
                    )
                }
            }

        result
    }

/**
 * Mirrors asFantasyPlayerGames, with the same grouping, ordering and headers, but items carry
 * squadId and no position.
 */
internal fun List<FantasyGameRelation>.asFantasySquadGames(
    squadId: Long,
    points: List<FantasySquadProfile.Stats>
) = groupBy { it.game.status }
    .let { groupedGames ->
        val result = mutableListOf<FantasySquadGames>()

        groupedGames[FantasyRound.Game.Status.Playing].orEmpty()
            .sortedByDescending { it.game.startedAt }
            .plus(
                groupedGames[FantasyRound.Game.Status.Completed].orEmpty()
                    .sortedByDescending { it.game.startedAt }
            )
            .takeIf { it.isNotEmpty() }
            ?.let { completedGames ->
                result.add(FantasySquadGames.Results)

                completedGames.forEach { game ->
                    val fantasyGame = game.asFantasyRoundGame()
                    val gameId = game.game.gameId
                    // firstOrNull matches stats by gameId, so stats is null for games without
                    // points.
                    val stats = points.firstOrNull { it.gameId == fantasyGame.gameId }
                    val isPlaying = ObservableBoolean(fantasyGame.isLive)

                    result.add(
                        FantasySquadGames.ResultGame(
                            gameId = gameId,
                            squadId = squadId,
                            game = fantasyGame,
                            stats = stats,
                            isExpanded = isPlaying
                        )
                    )
                }
            }

        // Scheduled games are sorted ascending, so games with a null startedAt come before dated
        // ones.
        groupedGames[FantasyRound.Game.Status.Scheduled]
            ?.sortedBy { it.game.startedAt }
            ?.takeIf { it.isNotEmpty() }
            ?.let { scheduledGames ->
                result.add(FantasySquadGames.Upcoming)

                scheduledGames.forEach { game ->
                    result.add(
                        FantasySquadGames.UpcomingGame(
                            gameId = game.game.gameId,
                            squadId = squadId,
                            game = game.asFantasyRoundGame()
                        )
                    )
                }
            }

        result
    }
