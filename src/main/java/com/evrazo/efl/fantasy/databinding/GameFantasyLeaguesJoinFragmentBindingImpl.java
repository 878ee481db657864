/*
 * Binds the fantasy-league join screen to a FantasyLeaguesJoinViewModel and keeps its views in
 * step with two LiveData values: the view model's user session and its state's loading flag.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then pushes only the affected
 * values into the views. Loading drives the swipe-refresh spinner and dims the list. A present
 * session shows the image button, whose click hands that session to the view model's onAccount.
 * Pull-to-refresh reaches the view model's refresh through one reused listener object.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.generated.callback.OnClickListener;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinViewModel;

/**
 * Serves as the click target for mCallback69, so a button tap comes back into this class rather
 * than into a separate anonymous listener.
 */
public class GameFantasyLeaguesJoinFragmentBindingImpl extends GameFantasyLeaguesJoinFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the app bar is located by its id, and it lands in slot 5 of the bindings array; the
        // private constructor casts that slot to AppBarLayout.
        sViewsWithIds.put(R.id.appbar, 5);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Created on first use and then kept, so each rebind swaps the view model inside the same
     * object instead of allocating a new listener.
     */
    private OnRefreshListenerImpl mRefreshListener;

    public GameFantasyLeaguesJoinFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views, slots 0 to 5, from the inflated root; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameFantasyLeaguesJoinFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: 0 for the user session and 1 for the
        // loading flag, the same numbers that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view, leaving only the root tag set
        // below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        // Schedules the first pass with every binding applied, including the one-time setup of the
        // click listener, refresh colours and toolbar icon.
        invalidateAll();
    }

    /**
     * Rebinds the shared listener to the given model. Because setValue returns null for a null
     * model, the swipe layout is then left without a refresh listener.
     */
    private OnRefreshListenerImpl internalGetViewModel_onRefresh(FantasyLeaguesJoinViewModel value) {
        if (mRefreshListener == null) {
            mRefreshListener = new OnRefreshListenerImpl();
        }
        return mRefreshListener.setValue(value);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is contained in every mask that executeBindings tests (0xc, 0xd, 0xe and
                // 0x8), so this single bit refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting; this includes the all-ones starting value before
            // the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also notifies with is accepted; any other id returns false
        // so the caller knows the variable was not taken.
        if (44 == variableId) {
            setViewModel((FantasyLeaguesJoinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FantasyLeaguesJoinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the masks 0xc, 0xd and 0xe, so a new model makes the next pass
            // re-read the refresh listener, the loading flag and the session.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 means the session
        // LiveData and 1 means the loading LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserSession((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserSession(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession> ViewModelUserSession, int fieldId) {
        // Only a field id of 0, the whole value, marks the session dirty; returning true tells the
        // base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Same rule as for the session, but the change is recorded in bit 0x2, the loading flag.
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
            // The bits are copied and cleared together under the lock, so a change arriving during
            // binding sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelStateLoading = false;
        float viewModelStateLoadingBooleanAnim10Float05Float1Float0 = 0.0f;
        com.evrazo.domain.model.user_session.UserSession viewModelUserSessionGetValue = null;
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinViewState viewModelState = null;
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading2 = null;
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession> viewModelUserSession = null;
        OnRefreshListenerImpl viewModelOnRefreshJavaLangObjectNullViewModelAndroidViewViewNull = null;

        // 0xf covers every input bit, and the three inner blocks below each re-read only what
        // their own mask selects.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xc is the model bit plus the initial bit; a change in the loading flag or the
            // session alone leaves the refresh listener untouched.
            if ((dirtyFlags & 0xcL) != 0) {
                    // read viewModel::onRefresh
                    viewModelOnRefreshJavaLangObjectNullViewModelAndroidViewViewNull = (((viewModel) != null) ? internalGetViewModel_onRefresh(viewModel) : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }

                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading2 = viewModelState.getLoading();
                }
                // Moves observation in slot 1 to the current loading LiveData, or drops it when
                // that is null, so that later changes reach onChangeViewModelStateLoading.
                updateLiveDataRegistration(1, viewModelStateLoading2);


                if (viewModelStateLoading2 != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoading = viewModelStateLoading2.getValue();
                }
                // safeUnbox turns null into false, so a missing model, state, LiveData or value
                // all count as not loading.
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoading);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Loading true gives an alpha of 0.5; false or null gives 1.0, so the list is
                // dimmed only while a load runs.
                viewModelStateLoadingBooleanAnim10Float05Float1Float0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGet) ? (0.5f) : (1.0f));
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userSession
                    viewModelUserSession = viewModel.getUserSession();
                }
                // Slot 0 follows the session LiveData in the same way that slot 1 follows the
                // loading flag.
                updateLiveDataRegistration(0, viewModelUserSession);


                if (viewModelUserSession != null) {
                    // read viewModel.userSession.getValue()
                    viewModelUserSessionGetValue = viewModelUserSession.getValue();
                }


            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes true only when a session value exists; a null model, a null LiveData or a
            // null value each give false.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView2, (viewModelUserSessionGetValue) != null);
        }
        // Bit 0x8 is set only by invalidateAll, so these three setup calls run on a full rebind
        // and not on ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            BehavioursBindingAdapters.setSaveOnClick(this.mboundView2, mCallback69);
            com.evrazo.core.databinding.LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
            com.evrazo.core.databinding.LayoutBindingAdapters.setActionBar(this.toolbar, AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_back_navigation));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setAlpha is applied only when the build SDK level is 11 or higher.
            if (getBuildSdkInt() >= 11) {
                this.recyclerView.setAlpha(viewModelStateLoadingBooleanAnim10Float05Float1Float0);
            }
            // The spinner follows the same unboxed flag as the alpha, so it shows exactly while
            // the list is dimmed.
            this.swipeRefresh.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Receives null when there is no view model, which leaves pull-to-refresh with no
            // listener.
            this.swipeRefresh.setOnRefreshListener(viewModelOnRefreshJavaLangObjectNullViewModelAndroidViewViewNull);
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        /**
         * Holds the view model that receives refresh calls, replaced on each rebind by setValue.
         */
        private FantasyLeaguesJoinViewModel value;
        public OnRefreshListenerImpl setValue(FantasyLeaguesJoinViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the swipe listener rather than
            // install one that has no target.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // value is non-null here, because only a non-null setValue hands this object out as a
            // listener.
            this.value.refresh();           
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.userSession != null
        boolean viewModelUserSessionJavaLangObjectNull = false;
        // viewModel.userSession
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession> viewModelUserSession = null;



        // Reads mViewModel once into a local so that a setViewModel call from another thread
        // cannot change it between the check and the use.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModelUserSession = viewModel.getUserSession();

            viewModelUserSessionJavaLangObjectNull = (viewModelUserSession) != (null);
            if (viewModelUserSessionJavaLangObjectNull) {


                // The session value itself may be null; only a missing model or a missing LiveData
                // skips the onAccount call.
                viewModel.onAccount(viewModelUserSession.getValue());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userSession
        flag 1 (0x2L): viewModel.state.loading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.state.loading ? 0.5f : 1.0f
        flag 5 (0x20L): viewModel.state.loading ? 0.5f : 1.0f
    flag mapping end*/
}
