/*
 * Gender choices. Each holds a localized string resource id for display and a value that matches
 * its Gson serialized name, so parsed JSON and the stored value agree.
 */
package com.evrazo.domain.model.common

import com.evrazo.core.localization.R
import com.google.gson.annotations.SerializedName

enum class Gender(val title: Int, val value: String) {

    @SerializedName("male")
    Male (R.string.enum_gender_male, "male"),

    @SerializedName("female")
    Female(R.string.enum_gender_female,"female"),

    @SerializedName("other")
    Other(R.string.enum_gender_other,"other"),

    @SerializedName("not_say")
    NotSay(R.string.enum_gender_not_say,"not_say"),

    @SerializedName("")
    Placeholder(R.string.enum_gender_placeholder,"");
}
