/*
 * Gives the validator a property reference to RegistrationForm.birthday, a nullable Date, through
 * delegation.
 */
package com.evrazo.domain.usecases.user.registration

import com.evrazo.domain.form.user.RegistrationForm
import java.util.Date
import kotlin.reflect.KProperty1

internal object RegistrationUseCaseGetRegistrationFormValidatorClosure1x13 :
    KProperty1<RegistrationForm, Date?> by RegistrationForm::birthday
