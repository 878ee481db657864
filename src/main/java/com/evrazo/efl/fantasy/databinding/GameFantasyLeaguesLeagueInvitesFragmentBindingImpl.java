/*
 * Binds the league-invites screen layout to a FantasyLeagueInvitesViewModel. The loading LiveData
 * in the view model's state is observed: while it is true the swipe refresh spinner shows and the
 * three clickable FrameLayouts are disabled. Those frames route their clicks through numbered
 * callbacks into _internalCallbackOnClick, which reads the current league and calls onCopyCode,
 * onCopyLink or onShare. Pull-to-refresh calls the view model's refresh through a cached
 * OnRefreshListenerImpl. Setters and LiveData changes only set bits in mDirtyFlags and request a
 * rebind; executeBindings later reads and clears those bits and updates only the views that depend
 * on them.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites.FantasyLeagueInvitesViewModel;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites.FantasyLeagueInvitesViewState;

public class GameFantasyLeaguesLeagueInvitesFragmentBindingImpl extends GameFantasyLeaguesLeagueInvitesFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids that have no binding expression to slots 5, 6 and 7 of the bindings
        // array, so mapBindings can place the app bar and both copy buttons there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.copy_code_button, 6);
        sViewsWithIds.put(R.id.copy_link_button, 7);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // listeners
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback97;

    public GameFantasyLeaguesLeagueInvitesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots (0 to 7) are needed: slot 0 is the root, 1 to 4 are the bound views and 5 to
        // 7 are the id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GameFantasyLeaguesLeagueInvitesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the state's loading LiveData, which
        // is watched as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to locate the view, so the
        // view's tag is free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 3);
        mCallback96 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind; it also makes executeBindings run the one-time
                // click and colour-scheme setup.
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
        // 44 is the variable id for viewModel; any other id is rejected by returning false.
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites.FantasyLeagueInvitesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites.FantasyLeagueInvitesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the state and refresh listener from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the loading LiveData registered in executeBindings; a change there
                // marks bit 0x1 so the next pass re-reads loading.
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Only fieldId 0 marks the loading bit dirty; any other id is ignored and reports no
        // change.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateBooleanVar = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue1 = false;
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites.FantasyLeagueInvitesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites.FantasyLeagueInvitesViewState viewModelState = null;
        OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;

        // Mask 0x7 covers any of the three bits, so a loading change, a new view model or a full
        // rebind all re-read the state.
        if ((dirtyFlags & 0x7L) != 0) {

                // The refresh listener is rebuilt only when the view model or everything changed;
                // with a null view model it stays null and the swipe listener is cleared below.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel::refresh, reusing the cached listener
                    if (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) {
                        mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl();
                    }
                    viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener.setValue(viewModel);
                }

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }

            if (viewModelState != null) {
                // read viewModel.state.loading
                viewModelStateLoading = viewModelState.getLoading();
            }
            // Re-registers observation on the current loading LiveData, moving it off any earlier
            // instance; a null value stops observing.
            updateLiveDataRegistration(0, viewModelStateLoading);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.state.loading.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = viewModelStateLoading != null ? viewModelStateLoading.getValue() : null;

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelStateBooleanVar = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelStateBooleanVar);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue1);
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue1);
            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue1);
            this.swipeRefresh.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelStateBooleanVar);
        }
        // Runs only on a full rebind, so click handlers and the colour scheme are set once and are
        // not reapplied for loading or view-model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            BehavioursBindingAdapters.setSaveOnClick(this.mboundView2, mCallback96);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback97);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView4, mCallback98);
            LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local once, so the null check and the calls use the
        // same instance.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites.FantasyLeagueInvitesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    MutableLiveData<FantasyLeague> viewModelLeague = viewModel.getLeague();
                    if (viewModelLeague != null) {
                        FantasyLeague viewModelLeagueValue = viewModelLeague.getValue();
                        // Copy code and copy link do nothing unless the view model, its league
                        // LiveData and the league value are all present.
                        if (viewModelLeagueValue != null) {
                            viewModel.onCopyCode(viewModelLeagueValue.getLeagueCode());
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites.FantasyLeagueInvitesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    MutableLiveData<FantasyLeague> viewModelLeague = viewModel.getLeague();
                    if (viewModelLeague != null) {
                        FantasyLeague viewModelLeagueValue = viewModelLeague.getValue();
                        if (viewModelLeagueValue != null) {
                            viewModel.onCopyLink(viewModelLeagueValue.getLeagueCode());
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites.FantasyLeagueInvitesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    MutableLiveData<FantasyLeague> viewModelLeague = viewModel.getLeague();
                    if (viewModelLeague != null) {
                        // Unlike the copy cases, share passes the league value as is, so onShare
                        // can receive null.
                        viewModel.onShare(viewModelLeague.getValue());
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements SwipeRefreshLayout.OnRefreshListener {
        private FantasyLeagueInvitesViewModel value;
        public OnRefreshListenerImpl setValue(FantasyLeagueInvitesViewModel value) {
            this.value = value;
            // Returning null for a null view model means no refresh listener is set on the layout.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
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
