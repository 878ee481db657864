/*
 * Binds the fantasy dashboard layout to a FantasyDashboardViewModel: it pushes the view model's
 * LiveData values into text, enabled state, checked state, background colour and visibility, and
 * sends clicks, check changes and swipe-to-refresh back to the view model. Each observed LiveData
 * has a slot number and a bit in mDirtyFlags. Incoming changes set bits under the object's lock
 * and ask for a rebind. executeBindings then takes and clears the bits, recomputes only the values
 * whose bits are set, and writes those values to the views. Click listeners are created once in
 * the constructor and dispatch by a source id, while the three competition check boxes also write
 * their state back through inverse listeners.
 */
package com.evrazo.efl.fantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.TextViewBindingAdapters;
import com.evrazo.core.ui.layouts.NestedCoordinatorLayout;
import com.evrazo.domain.model.data.fantasy.FantasyCompetition;
import com.evrazo.domain.model.data.fantasy.FantasyRound;
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam;
import com.evrazo.domain.model.user_session.UserSession;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.generated.callback.OnClickListener;
import com.evrazo.efl.fantasy.ui.games.fantasy.dashboard.FantasyDashboardViewModel;
import com.evrazo.efl.fantasy.ui.games.fantasy.dashboard.FantasyDashboardViewState;
import com.google.android.material.appbar.AppBarLayout;

import java.util.Date;

