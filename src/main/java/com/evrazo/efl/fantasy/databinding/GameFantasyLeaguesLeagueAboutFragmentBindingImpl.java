/*
 * Binds the league about screen to a FantasyLeagueAboutViewModel. It observes two LiveData values,
 * the view model's league and its state's loading flag, and pushes them into the texts, the
 * visibility of views, the refresh spinner and a button whose click calls onLeave. Setters and
 * LiveData change handlers only OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and re-applies just the view groups whose
 * inputs changed. Bit 0x1 marks the league, 0x2 the loading flag, 0x4 a new view model and 0x8 a
 * full invalidation, while 0x10 and 0x20 are added inside a pass to record whether the league has
 * a privacy value.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.about.FantasyLeagueAboutViewModel;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.about.FantasyLeagueAboutViewState;

public class GameFantasyLeaguesLeagueAboutFragmentBindingImpl extends GameFantasyLeaguesLeagueAboutFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the app bar is found by id; it lands at index 8 of the bindings array, which the
        // super call casts to AppBarLayout.
        sViewsWithIds.put(R.id.appbar, 8);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Space mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Created lazily on the first pass that has a view model, then reused, with setValue swapping
     * the view model it forwards to.
     */
    private com.evrazo.efl.fantasy.databinding.GameFantasyLeaguesLeagueAboutFragmentBindingImpl.OnRefreshListenerImpl mOnRefreshListener;
    /**
     * Bit set of pending work, read and written only inside synchronized(this); executeBindings
     * maps each bit to the views it refreshes.
     */
    private long mDirtyFlags;

    public GameFantasyLeaguesLeagueAboutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 views from the inflated root: tagged views by their index, and
        // the app bar through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GameFantasyLeaguesLeagueAboutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching slots 0 and 1 passed to
        // updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // All ones only briefly; invalidateAll below replaces it with 0x8.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.swipeRefresh.setTag(null);
        // Marks the root so the data binding library can map the view back to this binding
        // instance.
        setRootTag(root);
        // listeners
        mCallback30 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 passes every mask in executeBindings (0xd, 0xe, 0xc
                // and 0x8), so all views and listeners are rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a LiveData change, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 44 is handled; any other id leaves the binding untouched and returns
        // false so the caller can tell.
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.about.FantasyLeagueAboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.about.FantasyLeagueAboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in masks 0xd, 0xe and 0xc, so a new view model re-reads the league, the
            // loading state and the refresh listener, but not the 0x8-only click and colour setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the league LiveData,
        // 1 for the loading LiveData; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeague((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeague(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague> ViewModelLeague, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, counts; returning true lets the
        // base class schedule a rebind, which then runs only the 0xd league group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Same rule as the league handler; bit 0x2 reaches only the 0xe group, which is the
        // button's enabled state and the refresh spinner.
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
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FantasyLeagueAboutViewModel viewModel = mViewModel;
        FantasyLeague.LeaguePrivacy viewModelLeaguePrivacyViewLeaguePrivacy = null;
        String viewModelLeagueLeagueManagerName = null;
        boolean viewModelLeaguePrivacyNotNull = false;
        String viewModelLeagueStartRound = null;
        boolean viewModelLeagueLeagueManagerNameNotNull = false;
        OnRefreshListenerImpl viewModelRefresh = null;
        boolean viewModelStateLoadingValue = false;
        boolean viewModelStateNotLoading = false;
        boolean viewModelLeagueInvitesAvailable = false;
        String viewModelLeaguePrivacyTitle = null;
        String viewModelLeaguePrivacyText = null;

        // 0xf is any of the four input bits; the branch bits 0x10 and 0x20 are only ever added
        // further down.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers a league change, a new view model and full invalidation. Example: a
            // league emission alone gives dirtyFlags 0x1, which enters this block but skips the
            // 0xc and 0xe blocks.
            if ((dirtyFlags & 0xdL) != 0) {
                MutableLiveData<FantasyLeague> viewModelLeague = null;
                FantasyLeague viewModelLeagueValue = null;
                long viewModelLeagueStartRoundId = 0;
                if (viewModel != null) {
                    // read viewModel.league
                    viewModelLeague = viewModel.getLeague();
                }
                // Called even when viewModelLeague is null, so a missing view model or LiveData
                // stops observing whatever slot 0 watched before.
                updateLiveDataRegistration(0, viewModelLeague);

                if (viewModelLeague != null) {
                    // read viewModel.league.getValue()
                    viewModelLeagueValue = viewModelLeague.getValue();
                }

                // With no league value every field keeps its default: null privacy and manager
                // name, start round 0, invites false.
                if (viewModelLeagueValue != null) {
                    // read viewModel.league.getValue().getLeaguePrivacy()
                    viewModelLeaguePrivacyViewLeaguePrivacy = viewModelLeagueValue.getLeaguePrivacy();
                    // read viewModel.league.getValue().getStartRoundId()
                    viewModelLeagueStartRoundId = viewModelLeagueValue.getStartRoundId();
                    // read viewModel.league.getValue().isInvitesAvailable()
                    viewModelLeagueInvitesAvailable = viewModelLeagueValue.isInvitesAvailable();
                    // read viewModel.league.getValue().getLeagueManagerName()
                    viewModelLeagueLeagueManagerName = viewModelLeagueValue.getLeagueManagerName();
                }

                // read viewModel.league.getValue().getLeaguePrivacy() != null
                viewModelLeaguePrivacyNotNull = viewModelLeaguePrivacyViewLeaguePrivacy != null;
                // Formatted even without a league, so the start-round text then shows round 0.
                viewModelLeagueStartRound = mboundView6.getResources().getString(com.evrazo.core.localization.R.string.common_formats_round, viewModelLeagueStartRoundId);
                // read viewModel.league.getValue().getLeagueManagerName() != null
                viewModelLeagueLeagueManagerNameNotNull = viewModelLeagueLeagueManagerName != null;
                // Records the privacy branch as an extra bit: 0x20 when a privacy value exists so
                // its title is resolved below, 0x10 otherwise.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelLeaguePrivacyNotNull) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
            }
            // Skipped when the view model is null, which leaves viewModelRefresh null so the later
            // setOnRefreshListener call removes the listener.
            if (((dirtyFlags & 0xcL) != 0) && (viewModel != null)) {
                // read ViewModel::refresh
                if (mOnRefreshListener == null) {
                    mOnRefreshListener = new OnRefreshListenerImpl();
                }
                // setValue hands back this listener only for a non-null view model; the same
                // instance is retargeted rather than recreated.
                viewModelRefresh = mOnRefreshListener.setValue(viewModel);
            }
            // 0xe covers a loading change, a new view model and full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                FantasyLeagueAboutViewState viewModelState = null;
                MutableLiveData<Boolean> viewModelStateLoading = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }

                if (viewModelState != null) {
                    // read viewModel.state.getLoading()
                    viewModelStateLoading = viewModelState.getLoading();
                }
                // Slot 1 is re-registered on each such pass, so a state that returns a different
                // LiveData is followed, and a null state unregisters it.
                updateLiveDataRegistration(1, viewModelStateLoading);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getLoading().getValue())
                viewModelStateLoadingValue = ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getLoading().getValue())
                viewModelStateNotLoading = !viewModelStateLoadingValue;
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // getTitle yields a string resource id, which getString resolves against the root's
            // context.
            int viewLeaguePrivacy = (viewModelLeaguePrivacyViewLeaguePrivacy == null) ? (0) : viewModelLeaguePrivacyViewLeaguePrivacy.getTitle();
            viewModelLeaguePrivacyTitle = getRoot().getContext().getString(viewLeaguePrivacy);
        }
        // Under 0x10 the privacy title stays null but is never chosen, because the dash is used
        // instead.
        if ((dirtyFlags & 0xdL) != 0) {
            // without a privacy setting the text falls back to a dash
            viewModelLeaguePrivacyText = viewModelLeaguePrivacyNotNull ? viewModelLeaguePrivacyTitle : mboundView5.getResources().getString(com.evrazo.core.localization.R.string.mdash);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Views 2, 3 and 4 are shown or hidden together depending on whether a manager name
            // exists, and view 3 also gets that name as its text.
            LayoutBindingAdapters.setVisibility(this.mboundView2, viewModelLeagueLeagueManagerNameNotNull);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelLeagueLeagueManagerName);
            LayoutBindingAdapters.setVisibility(this.mboundView3, viewModelLeagueLeagueManagerNameNotNull);
            LayoutBindingAdapters.setVisibility(this.mboundView4, viewModelLeagueLeagueManagerNameNotNull);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelLeaguePrivacyText);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelLeagueStartRound);
            // The button's visibility follows isInvitesAvailable, while its enabled state follows
            // the loading flag below.
            LayoutBindingAdapters.setVisibility(this.mboundView7, viewModelLeagueInvitesAvailable);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // While loading, the button is disabled and the swipe spinner runs; both come from the
            // same unboxed value, so they never disagree.
            this.mboundView7.setEnabled(viewModelStateNotLoading);
            this.swipeRefresh.setRefreshing(viewModelStateLoadingValue);
        }
        // Only the full-invalidation bit reaches here, since the click wrapper and the colour
        // scheme depend on no bound value.
        if ((dirtyFlags & 0x8L) != 0) {
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView7, mCallback30);
            LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Receives null when the view model is null, detaching refresh handling from the view.
            this.swipeRefresh.setOnRefreshListener(viewModelRefresh);
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener  {
        private com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.about.FantasyLeagueAboutViewModel value;
        /**
         * Stores the target and returns this, or null for a null view model so that no listener
         * gets installed.
         */
        public OnRefreshListenerImpl setValue(com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.about.FantasyLeagueAboutViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // value is non-null whenever this listener is attached, because setValue only hands
            // out this instance for a non-null view model.
            this.value.refresh();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.about.FantasyLeagueAboutViewModel viewModel = mViewModel;

        // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it between
        // the null check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            MutableLiveData<FantasyLeague> viewModelLeague = viewModel.getLeague();
            if (viewModelLeague != null) {
                // onLeave gets the league's current value, which is null if the LiveData holds
                // none; without a view model or a league LiveData the click does nothing.
                viewModel.onLeave(viewModelLeague.getValue());
            }
        }
    }
}
