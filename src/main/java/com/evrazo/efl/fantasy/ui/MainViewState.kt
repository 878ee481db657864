/*
 * Holds the main screen's observable state as public MutableLiveData fields, so any holder of this
 * object can both post values and observe them. Most fields come in groups of a request, a success
 * and a failure stream for one account action: login, registration, verification, code resend,
 * forgot password, password confirmation and local registration. Every field except databaseStatus
 * wraps its value in Event. The class is open, so subclasses can add streams beside these.
 */
package com.evrazo.efl.fantasy.ui

import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserCodeDeliveryDetails
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.form.user.ConfirmPasswordForm
import com.evrazo.domain.form.user.ForgotPasswordForm
import com.evrazo.domain.form.user.LoginForm
import com.evrazo.domain.form.user.RegistrationForm
import com.evrazo.domain.form.user.VerificationForm

open class MainViewState : BaseViewState() {
    /**
     * Holds a bare Boolean, whose latest value LiveData hands to each observer when it starts
     * observing.
     */
    val databaseStatus = MutableLiveData<Boolean>()

    val endSessionRequest = MutableLiveData<Event<String>>()

    val onLogoutSuccess = MutableLiveData<Event<Unit>>()
    val onLogoutFailed = MutableLiveData<Event<Unit>>()

    val onLoginRequest = MutableLiveData<Event<LoginForm>>()
    val onLoginSuccess = MutableLiveData<Event<Unit>>()
    val onLoginFailed = MutableLiveData<Event<Unit>>()
    val onAccessToken = MutableLiveData<Event<String>>()

    val onRegistrationRequest = MutableLiveData<Event<RegistrationForm>>()
    /**
     * Registration and verification success carry a LoginForm, not Unit, so their observers
     * receive form data along with the outcome.
     */
    val onRegistrationSuccess = MutableLiveData<Event<LoginForm>>()
    val onRegistrationFailed = MutableLiveData<Event<Unit>>()

    val onVerifyRequest = MutableLiveData<Event<VerificationForm>>()
    val onVerifySuccess = MutableLiveData<Event<LoginForm>>()
    val onVerifyFailed = MutableLiveData<Event<Unit>>()

    val onResendCodeRequest = MutableLiveData<Event<String>>()
    /**
     * Carries the delivery details type from the AWS Cognito identity provider library.
     */
    val onResendCodeSuccess = MutableLiveData<Event<CognitoUserCodeDeliveryDetails>>()
    val onResendCodeFailed = MutableLiveData<Event<Unit>>()

    val onForgotPasswordRequest = MutableLiveData<Event<ForgotPasswordForm>>()
    val onForgotPasswordSuccess = MutableLiveData<Event<String>>()
    val onForgotPasswordFailed = MutableLiveData<Event<Unit>>()

    val onConfirmPasswordRequest = MutableLiveData<Event<ConfirmPasswordForm>>()
    val onConfirmPasswordSuccess = MutableLiveData<Event<Unit>>()
    val onConfirmPasswordFailed = MutableLiveData<Event<Unit>>()

    val onLocalRegistrationRequest = MutableLiveData<Event<String>>()
    val onLocalRegistrationSuccess = MutableLiveData<Event<Unit>>()
    val onLocalRegistrationFailed = MutableLiveData<Event<Unit>>()

    /**
     * These three status streams carry no payload, only the fact that the event fired.
     */
    val onUserAccountExist = MutableLiveData<Event<Unit>>()
    val onUserAccountMissed = MutableLiveData<Event<Unit>>()
    val onNotLoggedIn = MutableLiveData<Event<Unit>>()

    val subscribeToPushes = MutableLiveData<Event<Unit>>()
    val requestNotificationPermissions = MutableLiveData<Event<Unit>>()
}
