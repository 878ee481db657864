package com.evrazo.core.databinding

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.evrazo.core.utils.extensions.setOnSingleClickListener

/**
 * Binding Adapters for view behaviours.
 */
object BehavioursBindingAdapters {

    /**
     * Sets the OnClickListener as a single click listener.
     *
     * @param [clickListener] OnClickListener for the view.
     */
    @BindingAdapter(value = ["onSingleClick"])
    @JvmStatic
    fun setSaveOnClick(view: View, clickListener: View.OnClickListener) {
        // Delegates to setOnSingleClickListener, which decides how repeated clicks are handled.
        view.setOnSingleClickListener(clickListener)
    }

    /**
     * Sets the enter key callback for the specified textview
     *
     * @param [view] view that will register the on enter action.
     * @param [callback] callback on the enter action.
     */
    @BindingAdapter(value = ["onEditorEnter"])
    @JvmStatic
    fun setOnEditorEnter(view: TextView, callback: (() -> Unit)?) {
        // A null callback removes any editor action listener, so no earlier handler stays
        // attached.
        if (callback != null) {
            view.setOnEditorActionListener { _, actionId, event ->
                val isImeAction = actionId == EditorInfo.IME_ACTION_GO ||
                    actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE
                // Only the key-down of a hardware Enter counts, so one press does not fire on both
                // down and up.
                val isEnterKey = event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN
                if (isImeAction || isEnterKey) {
                    callback.invoke()
                    // Returning true consumes the action and stops its default handling.
                    true
                } else {
                    // Any other action falls through to the default handling.
                    false
                }
            }
        } else {
            view.setOnEditorActionListener(null)
        }
    }

}
