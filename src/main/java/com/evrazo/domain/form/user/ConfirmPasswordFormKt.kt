/*
 * Merges the email, password and code LiveData into one ConfirmPasswordForm stream, and rebuilds a
 * full snapshot of all three current values whenever any of them changes.
 */
@file:JvmName("ConfirmPasswordFormKt")

package com.evrazo.domain.form.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

fun combineConfirmPasswordForm(
    email: LiveData<String>,
    password: LiveData<String>,
    code: LiveData<String>
): LiveData<ConfirmPasswordForm> {
    val data = MediatorLiveData<ConfirmPasswordForm>()

    data.addSource(email) {
        combine(data, email, password, code)
    }
    data.addSource(password) {
        combine(data, email, password, code)
    }
    data.addSource(code) {
        combine(data, email, password, code)
    }
    // Posts a first snapshot so a form exists before any source emits; fields that are not set yet
    // are passed as null.
    combine(data, email, password, code)
    return data
}

private fun combine(
    data: MediatorLiveData<ConfirmPasswordForm>,
    email: LiveData<String>,
    password: LiveData<String>,
    code: LiveData<String>
) {
    data.postValue(
        ConfirmPasswordForm(
            email.value, password.value, code.value
        )
    )
}
