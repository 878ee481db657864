/*
 * Adapts the data binding AfterTextChanged callback to a shared Listener, tagging each call with
 * the int source id given at construction so that one listener can serve several bound text views.
 */
package com.evrazo.efl.fantasy.generated.callback;

public final class AfterTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
    final AfterTextChanged.Listener mListener;
    final int mSourceId;
    public AfterTextChanged(AfterTextChanged.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(android.text.Editable editable) {
        mListener._internalCallbackAfterTextChanged(mSourceId, editable);
    }

    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0);
    }
}
