/*
 * Drives the load-more row from a FantasyRankingPager and a click listener. The setters OR bits
 * 0x1 and 0x2 into mDirtyFlags and request a rebind. executeBindings snapshots and clears those
 * flags, reads the pager once and sets four things: button visibility (next page exists and not
 * loading), error and message text with their visibility (non-null and not loading), and progress
 * bar visibility (loading). The click listener is rebound on a listener change or a full refresh;
 * the underlined button label is set only on a full refresh.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.core.localization.R;

/**
 * Has no observable fields, so only the setters and invalidateAll trigger rebinds.
 */
public class GameFantasyRankingsLoadMoreItemBindingImpl extends GameFantasyRankingsLoadMoreItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public GameFantasyRankingsLoadMoreItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 5 slots, one for each bound view index 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameFantasyRankingsLoadMoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot indices must match these view types or the casts throw; the tags are cleared once
        // each view is mapped.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first full bind, which also sets the button label and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it is included in both the 0x5 and 0x6 masks and
                // alone gates the label block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 and 18 match the ids used in setPager's and setListener's notifyPropertyChanged
        // calls; other ids return false.
        if (21 == variableId) {
            setPager((com.evrazo.domain.model.games.fantasy.rankings.FantasyRankingPager) variable);
        }
        else if (18 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPager(@Nullable com.evrazo.domain.model.games.fantasy.rankings.FantasyRankingPager Pager) {
        this.mPager = Pager;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the pager and reset every visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 only reaches the 0x6 block, so a new listener does not touch text or
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so that setter calls made during binding get
            // their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.games.fantasy.rankings.FantasyRankingPager pager = mPager;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String pagerMessage = null;
        java.lang.String pagerError = null;
        boolean pagerLoading = false;
        boolean notLoading = false;
        boolean nextPageVisible = false;
        boolean errorVisible = false;
        boolean messageVisible = false;
        boolean pagerIsNextPage = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null pager leaves loading false, which makes notLoading true, while the error
                // and message stay null and nextPage reads false. The result is that all four
                // child views are hidden.
                if (pager != null) {
                    // read pager.loading
                    pagerLoading = pager.isLoading();
                    // read pager.error
                    pagerError = pager.getError();
                    // read pager.message
                    pagerMessage = pager.getMessage();
                }


            // read !pager.loading
            notLoading = !pagerLoading;
            if((dirtyFlags & 0x5L) != 0) {
                if(notLoading) {
                        // 0x150 is 0x100, 0x40 and 0x10 combined, the three bits that enable the
                        // nextPage, message and error reads below. The loading branch sets 0xa8
                        // instead, leaving those three clear, so the reads are skipped.
                        dirtyFlags |= 0x150L;
                }
                else {
                        dirtyFlags |= 0xa8L;
                }
            }
        }
        // read pager.error != null
        errorVisible = ((dirtyFlags & 0x10L) != 0) && (pagerError != null);
        // read pager.message != null
        messageVisible = ((dirtyFlags & 0x40L) != 0) && (pagerMessage != null);
        // read pager != null ? pager.nextPage : false
        pagerIsNextPage = (((dirtyFlags & 0x100L) != 0) && (pager != null)) ? pager.isNextPage() : false;
        if ((dirtyFlags & 0x5L) != 0) {

            // read !pager.loading ? pager.error != null : false
            errorVisible = ((notLoading) ? (errorVisible) : (false));
            // read !pager.loading ? pager.message != null : false
            messageVisible = ((notLoading) ? (messageVisible) : (false));
            // read !pager.loading ? pager.nextPage : false
            nextPageVisible = ((notLoading) ? (pagerIsNextPage) : (false));
        }
        else {
            // With neither 0x1 nor 0x4 set these are forced to false; they are not applied anyway,
            // because the view block below needs the same mask.
            errorVisible = false;
            messageVisible = false;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView1, nextPageVisible);
            // The text is set even when the view is about to be hidden, so a stale error never
            // shows when it becomes visible again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pagerError);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView2, errorVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pagerMessage);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView3, messageVisible);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView4, pagerLoading);
        }
        // 0x6 is the listener bit or the full bit; a pager change leaves the listener as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, listener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                java.lang.String loadMoreButtonText = null;
            // read @string/rankings_load_more_button
            loadMoreButtonText = this.mboundView1.getResources().getString(R.string.rankings_load_more_button);
            com.evrazo.core.databinding.TextViewBindingAdapters.setUnderline(this.mboundView1, loadMoreButtonText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
