/*
 * Kinds of user-facing text, each carrying one string; because the class is sealed, a when over
 * them can be exhaustive without an else branch.
 */
package com.evrazo.core.ui.view_state

sealed class Message {

    data class Alert(
        val text: String,
    ) : Message()

    data class Info(
        val text: String,
    ) : Message()

    data class Success(
        val text: String,
    ) : Message()

    data class Error(
        val text: String,
    ) : Message()

    data class Tooltip(
        val text: String,
    ) : Message()

    data class Toast(
        val text: String,
    ) : Message()
}
