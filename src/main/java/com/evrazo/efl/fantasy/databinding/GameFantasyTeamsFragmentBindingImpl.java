/*
 * Binds a fantasy-teams screen to a FantasyTeamsViewModel by reading the model's LiveData values
 * and pushing them into buttons, text views, a round card, a swipe-refresh layout and a stat
 * filter dropdown. The LiveData values are previous/next enablement, loading state, user session,
 * team, player stat list and selection, and selected round. Each observed LiveData owns one bit of
 * a dirty-flag word. A change sets that bit and requests a rebind, and executeBindings then
 * recomputes only the view properties whose masks overlap the set bits. Ten click listeners share
 * one dispatcher that maps a source id to a view-model action, swipe-to-refresh calls the model's
 * refresh, and picking a stat in the filter writes it back into playerStat. Until setViewModel
 * supplies a model, only the one-time listener and style setup has any visible effect.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter;
import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.TextViewBindingAdapters;
import com.evrazo.domain.model.common.SpinnerItem;
import com.evrazo.domain.model.data.fantasy.FantasyRound;
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam;
import com.evrazo.domain.model.user_session.UserSession;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamsViewModel;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamsViewState;

import java.util.Date;
import java.util.List;

/**
 * Implementing the listener interface lets each per-button click object built in the constructor
 * call back into _internalCallbackOnClick, carrying its own source id so one switch can serve
 * every button.
 */
