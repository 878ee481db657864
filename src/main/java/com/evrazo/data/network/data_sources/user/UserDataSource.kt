/*
 * Wraps each user-account call on UserApiDataService in BaseDataSource.getResource, so each method
 * suspends and returns a Result instead of the raw service response. Each request carries the code
 * of the default Locale, read when the call is made, so a locale change takes effect from the next
 * request on. Domain forms are turned into request bodies here, field by field.
 */
package com.evrazo.data.network.data_sources.user

import com.evrazo.core.datasource.BaseDataSource
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.network.data_services.user.UserApiDataService
import com.evrazo.data.network.data_sources.getLocaleCode
import com.evrazo.data.network.model.user.UserApi
import com.evrazo.data.network.request.user.DeviceTokenRequest
import com.evrazo.data.network.request.user.LoginRequest
import com.evrazo.data.network.request.user.RecoverRequest
import com.evrazo.data.network.request.user.RegistrationRequest
import com.evrazo.data.network.request.user.UpdateRequest
import com.evrazo.domain.form.user.AccountForm
import com.evrazo.domain.form.user.ReactivationForm
import com.evrazo.domain.form.user.TermsForm

import java.util.Locale

import javax.inject.Inject

class UserDataSource @Inject constructor(
    private val service: UserApiDataService,
    private val resourceProvider: ResourceProvider
) : BaseDataSource() {

    suspend fun login(token: String): Result<UserApi> = getResource {
        service.postLogin(Locale.getDefault().getLocaleCode(), LoginRequest(token))
    }

    suspend fun logout(): Result<Unit> = getResource {
        service.postLogout(Locale.getDefault().getLocaleCode())
    }

    /**
     * A missing supported team sends a null teamSupportedId rather than failing.
     */
    suspend fun registration(form: TermsForm): Result<UserApi> = getResource {
        // The form's isTermsAndConditions becomes isTermsAccepted and isSubscription becomes
        // isMarketingOptIn, so renaming on either side must keep this mapping.
        service.postRegister(Locale.getDefault().getLocaleCode(),
            RegistrationRequest(
                token = form.token,
                teamName = form.teamName,
                teamSupportedId = form.supportedTeam?.squadId,
                isTermsAccepted = form.isTermsAndConditions,
                isMarketingOptIn = form.isSubscription)
        )
    }

    suspend fun user(): Result<UserApi> = getResource {
        service.getUser(Locale.getDefault().getLocaleCode())
    }

    /**
     * RecoverRequest is built positionally, with userName first and isSubscription second.
     */
    suspend fun recover(form: ReactivationForm): Result<UserApi> = getResource {
        service.recover(Locale.getDefault().getLocaleCode(),
            RecoverRequest(form.userName, form.isSubscription))
    }

    /**
     * Only the first three UpdateRequest arguments are filled here, from the form's team name and
     * its email and notification flags; the fourth is left unset.
     */
    suspend fun update(form: AccountForm): Result<UserApi> = getResource {
        service.postUpdate(Locale.getDefault().getLocaleCode(),
            UpdateRequest(form.teamName, form.isEmailsEnabled, form.isNotificationsEnabled))
    }

    suspend fun trackDeviceToken(token: String): Result<UserApi> = getResource {
        service.postTrackDeviceToken(Locale.getDefault().getLocaleCode(), DeviceTokenRequest(token))
    }

    /**
     * No token is passed; the request carries only the locale code.
     */
    suspend fun deleteDeviceToken(): Result<UserApi> = getResource {
        service.postDeleteDeviceToken(Locale.getDefault().getLocaleCode())
    }

    /**
     * Reuses postUpdate but fills only the fourth UpdateRequest argument, with the first three
     * null, so it sends a different field set from update.
     */
    suspend fun setNotificationRequest(isEnabled: Boolean): Result<UserApi> = getResource {
        service.postUpdate(Locale.getDefault().getLocaleCode(),
            UpdateRequest(null, null, null, isEnabled))
    }
}
