/*
 * Binds the single-article help fragment to its view model through the swipe-refresh layout. The
 * layout receives a color scheme once, a refresh listener forwarding to the view model, and a
 * refreshing state taken from the view model's state.loading LiveData. Setting the model or a
 * LiveData change sets bits in mDirtyFlags under a lock and requests a rebind. executeBindings
 * snapshots and clears the bits, then applies only the affected updates. The web view is found by
 * id and passed to the base class but is not bound here.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.efl.fantasy.R;

public class GameFantasyHelpSingleFragmentBindingImpl extends GameFantasyHelpSingleFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar and web view are found by id into slots 2 and 3. The root in slot 0 and the
        // swipe-refresh layout in slot 1 are found by tag.
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    // listeners
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;

    public GameFantasyHelpSingleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the swipe-refresh layout, the app bar and the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameFantasyHelpSingleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the loading LiveData, as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.evrazo.core.ui.web_view.NestedWebView) bindings[3]
            );
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on views located by tag; the id-matched ones keep theirs.
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches the masks 0x4, 0x6 and 0x7, so every section runs on the first
                // pass.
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
        // Only id 44, the view model, is accepted; other ids return false.
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.help.single.FantasyHelpSingleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.help.single.FantasyHelpSingleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in 0x6 and 0x7: a new model gets its listener installed and its loading
            // state read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The single observed field is the loading LiveData.
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // LiveData changes come in with field id 0; returning true schedules a rebind.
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
            // The snapshot is taken and cleared under the lock, so later changes mark bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.efl.fantasy.ui.games.fantasy.help.single.FantasyHelpSingleViewState viewModelState = null;
        com.evrazo.efl.fantasy.ui.games.fantasy.help.single.FantasyHelpSingleViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        boolean viewModelStateLoadingViewModelStateGetValue = false;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel::refresh
                    viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(viewModel));
                }


                // Each link of viewModel.state.loading is null-checked, so a missing model or
                // state leaves nothing observed.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
            // Re-registers field 0 on the current LiveData, dropping any earlier one. Updates
            // arrive only once a lifecycle owner has been set on the binding.
            updateLiveDataRegistration(0, viewModelStateLoading);


            // A null LiveData or an unset value leaves a null Boolean, which safeUnbox turns into
            // false.
            if (viewModelStateLoading != null) {
                // read viewModel.state.loading.getValue()
                viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
            viewModelStateLoadingViewModelStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on the first pass (0x4) is the color_scheme array read and passed to the
            // project's adapter.
            LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // On a model change or the first pass; null removes the previous listener.
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Every pass updates the spinner. Example: a loading change alone gives 0x1, which
            // matches only 0x7, so only this update runs.
            this.swipeRefresh.setRefreshing(viewModelStateLoadingViewModelStateGetValue);
        }
    }
    /**
     * Forwards pull-to-refresh to the last view model it was given.
     */
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        private com.evrazo.efl.fantasy.ui.games.fantasy.help.single.FantasyHelpSingleViewModel value;
        public OnRefreshListenerImpl setValue(com.evrazo.efl.fantasy.ui.games.fantasy.help.single.FantasyHelpSingleViewModel value) {
            this.value = value;
            // Returns null for a null model, so a listener is never installed without a target.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            this.value.refresh();
        }
    }
    /**
     * Replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
