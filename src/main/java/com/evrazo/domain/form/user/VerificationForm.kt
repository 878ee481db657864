/*
 * Merges the email, password and code LiveData into one LiveData of VerificationForm, rebuilt from
 * all three current values whenever any of them changes.
 */
package com.evrazo.domain.form.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

fun combineVerificationForm(email: LiveData<String>,
                            password: LiveData<String>,
                            code: LiveData<String>): LiveData<VerificationForm> {

    val data = MediatorLiveData<VerificationForm>()
    data.addSource(email) { combine(data, email, password, code) }
    data.addSource(password) { combine(data, email, password, code) }
    data.addSource(code) { combine(data, email, password, code) }
    combine(data, email, password, code)
    return data
}

private fun combine(data: MediatorLiveData<VerificationForm>,
                    email: LiveData<String>,
                    password: LiveData<String>,
                    code: LiveData<String>) {
    // Unlike the terms form, nothing is required here, so a form of all nulls is posted even
    // before anything is entered.
    data.postValue(VerificationForm(email.value, password.value, code.value))
}

data class VerificationForm(
    val email: String?,
    val password: String?,
    val code: String?)
