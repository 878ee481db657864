/*
 * Binds the fantasy team creation screen's views to a FantasyCreateTeamViewModel. It observes nine
 * LiveData values on the view model and turns each change into a bit in a dirty mask, so each
 * rebind recomputes only the view properties whose inputs changed. onFieldChange and setViewModel
 * set these bits under a lock on this object, and executeBindings takes and clears the mask,
 * fetches values, and writes texts, visibility, enabled states and colours. Eight button clicks go
 * through one dispatch method keyed by a source id, which reads the view model's current values at
 * click time. The stat dropdown works both ways, and the swipe-to-refresh gesture reaches the view
 * model through one reusable listener object.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter;
import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.ui.layouts.NestedCoordinatorLayout;
import com.evrazo.domain.model.common.SpinnerItem;
import com.evrazo.domain.model.data.fantasy.FantasyPlayer;
import com.evrazo.domain.model.data.fantasy.FantasyRound;
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam;
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeamStatus;
import com.evrazo.domain.model.user_session.UserSession;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.generated.callback.OnClickListener;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamViewModel;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamViewState;
import com.google.android.material.card.MaterialCardView;

import java.util.Date;
import java.util.List;

/**
 * Implements the click-callback listener interface, so every OnClickListener built in the
 * constructor calls back into this instance with its own source id.
 */
