/*
 * Returns the first spinner entry whose phone code has country code "GB", or null when no entry
 * matches.
 */
package com.evrazo.efl.fantasy.ui.landing.registration

import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.PhoneCode

internal object RegistrationViewModelPhoneCodeClosure : (List<SpinnerItem<PhoneCode>>?) -> SpinnerItem<PhoneCode>? {
    override fun invoke(list: List<SpinnerItem<PhoneCode>>?): SpinnerItem<PhoneCode>? {
        // The list must not be null; a null argument throws here.
        for (listItem in list!!) {
            when (listItem.item?.countryCode) {
                "GB" -> return listItem
            }
        }
        return null
    }
}
