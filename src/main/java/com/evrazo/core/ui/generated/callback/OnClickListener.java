/*
 * Adapts Android's click callback so that one listener can serve many views, telling them apart by
 * the integer source id fixed when each adapter is built.
 */
package com.evrazo.core.ui.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    /**
     * The clicked view is passed through unchanged alongside the stored id; the listener is not
     * null-checked, so a null one fails only when a click arrives.
     */
    @Override public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
