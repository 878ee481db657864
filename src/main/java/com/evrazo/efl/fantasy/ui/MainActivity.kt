/*
 * The activity connects view-model events to a Cognito user pool and to app-wide navigation. In
 * onCreate it holds the splash screen until the view model is ready, refreshes the database on
 * every start, and subscribes to one-shot request events for login, sign-up, verification, code
 * resend, password reset and sign-out. Each request runs a Cognito background call, and its
 * callback reports back through viewModel.showError plus a failed event, or a success event, or a
 * token on login. A global event-bus listener sends the user to the start screen on authorization
 * errors and to the force-update screen on update errors. Deep links from the launching and later
 * intents, and the push-notification permission and token flow, are handed to the view model as
 * well.
 */
package com.evrazo.efl.fantasy.ui

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.NotificationManagerCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import com.amazonaws.AmazonServiceException
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoDevice
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUser
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserAttributes
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserCodeDeliveryDetails
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserSession
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.AuthenticationDetails
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.ChallengeContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.ForgotPasswordContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.continuations.MultiFactorAuthenticationContinuation
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.AuthenticationHandler
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.ForgotPasswordHandler
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.GenericHandler
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.SignUpHandler
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.VerificationHandler
import com.amazonaws.services.cognitoidentityprovider.model.SignUpResult
import com.evrazo.core.datasource.Result
import com.evrazo.core.eventbus.EventBusMessage
import com.evrazo.core.eventbus.scopes.simpleGlobalEventScope
import com.evrazo.core.utils.extensions.toDob
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.form.user.LoginForm
import com.evrazo.domain.form.user.RegistrationForm
import com.evrazo.efl.fantasy.MainGraphDirections
import com.evrazo.efl.fantasy.R
import com.evrazo.efl.fantasy.databinding.CommonMainActivityBinding
import com.google.firebase.messaging.FirebaseMessaging
import com.permissionx.guolindev.PermissionX
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import com.evrazo.core.localization.R as LocalizationR

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<MainViewModel, CommonMainActivityBinding>(R.layout.common_main_activity, 44) {

    /**
     * The viewModels() delegate creates the view model lazily on first access and scopes it to
     * this activity, so it survives configuration changes.
     */
    override val viewModel: MainViewModel by viewModels()

    /**
     * Every authentication helper below starts from this pool. getUser(email) is called fresh for
     * each request, and no user object is kept between calls.
     */
    @Inject
    lateinit var cognitoUserPool: CognitoUserPool

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen library requires installSplashScreen to be called before
        // super.onCreate, so these two lines must stay in this order.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // The condition is checked while frames are drawn. The splash stays up while isReady is
        // any state other than Result.Success, including a loading or error state.
        splashScreen.setKeepOnScreenCondition {
            viewModel.isReady !is Result.Success
        }
        Timber.e("onCreate $savedInstanceState")
        // repeatOnLifecycle runs the block each time the activity reaches STARTED and cancels it
        // on STOPPED, so updateDatabase runs again after every return to the foreground.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.updateDatabase()
            }
        }

        // Login runs only when both email and password in the form are non-null. If either is
        // missing, the event is consumed and nothing happens.
        viewModel.state.onLoginRequest.observe(this, EventObserver {
            it.email?.let { email ->
                it.password?.let { password ->
                    userLogin(email, password)
                }
            }
        })

        // The whole form is passed along with the credentials because userSignUp reads the profile
        // and consent fields from it.
        viewModel.state.onRegistrationRequest.observe(this, EventObserver {
            it.email?.let { email ->
                it.password?.let { password ->
                    userSignUp(email, password, it)
                }
            }
        })
        // Verification needs email, password and code. The password is carried only so the success
        // event can hand back a LoginForm for an automatic login.
        viewModel.state.onVerifyRequest.observe(this, EventObserver {
            it.email?.let { email ->
                it.password?.let { password ->
                    it.code?.let { code ->
                        confirmUser(email, password, code)
                    }
                }
            }
        })
        // The payload here is the email string itself, so there is no null check.
        viewModel.state.onResendCodeRequest.observe(this, EventObserver {
            resendConfirmationCode(it)
        })
        viewModel.state.onForgotPasswordRequest.observe(this, EventObserver {
            it.email?.let { email ->
                forgotPassword(email)
            }
        })
        viewModel.state.onConfirmPasswordRequest.observe(this, EventObserver {
            it.email?.let { email ->
                it.password?.let { password ->
                    it.code?.let { code ->
                        confirmPassword(email, password, code)
                    }
                }
            }
        })
        // The payload is the email of the user whose Cognito session is signed out.
        viewModel.state.endSessionRequest.observe(this, EventObserver {
            signOutUser(it)
        })

        // Each new current round clears the cached simulations for that round's id. A null round
        // is ignored.
        viewModel.currentRound.observe(this) {
            Timber.e("currentRound $it")
            it?.let {
                viewModel.clearSimulationsCache(it.roundId)
            }
        }

        // This starts the permission flow in requestNotificationPermissions, which ends by calling
        // subscribeToPushes or disableNotificationRequest on the view model.
        viewModel.state.requestNotificationPermissions.observe(this, EventObserver {
            Timber.e("requestNotificationPermissions")
            requestNotificationPermissions()
        })

        // The event payload is only logged. Any subscribe request fetches the current Firebase
        // token and reports it.
        viewModel.state.subscribeToPushes.observe(this, EventObserver {
            Timber.e("subscribeToPushes $it")
            getFirebaseToken()
        })

        // The listener is tied to this activity and lifecycleScope, so bus messages are only
        // handled while the activity is alive.
        simpleGlobalEventScope.listen(EventBusMessage::class, this, lifecycleScope) { message ->
            Timber.w("EventBusMessage $message")
            when (message) {
                is EventBusMessage.Error.Authorization -> {
                    // Navigation goes through the NavHost in R.id.main_content. The current
                    // destination decides whether the error is acted on.
                    val controller = findNavController(R.id.main_content)
                    Timber.w("Authorization Destination ${controller.currentDestination}")
                    // On these screens an authorization error does not reset the session
                    listOf(
                        R.id.splashScreenFragment,
                        R.id.fantasyCreateTeamFragment,
                        R.id.loginFragment,
                    ).indexOf(controller.currentDestination?.id).takeIf {
                        // indexOf gives -1 when the destination is missing from the list or its id
                        // is null. For example, on loginFragment indexOf returns 2, takeIf yields
                        // null, and the session is kept. On any other screen, -1 passes and the
                        // reset runs.
                        it == -1
                    }?.let {
                        Timber.w("clearUserSession!!! $message")
                        // The session is cleared first, then the error text is shown, then the
                        // back stack moves to the start screen.
                        viewModel.clearUserSession(true)
                        viewModel.showError(message.exception.message)
                        controller.navigate(MainGraphDirections.openStartFragment())
                    }
                }
                is EventBusMessage.Error.ForceUpdate -> {
                    Timber.w("ForceUpdate $message")
                    val controller = findNavController(R.id.main_content)
                    Timber.w("currentDestination ${controller.currentDestination}")
                    // When already on forceUpdateFragment, the empty let returns Unit, which is
                    // non-null, so the run branch is skipped and no second copy of the screen is
                    // pushed. Any other destination, or a null one, navigates with the exception
                    // message as the argument.
                    controller.currentDestination?.takeIf {
                        it.id == R.id.forceUpdateFragment
                    }?.let {

                    } ?: run {
                        controller.navigate(
                            MainGraphDirections.openForceUpdateFragment(message.exception.message)
                        )
                    }
                }
                is EventBusMessage.Error.OffSeason -> {

                }
            }
        }

        Timber.e("onIntent ${intent?.data} :: ${intent?.extras}")

        // The deep link from the launching intent goes to the view model, which turns it into a
        // navigation target for the tab screens.
        intent?.data?.let {
            viewModel.setDeepLink(it.toString())
        }
    }

    /**
     * This is called when a new intent reaches the running instance. Its deep link is forwarded
     * the same way as the launching intent's link in onCreate.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Timber.e("onNewIntent ${intent.data} :: ${intent.extras}")
        intent.data?.let {
            viewModel.setDeepLink(it.toString())
        }
    }

    /**
     * The token is fetched asynchronously. Only a successful task with a non-null token reaches
     * trackDeviceToken, and a failure is only printed.
     */
    private fun getFirebaseToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                task.result?.let { token ->
                    Timber.e("Token: $token")
                    viewModel.trackDeviceToken(token)
                }
            } else {
                task.exception?.printStackTrace()
            }
        }
    }

    /**
     * There are three outcomes. If notifications are already enabled, the app subscribes directly.
     * On API 33 and above, the POST_NOTIFICATIONS runtime permission is requested. Below API 33
     * with notifications disabled, the when has no else branch, so nothing happens.
     */
    private fun requestNotificationPermissions() {
        val notificationManagerCompat = NotificationManagerCompat.from(this)
        val isEnabled = notificationManagerCompat.areNotificationsEnabled()
        Timber.e("subscribeToPushes $isEnabled")
        Timber.e("SDK ${Build.VERSION.SDK_INT} :: ${Build.VERSION_CODES.TIRAMISU}")
        when {
            isEnabled -> {
                viewModel.subscribeToPushes()
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                // PermissionX calls onExplainRequestReason when a rationale should be shown, and
                // onForwardToSettings when the permission can only be granted from system
                // settings. Each callback shows a dialog with localized texts.
                PermissionX.init(this)
                    .permissions(Manifest.permission.POST_NOTIFICATIONS)
                    .onExplainRequestReason { scope, deniedList ->
                        val message = getString(LocalizationR.string.notification_rationale_message)
                        val positive = getString(LocalizationR.string.notification_rationale_success_button)
                        val negative = getString(LocalizationR.string.notification_rationale_cancel_button)
                        scope.showRequestReasonDialog(deniedList, message, positive, negative)
                    }
                    .onForwardToSettings { scope, deniedList ->
                        val message = getString(LocalizationR.string.notification_system_message)
                        val positive = getString(LocalizationR.string.notification_system_success_button)
                        val negative = getString(LocalizationR.string.notification_system_cancel_button)
                        scope.showForwardToSettingsDialog(deniedList, message, positive, negative)
                    }
                    .request { allGranted, grantedList, deniedList ->
                        Timber.e("Permissions result $allGranted : $grantedList : $deniedList")
                        // A full grant subscribes to pushes. Any denial tells the view model to
                        // stop asking.
                        if (allGranted) {
                            viewModel.subscribeToPushes()
                        } else {
                            viewModel.disableNotificationRequest()
                        }
                    }
            }
        }
    }

    /**
     * getSessionInBackground drives the login as a callback sequence. The SDK first calls
     * getAuthenticationDetails to get the credentials, then calls onSuccess or onFailure after
     * continueTask.
     */
    private fun userLogin(email: String, password: String) {
        Timber.e("userLogin $email")
        val cognitoUser = cognitoUserPool.getUser(email)
        cognitoUser.getSessionInBackground(object : AuthenticationHandler {
            override fun onSuccess(userSession: CognitoUserSession, newDevice: CognitoDevice?) {
                Timber.e("onSuccess :: $newDevice")
                // The JWT of the ID token, not the access token, is what the view model receives
                // through setAccessToken.
                viewModel.setAccessToken(userSession.idToken.jwtToken)
            }

            override fun getAuthenticationDetails(
                authenticationContinuation: AuthenticationContinuation,
                userId: String?
            ) {
                Timber.e("getAuthenticationDetails $userId")
                // The user id supplied by the SDK is used together with the password captured from
                // the request. The null argument means no validation data is sent.
                val authenticationDetails = AuthenticationDetails(userId, password, null)
                authenticationContinuation.setAuthenticationDetails(authenticationDetails)
                // Without continueTask, the SDK would never proceed to the password check, and
                // neither onSuccess nor onFailure would fire.
                authenticationContinuation.continueTask()
            }

            override fun getMFACode(multiFactorAuthenticationContinuation: MultiFactorAuthenticationContinuation) {
                Timber.e("getMFACode $multiFactorAuthenticationContinuation")
            }

            override fun authenticationChallenge(continuation: ChallengeContinuation) {
                Timber.e("authenticationChallenge $continuation")
            }

            // AmazonServiceException exposes the service's own errorMessage, and other exceptions
            // fall back to message, which may be null. The login screen is then told the attempt
            // failed.
            override fun onFailure(cause: Exception) {
                cause.printStackTrace()
                when (cause) {
                    is AmazonServiceException -> {
                        viewModel.showError(cause.errorMessage)
                    }
                    else -> {
                        viewModel.showError(cause.message)
                    }
                }

                call(viewModel.state.onLoginFailed)
            }
        })
    }

    /**
     * Optional profile fields are added as standard attributes only when they are non-null. Every
     * boolean consent and communication flag is always sent as "true" or "false".
     */
    private fun userSignUp(email: String, password: String, form: RegistrationForm) {
        Timber.e("userSignUp $email :: $form")
        val cognitoUserAttributes = CognitoUserAttributes()

        form.firstName?.let {
            cognitoUserAttributes.addAttribute("given_name", it)
        }
        form.lastName?.let {
            cognitoUserAttributes.addAttribute("family_name", it)
        }
        form.country?.let {
            // The country is sent as a small JSON string in the address attribute. For example, a
            // country named Spain becomes {"country":"Spain"}.
            cognitoUserAttributes.addAttribute("address", "{\"country\":\"${it.countryName}\"}")
        }
        form.birthday?.let {
            cognitoUserAttributes.addAttribute("birthdate", it.toDob())
        }
        form.phone?.let {
            cognitoUserAttributes.addAttribute("phone_number", it)
        }
        // These custom attributes are sent on every sign-up regardless of the form's optional
        // fields.
        cognitoUserAttributes.addAttribute("custom:privacy_accepted", form.isTerms.toString())
        cognitoUserAttributes.addAttribute("custom:comms_opt_in", form.isOptInSubscription.toString())
        cognitoUserAttributes.addAttribute("custom:comms_club", form.isClubSubscription.toString())
        cognitoUserAttributes.addAttribute("custom:comms_org", form.isOrgSubscription.toString())
        cognitoUserAttributes.addAttribute("custom:comms_club_partner", form.isClubPartnerSubscription.toString())
        cognitoUserAttributes.addAttribute("custom:comms_org_partner", form.isOrgPartnerSubscription.toString())
        cognitoUserAttributes.addAttribute("custom:comms_method_email", form.isEmailMethod.toString())
        cognitoUserAttributes.addAttribute("custom:comms_method_sms", form.isSmsMethod.toString())
        cognitoUserAttributes.addAttribute("custom:comms_method_phone", form.isPhoneMethod.toString())
        cognitoUserAttributes.addAttribute("custom:comms_method_dm", form.isDirectMessageMethod.toString())

        // The null argument means no validation data is attached to the sign-up.
        cognitoUserPool.signUpInBackground(
            email,
            password,
            cognitoUserAttributes,
            null,
            object : SignUpHandler {
                override fun onSuccess(user: CognitoUser, signUpResult: SignUpResult) {
                    Timber.e("onSuccess ${user.userId} :: ${signUpResult.isUserConfirmed}")
                    // Only an unconfirmed user moves on to verification, and the success event
                    // carries the credentials. An already-confirmed result is reported as a
                    // registration failure.
                    when (signUpResult.isUserConfirmed) {
                        false -> postEvent(viewModel.state.onRegistrationSuccess, LoginForm(email, password))
                        else -> {
                            viewModel.showError("User has been already confirmed")
                            call(viewModel.state.onRegistrationFailed)
                        }
                    }
                }

                override fun onFailure(cause: Exception) {
                    cause.printStackTrace()
                    when (cause) {
                        is AmazonServiceException -> {
                            viewModel.showError(cause.errorMessage)
                        }
                        else -> {
                            viewModel.showError(cause.message)
                        }
                    }
                    call(viewModel.state.onRegistrationFailed)
                }
            }
        )
    }

    private fun confirmUser(email: String, password: String, code: String) {
        Timber.e("confirmUser $email :: $code")
        val cognitoUser = cognitoUserPool.getUser(email)
        // The false argument is forcedAliasCreation. With false, the confirmation fails rather
        // than moving an alias that another user already holds.
        cognitoUser.confirmSignUpInBackground(code, false, object : GenericHandler {
            override fun onSuccess() {
                // The success event carries the credentials so the next step can log the user in
                // without asking again.
                postEvent(viewModel.state.onVerifySuccess, LoginForm(email, password))
            }

            override fun onFailure(cause: Exception) {
                cause.printStackTrace()
                when (cause) {
                    is AmazonServiceException -> {
                        viewModel.showError(cause.errorMessage)
                    }
                    else -> {
                        viewModel.showError(cause.message)
                    }
                }

                call(viewModel.state.onVerifyFailed)
            }
        })
    }

    private fun resendConfirmationCode(email: String) {
        Timber.e("resendConfirmationCode $email")
        val cognitoUser = cognitoUserPool.getUser(email)
        cognitoUser.resendConfirmationCodeInBackground(object : VerificationHandler {
            // A null delivery-details object produces no success event. The request then ends with
            // neither a success nor a failed event.
            override fun onSuccess(verificationCodeDeliveryMedium: CognitoUserCodeDeliveryDetails?) {
                Timber.e("onResendConfirmationCodeSuccess ${verificationCodeDeliveryMedium?.destination}: ${verificationCodeDeliveryMedium?.attributeName}: ${verificationCodeDeliveryMedium?.deliveryMedium}")
                verificationCodeDeliveryMedium?.let {
                    postEvent(viewModel.state.onResendCodeSuccess, it)
                }
            }

            override fun onFailure(cause: Exception) {
                cause.printStackTrace()
                when (cause) {
                    is AmazonServiceException -> {
                        viewModel.showError(cause.errorMessage)
                    }
                    else -> {
                        viewModel.showError(cause.message)
                    }
                }
                call(viewModel.state.onResendCodeFailed)
            }
        })
    }

    private fun forgotPassword(email: String) {
        Timber.e("forgotPassword $email")
        val cognitoUser = cognitoUserPool.getUser(email)
        // For this flow, Cognito calls getResetCode once the code has been sent, so the success
        // event is posted there. The continuation is not kept, and the new password is submitted
        // later through confirmPassword.
        cognitoUser.forgotPasswordInBackground(object : ForgotPasswordHandler {
            override fun onSuccess() {
                Timber.e("onSuccess forgotPassword")
            }

            override fun getResetCode(forgotPasswordContinuation: ForgotPasswordContinuation?) {
                Timber.e("getResetCode forgotPassword $forgotPasswordContinuation")
                postEvent(viewModel.state.onForgotPasswordSuccess, email)
            }

            override fun onFailure(cause: Exception) {
                cause.printStackTrace()
                when (cause) {
                    is AmazonServiceException -> {
                        viewModel.showError(cause.errorMessage)
                    }
                    else -> {
                        viewModel.showError(cause.message)
                    }
                }
                call(viewModel.state.onForgotPasswordFailed)
            }
        })
    }

    private fun confirmPassword(email: String, password: String, code: String) {
        Timber.e("confirmPassword $email :: $code")
        val cognitoUser = cognitoUserPool.getUser(email)
        // The code and the new password go straight to the SDK. Only onSuccess and onFailure
        // report back, and getResetCode only logs.
        cognitoUser.confirmPasswordInBackground(code, password, object : ForgotPasswordHandler {
            override fun onSuccess() {
                Timber.e("onSuccess confirmPassword")
                call(viewModel.state.onConfirmPasswordSuccess)
            }

            override fun getResetCode(forgotPasswordContinuation: ForgotPasswordContinuation?) {
                Timber.e("getResetCode confirmPassword $forgotPasswordContinuation")
            }

            override fun onFailure(cause: Exception) {
                cause.printStackTrace()
                when (cause) {
                    is AmazonServiceException -> {
                        viewModel.showError(cause.errorMessage)
                    }
                    else -> {
                        viewModel.showError(cause.message)
                    }
                }
                call(viewModel.state.onConfirmPasswordFailed)
            }
        })
    }

    /**
     * signOut clears this user's locally cached tokens. The view model then clears its own session
     * state.
     */
    private fun signOutUser(email: String) {
        Timber.e("signOutUser $email ")
        val cognitoUser = cognitoUserPool.getUser(email)
        cognitoUser.signOut()
        viewModel.clearUserSession()
    }

}
