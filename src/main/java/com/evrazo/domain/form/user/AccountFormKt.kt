/*
 * Merges the team name and the two notification switches into one LiveData of AccountForm. A
 * MediatorLiveData watches all three inputs, and any emission rebuilds the form from every input's
 * current value; the merge also runs once at creation.
 */
@file:JvmName("AccountFormKt")

package com.evrazo.domain.form.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

fun combineAccountForm(
    teamName: LiveData<String>,
    isNotificationsEnabled: LiveData<Boolean>,
    isEmailsEnabled: LiveData<Boolean>
): LiveData<AccountForm> {
    val data = MediatorLiveData<AccountForm>()
    data.addSource(teamName) {
        combine(
            data,
            teamName,
            isNotificationsEnabled,
            isEmailsEnabled
        )
    }
    data.addSource(isNotificationsEnabled) {
        combine(
            data,
            teamName,
            isNotificationsEnabled,
            isEmailsEnabled
        )
    }
    data.addSource(isEmailsEnabled) {
        combine(
            data,
            teamName,
            isNotificationsEnabled,
            isEmailsEnabled
        )
    }
    // Posts an initial form straight away from the inputs' current values.
    combine(
        data,
        teamName,
        isNotificationsEnabled,
        isEmailsEnabled
    )
    return data
}

private fun combine(
    data: MediatorLiveData<AccountForm>,
    teamName: LiveData<String>,
    isNotificationsEnabled: LiveData<Boolean>,
    isEmailsEnabled: LiveData<Boolean>
) {
    // There is no guard here, so a form is posted even when every input is still null, giving a
    // form of three nulls.
    data.postValue(
        AccountForm(
            teamName.value,
            isNotificationsEnabled.value,
            isEmailsEnabled.value
        )
    )
}
