/*
 * Binds the manage screen's SwipeRefreshLayout to its view model. The loading LiveData in the view
 * model's state drives the refresh spinner, and a pull gesture calls the view model's refresh.
 * setViewModel and LiveData change events set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads the view model, re-registers the single observed LiveData slot and
 * updates only what the set bits cover. OnRefreshListenerImpl is a reusable adapter that forwards
 * onRefresh to the view model it last received.
 */
package com.evrazo.efl.fantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.ui.layouts.NestedCoordinatorLayout;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage.FantasyLeagueManageViewModel;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage.FantasyLeagueManageViewState;
import com.google.android.material.appbar.AppBarLayout;

public class GameFantasyLeaguesLeagueManageFragmentBindingImpl extends GameFantasyLeaguesLeagueManageFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // appbar and recycler_view are found by id rather than by tag, at binding indices 2 and 3.
        // Index 0 is the root and index 1 is the tagged swipeRefresh.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final NestedCoordinatorLayout mboundView0;
    // listeners
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;

    public GameFantasyLeaguesLeagueManageFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameFantasyLeaguesLeagueManageFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is reserved for the observed loading LiveData.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone forces every block below: the colour scheme (0x4), the refresh
                // listener (mask 0x6) and the spinner state (mask 0x7).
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

    // variable id comes from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setViewModel((FantasyLeagueManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FantasyLeagueManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-installs the refresh listener and re-reads the loading state, but does
            // not reapply the colour scheme.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. Any other id returns false, meaning no rebind
                // is needed.
                return onChangeViewModelStateLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(MutableLiveData<Boolean> ViewModelStateLoading, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0x1 is set, so a loading emission updates just the spinner and
                    // leaves the listener and colour scheme alone.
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
            // Copied and cleared under the lock, so changes made during the pass schedule a new
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> viewModelStateLoading = null;
        boolean viewModelStateLoadingGetValue = false;
        FantasyLeagueManageViewModel viewModel = mViewModel;
        OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        Boolean viewModelStateLoadingGetValueJavaLangObjectNull = null;
        FantasyLeagueManageViewState viewModelState = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::refresh
                        viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(viewModel));
                    }
            }


                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                // Moves observer slot 0 to the current loading LiveData and drops any earlier one.
                // A null view model or state passes null, which leaves nothing observed.
                updateLiveDataRegistration(0, viewModelStateLoading);


                // A missing LiveData and a null value both end as false after safeUnbox, so the
                // spinner is turned off.
                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValueJavaLangObjectNull = viewModelStateLoading.getValue();
                }


                // read viewModel.state.loading.getValue()
                viewModelStateLoadingGetValue = ViewDataBinding.safeUnbox(viewModelStateLoadingGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The colour scheme comes from a resource array and is applied only on a full rebind.
            LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When the view model is null the local stays null, so the refresh listener is
            // removed.
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: when loading posts true, bit 0x1 is set, the 0x7 mask matches and
            // setRefreshing(true) shows the spinner.
            this.swipeRefresh.setRefreshing(viewModelStateLoadingGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements SwipeRefreshLayout.OnRefreshListener{
        /**
         * Holds the view model that onRefresh forwards to. It is replaced on each pass that covers
         * the listener.
         */
        private FantasyLeagueManageViewModel value;
        public OnRefreshListenerImpl setValue(FantasyLeagueManageViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the caller install no listener at all,
            // rather than one bound to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            this.value.refresh();
        }
    }
}
