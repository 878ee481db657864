/*
 * Combines the email and password LiveData into a LoginForm stream; a change to either source
 * rebuilds the form from both sources' current values.
 */
@file:JvmName("LoginFormKt")

package com.evrazo.domain.form.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

fun combineLoginForm(
    email: LiveData<String>,
    password: LiveData<String>
): LiveData<LoginForm> {
    val data = MediatorLiveData<LoginForm>()
    data.addSource(email) {
        combine(data, email, password)
    }
    data.addSource(password) {
        combine(data, email, password)
    }
    // Posts a first form, with null for any source that has no value yet.
    combine(data, email, password)
    return data
}

private fun combine(
    data: MediatorLiveData<LoginForm>,
    email: LiveData<String>,
    password: LiveData<String>
) {
    data.postValue(
        LoginForm(
            email.value,
            password.value
        )
    )
}
