/*
 * Combines the user name, terms and subscription LiveData into a ReactivationForm stream, and
 * rebuilds the whole form from all three current values whenever any source changes; the sources
 * are observed only while the result has an active observer.
 */
@file:JvmName("ReactivationFormKt")

package com.evrazo.domain.form.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

fun combineReactivationForm(
    userName: LiveData<String>,
    isTerms: LiveData<Boolean>,
    isSubscription: LiveData<Boolean>
): LiveData<ReactivationForm> {
    val data = MediatorLiveData<ReactivationForm>()
    data.addSource(userName) {
        combine(data, userName, isTerms, isSubscription)
    }
    data.addSource(isTerms) {
        combine(data, userName, isTerms, isSubscription)
    }
    data.addSource(isSubscription) {
        combine(data, userName, isTerms, isSubscription)
    }
    combine(data, userName, isTerms, isSubscription)
    return data
}

private fun combine(
    data: MediatorLiveData<ReactivationForm>,
    userName: LiveData<String>,
    isTerms: LiveData<Boolean>,
    isSubscription: LiveData<Boolean>
) {
    data.postValue(
        ReactivationForm(
            userName.value,
            isTerms.value ?: false,
            isSubscription.value ?: false
        )
    )
}
