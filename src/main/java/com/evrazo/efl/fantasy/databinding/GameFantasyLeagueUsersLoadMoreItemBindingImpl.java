/*
 * Binds a list footer that lets the user load more league users: a button, an error text, a
 * message text and a progress bar, all driven by one LeagueUsersPager and one click listener. The
 * setters store the value, set a bit in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the lock and updates only the views whose inputs changed. The
 * views are wired in the constructor, and invalidateAll must run before the first bind so that the
 * one-time and pager-driven views get their first values.
 */
package com.evrazo.efl.fantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.TextViewBindingAdapters;
import com.evrazo.core.localization.R;
import com.evrazo.domain.model.games.fantasy.leagues.league.LeagueUsersPager;

public class GameFantasyLeagueUsersLoadMoreItemBindingImpl extends GameFantasyLeagueUsersLoadMoreItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds no included layouts and no views looked up by id,
        // only the five tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final Button mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ProgressBar mboundView4;

    public GameFantasyLeagueUsersLoadMoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of tagged views; slots 0 to 4 of the returned array are the views
        // cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameFantasyLeagueUsersLoadMoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing each tag after mapping stops the layout's binding tags from being read again as
        // view tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with only the constant bit, which still
        // makes executeBindings refresh every view on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: 0x4 alone passes the 0x5, 0x6 and 0x4 checks in
                // executeBindings, so it covers pager, listener and constant text.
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
        // 21: pager, 18: listener
        if (21 == variableId) {
            setPager((LeagueUsersPager) variable);
        }
        else if (18 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            // Only ids 21 and 18 are handled; any other id is left alone and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPager(@Nullable LeagueUsersPager Pager) {
        // The field is written before the flag, so a bind started by this call sees the new pager.
        this.mPager = Pager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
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
        // The flags are copied and cleared under the lock, so a setter called during this bind
        // sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LeagueUsersPager pager = mPager;
        View.OnClickListener listener = mListener;
        boolean pagerIsLoaded = false;
        boolean pagerIsLoading = false;
        String pagerError = null;
        String pagerMessage = null;
        boolean pagerIsNextPage = false;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null pager, isLoading stays false and the pager counts as loaded, but
                // error, message and next page stay empty, so all four views are hidden.
                if (pager != null) {
                    // read pager.isLoading()
                    pagerIsLoading = pager.isLoading();
                    // read pager.error
                    pagerError = pager.getError();
                    // read pager.message
                    pagerMessage = pager.getMessage();
                }
                // read !pager.isLoading()
                pagerIsLoaded = !pagerIsLoading;
            if((dirtyFlags & 0x5L) != 0) {
                if(pagerIsLoaded) {
                        // 0x150 is 0x100, 0x40 and 0x10: the checks for next page, message and
                        // error, which only matter when not loading.
                        dirtyFlags |= 0x150L;
                }
                else {
                        // 0xa8 is 0x80, 0x20 and 0x08, the loading branches; none of them needs
                        // another pager read.
                        dirtyFlags |= 0xa8L;
                }
            }
        }

        // Only reached when the pager is loaded, so isNextPage is never read while loading.
        if ((dirtyFlags & 0x100L) != 0) {
                if (pager != null) {
                    // read pager.isNextPage()
                    pagerIsNextPage = pager.isNextPage();
                }
        }
        // Example: pager not loading, error "x", message null, next page true; the flags become
        // 0x151, the error is visible and the message is hidden.
        boolean errorVisible = (dirtyFlags & 0x10L) != 0 && pagerError != null;
        boolean messageVisible = (dirtyFlags & 0x40L) != 0 && pagerMessage != null;

        if ((dirtyFlags & 0x5L) != 0) {
            // The button shows only when not loading and another page exists; in the example above
            // it is visible and the progress bar is hidden.
            LayoutBindingAdapters.setVisibility(this.mboundView1, pagerIsLoaded? pagerIsNextPage: false);
            TextViewBindingAdapter.setText(this.mboundView2, pagerError);
            LayoutBindingAdapters.setVisibility(this.mboundView2, pagerIsLoaded? errorVisible: false);
            TextViewBindingAdapter.setText(this.mboundView3, pagerMessage);
            LayoutBindingAdapters.setVisibility(this.mboundView3, pagerIsLoaded? messageVisible: false);
            LayoutBindingAdapters.setVisibility(this.mboundView4, pagerIsLoading);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs on a listener change (0x2) or a full invalidate (0x4), not on a pager change
            // alone.
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, listener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The underlined button label comes from a fixed string, so it is set only on a full
            // invalidate.
            TextViewBindingAdapters.setUnderline(this.mboundView1, this.mboundView1.getResources().getString(R.string.leagues_load_more_button)
                    );
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: pager
        0x2L: listener
        0x4L: constant bindings
        0x8L, 0x20L, 0x80L: pager is loading
        0x10L: pager not loading, error check
        0x40L: pager not loading, message check
        0x100L: pager not loading, next page check
     flag mapping end*/
}
