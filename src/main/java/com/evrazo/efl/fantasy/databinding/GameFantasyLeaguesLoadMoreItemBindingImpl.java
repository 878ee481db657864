/*
 * Binds the leagues list footer: a load more button, an error text, a message text, a separator
 * view and a progress bar, whose visibility follows a LeagueLoadingManager. Each setter stores its
 * value, sets a dirty bit under the lock and schedules a rebind. executeBindings takes the bits,
 * derives the visibility flags from the manager once and updates the views. While the manager
 * reports loading, only the progress bar is visible; otherwise the button, error, message and
 * separator each depend on the manager's state.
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
import com.evrazo.domain.model.games.fantasy.leagues.LeagueLoadingManager;

public class GameFantasyLeaguesLoadMoreItemBindingImpl extends GameFantasyLeaguesLoadMoreItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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
    private final View mboundView4;
    @NonNull
    private final ProgressBar mboundView5;

    public GameFantasyLeaguesLoadMoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the six bound views into an array indexed 0 to 5 in layout order. No
        // include or id tables are consulted.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameFantasyLeaguesLoadMoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The layout tags are cleared once each view has been found, and the root tag then ties
        // this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs the first full pass, so the underlined label, the visibilities and the listener are
        // all set before display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers every block in executeBindings, because the manager mask
                // 0x5 and the listener mask 0x6 both include it. Bit 0x1 is the manager and bit
                // 0x2 is the listener.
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
        // 19: manager, 18: listener
        if (19 == variableId) {
            setManager((LeagueLoadingManager) variable);
        }
        else if (18 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManager(@Nullable LeagueLoadingManager Manager) {
        // Bit 0x1 reruns only the manager-driven text and visibility updates, not the label or the
        // listener.
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        // Bit 0x2 rebinds the button's click handler through mask 0x6 without touching the
        // visibilities.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the manager is observed, so its state changes show only after setManager
        // is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidDatabindingGetVariableManagerMessage = null;
        String androidDatabindingGetVariableManagerError = null;
        boolean androidDatabindingGetVariableManagerLoading = false;
        boolean androidDatabindingGetVariableManagerNextPage = false;
        boolean androidDatabindingGetVariableManagerIsSeparator = false;
        boolean managerNotLoading = false;
        boolean managerNoNextPage = false;
        boolean messageVisible = false;
        boolean errorVisible = false;
        boolean nextPageVisible = false;
        boolean separatorVisible = false;
        LeagueLoadingManager manager = mManager;
        View.OnClickListener listener = mListener;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null manager reads as not loading, with a null message and error and no next page.
            // The button, texts and progress bar are then hidden, and isSeparator is never called,
            // so the separator stays hidden too.
            if (manager != null) {
                // read manager.loading
                androidDatabindingGetVariableManagerLoading = manager.isLoading();
                // read manager.message
                androidDatabindingGetVariableManagerMessage = manager.getMessage();
                // read manager.error
                androidDatabindingGetVariableManagerError = manager.getError();
            }
            // Example: if loading is true, this is false, so messageVisible, errorVisible,
            // nextPageVisible and managerNoNextPage all stay false and only the progress bar is
            // visible.
            managerNotLoading = !androidDatabindingGetVariableManagerLoading;

            // while loading only the progress bar is shown
            if (managerNotLoading) {
                messageVisible = androidDatabindingGetVariableManagerMessage != null;
                errorVisible = androidDatabindingGetVariableManagerError != null;
                if (manager != null) {
                    // read manager.nextPage
                    androidDatabindingGetVariableManagerNextPage = manager.isNextPage();
                }
                nextPageVisible = androidDatabindingGetVariableManagerNextPage;
                managerNoNextPage = !androidDatabindingGetVariableManagerNextPage;
            }
            // isSeparator is queried only when the manager is idle and reports no next page. In
            // any other case it stays false and hides the separator.
            if (managerNoNextPage && manager != null) {
                // read manager.separator
                androidDatabindingGetVariableManagerIsSeparator = manager.isSeparator();
            }
            // the separator is shown only when there is no next page, message or error
            separatorVisible = managerNoNextPage && androidDatabindingGetVariableManagerIsSeparator
                    && androidDatabindingGetVariableManagerMessage == null
                    && androidDatabindingGetVariableManagerError == null;
        }
        // The listener is bound when its own bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x6L) != 0) {
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            LayoutBindingAdapters.setVisibility(this.mboundView1, nextPageVisible);
            // The error and message texts are set even while hidden. Each becomes visible only
            // when the manager is idle and that string is non-null.
            TextViewBindingAdapter.setText(this.mboundView2, androidDatabindingGetVariableManagerError);
            LayoutBindingAdapters.setVisibility(this.mboundView2, errorVisible);
            TextViewBindingAdapter.setText(this.mboundView3, androidDatabindingGetVariableManagerMessage);
            LayoutBindingAdapters.setVisibility(this.mboundView3, messageVisible);
            LayoutBindingAdapters.setVisibility(this.mboundView4, separatorVisible);
            // The progress bar follows isLoading directly, so it is visible exactly while the
            // other four views are hidden by the loading check.
            LayoutBindingAdapters.setVisibility(this.mboundView5, androidDatabindingGetVariableManagerLoading);
        }
        // The button label is a fixed string resource from the localization R, so it is underlined
        // only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapters.setUnderline(this.mboundView1, this.mboundView1.getResources().getString(R.string.leagues_load_more_button));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
