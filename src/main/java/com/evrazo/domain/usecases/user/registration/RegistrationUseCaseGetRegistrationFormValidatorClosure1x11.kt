/*
 * Gives the validator a property reference to RegistrationForm.confirmationPassword through
 * delegation.
 */
package com.evrazo.domain.usecases.user.registration

import com.evrazo.domain.form.user.RegistrationForm
import kotlin.reflect.KProperty1

internal object RegistrationUseCaseGetRegistrationFormValidatorClosure1x11 :
    KProperty1<RegistrationForm, String?> by RegistrationForm::confirmationPassword
