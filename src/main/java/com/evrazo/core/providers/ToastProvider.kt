/*
 * Shows short toasts through the application context, so a caller needs no activity reference to
 * show one.
 */
package com.evrazo.core.providers

import android.content.Context
import android.widget.Toast
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ToastProvider @Inject constructor(
    @ApplicationContext private val context: Context
) {

    fun showToast(text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
