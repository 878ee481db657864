/*
 * Checks the validators of the login, registration, terms and league-creation use cases by which
 * fields fail. Each use case gets a real ResourceProvider over the Robolectric application and
 * fakes for its other dependencies; only validation methods are called. failed() turns a konform
 * result into the set of failing field names. The assertions therefore compare exact sets of
 * fields, not messages, and an empty set means the form passed.
 */
package com.evrazo.domain.usecases

import android.app.Application
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.form.games.fantasy.leagues.FantasyLeagueCreateForm
import com.evrazo.domain.form.user.LoginForm
import com.evrazo.domain.form.user.RegistrationForm
import com.evrazo.domain.form.user.TermsForm
import com.evrazo.domain.model.data.Country
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.usecases.games.fantasy.leagues.league.FantasyLeagueUseCase
import com.evrazo.domain.usecases.user.login.LoginUseCase
import com.evrazo.domain.usecases.user.registration.RegistrationUseCase
import com.evrazo.fake
import com.google.gson.Gson
import io.konform.validation.Invalid
import io.konform.validation.ValidationResult
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

/**
 * Robolectric with a plain Application supplies the resources the use cases read.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FormValidatorsTest {
    private val resources = ResourceProvider(RuntimeEnvironment.getApplication())
    /**
     * Swallows any coroutine exception; validation here runs without coroutines.
     */
    private val handler = CoroutineExceptionHandler { _, _ -> }

    /** The fields that failed, by name. */
    private fun failed(result: ValidationResult<*>): Set<String> =
        if (result is Invalid) result.errors.map { it.dataPath.trimStart('.') }.toSet() else emptySet()

    @Test
    fun loginNeedsEmailAndStrongPassword() {
        val useCase = LoginUseCase(resources, Gson(), fake(), fake(), fake(), fake(), Dispatchers.Unconfined, handler)
        // A complete address and a mixed password pass, while an incomplete address and a
        // lowercase-and-digits password both fail.
        assertEquals(emptySet<String>(), failed(useCase.validateLoginForm(LoginForm("ann@example.com", "Secret1!x"))))
        assertEquals(setOf("email", "password"), failed(useCase.validateLoginForm(LoginForm("ann@", "secret11"))))
        // Null fields fail as invalid fields rather than throwing.
        assertEquals(setOf("email", "password"), failed(useCase.validateLoginForm(LoginForm(null, null))))
    }

    @Test
    fun registrationChecksConfirmationsPhoneAndTerms() {
        val useCase = RegistrationUseCase(resources, fake(), fake(), Dispatchers.Unconfined, handler)
        val uk = Country(1, "GB", "United Kingdom", 44, "", 0)
        // Matching confirmations, a phone number and accepted terms make a form with no failing
        // field.
        val good = RegistrationForm(
            "Ann", "Lee", "ann@example.com", "ann@example.com", "Secret1!x", "Secret1!x", Date(0),
            "07400123456", uk, false, false, false, false, false, false, false, false, false, true,
        )
        assertEquals(emptySet<String>(), failed(useCase.validateRegistrationForm(good)))
        // Each changed field fails on its own, and the unchanged fields still pass.
        val bad = good.copy(confirmationEmail = "ann@example.org", confirmationPassword = "Secret1!y", phone = "123", isTerms = false)
        assertEquals(
            setOf("confirmationEmail", "confirmationPassword", "phone", "isTerms"),
            failed(useCase.validateRegistrationForm(bad)),
        )
        // A chosen subscription needs a contact method.
        assertEquals(setOf("isMethodSelected"), failed(useCase.validateRegistrationForm(good.copy(isOptInSubscription = true))))
    }

    @Test
    fun termsNeedTeamNameClubAndAcceptance() {
        val useCase = RegistrationUseCase(resources, fake(), fake(), Dispatchers.Unconfined, handler)
        assertEquals(
            setOf("teamName", "supportedTeam", "isTermsAndConditions"),
            failed(useCase.validateTermsForm(TermsForm(null, null, true, false, "token"))),
        )
    }

    @Test
    fun createLeagueNeedsNameRoundAndPrivacy() {
        val useCase = FantasyLeagueUseCase(resources, fake(), Dispatchers.Unconfined, handler)
        assertEquals(
            setOf("leagueName", "startRound", "leaguePrivacy"),
            failed(useCase.validateCreateLeagueForm(FantasyLeagueCreateForm("", null, null))),
        )
        val round = FantasyRound(1, FantasyRound.Status.Scheduled, null, emptyList())
        // A named league with a scheduled round and a privacy setting passes.
        assertEquals(emptySet<String>(), failed(useCase.validateCreateLeagueForm(FantasyLeagueCreateForm("Friends", round, FantasyLeague.LeaguePrivacy.Private))))
    }
}
