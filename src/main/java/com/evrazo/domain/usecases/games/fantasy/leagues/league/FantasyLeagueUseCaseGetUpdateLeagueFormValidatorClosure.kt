/*
 * Builds the league update form's validation rules as a function that Konform applies to a
 * builder. The league name must be present and non-empty, with a localized hint. The start round
 * and privacy only have to be non-null.
 */
package com.evrazo.domain.usecases.games.fantasy.leagues.league

import com.evrazo.core.localization.R
import com.evrazo.domain.form.games.fantasy.leagues.FantasyLeagueUpdateForm
import io.konform.validation.ValidationBuilder
import io.konform.validation.jsonschema.minLength

internal class FantasyLeagueUseCaseGetUpdateLeagueFormValidatorClosure(
    private val useCase: FantasyLeagueUseCase,
) : (ValidationBuilder<FantasyLeagueUpdateForm>) -> Unit {

    override fun invoke(validation: ValidationBuilder<FantasyLeagueUpdateForm>) {
        with(validation) {
            FantasyLeagueUpdateForm::leagueName required {
                // A null name fails the required check, and an empty string passes it but fails
                // minLength(1), which shows this hint.
                minLength(1) hint useCase.resourceProvider.getString(R.string.league_settings_validation_league_name_required)
            }

            FantasyLeagueUpdateForm::startRound required { }
            FantasyLeagueUpdateForm::leaguePrivacy required { }
        }
    }
}
