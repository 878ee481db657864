/*
 * Forwards each focus change of a View to a shared Listener, passing the source id fixed at
 * construction, the view itself and whether it now has focus.
 */
package com.evrazo.efl.fantasy.generated.callback;

public final class OnFocusChangeListener implements android.view.View.OnFocusChangeListener {
    final OnFocusChangeListener.Listener mListener;
    final int mSourceId;
    public OnFocusChangeListener(OnFocusChangeListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onFocusChange(android.view.View view, boolean hasFocus) {
        mListener._internalCallbackOnFocusChange(mSourceId, view, hasFocus);
    }

    public interface Listener {
        void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1);
    }
}
