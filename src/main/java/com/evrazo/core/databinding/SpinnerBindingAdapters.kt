/*
 * Data binding adapters that fill Spinners from enum arrays or lists, select an item by value, and
 * report user selections back for two-way binding of the selected attribute. The entries adapters
 * build an ArrayAdapter whose first row can be coloured as a hint. They skip rebuilding when the
 * current adapter already holds equal items, so the current selection is kept. The selected
 * setters search the adapter already attached, so a selection bound while no adapter is set is
 * ignored. setListeners fires the selectedAttrChanged event, and the binding then reads the new
 * value through the inverse getSelected.
 */
package com.evrazo.core.databinding

import android.view.View
import android.view.ViewGroup
import android.widget.AbsSpinner
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

object SpinnerBindingAdapters {

    /**
     * Enum variant of the selected setter: finds the first adapter row equal to the given constant
     * and selects it. A null selection matches only a null item.
     */
    @Suppress("UNCHECKED_CAST")
    @BindingAdapter("selected")
    @JvmStatic
    fun <T : Enum<*>> setSelected(spinner: Spinner?, selection: T?) {
        spinner?.apply {
            adapter?.apply {
                val count = adapter.count
                // Linear scan over the rows; the first match wins and ends the method. With no
                // match the spinner keeps its current selection.
                for (i in 0 until count) {
                    val item = adapter.getItem(i) as T
                    if (item == selection) {
                        setSelection(i)
                        return
                    }
                }
            }
        }
    }

