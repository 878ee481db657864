/*
 * Wraps one email LiveData into a ForgotPasswordForm stream and emits a new form each time the
 * email changes.
 */
@file:JvmName("ForgotPasswordFormKt")

package com.evrazo.domain.form.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

fun combineForgotPasswordForm(email: LiveData<String>): LiveData<ForgotPasswordForm> {
    val data = MediatorLiveData<ForgotPasswordForm>()
    data.addSource(email) {
        combine(data, email)
    }
    combine(data, email)
    return data
}

private fun combine(
    data: MediatorLiveData<ForgotPasswordForm>,
    email: LiveData<String>
) {
    // postValue delivers the value on the main thread later, so rapid posts keep only the last
    // one.
    data.postValue(
        ForgotPasswordForm(
            email.value
        )
    )
}
