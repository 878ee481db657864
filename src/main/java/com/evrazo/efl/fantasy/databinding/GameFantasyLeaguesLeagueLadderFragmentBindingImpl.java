/*
 * Binds a FantasyLeagueLadderViewModel to the league ladder screen. It observes six LiveData
 * values on the view model and writes them into a round dropdown, a round-points label, a "ladder
 * unavailable" message, panel visibility and a swipe-to-refresh control. Each LiveData change or
 * view model swap sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes a
 * snapshot of the flags, clears them, reads only the values whose bits are set, re-registers
 * observers and writes to the views. Picking a dropdown item flows back into
 * viewModel.selectedRound through an inverse listener, and pulling to refresh calls
 * viewModel.refresh through OnRefreshListenerImpl.
 */
package com.evrazo.efl.fantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.ui.layouts.NestedCoordinatorLayout;
import com.evrazo.domain.model.common.SpinnerItem;
import com.evrazo.domain.model.data.fantasy.FantasyRound;
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder.FantasyLeagueLadderViewModel;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder.FantasyLeagueLadderViewState;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

public class GameFantasyLeaguesLeagueLadderFragmentBindingImpl extends GameFantasyLeaguesLeagueLadderFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, mapped to slots 8 and 9 of the
        // bindings array; the constructor casts those slots to the app bar and recycler view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final NestedCoordinatorLayout mboundView0;
    /**
     * Container shown only while the ladder is available: it takes the negated
     * isLadderNotAvailable flag.
     */
    @NonNull
    private final FrameLayout mboundView1;
    /**
     * Round dropdown. Its entries come from viewModel.rounds, and its selection is two-way bound
     * to viewModel.selectedRound.
     */
    @NonNull
    private final AutoCompleteTextView mboundView2;
    /**
     * Header row that, like the frame above it, takes the negated isLadderNotAvailable flag.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Round points label, formatted from roundTitle's roundId and hidden when roundTitle has no
     * value.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Panel that takes the plain isLadderNotAvailable flag, so it is set opposite to the ladder
     * views.
     */
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Unavailable message, formatted with the league's startRoundId.
     */
    @NonNull
    private final TextView mboundView7;
    // listeners
    private OnRefreshListenerImpl mRefreshListener;
    // writes the item picked in the round dropdown back to viewModel.selectedRound
    private InverseBindingListener mboundView2selectedItemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The unchecked cast below assumes every dropdown entry is a
            // SpinnerItem<FantasyRound>, which holds because setEntries receives only the rounds
            // list. When there is no view model or no selectedRound LiveData, the pick is not
            // stored anywhere.
            java.lang.Object selectedItem = AutoCompleteTextViewBindingAdapter.getSelectedItem(mboundView2);
            FantasyLeagueLadderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<SpinnerItem<FantasyRound>> viewModelSelectedRound = viewModel.getSelectedRound();
                if (viewModelSelectedRound != null) {
                    viewModelSelectedRound.setValue((SpinnerItem<FantasyRound>) selectedItem);
                }
            }
        }
    };
    // dirty flags: bits 0-5 observed live data, bit 6 viewModel, bit 7 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 10-slot array: slots 0 to 7 come from views
     * marked in the layout, and slots 8 and 9 come from sViewsWithIds. The private constructor
     * then unpacks that array.
     */
    public GameFantasyLeaguesLeagueLadderFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GameFantasyLeaguesLeagueLadderFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable LiveData slots, matching localFieldId 0 to 5 in
        // onFieldChange. Slot 5 of the array is the SwipeRefreshLayout, which the base class
        // stores as swipeRefresh.
        super(bindingComponent, root, 6
            , (AppBarLayout) bindings[8]
            , (RecyclerView) bindings[9]
            , (SwipeRefreshLayout) bindings[5]
            );
        this.mboundView0 = (NestedCoordinatorLayout) bindings[0];
        // The markers on these views were only needed to find them during mapBindings, so each is
        // cleared once its reference is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AutoCompleteTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets the listeners and color
        // scheme and writes default values, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Every mask tested in executeBindings (0xff, 0xc0,
                // 0xc1, 0xc2, 0xc4, 0xc8, 0xf0, 0x80) includes it, so assigning it instead of
                // OR-ing loses nothing and makes every block run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id of the viewModel variable, the same id passed to notifyPropertyChanged. Any
        // other id returns false so the caller knows it was not handled.
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder.FantasyLeagueLadderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder.FantasyLeagueLadderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask except the listener-only 0x80 includes 0x40. So a new view model re-reads
            // and re-registers all six LiveData values, and also retargets the refresh listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 league, 1 state.loading,
        // 2 isLadderNotAvailable, 3 roundTitle, 4 selectedRound, 5 rounds. Returning true tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeague((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLadderNotAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRoundTitle((androidx.lifecycle.LiveData<com.evrazo.domain.model.data.fantasy.FantasyRound>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedRound((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound>>) object, fieldId);
            case 5 :
                return onChangeViewModelRounds((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeague(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague> ViewModelLeague, int fieldId) {
        // Only fieldId 0 counts as a change. Each handler sets the bit equal to 1 shifted by its
        // slot: 0x1 here, then 0x2, 0x4, 0x8, 0x10 and 0x20 in the handlers that follow.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 drives the visibility of four views at once, so a change here re-evaluates the whole
     * available/unavailable split.
     */
    private boolean onChangeViewModelIsLadderNotAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLadderNotAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoundTitle(androidx.lifecycle.LiveData<com.evrazo.domain.model.data.fantasy.FantasyRound> ViewModelRoundTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRound(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound>> ViewModelSelectedRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRounds(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound>>> ViewModelRounds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A LiveData change that arrives while
        // views are being written therefore sets fresh bits and triggers another pass, rather than
        // being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLeagueStartRoundIdMboundView7AndroidStringLeagueLadderUnavailableFormatViewModelLeague = null;
        SpinnerItem<FantasyRound> viewModelSelectedRoundGetValue = null;
        FantasyLeagueLadderViewModel viewModel = mViewModel;
        List<SpinnerItem<FantasyRound>> viewModelRoundsGetValue = null;
        FantasyLeagueLadderViewState viewModelState = null;
        java.lang.String viewModelRoundTitleFantasyRoundGetRoundIdMboundView4AndroidStringLeagueLadderRoundPointsLabelViewModelRoundTitle = null;
        FantasyRound viewModelRoundTitleValue = null;
        MutableLiveData<SpinnerItem<FantasyRound>> viewModelSelectedRound = null;
        LiveData<List<SpinnerItem<FantasyRound>>> viewModelRounds = null;
        boolean viewModelRoundTitleFantasyRound = false;
        boolean viewModelIsLadderNotAvailableBoxUnboxViewModelIsLadderNotAvailable = false;
        java.lang.Boolean viewModelIsLadderNotAvailableValue = null;
        MutableLiveData<FantasyLeague> viewModelLeague = null;
        FantasyLeague viewModelLeagueValue = null;
        LiveData<java.lang.Boolean> viewModelIsLadderNotAvailable = null;
        long viewModelRoundTitleFantasyRoundGetRoundId = 0;
        long viewModelLeagueStartRoundId = 0;
        boolean viewModelStateLoadingBoxUnboxViewModelStateLoading = false;
        java.lang.Boolean viewModelStateLoadingValue = null;
        LiveData<FantasyRound> viewModelRoundTitle = null;
        boolean viewModelIsLadderNotAvailableBoxUnboxViewModelIsLadderNotAvailable_ = false;
        MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        OnRefreshListenerImpl viewModelRefreshListener = null;

        // Values are read here, and the view-writing blocks further down test the same masks. So
        // every value a view receives was computed in the same pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // The listener object is created once and reused. When there is no view model it stays
            // null, and the swipe control's listener is cleared further down.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                        // read viewModel::refresh
                        viewModelRefreshListener = (((mRefreshListener == null) ? (mRefreshListener = new OnRefreshListenerImpl()) : mRefreshListener).setValue(viewModel));
                }
            }
            // 0xc2 means state.loading changed, the view model changed, or a full rebind was
            // requested.
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder.FantasyLeagueLadderViewModel.state
                            viewModelState = viewModel.getState();
                        }


                        if (viewModelState != null) {
                            // read com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder.FantasyLeagueLadderViewState.loading
                            viewModelStateLoading = viewModelState.getLoading();
                        }
                        // Registering slot 1 on each pass keeps the observer attached to whichever
                        // loading LiveData the current view model holds.
                        updateLiveDataRegistration(1, viewModelStateLoading);


                        if (viewModelStateLoading != null) {
                            // read androidx.lifecycle.MutableLiveData<java.lang.Boolean>.value
                            viewModelStateLoadingValue = viewModelStateLoading.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean)
                        viewModelStateLoadingBoxUnboxViewModelStateLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder.FantasyLeagueLadderViewModel.isLadderNotAvailable
                            viewModelIsLadderNotAvailable = viewModel.isLadderNotAvailable();
                        }
                        updateLiveDataRegistration(2, viewModelIsLadderNotAvailable);


                        if (viewModelIsLadderNotAvailable != null) {
                            // read androidx.lifecycle.LiveData<java.lang.Boolean>.value
                            viewModelIsLadderNotAvailableValue = viewModelIsLadderNotAvailable.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean)
                        viewModelIsLadderNotAvailableBoxUnboxViewModelIsLadderNotAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLadderNotAvailableValue);


                        // read !viewModelIsLadderNotAvailableBoxUnboxViewModelIsLadderNotAvailable
                        viewModelIsLadderNotAvailableBoxUnboxViewModelIsLadderNotAvailable_ = !viewModelIsLadderNotAvailableBoxUnboxViewModelIsLadderNotAvailable;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder.FantasyLeagueLadderViewModel.roundTitle
                            viewModelRoundTitle = viewModel.getRoundTitle();
                        }
                        updateLiveDataRegistration(3, viewModelRoundTitle);


                        if (viewModelRoundTitle != null) {
                            // read androidx.lifecycle.LiveData<com.evrazo.domain.model.data.fantasy.FantasyRound>.value
                            viewModelRoundTitleValue = viewModelRoundTitle.getValue();
                        }


                        // With no round, roundId stays 0. The label text is still formatted with
                        // 0, but it is hidden because the not-null flag computed below is false.
                        if (viewModelRoundTitleValue != null) {
                            // read com.evrazo.domain.model.data.fantasy.FantasyRound.roundId
                            viewModelRoundTitleFantasyRoundGetRoundId = viewModelRoundTitleValue.getRoundId();
                        }

                            // read com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder.FantasyLeagueLadderViewModel.roundTitle.getValue() != null
                            viewModelRoundTitleFantasyRound = (viewModelRoundTitleValue) != (null);

                        // The round id is passed as a long format argument to the localized points
                        // label.
                        viewModelRoundTitleFantasyRoundGetRoundIdMboundView4AndroidStringLeagueLadderRoundPointsLabelViewModelRoundTitle = mboundView4.getResources().getString(com.evrazo.core.localization.R.string.league_ladder_round_points_label, viewModelRoundTitleFantasyRoundGetRoundId);
            }
            // 0xf0 covers both selectedRound (0x10) and rounds (0x20). A change to either re-reads
            // both, so the dropdown's entries and selection are always reset together.
            if ((dirtyFlags & 0xf0L) != 0) {

                        if (viewModel != null) {
                            // read com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder.FantasyLeagueLadderViewModel.selectedRound
                            viewModelSelectedRound = viewModel.getSelectedRound();
                            // read com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder.FantasyLeagueLadderViewModel.rounds
                            viewModelRounds = viewModel.getRounds();
                        }
                        updateLiveDataRegistration(4, viewModelSelectedRound);
                        updateLiveDataRegistration(5, viewModelRounds);


                        if (viewModelSelectedRound != null) {
                            // read androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound>>.value
                            viewModelSelectedRoundGetValue = viewModelSelectedRound.getValue();
                        }
                        if (viewModelRounds != null) {
                            // read androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound>>>.value
                            viewModelRoundsGetValue = viewModelRounds.getValue();
                        }
            }
            // If the league LiveData or its value is null, startRoundId stays 0 and the
            // unavailable message is formatted with 0.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder.FantasyLeagueLadderViewModel.league
                            viewModelLeague = viewModel.getLeague();
                        }
                        updateLiveDataRegistration(0, viewModelLeague);
                        if (viewModelLeague != null) {
                            // read androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague>.value
                            viewModelLeagueValue = viewModelLeague.getValue();
                        }


                        if (viewModelLeagueValue != null) {
                            // read com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague.startRoundId
                            viewModelLeagueStartRoundId = viewModelLeagueValue.getStartRoundId();
                        }
                        viewModelLeagueStartRoundIdMboundView7AndroidStringLeagueLadderUnavailableFormatViewModelLeague = mboundView7.getResources().getString(com.evrazo.core.localization.R.string.league_ladder_unavailable_format, viewModelLeagueStartRoundId);
            }
        }
        // The frame, the header row and the swipe control all take the negated flag, while the
        // unavailable panel takes the plain flag, so the two groups always receive opposite
        // values.
        if ((dirtyFlags & 0xc4L) != 0) {

            LayoutBindingAdapters.setVisibility(this.mboundView1, viewModelIsLadderNotAvailableBoxUnboxViewModelIsLadderNotAvailable_);
            LayoutBindingAdapters.setVisibility(this.mboundView3, viewModelIsLadderNotAvailableBoxUnboxViewModelIsLadderNotAvailable_);
            LayoutBindingAdapters.setVisibility(this.mboundView6, viewModelIsLadderNotAvailableBoxUnboxViewModelIsLadderNotAvailable);
            LayoutBindingAdapters.setVisibility(this.swipeRefresh, viewModelIsLadderNotAvailableBoxUnboxViewModelIsLadderNotAvailable_);
        }
        // These two settings do not depend on the view model. They run only on a full rebind, not
        // on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            AutoCompleteTextViewBindingAdapter.setListeners(this.mboundView2, mboundView2selectedItemAttrChanged);
            LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        // Entries and the current selection are passed together, so the adapter can place the
        // selection within the new list.
        if ((dirtyFlags & 0xf0L) != 0) {

            AutoCompleteTextViewBindingAdapter.setEntries(this.mboundView2, viewModelRoundsGetValue, viewModelSelectedRoundGetValue);
        }
        // The text and its visibility come from the same roundTitle read, so the label never shows
        // a round different from the one that decides whether it is visible.
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelRoundTitleFantasyRoundGetRoundIdMboundView4AndroidStringLeagueLadderRoundPointsLabelViewModelRoundTitle);
            LayoutBindingAdapters.setVisibility(this.mboundView4, viewModelRoundTitleFantasyRound);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelLeagueStartRoundIdMboundView7AndroidStringLeagueLadderUnavailableFormatViewModelLeague);
        }
        // A null listener detaches pull-to-refresh when there is no view model.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.swipeRefresh.setOnRefreshListener(viewModelRefreshListener);
        }
        // The spinner follows state.loading after each change to loading, to the view model, or on
        // a full rebind.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.swipeRefresh.setRefreshing(viewModelStateLoadingBoxUnboxViewModelStateLoading);
        }
    }
    /**
     * Turns a swipe gesture into viewModel.refresh(). A single instance is kept in
     * mRefreshListener and retargeted whenever the view model changes.
     */
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        private FantasyLeagueLadderViewModel value;
        public OnRefreshListenerImpl setValue(FantasyLeagueLadderViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnRefreshListener.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            this.value.refresh();
        }
    }
}
