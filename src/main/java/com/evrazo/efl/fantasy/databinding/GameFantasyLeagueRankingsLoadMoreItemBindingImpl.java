/*
 * Shows the rankings load-more row for a pager: a spinner while loading; otherwise a button when
 * there is a next page, plus error and message texts when they are present. setPager, setListener
 * and invalidateAll each set a dirty bit and request a rebind. executeBindings reads the pager
 * once per pass and applies text, visibility and the click handler only for the bits that are set.
 */
package com.evrazo.efl.fantasy.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.TextViewBindingAdapters;
import com.evrazo.core.localization.R;
import com.evrazo.domain.model.games.fantasy.leagues.league.LeagueRankingPager;

public class GameFantasyLeagueRankingsLoadMoreItemBindingImpl extends GameFantasyLeagueRankingsLoadMoreItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids or included layouts are needed: all five views are found through their binding
        // tags, matching the 5 slots passed to mapBindings.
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

    public GameFantasyLeagueRankingsLoadMoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameFantasyLeagueRankingsLoadMoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields: the pager is not observed, so changes inside it appear only after
        // setPager or invalidateAll.
        super(bindingComponent, root, 0
            );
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both the 0x5 and 0x6 masks and the label test, so the first pass
                // binds everything.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 sets the pager and id 18 the listener; any other id returns false.
        if (21 == variableId) {
            setPager((com.evrazo.domain.model.games.fantasy.leagues.league.LeagueRankingPager) variable);
        }
        else if (18 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPager(@Nullable com.evrazo.domain.model.games.fantasy.leagues.league.LeagueRankingPager Pager) {
        this.mPager = Pager;
        synchronized(this) {
            // Bit 0x1 triggers every step that tests mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 triggers only the click binding, which tests mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LeagueRankingPager pager = mPager;
        java.lang.String pagerError = null;
        boolean pagerIsLoading = false;
        boolean pagerIsLoadingNot = false;
        boolean pagerIsNextPage = false;
        java.lang.String pagerMessage = null;
        boolean mboundView1Visible = false;
        boolean mboundView2Visible = false;
        boolean mboundView3Visible = false;
        android.view.View.OnClickListener listener = mListener;

        // A null pager leaves loading false and error and message null, so pagerIsLoadingNot
        // becomes true.
        if ((dirtyFlags & 0x5L) != 0) {

                if (pager != null) {
                    // read pager.isLoading()
                    pagerIsLoading = pager.isLoading();
                    // read pager.error
                    pagerError = pager.getError();
                    // read pager.message
                    pagerMessage = pager.getMessage();
                }


                // read !pager.isLoading()
                pagerIsLoadingNot = !pagerIsLoading;
            if((dirtyFlags & 0x5L) != 0) {
                // 0x10L, 0x40L and 0x100L mark the reads needed only while the pager is not loading
                if(pagerIsLoadingNot) {
                        dirtyFlags |= 0x10L | 0x40L | 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L | 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
                mboundView3Visible = pagerMessage != null;
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // Without a pager isNextPage stays false, which hides the button.
                if (pager != null) {
                    // read pager.isNextPage()
                    pagerIsNextPage = pager.isNextPage();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                mboundView2Visible = pagerError != null;
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Each view also needs the pager not to be loading, so while it loads only the
                // progress bar shows. Example: not loading, error set, message null and next page
                // true shows the button and the error and hides the message and the progress bar.
                mboundView2Visible = pagerIsLoadingNot && mboundView2Visible;
                mboundView3Visible = pagerIsLoadingNot && mboundView3Visible;
                mboundView1Visible = pagerIsLoadingNot && pagerIsNextPage;
        }
        else {
                // Reached only when the listener alone changed; these values are never applied,
                // because the visibility calls below also need 0x5.
                mboundView2Visible = false;
                mboundView3Visible = false;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            LayoutBindingAdapters.setVisibility(this.mboundView1, mboundView1Visible);
            TextViewBindingAdapter.setText(this.mboundView2, pagerError);
            LayoutBindingAdapters.setVisibility(this.mboundView2, mboundView2Visible);
            TextViewBindingAdapter.setText(this.mboundView3, pagerMessage);
            LayoutBindingAdapters.setVisibility(this.mboundView3, mboundView3Visible);
            LayoutBindingAdapters.setVisibility(this.mboundView4, pagerIsLoading);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The underlined label comes from a fixed string resource, so it is set only on full
            // invalidation.
            TextViewBindingAdapters.setUnderline(this.mboundView1, this.mboundView1.getResources().getString(R.string.leagues_load_more_button));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