public class GameFantasyTeamsFragmentBindingImpl extends GameFantasyTeamsFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing nested to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the four views that carry no binding expressions to their slots in the
     * bindings array (19 to 22), so mapBindings can place them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 19);
        sViewsWithIds.put(R.id.scroll_view, 20);
        sViewsWithIds.put(R.id.pitchView, 21);
        sViewsWithIds.put(R.id.recyclerView, 22);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.TextView roundPointsView;
    @NonNull
    private final android.widget.TextView roundPointsLabelView;
    @NonNull
    private final android.widget.TextView overallPointsView;
    @NonNull
    private final android.widget.Button clearButton;
    @NonNull
    private final android.widget.Button saveButton;
    @NonNull
    private final android.widget.Button rankingsButton;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton boosterButton;
    /**
     * The stat filter is bound both ways: executeBindings fills its entries and selection, and
     * statFilterSelectedItemAttrChanged copies user picks back into the model.
     */
    @NonNull
    private final android.widget.AutoCompleteTextView statFilterView;
    @NonNull
    private final android.widget.Button fixturesButton;
    @NonNull
    private final android.widget.ImageButton logoutButton;
    @NonNull
    private final android.widget.ImageButton accountButton;
    @NonNull
    private final android.widget.ImageButton tutorialButton;
    /**
     * The card background is switched between a live and an inactive color depending on whether
     * the selected round is playing.
     */
    @NonNull
    private final androidx.cardview.widget.CardView roundCard;
    @NonNull
    private final android.widget.ImageButton previousButton;
    @NonNull
    private final android.widget.TextView roundTitleView;
    @NonNull
    private final android.widget.ImageButton nextButton;
    // listeners
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
    /**
     * The field suffixes do not match the source ids given in the constructor. mCallback1 carries
     * 7 (save), 2 carries 6 (clear), 3 carries 8 (rankings), 4 carries 9 (booster) and 5 carries
     * 10 (fixtures). mCallback21 to 25 carry 1 to 5 (logout, account, tutorial, previous, next).
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback25;
    // Inverse Binding Event Handlers
    private InverseBindingListener statFilterSelectedItemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.playerStat.getValue()
            com.evrazo.domain.model.common.SpinnerItem viewModelPlayerStatGetValue = (com.evrazo.domain.model.common.SpinnerItem) com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter.getSelectedItem(statFilterView);
            // viewModel
            com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamsViewModel viewModel = mViewModel;
            // viewModel.playerStat
            androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat>> viewModelPlayerStat = null;
            // With no model or no playerStat LiveData, the selection stays only in the view and
            // nothing is written back.
            if (viewModel != null) {
                viewModelPlayerStat = viewModel.getPlayerStat();
                if (viewModelPlayerStat != null) {
                    viewModelPlayerStat.setValue(viewModelPlayerStatGetValue);
                }
            }
        }
    };

    /**
     * The bindings array has 23 slots, indices 0 to 22: index 0 is the root, 1 to 18 are views
     * with bindings, and 19 to 22 come from sViewsWithIds.
     */
    public GameFantasyTeamsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views that mapBindings located, casts each one into its typed field, and builds
     * the click dispatch objects.
     */
    private GameFantasyTeamsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding tracks, matching the local field
        // ids 0 to 7 that onFieldChange and updateLiveDataRegistration use. The remaining
        // arguments hand the app bar, pitch, list, scroll view, swipe-refresh layout and toolbar
        // to the base class, which exposes them as fields such as swipeRefresh and toolbar.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Each bound view has its tag cleared after being picked up, because mapBindings located
        // it through that tag and the tag is not needed afterwards.
        this.coordinatorLayout = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.roundPointsView = (android.widget.TextView) bindings[10];
        this.roundPointsView.setTag(null);
        this.roundPointsLabelView = (android.widget.TextView) bindings[11];
        this.roundPointsLabelView.setTag(null);
        this.overallPointsView = (android.widget.TextView) bindings[12];
        this.overallPointsView.setTag(null);
        this.clearButton = (android.widget.Button) bindings[13];
        this.clearButton.setTag(null);
        this.saveButton = (android.widget.Button) bindings[14];
        this.saveButton.setTag(null);
        this.rankingsButton = (android.widget.Button) bindings[15];
        this.rankingsButton.setTag(null);
        this.boosterButton = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16];
        this.boosterButton.setTag(null);
        this.statFilterView = (android.widget.AutoCompleteTextView) bindings[17];
        this.statFilterView.setTag(null);
        this.fixturesButton = (android.widget.Button) bindings[18];
        this.fixturesButton.setTag(null);
        this.logoutButton = (android.widget.ImageButton) bindings[2];
        this.logoutButton.setTag(null);
        this.accountButton = (android.widget.ImageButton) bindings[3];
        this.accountButton.setTag(null);
        this.tutorialButton = (android.widget.ImageButton) bindings[4];
        this.tutorialButton.setTag(null);
        this.roundCard = (androidx.cardview.widget.CardView) bindings[6];
        this.roundCard.setTag(null);
        this.previousButton = (android.widget.ImageButton) bindings[7];
        this.previousButton.setTag(null);
        this.roundTitleView = (android.widget.TextView) bindings[8];
        this.roundTitleView.setTag(null);
        this.nextButton = (android.widget.ImageButton) bindings[9];
        this.nextButton.setTag(null);
        this.swipeRefresh.setTag(null);
        this.toolbar.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 8);
        mCallback24 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 9);
        mCallback25 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 10);
        mCallback2 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 6);
        mCallback23 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 7);
        // Forces a first full pass, so listeners, colors and the toolbar are wired before any
        // model exists.
        invalidateAll();
    }

    /**
     * Setting exactly 0x200 (flag 9) runs the one-time setup block and, because every observation
     * mask also contains 0x200, every other group too. The whole layout is recomputed on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Only schedules executeBindings; the views change when that pass runs, not during this
        // call.
        requestRebind();
    }

    /**
     * Only this binding's own flag word is checked, since the layout includes no child bindings
     * whose pending state would also count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 44 is accepted, and it goes to setViewModel. Any other id returns false, so a
     * generic caller can tell that the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the flag is raised, so the scheduled pass reads the new model.
     * Flag 0x100 appears in every observation mask (0x301, 0x30a, 0x380 and so on), which makes
     * each group re-read its LiveData and move its observer registration to the new model's
     * LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id 44 that setVariable accepts, so observers of this binding hear that its
        // model changed.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateLiveDataRegistration, 0
     * to 7, and each case casts to the LiveData type registered in that slot. Returning true makes
     * the base class request a rebind; an unknown slot returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPreviousEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUserSession((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession>) object, fieldId);
            case 3 :
                return onChangeViewModelTeam((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.teams.FantasyTeam>) object, fieldId);
            case 4 :
                return onChangeViewModelPlayerStats((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat>>>) object, fieldId);
            case 5 :
                return onChangeViewModelIsNextEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPlayerStat((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat>>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedRound((androidx.lifecycle.LiveData<com.evrazo.domain.model.data.fantasy.FantasyRound>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: only fieldId 0 counts as a change of the value, and
     * it sets that slot's bit. Slots 0 to 7 map to bits 0x1 through 0x80, matching the flag list
     * at the end of the class.
     */
    private boolean onChangeViewModelIsPreviousEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPreviousEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Loading state lives one level down, in viewModel.state.loading, yet it still occupies its
     * own slot, 1, and bit 0x2.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserSession(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession> ViewModelUserSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.teams.FantasyTeam> ViewModelTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerStats(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat>>> ViewModelPlayerStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNextEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerStat(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat>> ViewModelPlayerStat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRound(androidx.lifecycle.LiveData<com.evrazo.domain.model.data.fantasy.FantasyRound> ViewModelSelectedRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flag word is copied and zeroed under the lock, so any change arriving while this pass
     * runs sets fresh bits and schedules another pass instead of being lost. The work runs in two
     * stages. First each dirty group reads its LiveData and derives plain values, adding extra
     * branch bits to the local copy for choices that depend on those values. Then each view
     * property is written only when its own mask is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamsViewModel viewModel = mViewModel;
        boolean viewModelIsPreviousEnabledGetValue = false;
        OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        boolean viewModelStateLoadingGetValue = false;
        boolean viewModelStateLoadingGetValueNot = false;
        boolean viewModelStateLoadingGetValueNot0 = false;
        boolean viewModelUserSessionGetValueNotNull = false;
        MutableLiveData<FantasyTeam> viewModelTeam = null;
        FantasyTeam viewModelTeamGetValue = null;
        Integer viewModelTeamGetValueLiveRoundPoints = null;
        Integer viewModelTeamGetValueLiveOverallPoints = null;
        FantasyTeam.Booster viewModelTeamGetValueBooster = null;
        boolean viewModelTeamGetValueSaveEnabled = false;
        boolean viewModelTeamGetValueClearEnabled = false;
        boolean viewModelTeamGetValueSaveEnabledNot = false;
        boolean viewModelTeamGetValueClearEnabledNot = false;
        List viewModelPlayerStatsGetValue = null;
        SpinnerItem viewModelPlayerStatGetValue = null;
        boolean viewModelIsNextEnabledGetValue = false;
        LiveData<FantasyRound> viewModelSelectedRound = null;
        FantasyRound viewModelSelectedRoundGetValue = null;
        FantasyRound.Status viewModelSelectedRoundGetValueStatus = null;
        long viewModelSelectedRoundGetValueRoundId = 0;
        boolean viewModelSelectedRoundGetValueStatusPlaying = false;
        String roundPointsLabelText = null;
        int roundCardColor = 0;

        // 0x3ff covers flags 0 to 9, the eight LiveData slots, the model and the setup flag. When
        // none of them is set, the whole read stage is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Each group's mask is its slot bit plus 0x300, so a new model or a full invalidation
            // refreshes it as well as a change of that LiveData.
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<Boolean> viewModelIsPreviousEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isPreviousEnabled()
                    viewModelIsPreviousEnabled = viewModel.isPreviousEnabled();
                }
                // Registering runs even when the model or LiveData is null. A null registration
                // drops the old observer, so a replaced model stops feeding this binding.
                updateLiveDataRegistration(0, viewModelIsPreviousEnabled);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPreviousEnabled().getValue())
                viewModelIsPreviousEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsPreviousEnabled != null ? viewModelIsPreviousEnabled.getValue() : null);
            }
            // Only the model itself or a full invalidation changes the refresh listener, since the
            // listener just forwards to whichever model is current.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::refresh
                        viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(viewModel));
                    }
            }
            // 0x30a combines loading (0x2), team (0x8) and 0x300. Team is included because the
            // enabled state of save and rankings depends on both loading and the team's validity.
            if ((dirtyFlags & 0x30aL) != 0) {
                FantasyTeamsViewState viewModelState = null;
                MutableLiveData<Boolean> viewModelStateLoading = null;
                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }
                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(1, viewModelStateLoading);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                viewModelStateLoadingGetValue = ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                viewModelStateLoadingGetValueNot = !viewModelStateLoadingGetValue;
                // The not-loading case sets branch bit 0x80000, which later lets the team-validity
                // read run. The loading case sets 0x40000 instead, which no later block checks.
                if((dirtyFlags & 0x30aL) != 0) {
                    if(viewModelStateLoadingGetValueNot) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Clear and fixtures are enabled only when not loading, using this copy, which is
                // computed just when the loading mask 0x302 is dirty.
                if ((dirtyFlags & 0x302L) != 0) {
                    viewModelStateLoadingGetValueNot0 = ViewDataBinding.safeUnbox(viewModelStateLoadingGetValueNot);
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                MutableLiveData<UserSession> viewModelUserSession = null;
                UserSession viewModelUserSessionGetValue = null;
                if (viewModel != null) {
                    // read viewModel.userSession
                    viewModelUserSession = viewModel.getUserSession();
                }
                updateLiveDataRegistration(2, viewModelUserSession);
                if (viewModelUserSession != null) {
                    // read viewModel.userSession.getValue()
                    viewModelUserSessionGetValue = viewModelUserSession.getValue();
                }
                // read viewModel.userSession.getValue() != null
                viewModelUserSessionGetValueNotNull = viewModelUserSessionGetValue != null;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTeam()
                    viewModelTeam = viewModel.getTeam();
                }
                updateLiveDataRegistration(3, viewModelTeam);
                if (viewModelTeam != null) {
                    // read viewModel.team.getValue()
                    viewModelTeamGetValue = viewModelTeam.getValue();
                }
                // With no team value, the points stay null and both saveEnabled and clearEnabled
                // stay false, and those defaults drive the visibility rules below.
                if (viewModelTeamGetValue != null) {
                    viewModelTeamGetValueLiveRoundPoints = viewModelTeamGetValue.getLiveRoundPoints();
                    viewModelTeamGetValueSaveEnabled = viewModelTeamGetValue.isSaveEnabled();
                    viewModelTeamGetValueLiveOverallPoints = viewModelTeamGetValue.getLiveOverallPoints();
                    viewModelTeamGetValueClearEnabled = viewModelTeamGetValue.isClearEnabled();
                    viewModelTeamGetValueBooster = viewModelTeamGetValue.getBooster();
                }
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelTeamGetValueClearEnabled) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read !viewModel.team.getValue().saveEnabled
                viewModelTeamGetValueSaveEnabledNot = !viewModelTeamGetValueSaveEnabled;
                // read !viewModel.team.getValue().clearEnabled
                viewModelTeamGetValueClearEnabledNot = !viewModelTeamGetValueClearEnabled;
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelTeamGetValueClearEnabledNot) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Stats list (0x10) and selected stat (0x40) share one mask, 0x350, because setEntries
            // needs both values at once; a change to either refreshes the dropdown.
            if ((dirtyFlags & 0x350L) != 0) {
                LiveData<List<SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat>>> viewModelPlayerStats = null;
                MutableLiveData<SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat>> viewModelPlayerStat = null;
                if (viewModel != null) {
                    // read viewModel.getPlayerStats()
                    viewModelPlayerStats = viewModel.getPlayerStats();
                    // read viewModel.getPlayerStat()
                    viewModelPlayerStat = viewModel.getPlayerStat();
                }
                // Slots 4 and 6 are registered separately, so each LiveData still raises its own
                // bit.
                updateLiveDataRegistration(4, viewModelPlayerStats);
                updateLiveDataRegistration(6, viewModelPlayerStat);
                if (viewModelPlayerStats != null) {
                    viewModelPlayerStatsGetValue = viewModelPlayerStats.getValue();
                }
                if (viewModelPlayerStat != null) {
                    viewModelPlayerStatGetValue = viewModelPlayerStat.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<Boolean> viewModelIsNextEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isNextEnabled()
                    viewModelIsNextEnabled = viewModel.isNextEnabled();
                }
                updateLiveDataRegistration(5, viewModelIsNextEnabled);
                viewModelIsNextEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsNextEnabled != null ? viewModelIsNextEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSelectedRound()
                    viewModelSelectedRound = viewModel.getSelectedRound();
                }
                updateLiveDataRegistration(7, viewModelSelectedRound);
                if (viewModelSelectedRound != null) {
                    viewModelSelectedRoundGetValue = viewModelSelectedRound.getValue();
                }
                // With no round, status stays null and roundId stays 0. The status then compares
                // unequal to Playing, and the label below is formatted with round 0.
                if (viewModelSelectedRoundGetValue != null) {
                    viewModelSelectedRoundGetValueStatus = viewModelSelectedRoundGetValue.getStatus();
                    viewModelSelectedRoundGetValueRoundId = viewModelSelectedRoundGetValue.getRoundId();
                }
                viewModelSelectedRoundGetValueStatusPlaying = FantasyRound.Status.Playing.equals(viewModelSelectedRoundGetValueStatus);
                // The label is rebuilt from the round id whenever the round group is dirty,
                // whatever the round's status.
                roundPointsLabelText = roundPointsLabelView.getResources().getString(com.evrazo.core.localization.R.string.teams_stats_round_points_format, Long.valueOf(viewModelSelectedRoundGetValueRoundId));
                // Playing sets 0xa000 (bits 13 and 15), and any other status sets 0x5000 (bits 12
                // and 14). Bit 13 later triggers the playing title text, and bit 12 triggers the
                // scheduled or completed choice.
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelSelectedRoundGetValueStatusPlaying) {
                            dirtyFlags |= 0xa000L;
                    }
                    else {
                            dirtyFlags |= 0x5000L;
                    }
                }
                // getColorFromResource resolves the color resource to an int using the card's
                // context, giving the live color for a playing round and the inactive color
                // otherwise.
                roundCardColor = getColorFromResource(roundCard, viewModelSelectedRoundGetValueStatusPlaying ? R.color.live_background_color : R.color.inactive_background_color);
            }
        }

        // clear is shown for a clearable team, rankings for a team that can neither be cleared nor saved
        boolean rankingsButtonVisible = false;
        // Worked case: with no team value, clearEnabled and saveEnabled are both false. Rankings
        // is then visible (true and true), clear is hidden, save is hidden, and the booster button
        // is shown because save is not enabled. Clear needs clearEnabled and also needs
        // saveEnabled to be false.
        boolean clearButtonVisible = false;
        if ((dirtyFlags & 0x308L) != 0) {
            rankingsButtonVisible = viewModelTeamGetValueClearEnabledNot ? viewModelTeamGetValueSaveEnabledNot : false;
            clearButtonVisible = viewModelTeamGetValueClearEnabled ? viewModelTeamGetValueSaveEnabledNot : false;
        }
        boolean viewModelSelectedRoundGetValueStatusScheduled = false;
        // Reached only when the round is not playing (bit 0x1000). Scheduled sets 0x20000, which
        // selects the scheduled text; every other status, null included, sets 0x10000 and selects
        // the completed text.
        if ((dirtyFlags & 0x1000L) != 0) {
                viewModelSelectedRoundGetValueStatusScheduled = FantasyRound.Status.Scheduled.equals(viewModelSelectedRoundGetValueStatus);
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelSelectedRoundGetValueStatusScheduled) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        boolean viewModelTeamGetValueTeamValid = false;
        String roundPlayingText = null;
        // 0x82000 combines not-loading (0x80000) and playing (0x2000). Each branch reads only what
        // its own result needs.
        if ((dirtyFlags & 0x82000L) != 0) {
            // The team is read again because this pass may have been started by a loading change
            // alone (0x2), in which case the team group above did not run and viewModelTeam is
            // still null.
            if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModel != null) {
                    viewModelTeam = viewModel.getTeam();
                }
                updateLiveDataRegistration(3, viewModelTeam);
                if (viewModelTeam != null) {
                    viewModelTeamGetValue = viewModelTeam.getValue();
                }
                if (viewModelTeamGetValue != null) {
                    viewModelTeamGetValueTeamValid = viewModelTeamGetValue.isTeamValid();
                }
            }
            // Reached only when the round status is Playing. The round is read and registered
            // again here, so this text is built from the round's current id even though the branch
            // is entered through a bit set earlier.
            if ((dirtyFlags & 0x2000L) != 0) {
                if (viewModel != null) {
                    viewModelSelectedRound = viewModel.getSelectedRound();
                }
                updateLiveDataRegistration(7, viewModelSelectedRound);
                if (viewModelSelectedRound != null) {
                    viewModelSelectedRoundGetValue = viewModelSelectedRound.getValue();
                }
                if (viewModelSelectedRoundGetValue != null) {
                    viewModelSelectedRoundGetValueRoundId = viewModelSelectedRoundGetValue.getRoundId();
                }
                roundPlayingText = roundTitleView.getResources().getString(com.evrazo.core.localization.R.string.teams_round_playing_format, Long.valueOf(viewModelSelectedRoundGetValueRoundId));
            }
        }
        // save and rankings are only enabled for a valid team while not loading
        if ((dirtyFlags & 0x30aL) == 0 || !viewModelStateLoadingGetValueNot) {
            viewModelTeamGetValueTeamValid = false;
        }
        String roundCompletedText = null;
        String roundScheduledText = null;
        // 0x30000 is set only for a non-playing round, by the scheduled or the not-scheduled
        // branch, so at most one of the two texts is formatted in a pass.
        if ((dirtyFlags & 0x30000L) != 0) {
            if (viewModel != null) {
                viewModelSelectedRound = viewModel.getSelectedRound();
            }
            updateLiveDataRegistration(7, viewModelSelectedRound);
            if (viewModelSelectedRound != null) {
                viewModelSelectedRoundGetValue = viewModelSelectedRound.getValue();
            }
            String viewModelSelectedRoundGetValueDayOrdinal = null;
            Date viewModelSelectedRoundGetValueLockoutAt = null;
            // The day ordinal and lockout date are read only for a scheduled round, since only the
            // scheduled text uses them.
            if ((dirtyFlags & 0x20000L) != 0 && viewModelSelectedRoundGetValue != null) {
                viewModelSelectedRoundGetValueDayOrdinal = viewModelSelectedRoundGetValue.getDayOrdinal();
                viewModelSelectedRoundGetValueLockoutAt = viewModelSelectedRoundGetValue.getLockoutAt();
            }
            if (viewModelSelectedRoundGetValue != null) {
                viewModelSelectedRoundGetValueRoundId = viewModelSelectedRoundGetValue.getRoundId();
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                roundCompletedText = roundTitleView.getResources().getString(com.evrazo.core.localization.R.string.teams_round_completed_format, Long.valueOf(viewModelSelectedRoundGetValueRoundId));
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                // The scheduled format takes three arguments, the round id, the day ordinal and
                // the lockout Date, and the resource string decides how they appear.
                roundScheduledText = roundTitleView.getResources().getString(com.evrazo.core.localization.R.string.teams_round_scheduled_format, Long.valueOf(viewModelSelectedRoundGetValueRoundId), viewModelSelectedRoundGetValueDayOrdinal, viewModelSelectedRoundGetValueLockoutAt);
            }
        }
        String roundNotPlayingText = null;
        if ((dirtyFlags & 0x1000L) != 0) {
            // Worked case: status Scheduled with round 4 produces the scheduled text for 4. A null
            // status with no round produces the completed text for round 0.
            roundNotPlayingText = viewModelSelectedRoundGetValueStatusScheduled ? roundScheduledText : roundCompletedText;
        }
        String roundTitleText = null;
        if ((dirtyFlags & 0x380L) != 0) {
            // The title picks the playing text or the not-playing text by the same flag that chose
            // the card color, so the title and the color always agree for a round.
            roundTitleText = viewModelSelectedRoundGetValueStatusPlaying ? roundPlayingText : roundNotPlayingText;
        }

        if ((dirtyFlags & 0x308L) != 0) {
            // The live points are passed as nullable Integers and are null when no team value
            // exists.
            TextViewBindingAdapters.setValueOrDash(this.roundPointsView, viewModelTeamGetValueLiveRoundPoints);
            TextViewBindingAdapters.setValueOrDash(this.overallPointsView, viewModelTeamGetValueLiveOverallPoints);
            LayoutBindingAdapters.setVisibility(this.clearButton, clearButtonVisible);
            LayoutBindingAdapters.setVisibility(this.saveButton, viewModelTeamGetValueSaveEnabled);
            LayoutBindingAdapters.setVisibility(this.rankingsButton, rankingsButtonVisible);
            // The booster is passed as read, possibly null, and DataBindingConverters maps it to
            // the drawable resource id shown on the button.
            this.boosterButton.setImageResource(DataBindingConverters.convertFantasyTeamBoosterToDrawableRes(viewModelTeamGetValueBooster));
            LayoutBindingAdapters.setVisibility(this.boosterButton, viewModelTeamGetValueSaveEnabledNot);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.roundPointsLabelView, roundPointsLabelText);
            this.roundCard.setCardBackgroundColor(roundCardColor);
            TextViewBindingAdapter.setText(this.roundTitleView, roundTitleText);
        }
        // The swipe spinner follows the loading value directly, while clear and fixtures take its
        // negation.
        if ((dirtyFlags & 0x302L) != 0) {
            this.clearButton.setEnabled(viewModelStateLoadingGetValueNot0);
            this.fixturesButton.setEnabled(viewModelStateLoadingGetValueNot0);
            this.swipeRefresh.setRefreshing(viewModelStateLoadingGetValue);
        }
        // Only flag 0x200 reaches this block, and setViewModel never sets it, so these listeners
        // are attached once. A later model is still reached because the click dispatcher and the
        // two-way listener read mViewModel at event time.
        if ((dirtyFlags & 0x200L) != 0) {
            BehavioursBindingAdapters.setSaveOnClick(this.clearButton, mCallback2);
            BehavioursBindingAdapters.setSaveOnClick(this.saveButton, mCallback1);
            BehavioursBindingAdapters.setSaveOnClick(this.rankingsButton, mCallback3);
            BehavioursBindingAdapters.setSaveOnClick(this.boosterButton, mCallback4);
            // Connects the dropdown's selection changes to statFilterSelectedItemAttrChanged,
            // which completes the two-way binding for playerStat.
            AutoCompleteTextViewBindingAdapter.setListeners(this.statFilterView, statFilterSelectedItemAttrChanged);
            BehavioursBindingAdapters.setSaveOnClick(this.fixturesButton, mCallback5);
            BehavioursBindingAdapters.setSaveOnClick(this.logoutButton, mCallback21);
            BehavioursBindingAdapters.setSaveOnClick(this.accountButton, mCallback22);
            BehavioursBindingAdapters.setSaveOnClick(this.tutorialButton, mCallback23);
            BehavioursBindingAdapters.setSaveOnClick(this.previousButton, mCallback24);
            BehavioursBindingAdapters.setSaveOnClick(this.nextButton, mCallback25);
            // The refresh spinner colors come from the int array resource color_scheme.
            com.evrazo.core.databinding.LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
            com.evrazo.core.databinding.LayoutBindingAdapters.setActionBar(this.toolbar, AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.toolbar_logo));
        }
        if ((dirtyFlags & 0x30aL) != 0) {
            // Both save and rankings are enabled or disabled together from the validity value that
            // was adjusted for loading above.
            this.saveButton.setEnabled(viewModelTeamGetValueTeamValid);
            this.rankingsButton.setEnabled(viewModelTeamGetValueTeamValid);
        }
        if ((dirtyFlags & 0x350L) != 0) {
            // Entries and selection are passed together, so the dropdown can show the selected
            // item within the new list; either value may be null.
            com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter.setEntries(this.statFilterView, viewModelPlayerStatsGetValue, viewModelPlayerStatGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            LayoutBindingAdapters.setVisibility(this.logoutButton, viewModelUserSessionGetValueNotNull);
            LayoutBindingAdapters.setVisibility(this.accountButton, viewModelUserSessionGetValueNotNull);
            LayoutBindingAdapters.setVisibility(this.tutorialButton, viewModelUserSessionGetValueNotNull);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.previousButton.setEnabled(viewModelIsPreviousEnabledGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.nextButton.setEnabled(viewModelIsNextEnabledGetValue);
        }
        // Passing null here, when there is no model, removes any earlier refresh listener.
        if ((dirtyFlags & 0x300L) != 0) {
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 7 is the save button. It sends the current team value to onSaveTeam.
            case 7: {
                // localize variables for thread safety
                FantasyTeamsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<FantasyTeam> viewModelTeam = viewModel.getTeam();
                    if (viewModelTeam != null) {
                        viewModel.onSaveTeam(viewModelTeam.getValue());
                    }
                }
                break;
            }
            // Source 6 is the clear button. It sends the current team value to onClearTeam.
            case 6: {
                // localize variables for thread safety
                FantasyTeamsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<FantasyTeam> viewModelTeam = viewModel.getTeam();
                    if (viewModelTeam != null) {
                        viewModel.onClearTeam(viewModelTeam.getValue());
                    }
                }
                break;
            }
            // Sources 4 and 5 are previous and next. They send the currently selected round to
            // onPrevious or onNext, and the model decides the new round.
            case 4: {
                // localize variables for thread safety
                FantasyTeamsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    LiveData<FantasyRound> viewModelSelectedRound = viewModel.getSelectedRound();
                    if (viewModelSelectedRound != null) {
                        viewModel.onPrevious(viewModelSelectedRound.getValue());
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                FantasyTeamsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    LiveData<FantasyRound> viewModelSelectedRound = viewModel.getSelectedRound();
                    if (viewModelSelectedRound != null) {
                        viewModel.onNext(viewModelSelectedRound.getValue());
                    }
                }
                break;
            }
            // Sources 8, 9 and 10 are rankings, booster and fixtures. Each sends the current team
            // value to its own action.
            case 8: {
                // localize variables for thread safety
                FantasyTeamsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<FantasyTeam> viewModelTeam = viewModel.getTeam();
                    if (viewModelTeam != null) {
                        viewModel.onRankings(viewModelTeam.getValue());
                    }
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                FantasyTeamsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<FantasyTeam> viewModelTeam = viewModel.getTeam();
                    if (viewModelTeam != null) {
                        viewModel.onSelectBooster(viewModelTeam.getValue());
                    }
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                FantasyTeamsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<FantasyTeam> viewModelTeam = viewModel.getTeam();
                    if (viewModelTeam != null) {
                        viewModel.onViewFixtures(viewModelTeam.getValue());
                    }
                }
                break;
            }
            // Source 3 is the tutorial button, the only action that takes no value.
            case 3: {
                // localize variables for thread safety
                FantasyTeamsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.showTutorial();
                }
                break;
            }
            // Sources 2 and 1 are account and logout. Each sends the current session value, which
            // may be null.
            case 2: {
                // localize variables for thread safety
                FantasyTeamsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<UserSession> viewModelUserSession = viewModel.getUserSession();
                    if (viewModelUserSession != null) {
                        viewModel.onAccount(viewModelUserSession.getValue());
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                FantasyTeamsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<UserSession> viewModelUserSession = viewModel.getUserSession();
                    if (viewModelUserSession != null) {
                        viewModel.onLogout(viewModelUserSession.getValue());
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        private com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamsViewModel value;
        /**
         * Returning null for a null model lets the caller install no listener at all rather than
         * one with nothing to call.
         */
        public OnRefreshListenerImpl setValue(com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // value is non-null whenever this instance is installed, because setValue hands the
            // instance out only for a non-null model.
            this.value.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPreviousEnabled()
        flag 1 (0x2L): viewModel.state.loading
        flag 2 (0x4L): viewModel.userSession
        flag 3 (0x8L): viewModel.team
        flag 4 (0x10L): viewModel.playerStats
        flag 5 (0x20L): viewModel.isNextEnabled()
        flag 6 (0x40L): viewModel.playerStat
        flag 7 (0x80L): viewModel.selectedRound
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.team.getValue().clearEnabled is true
        flag 11 (0x800L): viewModel.team.getValue().clearEnabled is false
        flag 12 (0x1000L): viewModel.selectedRound.getValue().status is not Playing
        flag 13 (0x2000L): viewModel.selectedRound.getValue().status is Playing
        flag 14 (0x4000L): viewModel.selectedRound.getValue().status is not Playing
        flag 15 (0x8000L): viewModel.selectedRound.getValue().status is Playing
        flag 16 (0x10000L): viewModel.selectedRound.getValue().status is not Scheduled
        flag 17 (0x20000L): viewModel.selectedRound.getValue().status is Scheduled
        flag 18 (0x40000L): viewModel.state.loading.getValue() is true
        flag 19 (0x80000L): viewModel.state.loading.getValue() is false
        flag 20 (0x100000L): viewModel.team.getValue().clearEnabled is false
        flag 21 (0x200000L): viewModel.team.getValue().clearEnabled is true
    flag mapping end*/
}
