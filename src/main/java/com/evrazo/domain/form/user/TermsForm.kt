/*
 * Merges the terms screen's five LiveData inputs into one LiveData of TermsForm snapshots. Each
 * source change, plus one call at setup, rebuilds the whole form from every source's current
 * value. A change to any one field therefore yields a form that also carries all the others.
 * Nothing is emitted while the token is null.
 */
package com.evrazo.domain.form.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.fantasy.FantasySquad

fun combineTermsForm(token: LiveData<String>,
                     teamName: LiveData<String>,
                     supportedTeam: LiveData<SpinnerItem<FantasySquad>?>,
                     isSubscription: LiveData<Boolean>,
                     isTermsAndConditions: LiveData<Boolean>): LiveData<TermsForm> {

    // A MediatorLiveData observes its sources only while it has an active observer itself.
    val data = MediatorLiveData<TermsForm>()
    data.addSource(token) { combine(token, data, teamName, supportedTeam, isSubscription, isTermsAndConditions) }
    data.addSource(teamName) { combine(token,data, teamName, supportedTeam, isSubscription, isTermsAndConditions) }
    data.addSource(supportedTeam) { combine(token, data, teamName, supportedTeam, isSubscription, isTermsAndConditions) }
    data.addSource(isSubscription) { combine(token, data, teamName, supportedTeam, isSubscription, isTermsAndConditions) }
    data.addSource(isTermsAndConditions) { combine(token, data, teamName, supportedTeam, isSubscription,isTermsAndConditions) }

    // Builds a first form from the values the sources already hold, without waiting for one of
    // them to change.
    combine(token, data, teamName, supportedTeam, isSubscription, isTermsAndConditions)
    return data
}

private fun combine(token: LiveData<String>,
                    data: MediatorLiveData<TermsForm>,
                    teamName: LiveData<String>,
                    supportedTeam: LiveData<SpinnerItem<FantasySquad>?>,
                    isSubscription: LiveData<Boolean>,
                    isTermsAndConditions: LiveData<Boolean>) {

    // With a null token the post is skipped and the last form stays as it was. Unset flags become
    // false, so a subscription switch never touched gives isSubscription false.
    token.value?.let {
        // postValue delivers on the main thread, and several posts made before it runs arrive as
        // only the last one.
        data.postValue(
            TermsForm(teamName.value, supportedTeam.value?.item,
                isSubscription.value ?: false,
                isTermsAndConditions.value ?: false,
                it)
        )
    }
}

/**
 * The terms screen's fields; team name and supported team stay null until chosen, and token is
 * the sign-in token the registration is sent with.
 */
data class TermsForm(
    val teamName: String?,
    val supportedTeam: FantasySquad?,
    val isSubscription: Boolean,
    val isTermsAndConditions: Boolean,
    val token: String
)
