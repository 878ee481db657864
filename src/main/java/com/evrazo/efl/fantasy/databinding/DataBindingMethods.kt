/*
 * Tells data binding that srcCompat on an ImageView is set through setImageResource, so int
 * drawable expressions can bind there.
 */
package com.evrazo.efl.fantasy.databinding

import android.widget.ImageView
import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods

@BindingMethods(
    BindingMethod(
        type = ImageView::class,
        attribute = "srcCompat",
        method = "setImageResource"
    )
)
class DataBindingMethods
