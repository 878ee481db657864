/*
 * Adds Konform validation constraints for dates, strings, phone code and number pairs, text length
 * and list membership. Each function registers one constraint on the builder, and its lambda
 * returns true when the value passes. The phone checks come in pairs: the code validator receives
 * the number and the number validator receives the code, so a form can check both fields against
 * each other. The pattern constant requires at least one digit, one lowercase letter, one
 * uppercase letter, one of the listed symbols and at least 8 characters.
 */
package com.evrazo.core.forms

import io.konform.validation.Constraint
import io.konform.validation.ValidationBuilder
import java.util.Date

const val UpperLowerNumberCharacterLengthPattern = "(?=.*\\d)(?=.*[a-z])(?=.*[A-Z])(?=.*[\\^\$\\*\\.!@#%&]).{8,}"

fun ValidationBuilder<Date>.lessThen(date: Date) = addConstraint(
    errorMessage = "must be less then {0}",
    date.toString()
) {
    // Uses "not after", so a date equal to the limit also passes.
    !it.after(date)
}

fun ValidationBuilder<String>.notEmpty() = addConstraint(errorMessage = "This value should not be empty") {
    it.isNotEmpty()
}

fun ValidationBuilder<String>.isUKPhoneCode(phone: String) =
    addConstraint(errorMessage = "This is not a valid UK mobile number.") {
        // "353" always passes; "44" passes only if the number starts with 07 or 7; any other code
        // fails.
        it == "353" || (phone.startsWith("07") || phone.startsWith("7")) && it == "44"
    }

fun ValidationBuilder<String>.isUKPhoneNumber(code: String) =
    addConstraint(errorMessage = "A UK number needs to start with 7 or 07 and be between 10 and 11 digits.") {
        // Skipped unless the code is "44". For example "07123456789" (11 chars) and "7123456789"
        // (10 chars) pass, while "0712345678" fails.
        code != "44" || ((it.startsWith("07") || it.startsWith("7")) &&
                (!it.startsWith("07") || it.length == 11) && (!it.startsWith("7") || it.length == 10))
    }

fun ValidationBuilder<String>.isIrishPhoneCode(phone: String) =
    addConstraint(errorMessage = "This is not a valid Irish mobile number.") {
        it == "44" || (phone.startsWith("08") || phone.startsWith("8")) && it == "353"
    }

fun ValidationBuilder<String>.isIrishPhoneNumber(code: String) =
    addConstraint(errorMessage = "An Irish number needs to start with an 8 or 08 and be between 9 and 10 digits.") {
        // Same scheme for "353": "0871234567" needs 10 chars and "871234567" needs 9.
        code != "353" || ((it.startsWith("08") || it.startsWith("8")) &&
                (!it.startsWith("08") || it.length == 10) && (!it.startsWith("8") || it.length == 9))
    }

fun ValidationBuilder<String>.inRange(range: IntRange) = addConstraint(
    errorMessage = "must be in range {0} characters",
    range.toString()
) {
    // Counts characters, so with 3..5 "abcd" passes and "abcdef" fails.
    it.length in range
}

fun ValidationBuilder<String>.unique(unique: Boolean) = addConstraint(
    errorMessage = "must be valid value"
) {
    // Ignores the field value; the caller must compute the flag beforehand.
    unique
}

fun <T> ValidationBuilder<T>.contains(list: List<T>) = addConstraint(
    errorMessage = "must be in the list"
) {
    list.contains(it)
}