public class GameFantasyDashboardFragmentBindingImpl extends GameFantasyDashboardFragmentBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to indices 22 to 25 of the bindings array, so mapBindings can place views
        // that are found by id rather than by a binding expression; those four become the
        // superclass fields for the app bar, scroll view and the two recycler views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 22);
        sViewsWithIds.put(R.id.scrollView, 23);
        sViewsWithIds.put(R.id.league_recycler_view, 24);
        sViewsWithIds.put(R.id.fixtures_recycler_view, 25);
    }
    // views
    private final NestedCoordinatorLayout mboundView0;
    /**
     * Views at bindings indices 0 and 2 to 21 that carry expressions or listeners; the number in
     * each name is the index it was cast from in the constructor.
     */
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final Button mboundView12;
    private final Button mboundView13;
    private final TextView mboundView14;
    private final ImageButton mboundView15;
    private final TextView mboundView16;
    private final ImageButton mboundView17;
    private final CheckBox mboundView18;
    private final CheckBox mboundView19;
    private final ImageButton mboundView2;
    private final CheckBox mboundView20;
    private final Button mboundView21;
    private final ImageButton mboundView3;
    private final TextView mboundView5;
    private final LinearLayout mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // variables
    private GameFantasyDashboardFragmentBindingImpl.OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
    /**
     * Runs when check box 18 changes state and copies isChecked into viewModel.isChampionship,
     * which completes the two-way binding; the MutableLiveData update then sets dirty bit 0x8
     * through onFieldChange.
     */
    private InverseBindingListener mboundView18androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChampionship.getValue()
            boolean checked = GameFantasyDashboardFragmentBindingImpl.this.mboundView18.isChecked();
            // The view model may not be set yet, and then the user's change is not stored
            // anywhere.
            FantasyDashboardViewModel viewModel = GameFantasyDashboardFragmentBindingImpl.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelIsChampionship = viewModel.isChampionship();
                if (viewModelIsChampionship != null) {
                    viewModelIsChampionship.setValue(checked);
                }
            }
        }
    };
    /**
     * Same two-way write-back as the listener above, for check box 19 and viewModel.isLeagueOne,
     * which feeds dirty bit 0x200.
     */
    private InverseBindingListener mboundView19androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isLeagueOne.getValue()
            boolean checked = GameFantasyDashboardFragmentBindingImpl.this.mboundView19.isChecked();
            // Reads the current view model at change time, so this listener keeps working after
            // setViewModel swaps the model.
            FantasyDashboardViewModel viewModel = GameFantasyDashboardFragmentBindingImpl.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelIsLeagueOne = viewModel.isLeagueOne();
                if (viewModelIsLeagueOne != null) {
                    viewModelIsLeagueOne.setValue(checked);
                }
            }
        }
    };
    /**
     * Two-way write-back for check box 20 into viewModel.isLeagueTwo, which feeds dirty bit 0x4.
     */
    private InverseBindingListener mboundView20androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isLeagueTwo.getValue()
            boolean checked = GameFantasyDashboardFragmentBindingImpl.this.mboundView20.isChecked();
            // With no view model set, the box still toggles on screen but nothing is recorded.
            FantasyDashboardViewModel viewModel = GameFantasyDashboardFragmentBindingImpl.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.Boolean> viewModelIsLeagueTwo = viewModel.isLeagueTwo();
                if (viewModelIsLeagueTwo != null) {
                    viewModelIsLeagueTwo.setValue(checked);
                }
            }
        }
    };
    // listeners
    private final View.OnClickListener mCallback47;
    /**
     * Click listeners that all forward to _internalCallbackOnClick with a fixed source id; they
     * are built once and read mViewModel only when clicked, so they never need to be rebuilt when
     * the model changes.
     */
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback46;
    private final View.OnClickListener mCallback41;

    /**
     * Entry point: mapBindings walks the root and fills an array of 26 slots, indices 0 to 25,
     * with every view this binding touches.
     */
    public GameFantasyDashboardFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The static sViewsWithIds table supplies indices 22 to 25; the other views come from
        // their positions in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and stores it; a layout whose view types no longer
     * match these casts fails here with ClassCastException.
     */
    private GameFantasyDashboardFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of LiveData slots this binding observes, slots 0 to 9, which match
        // the cases in onFieldChange and the calls to updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (AppBarLayout) bindings[22]
            , (RecyclerView) bindings[25]
            , (RecyclerView) bindings[24]
            , (NestedScrollView) bindings[23]
            , (SwipeRefreshLayout) bindings[4]
            , (Toolbar) bindings[1]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view, so the view's
        // tag is free again once the binding has it.
        this.mboundView0 = (NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ImageButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ImageButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (CheckBox) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (CheckBox) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (CheckBox) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // swipeRefresh and toolbar are superclass fields taken from indices 4 and 1 above, so
        // their tags are cleared the same way.
        this.swipeRefresh.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 8);
        // The source ids run from 1 to 10 and pick the case in _internalCallbackOnClick; see
        // setSaveOnClick in executeBindings for which view gets which id.
        mCallback43 = new OnClickListener(this, 4);
        mCallback42 = new OnClickListener(this, 3);
        mCallback48 = new OnClickListener(this, 9);
        mCallback44 = new OnClickListener(this, 5);
        mCallback49 = new OnClickListener(this, 10);
        mCallback45 = new OnClickListener(this, 6);
        mCallback40 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 7);
        mCallback41 = new OnClickListener(this, 2);
        // Sets the first pending state, 0x800, so the first executeBindings computes every value
        // and also does the one-time listener and toolbar setup.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x800 instead of OR-ing in a bit; every block in executeBindings
     * tests a mask that includes 0x800, so this bit alone refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings; the flag must be set first, or the pass could run and find
        // nothing to do.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the bits that LiveData changes
     * add after the last pass.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that writers use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when a caller only knows the variable id; id 44 is the only one this
     * binding accepts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws if the object passed with id 44 is not a FantasyDashboardViewModel.
        if (44 == variableId) {
            setViewModel((FantasyDashboardViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FantasyDashboardViewModel ViewModel) {
        // Assigned outside the lock; executeBindings reads mViewModel once into a local, so one
        // pass uses a single model throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells anyone observing property 44 that the variable changed.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots and bits: 0 previous enabled 0x1, 1 loading 0x2, 2 league two 0x4, 3 championship
        // 0x8, 4 user session 0x10, 5 team 0x20, 6 current round 0x40, 7 next enabled 0x80, 8
        // selected round 0x100, 9 league one 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPreviousEnabled((LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelIsLeagueTwo((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelIsChampionship((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelUserSession((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelTeam((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentRound((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelIsNextEnabled((LiveData) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedRound((LiveData) object, fieldId);
            case 9 :
                return onChangeViewModelIsLeagueOne((MutableLiveData) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * Only fieldId 0 marks the bit and returns true; any other fieldId is ignored. Every handler
     * below follows the same pattern with its own bit.
     */
    private boolean onChangeViewModelIsPreviousEnabled(LiveData<java.lang.Boolean> ViewModelIsPreviousEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps bits already pending from other changes; for example, 0x2 pending
                    // plus this change gives 0x3, and the next pass handles both.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 drives the loading spinner and the enabled state of buttons 12, 13
                    // and 21.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLeagueTwo(MutableLiveData<java.lang.Boolean> ViewModelIsLeagueTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 re-reads isLeagueTwo and resets check box 20.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChampionship(MutableLiveData<java.lang.Boolean> ViewModelIsChampionship, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 re-reads isChampionship and resets check box 18.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserSession(MutableLiveData<UserSession> ViewModelUserSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 refreshes the team name and the visibility of the two account
                    // buttons.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam(MutableLiveData<FantasyTeam> ViewModelTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 refreshes the three team number fields.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentRound(MutableLiveData<FantasyRound> ViewModelCurrentRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 recomputes the round status text, the round points label and the
                    // status background colour.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextEnabled(LiveData<java.lang.Boolean> ViewModelIsNextEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 refreshes the enabled state of the next button, view 17.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRound(LiveData<FantasyRound> ViewModelSelectedRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 recomputes the fixtures title shown in views 14 and 16.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLeagueOne(MutableLiveData<java.lang.Boolean> ViewModelIsLeagueOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 re-reads isLeagueOne and resets check box 19.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step; a change that arrives during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one model even if setViewModel runs concurrently.
        FantasyDashboardViewModel viewModel = mViewModel;
        // Defaults here are what the views get when the model or a LiveData is null: false for the
        // booleans, null for the texts and numbers, 0 for the round id.
        int colorLiveOrInactiveColor = 0;
        OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        java.lang.Integer viewModelTeamLiveOverallPoints = null;
        java.lang.Integer viewModelTeamLiveRoundPoints = null;
        java.lang.Integer viewModelTeamOverallRank = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoading1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPreviousEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNextEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsChampionship = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLeagueOne = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLeagueTwo = false;
        java.lang.String viewModelTeamName = null;
        boolean viewModelUserSessionJavaLangObjectNull = false;
        MutableLiveData<FantasyRound> viewModelCurrentRound = null;
        FantasyRound viewModelCurrentRoundValue = null;
        FantasyRound.Status viewModelCurrentRoundStatus = null;
        long viewModelCurrentRoundRoundId = 0L;
        boolean viewModelCurrentRoundStatusPlaying = false;
        boolean viewModelCurrentRoundStatusScheduled = false;
        java.lang.String stringFormatViewModelCurrentRoundRoundId = null;
        java.lang.String stringFormatViewModelCurrentRoundRoundIdPlaying = null;
        java.lang.String stringFormatViewModelCurrentRoundRoundIdCompleted = null;
        java.lang.String stringFormatViewModelCurrentRoundRoundIdViewModelCurrentRoundDayOrdinalViewModelCurrentRoundLockoutAt = null;
        java.lang.String stringFormatViewModelCurrentRoundScheduledOrCompleted = null;
        java.lang.String stringFormatViewModelCurrentRoundStatus = null;
        java.lang.String stringFormatViewModelSelectedRoundRoundId = null;
        java.lang.String stringFormatViewModelSelectedRoundRoundIdViewModelSelectedRoundRoundId = null;

        // 0xfff covers bits 0x1 to 0x800, meaning any LiveData change, a new model, or
        // invalidateAll.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask ORs the slot's own bit with 0x400 and 0x800, so the block runs on its own
            // change, on a new model, or on a full invalidate.
            if (((dirtyFlags & 0xc01L) != 0)) {
                    LiveData<java.lang.Boolean> viewModelIsPreviousEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.isPreviousEnabled
                        viewModelIsPreviousEnabled = viewModel.isPreviousEnabled();
                    }
                    // Re-registering on every pass moves the observer to whatever LiveData the
                    // current model returns, and passing null drops the old one.
                    updateLiveDataRegistration(0, viewModelIsPreviousEnabled);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPreviousEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPreviousEnabled = ViewDataBinding.safeUnbox(viewModelIsPreviousEnabled != null ? viewModelIsPreviousEnabled.getValue() : null);
            }
            // The refresh listener depends only on the model, so this mask is 0xc00 with no
            // LiveData bit.
            if (((dirtyFlags & 0xc00L) != 0)) {

                    // read (viewModel::refresh)
                    if (viewModel != null) {

                        // One OnRefreshListenerImpl is kept and re-pointed at the new model rather
                        // than allocating one per pass.
                        if (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) {
                            mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl();
                        }
                        viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener.setValue(viewModel);
                    }
            }
            if (((dirtyFlags & 0xc02L) != 0)) {
                    // loading sits one level deeper, on viewModel.getState(), so both the model
                    // and the state object must be non-null before the LiveData is observed.
                    FantasyDashboardViewState viewModelState = null;
                    MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }

                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(1, viewModelStateLoading);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoading = ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoading1 = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoading));
            }
            if (((dirtyFlags & 0xc04L) != 0)) {
                    MutableLiveData<java.lang.Boolean> viewModelIsLeagueTwo = null;

                    if (viewModel != null) {
                        // read viewModel.isLeagueTwo
                        viewModelIsLeagueTwo = viewModel.isLeagueTwo();
                    }
                    updateLiveDataRegistration(2, viewModelIsLeagueTwo);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLeagueTwo.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLeagueTwo = ViewDataBinding.safeUnbox(viewModelIsLeagueTwo != null ? viewModelIsLeagueTwo.getValue() : null);
            }
            if (((dirtyFlags & 0xc08L) != 0)) {
                    MutableLiveData<java.lang.Boolean> viewModelIsChampionship = null;

                    if (viewModel != null) {
                        // read viewModel.isChampionship
                        viewModelIsChampionship = viewModel.isChampionship();
                    }
                    updateLiveDataRegistration(3, viewModelIsChampionship);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChampionship.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsChampionship = ViewDataBinding.safeUnbox(viewModelIsChampionship != null ? viewModelIsChampionship.getValue() : null);
            }
            if (((dirtyFlags & 0xc10L) != 0)) {
                    MutableLiveData<UserSession> viewModelUserSession = null;
                    UserSession viewModelUserSessionValue = null;

                    if (viewModel != null) {
                        // read viewModel.userSession
                        viewModelUserSession = viewModel.getUserSession();
                    }
                    // With no session object, viewModelUserSessionValue stays null, which hides
                    // the account buttons and clears the team name.
                    updateLiveDataRegistration(4, viewModelUserSession);

                    if (viewModelUserSession != null) {
                        // read viewModel.userSession.getValue()
                        viewModelUserSessionValue = viewModelUserSession.getValue();
                    }

                    // read viewModel.userSession.getValue() != null
                    viewModelUserSessionJavaLangObjectNull = viewModelUserSessionValue != null;
                    if (viewModelUserSessionValue != null) {
                        // read viewModel.userSession.getValue().getTeamName()
                        viewModelTeamName = viewModelUserSessionValue.getTeamName();
                    }
            }
            if (((dirtyFlags & 0xc20L) != 0)) {
                    MutableLiveData<FantasyTeam> viewModelTeam = null;
                    FantasyTeam viewModelTeam1 = null;

                    if (viewModel != null) {
                        // read viewModel.team
                        viewModelTeam = viewModel.getTeam();
                    }
                    updateLiveDataRegistration(5, viewModelTeam);

                    if (viewModelTeam != null) {
                        // read viewModel.team.getValue()
                        viewModelTeam1 = viewModelTeam.getValue();
                    }

                    // With no team value, all three numbers stay null; they are passed on as null
                    // to the dash-or-value adapters.
                    if (viewModelTeam1 != null) {
                        viewModelTeamLiveRoundPoints = viewModelTeam1.getLiveRoundPoints();
                        viewModelTeamOverallRank = viewModelTeam1.getOverallRank();
                        viewModelTeamLiveOverallPoints = viewModelTeam1.getLiveOverallPoints();
                    }
            }
            if (((dirtyFlags & 0xc40L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.currentRound
                        viewModelCurrentRound = viewModel.getCurrentRound();
                    }
                    updateLiveDataRegistration(6, viewModelCurrentRound);

                    if (viewModelCurrentRound != null) {
                        // read viewModel.currentRound.getValue()
                        viewModelCurrentRoundValue = viewModelCurrentRound.getValue();
                    }

                    // A null round leaves status null and round id 0, so the round shows as not
                    // playing and the texts are formatted with 0.
                    if (viewModelCurrentRoundValue != null) {
                        viewModelCurrentRoundStatus = viewModelCurrentRoundValue.getStatus();
                        viewModelCurrentRoundRoundId = viewModelCurrentRoundValue.getRoundId();
                    }

                    // read FantasyRound.Status.Playing.equals(viewModel.currentRound.getValue().getStatus())
                    viewModelCurrentRoundStatusPlaying = FantasyRound.Status.Playing.equals(viewModelCurrentRoundStatus);
                    // The points label for view 8 always uses the current round id, whatever the
                    // status; for example, round 7 formats the points string with 7.
                    stringFormatViewModelCurrentRoundRoundId = mboundView8.getResources().getString(com.evrazo.core.localization.R.string.dashboard_team_round_points_format, java.lang.Long.valueOf(viewModelCurrentRoundRoundId));
                // This splits the status text into branches with temporary bits above 0xfff that
                // exist only in this local copy and are never stored back into mDirtyFlags.
                if((dirtyFlags & 0xc40L) != 0) {
                    // 0x20000 selects the playing text, 0x10000 the scheduled or completed one
                    if(viewModelCurrentRoundStatusPlaying) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // The live colour is used only while the round is playing; every other status,
                    // including no round, gives the inactive colour.
                    colorLiveOrInactiveColor = getColorFromResource(mboundView6, viewModelCurrentRoundStatusPlaying ? R.color.live_background_color : R.color.inactive_background_color);
            }
            if (((dirtyFlags & 0xc80L) != 0)) {
                    LiveData<java.lang.Boolean> viewModelIsNextEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.isNextEnabled
                        viewModelIsNextEnabled = viewModel.isNextEnabled();
                    }
                    updateLiveDataRegistration(7, viewModelIsNextEnabled);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNextEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsNextEnabled = ViewDataBinding.safeUnbox(viewModelIsNextEnabled != null ? viewModelIsNextEnabled.getValue() : null);
            }
            // 0xd00 is the selected-round bit 0x100 plus 0x400 and 0x800.
            if (((dirtyFlags & 0xd00L) != 0)) {
                    LiveData<FantasyRound> viewModelSelectedRound1 = null;
                    FantasyRound viewModelSelectedRound = null;
                    long viewModelSelectedRoundRoundId = 0L;

                    if (viewModel != null) {
                        // read viewModel.selectedRound
                        viewModelSelectedRound1 = viewModel.getSelectedRound();
                    }
                    updateLiveDataRegistration(8, viewModelSelectedRound1);

                    if (viewModelSelectedRound1 != null) {
                        // read viewModel.selectedRound.getValue()
                        viewModelSelectedRound = viewModelSelectedRound1.getValue();
                    }

                    if (viewModelSelectedRound != null) {
                        // read viewModel.selectedRound.getValue().getRoundId()
                        viewModelSelectedRoundRoundId = viewModelSelectedRound.getRoundId();
                    }

                    // Views 16 and 14 get the same fixtures title for the same round id, each
                    // formatted with its own view's resources.
                    stringFormatViewModelSelectedRoundRoundIdViewModelSelectedRoundRoundId = mboundView16.getResources().getString(com.evrazo.core.localization.R.string.dashboard_fixtures_title, java.lang.Long.valueOf(viewModelSelectedRoundRoundId));
                    stringFormatViewModelSelectedRoundRoundId = mboundView14.getResources().getString(com.evrazo.core.localization.R.string.dashboard_fixtures_title, java.lang.Long.valueOf(viewModelSelectedRoundRoundId));
            }
            // 0xe00 is the league-one bit 0x200 plus 0x400 and 0x800.
            if (((dirtyFlags & 0xe00L) != 0)) {
                    MutableLiveData<java.lang.Boolean> viewModelIsLeagueOne = null;

                    if (viewModel != null) {
                        // read viewModel.isLeagueOne
                        viewModelIsLeagueOne = viewModel.isLeagueOne();
                    }
                    updateLiveDataRegistration(9, viewModelIsLeagueOne);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLeagueOne.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLeagueOne = ViewDataBinding.safeUnbox(viewModelIsLeagueOne != null ? viewModelIsLeagueOne.getValue() : null);
            }
        }
        // Runs only on the not-playing branch; for example, Completed or a null status reaches
        // here, and the check below chooses between the scheduled and completed texts.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read FantasyRound.Status.Scheduled.equals(viewModel.currentRound.getValue().getStatus())
                viewModelCurrentRoundStatusScheduled = FantasyRound.Status.Scheduled.equals(viewModelCurrentRoundStatus);
            if((dirtyFlags & 0x10000L) != 0) {
                if(viewModelCurrentRoundStatusScheduled) {
                        // 0x2000 asks for the scheduled format and 0x1000 for the completed
                        // format; exactly one of them is set when this block runs.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // Playing branch: formats the playing text with the round id read from the current round.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentRound
                    viewModelCurrentRound = viewModel.getCurrentRound();
                }
                // Registers slot 6 again with the same LiveData as above; this has no further
                // effect and keeps the observer in place.
                updateLiveDataRegistration(6, viewModelCurrentRound);

                if (viewModelCurrentRound != null) {
                    // read viewModel.currentRound.getValue()
                    viewModelCurrentRoundValue = viewModelCurrentRound.getValue();
                }

                if (viewModelCurrentRoundValue != null) {
                    // read viewModel.currentRound.getValue().getRoundId()
                    viewModelCurrentRoundRoundId = viewModelCurrentRoundValue.getRoundId();
                }

                // For example, a playing round 12 formats dashboard_round_playing_format with 12
                // for view 7.
                stringFormatViewModelCurrentRoundRoundIdPlaying = mboundView7.getResources().getString(com.evrazo.core.localization.R.string.dashboard_round_playing_format, java.lang.Long.valueOf(viewModelCurrentRoundRoundId));
        }

        // 0x3000 is true if either the scheduled or the completed branch was chosen, and both
        // share the fetch of the current round below.
        if ((dirtyFlags & 0x3000L) != 0) {
                Date viewModelCurrentRoundLockoutAt = null;
                java.lang.String viewModelCurrentRoundDayOrdinal = null;

                // read viewModel.currentRound
                MutableLiveData<FantasyRound> viewModelCurrentRound1 = viewModel != null ? viewModel.getCurrentRound() : viewModelCurrentRound;
                updateLiveDataRegistration(6, viewModelCurrentRound1);

                // read viewModel.currentRound.getValue()
                if (viewModelCurrentRound1 != null) {
                    viewModelCurrentRoundValue = viewModelCurrentRound1.getValue();
                }

            // Only the scheduled text needs the lockout time and day ordinal, so they are read
            // only on that branch.
            if (((dirtyFlags & 0x2000L) != 0)) {
                    if (viewModelCurrentRoundValue != null) {
                        viewModelCurrentRoundLockoutAt = viewModelCurrentRoundValue.getLockoutAt();
                        viewModelCurrentRoundDayOrdinal = viewModelCurrentRoundValue.getDayOrdinal();
                    }
            }

                if (viewModelCurrentRoundValue != null) {
                    // read viewModel.currentRound.getValue().getRoundId()
                    viewModelCurrentRoundRoundId = viewModelCurrentRoundValue.getRoundId();
                }
            if (((dirtyFlags & 0x1000L) != 0)) {
                    // For example, a completed round 9 formats dashboard_round_completed_format
                    // with 9; a null round gives the completed text with 0.
                    stringFormatViewModelCurrentRoundRoundIdCompleted = mboundView7.getResources().getString(com.evrazo.core.localization.R.string.dashboard_round_completed_format, java.lang.Long.valueOf(viewModelCurrentRoundRoundId));
            }
            if (((dirtyFlags & 0x2000L) != 0)) {
                    // For example, a scheduled round 10 formats the scheduled string with 10, then
                    // the day ordinal and the lockout Date, which may be null if the round lacks
                    // them.
                    stringFormatViewModelCurrentRoundRoundIdViewModelCurrentRoundDayOrdinalViewModelCurrentRoundLockoutAt = mboundView7.getResources().getString(com.evrazo.core.localization.R.string.dashboard_round_scheduled_format, java.lang.Long.valueOf(viewModelCurrentRoundRoundId), viewModelCurrentRoundDayOrdinal, viewModelCurrentRoundLockoutAt);
            }
        }

        // Keeps the scheduled text when status is Scheduled, otherwise the completed text; the
        // other branch's string was never built and stays null.
        if ((dirtyFlags & 0x10000L) != 0) {
            if(viewModelCurrentRoundStatusScheduled) {
                    stringFormatViewModelCurrentRoundScheduledOrCompleted = stringFormatViewModelCurrentRoundRoundIdViewModelCurrentRoundDayOrdinalViewModelCurrentRoundLockoutAt;
            }
            else {
                    stringFormatViewModelCurrentRoundScheduledOrCompleted = stringFormatViewModelCurrentRoundRoundIdCompleted;
            }
        }

        // The final text for view 7 is the playing text when playing, otherwise the
        // scheduled-or-completed text chosen above.
        if ((dirtyFlags & 0xc40L) != 0) {
            if(viewModelCurrentRoundStatusPlaying) {
                    stringFormatViewModelCurrentRoundStatus = stringFormatViewModelCurrentRoundRoundIdPlaying;
            }
            else {
                    stringFormatViewModelCurrentRoundStatus = stringFormatViewModelCurrentRoundScheduledOrCompleted;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc40L) != 0) {
            // Status colour, status text and points label are written together only when the
            // current round, the model or the full invalidate bit is set.
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(colorLiveOrInactiveColor));
            TextViewBindingAdapter.setText(this.mboundView7, stringFormatViewModelCurrentRoundStatus);
            TextViewBindingAdapter.setText(this.mboundView8, stringFormatViewModelCurrentRoundRoundId);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // Buttons 12, 13 and 21 share the negated loading value, so they are enabled or
            // disabled together.
            this.mboundView12.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoading1);
            this.mboundView13.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoading1);
            this.mboundView21.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoading1);

            // Shows the refresh spinner exactly while loading is true.
            this.swipeRefresh.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoading);
        }
        // Runs only on invalidateAll, since setViewModel never sets 0x800: the listeners read
        // mViewModel at click time, so they survive model changes without being set again.
        if ((dirtyFlags & 0x800L) != 0) {
            // Source ids by view: 2 logout 1, 3 account 2, 12 team 3, 13 leagues 4, 15 previous 5,
            // 17 next 6, 18 championship 7, 19 league one 8, 20 league two 9, 21 fixtures 10.
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView12, mCallback42);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView13, mCallback43);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView15, mCallback44);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView17, mCallback45);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView18, mCallback46);
            // Each check box gets both a click callback and the inverse checked listener; the null
            // argument means no separate checked-change listener is attached.
            CompoundButtonBindingAdapter.setListeners(this.mboundView18, null, mboundView18androidCheckedAttrChanged);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView19, mCallback47);
            CompoundButtonBindingAdapter.setListeners(this.mboundView19, null, mboundView19androidCheckedAttrChanged);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView2, mCallback40);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView20, mCallback48);
            CompoundButtonBindingAdapter.setListeners(this.mboundView20, null, mboundView20androidCheckedAttrChanged);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView21, mCallback49);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback41);
            // Reads the colour array from resources once and hands it to the refresh layout's
            // colour scheme.
            LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
            // Gives the toolbar the logo drawable as part of the one-time setup.
            LayoutBindingAdapters.setActionBar(this.toolbar, AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.toolbar_logo));
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, stringFormatViewModelSelectedRoundRoundId);
            TextViewBindingAdapter.setText(this.mboundView16, stringFormatViewModelSelectedRoundRoundIdViewModelSelectedRoundRoundId);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // The previous and next buttons follow separate model flags, so each one updates only
            // on its own bit.
            this.mboundView15.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPreviousEnabled);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.mboundView17.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNextEnabled);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Writes the model's value back into the box; the standard CompoundButton adapter
            // skips the write when the state already matches, which stops the inverse listener
            // from looping.
            CompoundButtonBindingAdapter.setChecked(this.mboundView18, androidxDatabindingViewDataBindingSafeUnboxViewModelIsChampionship);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView19, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLeagueOne);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // Both account-related buttons take the same input: whether a session value exists.
            LayoutBindingAdapters.setVisibility(this.mboundView2, viewModelUserSessionJavaLangObjectNull);
            LayoutBindingAdapters.setVisibility(this.mboundView3, viewModelUserSessionJavaLangObjectNull);
            // A null session or team name reaches setText as null.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTeamName);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView20, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLeagueTwo);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // Live overall points go to view 10, the overall rank to view 11 through the separated
            // variant, and live round points to view 9.
            TextViewBindingAdapters.setValueOrDash(this.mboundView10, viewModelTeamLiveOverallPoints);
            TextViewBindingAdapters.setValueSeparatedOrDash(this.mboundView11, viewModelTeamOverallRank);
            TextViewBindingAdapters.setValueOrDash(this.mboundView9, viewModelTeamLiveRoundPoints);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // A null listener is set when there is no model, because setValue is never reached and
            // the local stays null.
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing if it or the needed LiveData
        // is null; the LiveData's current value is passed as is and may be null.
        switch(sourceId) {
            // League-one box: passes the competition type with the current isLeagueOne value,
            // which the inverse listener for box 19 keeps in step with the box.
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel::onCompetitionSelected
                FantasyDashboardViewModel viewModel = mViewModel;
                // viewModel.isLeagueOne
                MutableLiveData<java.lang.Boolean> viewModelIsLeagueOne = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reading from the model rather than from the view means the value passed is
                    // whatever the LiveData holds at this moment.
                    viewModelIsLeagueOne = viewModel.isLeagueOne();
                    if (viewModelIsLeagueOne != null) {
                        viewModel.onCompetitionSelected(FantasyCompetition.Type.LeagueOne, viewModelIsLeagueOne.getValue());
                    }
                }
                break;
            }
            // League-two box: same as case 8, with LeagueTwo and isLeagueTwo.
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel::onCompetitionSelected
                FantasyDashboardViewModel viewModel = mViewModel;
                // viewModel.isLeagueTwo
                MutableLiveData<java.lang.Boolean> viewModelIsLeagueTwo = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelIsLeagueTwo = viewModel.isLeagueTwo();
                    if (viewModelIsLeagueTwo != null) {
                        viewModel.onCompetitionSelected(FantasyCompetition.Type.LeagueTwo, viewModelIsLeagueTwo.getValue());
                    }
                }
                break;
            }
            // Leagues button, view 13: needs only the model and passes no argument.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel::onViewLeagues
                FantasyDashboardViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onViewLeagues();
                }
                break;
            }
            // Previous button: passes the selected round so the model can step back from it; a
            // null selected round is passed as null.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel::onPrevious
                FantasyDashboardViewModel viewModel = mViewModel;
                // viewModel.selectedRound
                LiveData<FantasyRound> viewModelSelectedRound = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelSelectedRound = viewModel.getSelectedRound();
                    if (viewModelSelectedRound != null) {
                        viewModel.onPrevious(viewModelSelectedRound.getValue());
                    }
                }
                break;
            }
            // Next button: passes the selected round, as in case 5, to step forward from it.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel::onNext
                FantasyDashboardViewModel viewModel = mViewModel;
                // viewModel.selectedRound
                LiveData<FantasyRound> viewModelSelectedRound = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelSelectedRound = viewModel.getSelectedRound();
                    if (viewModelSelectedRound != null) {
                        viewModel.onNext(viewModelSelectedRound.getValue());
                    }
                }
                break;
            }
            // Championship box: passes the Championship type with the current isChampionship
            // value.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel::onCompetitionSelected
                FantasyDashboardViewModel viewModel = mViewModel;
                // viewModel.isChampionship
                MutableLiveData<java.lang.Boolean> viewModelIsChampionship = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelIsChampionship = viewModel.isChampionship();
                    if (viewModelIsChampionship != null) {
                        viewModel.onCompetitionSelected(FantasyCompetition.Type.Championship, viewModelIsChampionship.getValue());
                    }
                }
                break;
            }
            // Account button, view 3: passes the current session value to onAccount.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel::onAccount
                FantasyDashboardViewModel viewModel = mViewModel;
                // viewModel.userSession
                MutableLiveData<UserSession> viewModelUserSession = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelUserSession = viewModel.getUserSession();
                    if (viewModelUserSession != null) {
                        viewModel.onAccount(viewModelUserSession.getValue());
                    }
                }
                break;
            }
            // Logout button, view 2: passes the current session value to onLogout.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel::onLogout
                FantasyDashboardViewModel viewModel = mViewModel;
                // viewModel.userSession
                MutableLiveData<UserSession> viewModelUserSession = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelUserSession = viewModel.getUserSession();
                    if (viewModelUserSession != null) {
                        viewModel.onLogout(viewModelUserSession.getValue());
                    }
                }
                break;
            }
            // Fixtures button, view 21: passes the selected round to onViewFixtures.
            case 10: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel::onViewFixtures
                FantasyDashboardViewModel viewModel = mViewModel;
                // viewModel.selectedRound
                LiveData<FantasyRound> viewModelSelectedRound = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelSelectedRound = viewModel.getSelectedRound();
                    if (viewModelSelectedRound != null) {
                        viewModel.onViewFixtures(viewModelSelectedRound.getValue());
                    }
                }
                break;
            }
            // Team button, view 12: passes the current team value, which may be null, to
            // onViewTeam.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel::onViewTeam
                FantasyDashboardViewModel viewModel = mViewModel;
                // viewModel.team
                MutableLiveData<FantasyTeam> viewModelTeam = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelTeam = viewModel.getTeam();
                    if (viewModelTeam != null) {
                        viewModel.onViewTeam(viewModelTeam.getValue());
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements SwipeRefreshLayout.OnRefreshListener {
        /**
         * The model this listener forwards refresh calls to; it is set again on each pass where
         * the model bit or the full invalidate bit is set.
         */
        private FantasyDashboardViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener rather than one with
         * nothing to call.
         */
        public OnRefreshListenerImpl setValue(FantasyDashboardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Forwards the swipe gesture to the model's refresh.
            this.value.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