public class GameFantasyTeamsCreateFragmentBindingImpl extends GameFantasyTeamsCreateFragmentBinding
    implements OnClickListener.Listener {

  /**
   * No included layouts are bound, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps three view ids to slots 20, 21 and 22 of the view array built by mapBindings; the other
   * bound views fill slots 0 to 19.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 20);
    sViewsWithIds.put(R.id.pitchView, 21);
    sViewsWithIds.put(R.id.recyclerView, 22);
  }

  // views
  @NonNull
  private final NestedCoordinatorLayout mboundView0;
  @NonNull
  private final TextView mboundView10;
  @NonNull
  private final TextView mboundView11;
  @NonNull
  private final Button mboundView12;
  /**
   * Stat dropdown. Its list and selection come from playerStats and playerStat, and the user's
   * picks flow back through mboundView13selectedItemAttrChanged.
   */
  @NonNull
  private final AutoCompleteTextView mboundView13;
  @NonNull
  private final Button mboundView14;
  @NonNull
  private final LinearLayout mboundView15;
  @NonNull
  private final Button mboundView16;
  @NonNull
  private final Button mboundView17;
  @NonNull
  private final Button mboundView18;
  @NonNull
  private final Button mboundView19;
  @NonNull
  private final ImageButton mboundView2;
  @NonNull
  private final ImageButton mboundView3;
  /**
   * Round card. Its background switches between the live and inactive colours depending on the
   * round status.
   */
  @NonNull
  private final CardView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final LinearLayout mboundView7;
  @NonNull
  private final TextView mboundView8;
  /**
   * Team status card. It is shown, with animation, only when the status has a message and reports
   * itself visible.
   */
  @NonNull
  private final MaterialCardView mboundView9;
  // variables
  private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
  // values
  @Nullable
  private final android.view.View.OnClickListener mCallback164;
  @Nullable
  private final android.view.View.OnClickListener mCallback160;
  @Nullable
  private final android.view.View.OnClickListener mCallback165;
  @Nullable
  private final android.view.View.OnClickListener mCallback161;
  @Nullable
  private final android.view.View.OnClickListener mCallback166;
  @Nullable
  private final android.view.View.OnClickListener mCallback162;
  @Nullable
  private final android.view.View.OnClickListener mCallback159;
  @Nullable
  private final android.view.View.OnClickListener mCallback163;
  // listeners
  @Nullable
  private InverseBindingListener mboundView13selectedItemAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // writes the stat picked in the dropdown back into viewModel.playerStat
      Object selectedItem = AutoCompleteTextViewBindingAdapter.getSelectedItem(GameFantasyTeamsCreateFragmentBindingImpl.this.mboundView13);
      // The view model is read at the moment of the change, so a pick made while no view model is
      // set is dropped.
      FantasyCreateTeamViewModel viewModel = GameFantasyTeamsCreateFragmentBindingImpl.this.mViewModel;
      if (viewModel != null) {
        MutableLiveData<SpinnerItem<FantasyPlayer.PlayerStat>> viewModelPlayerStat = viewModel.getPlayerStat();
        if (viewModelPlayerStat != null) {
          // The selection is cast without a check to SpinnerItem. Setting the value fires the
          // playerStat observer (bit 0x80), which makes executeBindings pass the list and new
          // selection to the dropdown again.
          viewModelPlayerStat.setValue((SpinnerItem) selectedItem);
        }
      }
    }
  };
  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x400 before
   * any binding runs. Bits 0x1 to 0x100 track the nine observed LiveData slots (bit = 1 <<
   * localFieldId), 0x200 marks a new view model and 0x400 a full invalidation.
   */
  private long mDirtyFlags = -1L;

  /**
   * Public entry point: collects the layout's 23 views (slots 0 to 22) into an array and hands it
   * to the private constructor.
   */
  public GameFantasyTeamsCreateFragmentBindingImpl(
      @Nullable final DataBindingComponent bindingComponent,
      @NonNull final android.view.View root) {
    this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            23,
            sIncludes,
            sViewsWithIds));
  }

  private GameFantasyTeamsCreateFragmentBindingImpl(
      final DataBindingComponent bindingComponent,
      final android.view.View mRoot,
      final Object[] objects) {
    // The 9 tells the base class how many LiveData slots it tracks, matching localFieldIds 0 to 8
    // in onFieldChange. Slots 4 and 1 hold the swipe refresh layout and the toolbar.
    super(
        bindingComponent,
        mRoot,
        9
        , (com.google.android.material.appbar.AppBarLayout) objects[20]
        , (android.widget.FrameLayout) objects[21]
        , (androidx.recyclerview.widget.RecyclerView) objects[22]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) objects[4]
        , (androidx.appcompat.widget.Toolbar) objects[1]
    );
    // Checks in the constructor that the binding component supplies FragmentBindingAdapters, which
    // executeBindings later uses for the status card's edge treatment.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) objects[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.TextView) objects[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) objects[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.Button) objects[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.AutoCompleteTextView) objects[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (android.widget.Button) objects[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (android.widget.LinearLayout) objects[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (android.widget.Button) objects[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (android.widget.Button) objects[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (android.widget.Button) objects[18];
    this.mboundView18.setTag(null);
    this.mboundView19 = (android.widget.Button) objects[19];
    this.mboundView19.setTag(null);
    this.mboundView2 = (android.widget.ImageButton) objects[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageButton) objects[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (androidx.cardview.widget.CardView) objects[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) objects[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) objects[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) objects[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (com.google.android.material.card.MaterialCardView) objects[9];
    this.mboundView9.setTag(null);
    swipeRefresh.setTag(null);
    this.toolbar.setTag(null);
    // Links this binding to the root view so it can be looked up from that view later.
    setRootTag(mRoot);
    // listeners
    this.mCallback164 = new OnClickListener(this, 6);
    // Each listener carries a source id that _internalCallbackOnClick switches on. The id is the
    // field suffix minus 158, so mCallback160 gets 2 and is attached to the logout button.
    this.mCallback160 = new OnClickListener(this, 2);
    this.mCallback165 = new OnClickListener(this, 7);
    this.mCallback161 = new OnClickListener(this, 3);
    this.mCallback166 = new OnClickListener(this, 8);
    this.mCallback162 = new OnClickListener(this, 4);
    this.mCallback159 = new OnClickListener(this, 1);
    this.mCallback163 = new OnClickListener(this, 5);
    // Schedules the first full bind. Until it runs, no view shows any view-model value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x400 is set, but every group mask in executeBindings includes 0x400, so a single
      // pass recomputes every bound property.
      mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is pending, that is, between a change notification and the next
      // executeBindings, which clears the mask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 44 is accepted, the same id setViewModel announces. Any other id returns
    // false so the caller knows it was not bound here.
    if (44 == variableId) {
      setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamViewModel viewModel) {
    // Every group mask includes 0x200, so the next pass fetches and registers all nine LiveData
    // sources again from the new view model.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(44);
    // Schedules executeBindings. A null view model is accepted: every fetched value then stays at
    // its default and each LiveData slot is registered with null.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration, and each case sets bit 1 <<
    // slot; for example, slot 6 (current round) sets 0x40. Returning true requests a rebind, and
    // unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSystemBarHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelTeamStatus((androidx.lifecycle.LiveData<com.evrazo.domain.model.games.fantasy.teams.FantasyTeamStatus.Create>) object, fieldId);
      case 2 :
        return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelUserSession((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession>) object, fieldId);
      case 4 :
        return onChangeViewModelTeam((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.teams.FantasyTeam>) object, fieldId);
      case 5 :
        return onChangeViewModelPlayerStats((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat>>>) object, fieldId);
      case 6 :
        return onChangeViewModelCurrentRound((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.fantasy.FantasyRound>) object, fieldId);
      case 7 :
        return onChangeViewModelPlayerStat((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat>>) object, fieldId);
      case 8 :
        return onChangeViewModelStatusMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSystemBarHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSystemBarHeight, int fieldId) {
    // A fieldId of 0 means the LiveData value itself changed; any other field id is ignored and
    // causes no rebind. The eight handlers below follow the same pattern.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTeamStatus(androidx.lifecycle.LiveData<com.evrazo.domain.model.games.fantasy.teams.FantasyTeamStatus.Create> ViewModelTeamStatus, int fieldId) {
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
  private boolean onChangeViewModelUserSession(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession> ViewModelUserSession, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTeam(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.teams.FantasyTeam> ViewModelTeam, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPlayerStats(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat>>> ViewModelPlayerStats, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCurrentRound(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.fantasy.FantasyRound> ViewModelCurrentRound, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPlayerStat(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyPlayer.PlayerStat>> ViewModelPlayerStat, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStatusMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the pending bits under the lock. Changes that arrive during this pass set
    // fresh bits and schedule another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FantasyCreateTeamViewModel viewModel = mViewModel;
    MutableLiveData<FantasyTeam> viewModelTeam = null;
    FantasyTeam viewModelTeamValue = null;
    MutableLiveData<FantasyRound> viewModelCurrentRound = null;
    FantasyRound viewModelCurrentRoundValue = null;
    FantasyRound.Status viewModelCurrentRoundStatus = null;
    FantasyTeamStatus.Create viewModelTeamStatusValue = null;
    String viewModelTeamStatusTitle = null;
    String viewModelTeamStatusMessage = null;
    boolean teamStatusHasMessage = false;
    String statusMessageValue = null;
    boolean statusMessageNotNull = false;
    int roundBackgroundColor = 0;
    boolean roundPlaying = false;
    boolean viewModelStateLoading = false;
    boolean notLoading = false;
    boolean notLoadingEnabled = false;
    List viewModelPlayerStatsValue = null;
    SpinnerItem viewModelPlayerStatValue = null;
    boolean viewModelUserSessionNull = false;
    boolean viewModelUserSessionNotNull = false;
    int viewModelSystemBarHeightValueUnbox = 0;
    // Stays null when no view model is set, so the swipe layout's listener is cleared at the end
    // of the pass.
    OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
    boolean viewModelTeamNotNull = false;
    boolean viewModelTeamNotEditable = false;
    boolean saveEnabled = false;
    boolean viceCaptainEditable = false;
    boolean captainEditable = false;

    // 0x7ff covers all eleven stored bits. Higher bits (0x800 and above) exist only in this local
    // copy and record which branch a derived value took, so later steps read only what that branch
    // needs.
    if ((dirtyFlags & 0x7ffL) != 0) {
      // 0x601 means full invalidation, a new view model, or a system bar height change. Each group
      // below is gated the same way, by 0x600 plus its own field bit.
      if ((dirtyFlags & 0x601L) != 0) {
        MutableLiveData<Integer> viewModelSystemBarHeight = null;
        if (viewModel != null) {
          viewModelSystemBarHeight = viewModel.getSystemBarHeight();
        }
        updateLiveDataRegistration(0, viewModelSystemBarHeight);
        // safeUnbox turns a missing value into 0, so the top padding is 0 until a height arrives.
        viewModelSystemBarHeightValueUnbox = ViewDataBinding.safeUnbox(viewModelSystemBarHeight != null ? viewModelSystemBarHeight.getValue() : null);
      }
      if ((dirtyFlags & 0x602L) != 0) {
        LiveData<FantasyTeamStatus.Create> viewModelTeamStatus = null;
        if (viewModel != null) {
          viewModelTeamStatus = viewModel.getTeamStatus();
        }
        updateLiveDataRegistration(1, viewModelTeamStatus);
        if (viewModelTeamStatus != null) {
          viewModelTeamStatusValue = viewModelTeamStatus.getValue();
        }
        if (viewModelTeamStatusValue != null) {
          viewModelTeamStatusTitle = viewModelTeamStatusValue.getTitle();
          viewModelTeamStatusMessage = viewModelTeamStatusValue.getMessage();
        }
        teamStatusHasMessage = viewModelTeamStatusMessage != null;
        // the status visibility is only read when there is a message to show
        if (teamStatusHasMessage) {
          // Bit 0x10000 lets a later step read isVisible only when a message exists.
          dirtyFlags |= 0x10000L;
        }
        else {
          dirtyFlags |= 0x8000L;
        }
      }
      // Reuses one listener object across passes and points it at the current view model. With no
      // view model this block is skipped and the local listener stays null.
      if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
        viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
        if (viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) {
          viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl();
          mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
        }
        viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener.setValue(viewModel);
      }
      // 0x614 includes the team bit 0x10 as well as the loading bit 0x4, because the captain,
      // vice-captain and save enabled states combine both inputs.
      if ((dirtyFlags & 0x614L) != 0) {
        FantasyCreateTeamViewState viewModelState = null;
        if (viewModel != null) {
          viewModelState = viewModel.getState();
        }
        MutableLiveData<Boolean> viewModelStateLoadingData = null;
        if (viewModelState != null) {
          viewModelStateLoadingData = viewModelState.getLoading();
        }
        updateLiveDataRegistration(2, viewModelStateLoadingData);
        // A missing loading value unboxes to false, which counts as not loading.
        viewModelStateLoading = ViewDataBinding.safeUnbox(viewModelStateLoadingData != null ? viewModelStateLoadingData.getValue() : null);
        notLoading = !viewModelStateLoading;
        // the team selection flags are only read while not loading
        if (notLoading) {
          // 0x141000 = 0x100000 (captain selected) | 0x40000 (vice-captain selected) | 0x1000
          // (lineup scheduled).
          dirtyFlags |= 0x141000L;
        }
        else {
          dirtyFlags |= 0xa0800L;
        }
        // Filled only under the narrower mask 0x604, the same mask that gates writing it to the
        // three buttons. A change to the team alone leaves it untouched.
        if ((dirtyFlags & 0x604L) != 0) {
          notLoadingEnabled = notLoading;
        }
      }
      if ((dirtyFlags & 0x608L) != 0) {
        MutableLiveData<UserSession> viewModelUserSession = null;
        if (viewModel != null) {
          viewModelUserSession = viewModel.getUserSession();
        }
        updateLiveDataRegistration(3, viewModelUserSession);
        UserSession viewModelUserSessionValue = null;
        if (viewModelUserSession != null) {
          viewModelUserSessionValue = viewModelUserSession.getValue();
        }
        // Exactly one of the two flags is true, so the login and logout buttons are shown one at a
        // time.
        viewModelUserSessionNull = viewModelUserSessionValue == null;
        viewModelUserSessionNotNull = viewModelUserSessionValue != null;
      }
      if ((dirtyFlags & 0x610L) != 0) {
        if (viewModel != null) {
          viewModelTeam = viewModel.getTeam();
        }
        updateLiveDataRegistration(4, viewModelTeam);
        if (viewModelTeam != null) {
          viewModelTeamValue = viewModelTeam.getValue();
        }
        // A null team leaves editable false. viewModelTeamNotEditable then becomes true, so the
        // edit button is shown even when there is no team.
        boolean editable = false;
        if (viewModelTeamValue != null) {
          viceCaptainEditable = viewModelTeamValue.isViceCaptainEditable();
          editable = viewModelTeamValue.isEditable();
          saveEnabled = viewModelTeamValue.isSaveEnabled();
          captainEditable = viewModelTeamValue.isCaptainEditable();
        }
        // Bits 0x400000 and 0x200000 record which side of the null check was taken.
        viewModelTeamNotNull = viewModelTeamValue != null;
        if (viewModelTeamNotNull) {
          dirtyFlags |= 0x400000L;
        }
        else {
          dirtyFlags |= 0x200000L;
        }
        viewModelTeamNotEditable = !editable;
      }
      // 0x6a0 covers a new view model, invalidation, the list (0x20) or the selection (0x80). Both
      // are fetched and registered together because the dropdown takes the list and the selection
      // in a single call.
      if ((dirtyFlags & 0x6a0L) != 0) {
        LiveData<List<SpinnerItem<FantasyPlayer.PlayerStat>>> viewModelPlayerStats = null;
        MutableLiveData<SpinnerItem<FantasyPlayer.PlayerStat>> viewModelPlayerStat = null;
        if (viewModel != null) {
          viewModelPlayerStats = viewModel.getPlayerStats();
          viewModelPlayerStat = viewModel.getPlayerStat();
        }
        updateLiveDataRegistration(5, viewModelPlayerStats);
        updateLiveDataRegistration(7, viewModelPlayerStat);
        if (viewModelPlayerStats != null) {
          viewModelPlayerStatsValue = viewModelPlayerStats.getValue();
        }
        if (viewModelPlayerStat != null) {
          viewModelPlayerStatValue = viewModelPlayerStat.getValue();
        }
      }
      if ((dirtyFlags & 0x640L) != 0) {
        if (viewModel != null) {
          viewModelCurrentRound = viewModel.getCurrentRound();
        }
        updateLiveDataRegistration(6, viewModelCurrentRound);
        if (viewModelCurrentRound != null) {
          viewModelCurrentRoundValue = viewModelCurrentRound.getValue();
        }
        if (viewModelCurrentRoundValue != null) {
          viewModelCurrentRoundStatus = viewModelCurrentRoundValue.getStatus();
        }
        // Calling equals on the constant accepts a null status, which counts as not playing.
        roundPlaying = FantasyRound.Status.Playing.equals(viewModelCurrentRoundStatus);
        if (roundPlaying) {
          // Playing sets 0x1000000 so the playing text is formatted. Otherwise 0x800000 leads to
          // the scheduled-or-completed choice below.
          dirtyFlags |= 0x5000000L;
        }
        else {
          dirtyFlags |= 0x2800000L;
        }
        if (roundPlaying) {
          roundBackgroundColor = getColorFromResource(mboundView5, R.color.live_background_color);
        }
        else {
          roundBackgroundColor = getColorFromResource(mboundView5, R.color.inactive_background_color);
        }
      }
      if ((dirtyFlags & 0x700L) != 0) {
        MutableLiveData<String> viewModelStatusMessage = null;
        if (viewModel != null) {
          viewModelStatusMessage = viewModel.getStatusMessage();
        }
        updateLiveDataRegistration(8, viewModelStatusMessage);
        if (viewModelStatusMessage != null) {
          statusMessageValue = viewModelStatusMessage.getValue();
        }
        // A null message hides the message row, and any non-null string, even an empty one, shows
        // it.
        statusMessageNotNull = statusMessageValue != null;
      }
    }

    boolean roundScheduled = false;
    // Runs only when the round is not playing. Scheduled sets 0x4000 for the scheduled text, and
    // anything else, including a missing round or status, sets 0x2000 for the completed text.
    if ((dirtyFlags & 0x800000L) != 0) {
      roundScheduled = FantasyRound.Status.Scheduled.equals(viewModelCurrentRoundStatus);
      if (roundScheduled) {
        dirtyFlags |= 0x4000L;
      }
      else {
        dirtyFlags |= 0x2000L;
      }
    }
    boolean teamChanged = (dirtyFlags & 0x610L) != 0;
    boolean editPanelVisible = false;
    if (teamChanged) {
      // The edit panel is shown only for an existing team that cannot be edited.
      editPanelVisible = viewModelTeamNotNull ? viewModelTeamNotEditable : false;
    }
    boolean teamStatusVisible = false;
    // isVisible is read only on the branch that has a message; without a message the status card
    // stays hidden.
    if ((dirtyFlags & 0x10000L) != 0 && viewModelTeamStatusValue != null) {
      teamStatusVisible = viewModelTeamStatusValue.isVisible();
    }
    boolean lineupScheduled = false;
    boolean viceCaptainSelected = false;
    boolean captainSelected = false;
    long roundId = 0L;
    String playingRoundText = null;
    if ((dirtyFlags & 0x1141000L) != 0) {
      if ((dirtyFlags & 0x141000L) != 0) {
        // Fetches the team LiveData from the view model again and registers slot 4, so a change to
        // loading alone still reads the current team's selection flags.
        MutableLiveData<FantasyTeam> team = viewModel != null ? viewModel.getTeam() : viewModelTeam;
        updateLiveDataRegistration(4, team);
        if (team != null) {
          viewModelTeamValue = team.getValue();
        }
        if ((dirtyFlags & 0x1000L) != 0 && viewModelTeamValue != null) {
          lineupScheduled = viewModelTeamValue.isLineupScheduled();
        }
        if ((dirtyFlags & 0x40000L) != 0 && viewModelTeamValue != null) {
          viceCaptainSelected = viewModelTeamValue.isViceCaptainSelected();
        }
        if ((dirtyFlags & 0x100000L) != 0 && viewModelTeamValue != null) {
          captainSelected = viewModelTeamValue.isCaptainSelected();
        }
      }
      if ((dirtyFlags & 0x1000000L) != 0) {
        if (viewModel != null) {
          viewModelCurrentRound = viewModel.getCurrentRound();
        }
        updateLiveDataRegistration(6, viewModelCurrentRound);
        if (viewModelCurrentRound != null) {
          viewModelCurrentRoundValue = viewModelCurrentRound.getValue();
        }
        if (viewModelCurrentRoundValue != null) {
          roundId = viewModelCurrentRoundValue.getRoundId();
        }
        // The round id is passed as a Long argument to the localized format.
        playingRoundText = mboundView6.getResources()
            .getString(com.evrazo.core.localization.R.string.teams_round_playing_format,
                Long.valueOf(roundId));
      }
    }
    boolean captainEnabled = false;
    // While loading, all three flags go false, which disables the captain, vice-captain and save
    // buttons. For example, loading=true with a team whose captain is selected still gives
    // captainEnabled=false.
    if ((dirtyFlags & 0x614L) != 0) {
      if (!notLoading) {
        lineupScheduled = false;
        viceCaptainSelected = false;
      }
      captainEnabled = notLoading ? captainSelected : false;
    }
    else {
      // When neither loading nor the team changed, these values go unread, because the enabled
      // states are written only under the same mask.
      lineupScheduled = false;
      viceCaptainSelected = false;
    }
    boolean statusCardVisible = false;
    if ((dirtyFlags & 0x602L) != 0) {
      statusCardVisible = teamStatusHasMessage ? teamStatusVisible : false;
    }
    String notPlayingRoundText = null;
    String completedRoundText = null;
    // 0x6000 means the round is not playing and is either scheduled (0x4000) or completed
    // (0x2000).
    if ((dirtyFlags & 0x6000L) != 0) {
      MutableLiveData<FantasyRound> round = viewModel != null ? viewModel.getCurrentRound() : viewModelCurrentRound;
      updateLiveDataRegistration(6, round);
      if (round != null) {
        viewModelCurrentRoundValue = round.getValue();
      }
      Date lockoutAt = null;
      String dayOrdinal = null;
      // The lockout time and day ordinal are needed only for the scheduled text.
      if ((dirtyFlags & 0x4000L) != 0 && viewModelCurrentRoundValue != null) {
        lockoutAt = viewModelCurrentRoundValue.getLockoutAt();
        dayOrdinal = viewModelCurrentRoundValue.getDayOrdinal();
      }
      if (viewModelCurrentRoundValue != null) {
        roundId = viewModelCurrentRoundValue.getRoundId();
      }
      if ((dirtyFlags & 0x4000L) != 0) {
        // The scheduled format takes three arguments: round id, day ordinal and lockout date.
        notPlayingRoundText = mboundView6.getResources()
            .getString(com.evrazo.core.localization.R.string.teams_round_scheduled_format,
                Long.valueOf(roundId), dayOrdinal, lockoutAt);
      }
      if ((dirtyFlags & 0x2000L) != 0) {
        completedRoundText = mboundView6.getResources()
            .getString(com.evrazo.core.localization.R.string.teams_round_completed_format,
                Long.valueOf(roundId));
      }
    }
    // Within the not-playing branch, a round that is not scheduled takes the completed text. When
    // the round is playing, the not-playing text is dropped.
    if ((dirtyFlags & 0x800000L) != 0) {
      if (!roundScheduled) {
        notPlayingRoundText = completedRoundText;
      }
    }
    else {
      notPlayingRoundText = null;
    }
    boolean roundChanged = (dirtyFlags & 0x640L) != 0;
    // Trace: status Playing with round id 7 sets 0x1000000, so roundText is the playing format
    // filled with 7 and the card takes the live colour. A null status gives the completed format
    // with id 0 and the inactive colour.
    String roundText = roundChanged ? (roundPlaying ? playingRoundText : notPlayingRoundText) : null;

    if ((dirtyFlags & 0x601L) != 0) {
      // Applies the system bar height as top padding on the root layout.
      androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, viewModelSystemBarHeightValueUnbox);
    }
    if ((dirtyFlags & 0x602L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTeamStatusTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTeamStatusMessage);
      // statusCardVisible is true only when the status has a message and its isVisible returned
      // true.
      LayoutBindingAdapters.setVisibilityAnimated(this.mboundView9, statusCardVisible);
    }
    if ((dirtyFlags & 0x604L) != 0) {
      // Three buttons are enabled only while not loading, and the refresh spinner below mirrors
      // the loading flag.
      this.mboundView12.setEnabled(notLoadingEnabled);
      this.mboundView14.setEnabled(notLoadingEnabled);
      this.mboundView16.setEnabled(notLoadingEnabled);
      this.swipeRefresh.setRefreshing(viewModelStateLoading);
    }
    // Setup that depends on no view-model value runs only on full invalidation (0x400). Replacing
    // the view model does not redo it, because 0x200 is absent from this mask.
    if ((dirtyFlags & 0x400L) != 0) {
      // Source ids by button: mboundView2 gets 1 (login), mboundView3 gets 2 (logout),
      // mboundView12 gets 3 (status toggle), mboundView14 gets 4 (fixtures), mboundView16 gets 5
      // (edit team), mboundView17 gets 6 (captain), mboundView18 gets 7 (vice-captain) and
      // mboundView19 gets 8 (save team).
      BehavioursBindingAdapters.setSaveOnClick(this.mboundView12, mCallback161);
      com.evrazo.core.databinding.TextViewBindingAdapters.setUnderline(this.mboundView12, mboundView12.getResources().getString(com.evrazo.core.localization.R.string.team_builder_status_hide_button));
      // Attaches the inverse listener so that dropdown picks reach playerStat.
      AutoCompleteTextViewBindingAdapter.setListeners(this.mboundView13, mboundView13selectedItemAttrChanged);
      BehavioursBindingAdapters.setSaveOnClick(this.mboundView14, mCallback162);
      BehavioursBindingAdapters.setSaveOnClick(this.mboundView16, mCallback163);
      BehavioursBindingAdapters.setSaveOnClick(this.mboundView17, mCallback164);
      BehavioursBindingAdapters.setSaveOnClick(this.mboundView18, mCallback165);
      BehavioursBindingAdapters.setSaveOnClick(this.mboundView19, mCallback166);
      BehavioursBindingAdapters.setSaveOnClick(this.mboundView2, mCallback159);
      BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback160);
      mBindingComponent.getFragmentBindingAdapters().setTriangleEdgeTreatment(this.mboundView9, false);
      LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, swipeRefresh.getResources().getIntArray(R.array.color_scheme));
      LayoutBindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.toolbar_logo));
    }
    if ((dirtyFlags & 0x6a0L) != 0) {
      AutoCompleteTextViewBindingAdapter.setEntries(this.mboundView13, viewModelPlayerStatsValue, viewModelPlayerStatValue);
    }
    if (teamChanged) {
      LayoutBindingAdapters.setVisibility(this.mboundView15, editPanelVisible);
      // The edit, captain, vice-captain and save buttons are shown according to the team's own
      // editability flags.
      LayoutBindingAdapters.setVisibility(this.mboundView16, viewModelTeamNotEditable);
      LayoutBindingAdapters.setVisibility(this.mboundView17, captainEditable);
      LayoutBindingAdapters.setVisibility(this.mboundView18, viceCaptainEditable);
      LayoutBindingAdapters.setVisibility(this.mboundView19, saveEnabled);
    }
    if ((dirtyFlags & 0x614L) != 0) {
      // The captain button is enabled by captain selected (and only when not loading), the
      // vice-captain button by vice-captain selected, and the save button by lineup scheduled.
      this.mboundView17.setEnabled(captainEnabled);
      this.mboundView18.setEnabled(viceCaptainSelected);
      this.mboundView19.setEnabled(lineupScheduled);
    }
    if ((dirtyFlags & 0x608L) != 0) {
      // The login button shows without a session, and the logout button shows with one.
      LayoutBindingAdapters.setVisibility(this.mboundView2, viewModelUserSessionNull);
      LayoutBindingAdapters.setVisibility(this.mboundView3, viewModelUserSessionNotNull);
    }
    if (roundChanged) {
      // The card colour and round text are always written together, whenever the round group ran.
      this.mboundView5.setCardBackgroundColor(roundBackgroundColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, roundText);
    }
    if ((dirtyFlags & 0x700L) != 0) {
      // The message row's visibility is animated and follows whether a message exists, and its
      // text follows the same value.
      LayoutBindingAdapters.setVisibilityAnimated(this.mboundView7, statusMessageNotNull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, statusMessageValue);
    }
    if ((dirtyFlags & 0x600L) != 0) {
      // Passing null when there is no view model detaches the refresh listener.
      this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // sourceId is the number given to each OnClickListener in the constructor. Each case reads the
    // view model's current LiveData values at click time and does nothing when the view model or a
    // needed LiveData is null.
    switch(sourceId) {
      case 1: {
        FantasyCreateTeamViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.onLogin();
        }
        break;
      }
      case 2: {
        FantasyCreateTeamViewModel viewModel = mViewModel;
        if (viewModel != null) {
          MutableLiveData<UserSession> viewModelUserSession = viewModel.getUserSession();
          if (viewModelUserSession != null) {
            // The current session value is passed on as is, even if it is null.
            viewModel.onLogout(viewModelUserSession.getValue());
          }
        }
        break;
      }
      case 3: {
        FantasyCreateTeamViewModel viewModel = mViewModel;
        if (viewModel != null) {
          LiveData<FantasyTeamStatus.Create> viewModelTeamStatus = viewModel.getTeamStatus();
          if (viewModelTeamStatus != null) {
            FantasyTeamStatus.Create viewModelTeamStatusValue = viewModelTeamStatus.getValue();
            // This visibility LiveData is not observed by this binding; it is read only here, at
            // click time.
            LiveData<FantasyTeamStatus.Visibility> viewModelTeamStatusVisible = viewModel.getTeamStatusVisible();
            if (viewModelTeamStatusVisible != null) {
              viewModel.onTeamStatusToggle(viewModelTeamStatusValue, viewModelTeamStatusVisible.getValue());
            }
          }
        }
        break;
      }
      case 4: {
        FantasyCreateTeamViewModel viewModel = mViewModel;
        if (viewModel != null) {
          MutableLiveData<FantasyRound> viewModelCurrentRound = viewModel.getCurrentRound();
          if (viewModelCurrentRound != null) {
            // Fixtures are opened for whatever round value is current at click time, which may be
            // null.
            viewModel.onViewFixtures(viewModelCurrentRound.getValue());
          }
        }
        break;
      }
      case 5: {
        FantasyCreateTeamViewModel viewModel = mViewModel;
        if (viewModel != null) {
          MutableLiveData<FantasyTeam> viewModelTeam = viewModel.getTeam();
          if (viewModelTeam != null) {
            // The edit, captain and vice-captain handlers all receive the team value current at
            // click time.
            viewModel.onEditTeam(viewModelTeam.getValue());
          }
        }
        break;
      }
      case 6: {
        FantasyCreateTeamViewModel viewModel = mViewModel;
        if (viewModel != null) {
          MutableLiveData<FantasyTeam> viewModelTeam = viewModel.getTeam();
          if (viewModelTeam != null) {
            viewModel.onSaveCaptain(viewModelTeam.getValue());
          }
        }
        break;
      }
      case 7: {
        FantasyCreateTeamViewModel viewModel = mViewModel;
        if (viewModel != null) {
          MutableLiveData<FantasyTeam> viewModelTeam = viewModel.getTeam();
          if (viewModelTeam != null) {
            viewModel.onSaveViceCaptain(viewModelTeam.getValue());
          }
        }
        break;
      }
      case 8: {
        FantasyCreateTeamViewModel viewModel = mViewModel;
        if (viewModel != null) {
          MutableLiveData<UserSession> viewModelUserSession = viewModel.getUserSession();
          if (viewModelUserSession != null) {
            UserSession viewModelUserSessionValue = viewModelUserSession.getValue();
            MutableLiveData<FantasyTeam> viewModelTeam = viewModel.getTeam();
            if (viewModelTeam != null) {
              // Saving needs both the session and the team. If the team LiveData is null, nothing
              // is called, even though the session was already read.
              viewModel.onSaveTeam(viewModelUserSessionValue, viewModelTeam.getValue());
            }
          }
        }
        break;
      }
    }
  }

  /**
   * Adapts the swipe gesture to the view model's refresh. One instance is kept per binding and
   * pointed at a new view model through setValue.
   */
  public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
    private com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamViewModel value;
    public OnRefreshListenerImpl setValue(com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamViewModel value) {
      this.value = value;
      // Returns null rather than itself for a null view model, so the caller's
      // setOnRefreshListener receives null and no listener is left attached without a target.
      return value == null ? null: this;
    }
    @Override
    public void onRefresh() {
      // Called by SwipeRefreshLayout on a pull. setValue hands this object out only for a non-null
      // view model, so value is set whenever the listener is attached.
      this.value.refresh();
    }
  }
}
