/*
 * Keeps a pull-to-refresh layout in step with a view model: the swipe spinner follows the view
 * model's loading LiveData, a swipe calls the view model's refresh, and the colour scheme is read
 * from resources only on a full invalidation. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates just the views that depend on them. Bit 0x1 stands for the loading value, 0x2
 * for the view model and 0x4 for a full refresh.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.efl.fantasy.R;

public class GameFantasyHelpEmptyFragmentBindingImpl extends GameFantasyHelpEmptyFragmentBinding  {

    /**
     * No included layouts are used, and slot 2 of the bindings array is filled from the view with
     * id appbar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    // listeners
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;

    public GameFantasyHelpEmptyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold the root layout (0), the swipe layout (1) and the app bar (2),
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GameFantasyHelpEmptyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observer slot, which the loading LiveData uses at index 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Tags on the root and the swipe layout are cleared once they are captured in fields, and
        // setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass sets the colour scheme, the listener
        // and the spinner; this overwrites the all-ones value from the field initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them, because 0x4 alone already passes every
                // mask in executeBindings (0x7, 0x6, 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 44 is accepted; any other id returns false so the caller knows nothing
        // was bound here.
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.help.empty.FantasyHelpEmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.help.empty.FantasyHelpEmptyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the loading LiveData and rebuild the refresh
            // listener, but it does not reload the colours.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it marks 0x1 and returns true, so the next pass updates
     * just the spinner.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes made while this pass runs set fresh
            // bits and cause a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        int[] swipeRefreshResourcesGetIntArrayColorScheme = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        com.evrazo.efl.fantasy.ui.games.fantasy.help.empty.FantasyHelpEmptyViewModel viewModel = mViewModel;
        com.evrazo.efl.fantasy.ui.games.fantasy.help.empty.FantasyHelpEmptyViewState viewModelState = null;

        // Example: a loading change alone gives dirtyFlags 0x1. Since 0x1 & 0x7 is nonzero the
        // value is read here, but 0x1 & 0x6 and 0x1 & 0x4 are zero, so the listener and the
        // colours are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model or state leaves viewModelStateLoading null, which unregisters
                // slot 0 and, after safeUnbox, turns the spinner off.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
            // Moves the observer in slot 0 to whichever LiveData is current, so a new view model's
            // loading flag is followed and the old one is dropped.
            updateLiveDataRegistration(0, viewModelStateLoading);


                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // With no view model the listener local stays null, and the swipe layout's
                // listener is cleared below.
                if (viewModel != null) {
                    // read viewModel::refresh
                    viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // read swipeRefresh.getResources().getIntArray(R.array.color_scheme)
                swipeRefreshResourcesGetIntArrayColorScheme = swipeRefresh.getResources().getIntArray(R.array.color_scheme);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, swipeRefreshResourcesGetIntArrayColorScheme);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox maps a null Boolean to false, so an unset loading value stops the spinner.
            this.swipeRefresh.setRefreshing(ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue));
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        /**
         * One instance per binding is created lazily in executeBindings and reused; rebinding only
         * swaps this target.
         */
        private com.evrazo.efl.fantasy.ui.games.fantasy.help.empty.FantasyHelpEmptyViewModel value;
        /**
         * Returns null instead of this when given a null view model, so the caller installs no
         * listener.
         */
        public OnRefreshListenerImpl setValue(com.evrazo.efl.fantasy.ui.games.fantasy.help.empty.FantasyHelpEmptyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Calls refresh on whichever view model setValue last stored.
            this.value.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
