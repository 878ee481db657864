/*
 * Binds the fantasy league screen layout to a FantasyLeagueViewModel. It shows the league name in
 * a text view and shows an image button only while a user session value is present. It also
 * toggles a progress bar from the loading state and does one-time setup of the toolbar back icon,
 * the button click callback and the pager. Setting the view model, or a change in any of three
 * observed LiveData values, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock, rereads only the values whose bits are set,
 * re-registers the LiveData observers and applies the results to the views. Clicks on the image
 * button come back through _internalCallbackOnClick, which passes the current session value to the
 * view model's onAccount.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.efl.fantasy.R;

/**
 * Implements the click Listener so the single click callback created in the constructor routes
 * back into this binding.
 */
public class GameFantasyLeaguesLeagueFragmentBindingImpl extends GameFantasyLeaguesLeagueFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to fixed slots in the
        // bindings array: appbar to 6 and tab_layout to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public GameFantasyLeaguesLeagueFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7, which the private constructor
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GameFantasyLeaguesLeagueFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, which are the LiveData slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.progress.setTag(null);
        this.toolbar.setTag(null);
        this.viewPager.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for the same view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // Runs a full invalidation so that the first executeBindings applies every expression,
        // including the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is included in every mask in executeBindings, so assigning it
                // alone makes every branch run; for example 0x10 & 0x19 is not zero.
                mDirtyFlags = 0x10L;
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
        // Id 44 is the viewModel variable, the same id passed to notifyPropertyChanged; any other
        // id returns false, meaning not handled.
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in the masks 0x19, 0x1a and 0x1c, so all three values are reread and
            // re-registered on the new model's LiveData. It is not in 0x10, so the one-time setup
            // does not rerun.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration: 0 is league, 1 is
        // userSession and 2 is state.loading. Returning true marks the binding as needing a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeague((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague>) object, fieldId);
            case 1 :
                return onChangeViewModelUserSession((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeague(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague> ViewModelLeague, int fieldId) {
        // Only field id 0, a change of the LiveData value itself, sets the league bit; any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserSession(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession> ViewModelUserSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueViewModel viewModel = mViewModel;
        java.lang.String viewModelLeagueLeagueName = null;
        com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague viewModelLeagueValue = null;
        boolean viewModelUserSessionValueNotNull = false;
        com.evrazo.domain.model.user_session.UserSession viewModelUserSessionValue = null;
        boolean viewModelStateLoadingValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague> viewModelLeague = null;
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueViewState viewModelState = null;
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession> viewModelUserSession = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelStateLoadingValue = null;

        // 0x1f is all five flags; when none is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is league (0x1), viewModel (0x8) and full (0x10). A session-only change sets
            // 0x2, and 0x2 & 0x19 == 0, so the league name is not reread.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.league
                        viewModelLeague = viewModel.getLeague();
                    }
                    // Registration is made even when viewModelLeague is null, so slot 0 tracks the
                    // LiveData of the current view model rather than the one from a previous view
                    // model.
                    updateLiveDataRegistration(0, viewModelLeague);


                    if (viewModelLeague != null) {
                        // read viewModel.league.getValue()
                        viewModelLeagueValue = viewModelLeague.getValue();
                    }


                    // The name stays null when the view model, its league LiveData or its value is
                    // null, and the text view then gets null.
                    if (viewModelLeagueValue != null) {
                        // read viewModel.league.getValue().leagueName
                        viewModelLeagueLeagueName = viewModelLeagueValue.getLeagueName();
                    }
            }
            // 0x1a is userSession (0x2), viewModel (0x8) and full (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userSession
                        viewModelUserSession = viewModel.getUserSession();
                    }
                    updateLiveDataRegistration(1, viewModelUserSession);


                    if (viewModelUserSession != null) {
                        // read viewModel.userSession.getValue()
                        viewModelUserSessionValue = viewModelUserSession.getValue();
                    }


                    // Only the presence of a session value matters to the layout; the button is
                    // visible exactly when it is non-null.
                    viewModelUserSessionValueNotNull = (viewModelUserSessionValue) != (null);
            }
            // 0x1c is loading (0x4), viewModel (0x8) and full (0x10). viewModel.state is read here
            // but not observed; only its loading LiveData is registered, in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // Slot 2 follows whatever loading LiveData the current state returns, or none
                    // when state is null.
                    updateLiveDataRegistration(2, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingValue = viewModelStateLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    viewModelStateLoadingValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView2, viewModelUserSessionValueNotNull);
        }
        // The click listener, toolbar icon and pager setting are applied only on a full
        // invalidation, not when only the view model or a LiveData value changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView2, mCallback);
            com.evrazo.core.databinding.LayoutBindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_back_navigation));
            // Turns off swiping between pages by touch.
            this.viewPager.setUserInputEnabled(false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLeagueLeagueName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.progress, viewModelStateLoadingValueUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueViewModel viewModel = mViewModel;
        // viewModel.userSession
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession> viewModelUserSession = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.userSession.getValue()
        com.evrazo.domain.model.user_session.UserSession viewModelUserSessionValue = null;
        // viewModel.userSession != null
        boolean viewModelUserSessionNotNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelUserSession = viewModel.getUserSession();

            viewModelUserSessionNotNull = (viewModelUserSession) != (null);
            if (viewModelUserSessionNotNull) {




                viewModelUserSessionValue = viewModelUserSession.getValue();

                viewModel.onAccount(viewModelUserSessionValue);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.league
        flag 1 (0x2L): viewModel.userSession
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
