package com.evrazo.core.databinding

import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

/**
 * Binding Adapter for the AutoCompleteTextView view.
 */
object AutoCompleteTextViewBindingAdapter {

    /**
     * Sets the auto complete text view entries with the specified [entries] and selects [selection].
     *
     * @param [entries] The list to set as the auto complete text view entries.
     * @param [selection] The selection to set.
     */
    @BindingAdapter("entries", "selectedItem")
    @JvmStatic
    fun <T> setEntries(view: AutoCompleteTextView, entries: List<T>?, selection: T?) {
        // A null list clears the adapter. A list equal item by item to the current adapter keeps
        // it, so it is only rebuilt when the entries differ.
        if (entries != null) {

            // check if the current adapter matches
            if (view.adapter == null ||
                view.adapter.count != entries.size ||
                entries.indices.any { index -> entries[index] != view.adapter.getItem(index) }
            ) {
                // if the adapter entries are not the same, reset the adapter
                val adapter = ArrayAdapter(view.context, R.layout.spinner_item, entries)
                view.setAdapter(adapter)
            }

            // search for the selected item and set it as the current item
            for (i in 0 until (view.adapter?.count ?: 0)) {
                // Items are compared with equals and the first match wins. With no match, the text
                // and the selection tag are left unchanged.
                if (view.adapter?.getItem(i) == selection) {
                    // Passing false sets the text without running the filter, so the dropdown does
                    // not open.
                    view.setText(selection.toString(), false)

                    // set the tag for the tracking the selection
                    view.setTag(R.id.autoCompleteTextViewListSelection, i)

                    // set the current list selection, sets the best fit location on pop up menu
                    view.listSelection = i

                    return
                }
            }
        } else {
            view.setAdapter(null)
        }
    }

    /**
     * Gets the selected auto complete text view item.
     *
     * @return The selected list item. Null if no tag or item exists.
     */
    @InverseBindingAdapter(attribute = "selectedItem", event = "app:selectedItemAttrChanged")
    @JvmStatic
    fun <T> getSelectedItem(view: AutoCompleteTextView): T? {
        // The tag holds an index, not the item, so it is resolved against the current adapter. An
        // index past the end is clamped to the last item.
        return (view.getTag(R.id.autoCompleteTextViewListSelection) as? Int)?.run {

            // ensure the index is within range
            view.adapter.getItem(this.coerceIn(0 until view.adapter.count)) as? T
        }
    }

    /**
     * Sets binding adapters and adds a optional callback to handle selection.
     *
     * @param [attrChange] The listener notified when the selection changes.
     */
    @BindingAdapter("app:selectedItemAttrChanged")
    @JvmStatic
    fun setListeners(view: AutoCompleteTextView, attrChange: InverseBindingListener?) {

        // add a list item click listener
        view.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->

            // set the tag for the tracking the selection
            view.setTag(R.id.autoCompleteTextViewListSelection, position)

            // run callback
            attrChange?.onChange()
        }
    }
}
