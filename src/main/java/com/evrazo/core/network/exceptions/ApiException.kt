/*
 * Unchecked exception that pairs a numeric error code with its message; callers compare code
 * against the named constants kept in the companion.
 */
package com.evrazo.core.network.exceptions

class ApiException(val code: Int, override val message: String) : RuntimeException(message) {

    companion object {
        const val BAD_REQUEST = 400
        const val AUTHORIZATION_REQUIRED = 401
        const val TRANSACTION_EXPIRED = 410
        const val ACCOUNT_NOT_FOUND = 418
        const val WRONG_PARAM = 510
        const val FORCE_UPDATE_REQUIRED = 511
        const val ACCOUNT_EXIST = 514
        const val EXTERNAL_ACCOUNT_EXIST = 41022
        const val BAD_GATEWAY = 502
    }

}
