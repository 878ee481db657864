/*
 * Binds FantasyLeaguesViewModel to the fragment layout by watching the model's userSession and
 * state.loading LiveData. The two header image buttons are shown only while a session value
 * exists, the swipe-refresh spinner follows the loading flag, and pull-to-refresh and button taps
 * are routed back to the model. A setViewModel call, an invalidateAll call or a change in either
 * watched LiveData ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose mask they hit. Click
 * handlers read mViewModel at tap time rather than caching anything from the last bind.
 */
package com.evrazo.efl.fantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.domain.model.user_session.UserSession;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.generated.callback.OnClickListener;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesViewModel;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesViewState;

public class GameFantasyLeaguesFragmentBindingImpl extends GameFantasyLeaguesFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // appbar and recycler_view are located by id and stored at slots 5 and 6 of the bindings
        // array; the remaining views fill slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    // listeners
    @Nullable
    private OnRefreshListenerImpl mOnRefreshListener;

    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    // dirty flag
    private long mDirtyFlags = -1;

    public GameFantasyLeaguesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameFantasyLeaguesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: slot 0 for userSession and slot 1 for
        // state.loading, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefresh.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can hand
        // back this instance.
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 2);
        // This call must come after both callbacks exist, because the first executeBindings
        // attaches them to the buttons.
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 for a userSession value change, 0x2 for a state.loading value change, 0x4
     * for a replaced view model and 0x8 for a full rebind. This method narrows the initial
     * all-ones value to just 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added by a LiveData change that has not
            // yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the same id that setViewModel passes to notifyPropertyChanged; any other id leaves
        // the model untouched and returns false.
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings re-read the refresh listener, state.loading
            // and userSession from the new model. The LiveData of the previous model are swapped
            // out of their slots during that pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true is what
        // makes the base class schedule a rebind; an unknown slot returns false and nothing is
        // redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserSession((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserSession(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession> ViewModelUserSession, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; it maps to bit 0x1, which only the
        // 0xd mask reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // This maps to bit 0x2, which only the 0xe mask reads, so a loading change leaves the
        // buttons' visibility alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change arriving during
            // this pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelUserSessionGetValueNull = false;
        OnRefreshListenerImpl viewModelRefreshListener = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        FantasyLeaguesViewModel viewModel = mViewModel;
        UserSession viewModelUserSessionGetValue = null;
        MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        MutableLiveData<UserSession> viewModelUserSession = null;
        FantasyLeaguesViewState viewModelState = null;
        boolean safeUnboxViewModelStateLoadingGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xc means a replaced model or a full rebind; a LiveData change alone keeps the
            // refresh listener already installed.
            if ((dirtyFlags & 0xcL) != 0) {

                    // A single OnRefreshListenerImpl is created on first use and re-pointed at
                    // each new model. With a null model the local listener stays null, and the
                    // refresh listener is removed further down.
                    if (viewModel != null) {
                        // read viewModel::refresh
                        viewModelRefreshListener = (((mOnRefreshListener == null) ? (mOnRefreshListener = new OnRefreshListenerImpl()) : mOnRefreshListener).setValue(viewModel));
                    }
            }
            // 0xe covers a loading change, a new model or a full rebind. Example: if only
            // state.loading fired, dirtyFlags is 0x2. Then 0x2 & 0xe is 2, so loading is re-read,
            // while 0x2 & 0xd is 0, so userSession and the button visibility are skipped.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // This runs even when the LiveData is null, so slot 1 drops whatever it
                    // watched for a previous model before watching the new one.
                    updateLiveDataRegistration(1, viewModelStateLoading);

                    // A null LiveData or a null value unboxes to false, so the spinner is stopped
                    // whenever loading is unknown.
                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }

                    // read safeUnbox(viewModel.state.loading.getValue())
                    safeUnboxViewModelStateLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            // 0xd covers a userSession change, a new model or a full rebind. The buttons end up
            // visible only when userSession holds a non-null value; a missing model, LiveData or
            // value all give false.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userSession
                        viewModelUserSession = viewModel.getUserSession();
                    }
                    // Slot 0 is re-registered on each pass for the same reason as slot 1, so the
                    // binding never keeps watching a previous model's session.
                    updateLiveDataRegistration(0, viewModelUserSession);

                    if (viewModelUserSession != null) {
                        // read viewModel.userSession.getValue()
                        viewModelUserSessionGetValue = viewModelUserSession.getValue();
                    }

                    // read viewModel.userSession.getValue() != null
                    viewModelUserSessionGetValueNull = (viewModelUserSessionGetValue) != (null);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            LayoutBindingAdapters.setVisibility(this.mboundView2, viewModelUserSessionGetValueNull);
            LayoutBindingAdapters.setVisibility(this.mboundView3, viewModelUserSessionGetValueNull);
        }
        // This runs only on a full rebind, because click handlers, swipe colours and the toolbar
        // logo do not depend on the view model.
        if ((dirtyFlags & 0x8L) != 0) {
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView2, mCallback12);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback13);
            LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
            LayoutBindingAdapters.setActionBar(this.toolbar, AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.toolbar_logo));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Passing null here, which happens when the model is null, removes any refresh
            // listener.
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.swipeRefresh.setRefreshing(safeUnboxViewModelStateLoadingGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        FantasyLeaguesViewModel viewModel = mViewModel;
        // viewModel.userSession
        MutableLiveData<UserSession> viewModelUserSession = null;

        // sourceId 1, the first image button, passes the current session value to onLogout; that
        // value may be null, and a null model or LiveData makes the tap do nothing.
        if (sourceId == 1) {
            if (viewModel != null) {
                // viewModel.userSession
                viewModelUserSession = viewModel.getUserSession();
                if (viewModelUserSession != null) {
                    // viewModel.onLogout(viewModel.userSession.getValue())
                    viewModel.onLogout(viewModelUserSession.getValue());
                }
            }
        }
        else if (sourceId == 2) {
            // sourceId 2, the second image button, hands the session value to onAccount under the
            // same null checks.
            if (viewModel != null) {
                // viewModel.userSession
                viewModelUserSession = viewModel.getUserSession();
                if (viewModelUserSession != null) {
                    // viewModel.onAccount(viewModel.userSession.getValue())
                    viewModel.onAccount(viewModelUserSession.getValue());
                }
            }
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements SwipeRefreshLayout.OnRefreshListener {
        private FantasyLeaguesViewModel value;
        /**
         * Returns null for a null model so the caller installs no listener; otherwise it returns
         * this, which lets one instance be reused across rebinds.
         */
        public OnRefreshListenerImpl setValue(FantasyLeaguesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {

            // Forwards the pull gesture to refresh on the model stored by the most recent
            // setValue.
            value.refresh();
        }
    }
}