    /**
     * Builds the spinner adapter from an enum array. The hint attribute is optional, and when it
     * is absent the first row is still styled as a hint.
     */
    @BindingAdapter(value = ["entries", "hint"], requireAll = false)
    @JvmStatic
    fun <T : Enum<*>> setEntries(view: AbsSpinner?, entries: Array<T>?, isHint: Boolean?) {
        // Null entries clear the adapter, even when the view itself is present.
        entries ?: run {
            view?.adapter = null
            return
        }
        view ?: return

        // Keep the current adapter when it already holds the same entries
        val adapter = view.adapter
        // A missing adapter gives a null count that never equals the size, so that case falls
        // through to building a new adapter below.
        if (adapter?.count == entries.size) {
            // Rows are compared pairwise. If all are equal the loop ends without touching the
            // adapter. At the first differing row a new adapter replaces it and the loop stops.
            for (i in entries.indices) {
                if (entries[i] == adapter.getItem(i)) {
                    continue
                }
                view.adapter = object : ArrayAdapter<T>(view.context, R.layout.spinner_item, entries) {
                    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                        val view = super.getView(position, convertView, parent)
                        (view as? TextView)?.setTextColor(
                            ContextCompat.getColorStateList(parent.context,
                                if (isHint != false && position == 0) {
                                    R.color.spinner_hint_color
                                } else {
                                    R.color.spinner_text_color
                                }
                            )
                        )
                        return view
                    }

                    // The drop-down rows use the same colouring as the collapsed view, so the hint
                    // row also looks like a hint in the open list.
                    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                        val view = super.getDropDownView(position, convertView, parent)
                        (view as? TextView)?.setTextColor(
                            ContextCompat.getColorStateList(parent.context,
                                if (isHint != false && position == 0) {
                                    R.color.spinner_hint_color
                                } else {
                                    R.color.spinner_text_color
                                }
                            )
                        )
                        return view
                    }
                }.apply {
                    setDropDownViewResource(R.layout.spinner_dropdown_item)
                }
                break
            }
            // Returning here skips the unconditional rebuild below, whether the adapter was kept
            // or was just replaced inside the loop.
            return
        }

        // Reached when there is no adapter or the item count differs, for example 3 current rows
        // against 4 new entries.
        view.adapter = object : ArrayAdapter<T>(view.context, R.layout.spinner_item, entries) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getView(position, convertView, parent)
                (view as? TextView)?.setTextColor(
                    ContextCompat.getColorStateList(parent.context,
                        if (isHint != false && position == 0) {
                            R.color.spinner_hint_color
                        } else {
                            R.color.spinner_text_color
                        }
                    )
                )
                return view
            }

            override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getDropDownView(position, convertView, parent)
                (view as? TextView)?.setTextColor(
                    ContextCompat.getColorStateList(parent.context,
                        if (isHint != false && position == 0) {
                            R.color.spinner_hint_color
                        } else {
                            R.color.spinner_text_color
                        }
                    )
                )
                return view
            }
        }.apply {
            setDropDownViewResource(R.layout.spinner_dropdown_item)
        }
    }

    /**
     * General variant of the selected setter for any item type. Items are compared with equals, so
     * the bound value must be equal to an element in the adapter, not just display the same text.
     */
    @BindingAdapter("selected")
    @JvmStatic
    fun <T> setSelected(spinner: Spinner?, selection: T?) {
        spinner?.apply {
            if (adapter != null) {
                val count = adapter.count
                for (i in 0 until count) {
                    if (adapter.getItem(i) == selection) {
                        this.setSelection(i)
                        return
                    }
                }
            }
        }
    }

    @BindingAdapter(value = ["entries", "hint"], requireAll = false)
    @JvmStatic
    fun <T> setEntries(view: AbsSpinner?, entries: List<T>?, isHint: Boolean?) {
        entries ?: run {
            view?.adapter = null
            return
        }
        view ?: return

        // Keep the current adapter when it already holds the same entries
        val adapter = view.adapter
        // Equal counts with all rows equal keep the existing adapter, so the spinner's current
        // selection survives a re-bind with the same list.
        if (adapter?.count == entries.size) {
            for (i in entries.indices) {
                if (entries[i] == adapter.getItem(i)) {
                    continue
                }
                view.adapter = object : ArrayAdapter<T>(view.context, R.layout.spinner_item, entries) {
                    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                        val view = super.getView(position, convertView, parent)
                        (view as? TextView)?.setTextColor(
                            ContextCompat.getColorStateList(parent.context,
                                if (isHint != false && position == 0) {
                                    R.color.spinner_hint_color
                                } else {
                                    R.color.spinner_text_color
                                }
                            )
                        )
                        return view
                    }

                    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                        val view = super.getDropDownView(position, convertView, parent)
                        (view as? TextView)?.setTextColor(
                            ContextCompat.getColorStateList(parent.context,
                                if (isHint != false && position == 0) {
                                    R.color.spinner_hint_color
                                } else {
                                    R.color.spinner_text_color
                                }
                            )
                        )
                        return view
                    }
                }.apply {
                    setDropDownViewResource(R.layout.spinner_dropdown_item)
                }
                break
            }
            return
        }

        // Reached when there is no adapter yet or the new list has a different size.
        view.adapter = object : ArrayAdapter<T>(view.context, R.layout.spinner_item, entries) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getView(position, convertView, parent)
                (view as? TextView)?.setTextColor(
                    ContextCompat.getColorStateList(parent.context,
                        if (isHint != false && position == 0) {
                            R.color.spinner_hint_color
                        } else {
                            R.color.spinner_text_color
                        }
                    )
                )
                return view
            }

            override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getDropDownView(position, convertView, parent)
                (view as? TextView)?.setTextColor(
                    ContextCompat.getColorStateList(parent.context,
                        if (isHint != false && position == 0) {
                            R.color.spinner_hint_color
                        } else {
                            R.color.spinner_text_color
                        }
                    )
                )
                return view
            }
        }.apply {
            setDropDownViewResource(R.layout.spinner_dropdown_item)
        }
    }

    /**
     * Inverse adapter for two-way binding of the selected attribute. It returns the current
     * selected item cast to the bound type, or null when the spinner is null or nothing is
     * selected.
     */
    @Suppress("UNCHECKED_CAST")
    @InverseBindingAdapter(attribute = "selected", event = "selectedAttrChanged")
    @JvmStatic
    fun <T> getSelected(spinner: Spinner?): T? {
        return spinner?.selectedItem as T?
    }

    /**
     * Combines a plain selection listener with the two-way binding change event, because a Spinner
     * holds only one OnItemSelectedListener.
     */
    @BindingAdapter(value = ["onItemSelectedListener", "selectedAttrChanged"], requireAll = false)
    @JvmStatic
    fun setListeners(
        view: Spinner?,
        listener: AdapterView.OnItemSelectedListener?,
        attrChange: InverseBindingListener?
    ) {
        view?.apply {
            // Without a binding callback, the given listener, which may be null, is installed
            // directly.
            if (attrChange == null) {
                this.onItemSelectedListener = listener
            } else {
                this.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                        listener?.onItemSelected(parent, view, position, id)
                        // The caller's listener runs first. onChange then makes the binding read
                        // the new value through getSelected.
                        attrChange.onChange()
                    }

                    // Only item selection reaches the caller's listener and the binding callback;
                    // a "nothing selected" event does neither.
                    override fun onNothingSelected(parent: AdapterView<*>) {
                    }
                }
            }
        }
    }
}
