/*
 * Binds a fantasy player's mini profile screen to its view model. The constructor maps the
 * inflated views. Each LiveData the view model exposes is then observed under a fixed slot index,
 * and a change in that LiveData sets one bit in a dirty mask. executeBindings takes and clears
 * that mask, reads only the LiveData whose bits are set, works out visibility and enabled states,
 * and pushes them to the views and to the included stats binding. Clicks come back through
 * _internalCallbackOnClick by source id and reach the view model's close, captain, vice-captain,
 * add and remove actions.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.domain.model.common.ProfileMode;
import com.evrazo.domain.model.common.SeasonState;
import com.evrazo.domain.model.data.fantasy.FantasyOpponent;
import com.evrazo.domain.model.data.fantasy.FantasyPlayer;
import com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.generated.callback.OnClickListener;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini.FantasyMiniPlayerProfileViewModel;

import java.util.List;

/**
 * Implements the click Listener so that each of the five OnClickListener instances created in the
 * constructor can call back into this object with its own source id.
 */
public class GameFantasyMiniPlayerProfileFragmentBindingImpl extends GameFantasyMiniPlayerProfileFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * Describes which view slots hold included layouts; mapBindings reads it to build the child
     * binding for the stats layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id; every bound view comes from its slot in the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 here must match the slot count passed to mapBindings in the public constructor;
        // slot 18, the included stats binding, is the highest index used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // the stats layout is included into view 9
        sIncludes.setIncludes(9, new String[] {"game_fantasy_mini_player_profile_stats"},
            new int[] {18},
            new int[] {R.layout.game_fantasy_mini_player_profile_stats});
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Close button; its click goes through mCallback2 (source id 1) to onClose.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Shown whenever the profile mode is not Matches, the opposite of recyclerView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shown only when the player is captain and isButtonHidden is not true.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Captain action: shown when the player is not captain and buttons are not hidden, enabled by
     * isCaptainEnabled, and its click calls onCaptain.
     */
    @NonNull
    private final android.widget.Button mboundView13;
    /**
     * Shown only when the player is vice-captain and buttons are not hidden.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Vice-captain action: shown when the player is not vice-captain and buttons are not hidden,
     * enabled by isViceCaptainEnabled, and its click calls onViceCaptain.
     */
    @NonNull
    private final android.widget.Button mboundView15;
    /**
     * Add action: shown when isAdd is true and buttons are not hidden, enabled by isAddEnabled,
     * and its click calls onAdd.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * Remove action: shown when isRemove is true and buttons are not hidden, enabled by
     * isRemoveEnabled, and its click calls onRemove.
     */
    @NonNull
    private final android.widget.Button mboundView17;
    /**
     * Receives the avatar built from the player's squad jersey.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Visible exactly when isCaptain is true, regardless of isButtonHidden.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Visible exactly when isViceCaptain is true, regardless of isButtonHidden.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows the player's full name, and the player status is applied to the same view.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives the whole player object through setPlayerProfileInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Filled with the next-fixtures list through setNextOpponents.
     */
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView7;
    /**
     * Hosts the included stats layout in slot 18.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Child binding; it receives profile mode, player, season state and player profile, and it is
     * executed at the end of every pass here.
     */
    @NonNull
    private final com.evrazo.efl.fantasy.databinding.GameFantasyMiniPlayerProfileStatsBinding mboundView18;
    // listeners
    private final View.OnClickListener mCallback4;
    /**
     * Each field's name differs from the source id it was built with: mCallback2 is id 1 (close),
     * mCallback3 is id 2 (captain), mCallback5 is id 3 (vice-captain), mCallback1 is id 4 (add),
     * and mCallback4 is id 5 (remove).
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree under root and returns a 19-slot array of views and
     * included bindings, which the private constructor then unpacks.
     */
    public GameFantasyMiniPlayerProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed up is the number of observed LiveData slots, indices 0 to 13 used with
     * updateLiveDataRegistration; slots 10 and 8 become the base class's recyclerView and
     * tabLayout.
     */
    private GameFantasyMiniPlayerProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            );
        // executeBindings asks mBindingComponent for FragmentBindingAdapters to set the avatar,
        // status, profile info and opponents. This check stops construction early when no binding
        // component was given.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view, so the view's
        // tag is free once binding is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.flexbox.FlexboxLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView18 = (com.evrazo.efl.fantasy.databinding.GameFantasyMiniPlayerProfileStatsBinding) bindings[18];
        // Registers the stats binding as a child of this binding so it is tracked together with
        // this one.
        setContainedBinding(this.mboundView18);
        this.recyclerView.setTag(null);
        this.tabLayout.setTag(null);
        // Marks root as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 5);
        // The second argument is the source id that _internalCallbackOnClick switches on; nothing
        // acts on a click until BehavioursBindingAdapters attaches these listeners in the first
        // pass.
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 4);
        // Schedules a full first pass, so every view is bound even before a view model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x8000 instead of OR-ing it, because every read mask in executeBindings contains
     * 0x8000 and so older bits would change nothing. It also invalidates the stats child and
     * requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        mboundView18.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any dirty bit is still set here or if the stats child reports pending
     * bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 44 (the view model) is accepted; any other id is left alone and false is
     * returned, so the caller can tell that the binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id of the viewModel variable
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini.FantasyMiniPlayerProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4000 is in every read mask, so the next pass reads every LiveData of the new model
     * again and moves each observation onto it. It does not set 0x8000, so click listeners are not
     * attached again; they read mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini.FantasyMiniPlayerProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Forwarded so that the stats child observes its own LiveData under the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration and chooses which dirty bit to
     * set. Slots 0 to 13 map to bits 0x1 to 0x2000 in this order: vice-captain enabled, profile
     * mode, add, remove enabled, remove, add enabled, captain, next fixtures, vice-captain,
     * captain enabled, button hidden, player profile, season state, player.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsViceCaptainEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProfileMode((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.ProfileMode>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAdd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRemoveEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRemove((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAddEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsCaptain((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelNextFixtures((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.data.fantasy.FantasyOpponent>>) object, fieldId);
            case 8 :
                return onChangeViewModelIsViceCaptain((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsCaptainEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsButtonHidden((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelPlayerProfile((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile>) object, fieldId);
            case 12 :
                return onChangeViewModelSeasonState((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SeasonState>) object, fieldId);
            case 13 :
                return onChangeViewModelPlayer((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.fantasy.FantasyPlayer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData delivered a new value. The bit is set under the lock because
     * executeBindings reads and clears the mask under the same lock, and returning true tells the
     * base class to schedule a rebind.
     */
    private boolean onChangeViewModelIsViceCaptainEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsViceCaptainEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileMode(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.ProfileMode> ViewModelProfileMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAdd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRemoveEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRemoveEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRemove(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRemove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAddEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCaptain(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCaptain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextFixtures(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.data.fantasy.FantasyOpponent>> ViewModelNextFixtures, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsViceCaptain(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsViceCaptain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCaptainEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCaptainEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is part of the add, remove, captain and vice-captain masks, so a change here
     * recomputes all four visibility groups in the next pass.
     */
    private boolean onChangeViewModelIsButtonHidden(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsButtonHidden, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerProfile(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile> ViewModelPlayerProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeasonState(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SeasonState> ViewModelSeasonState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the avatar, name, status, profile info and the stats child's player in the
     * 0xe000 block.
     */
    private boolean onChangeViewModelPlayer(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.fantasy.FantasyPlayer> ViewModelPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: it reads the LiveData whose bits are dirty, works out combined visibility
     * flags, then writes only the views whose masks match. Bits 0x10000 and above are never set
     * from outside; they are added to the local copy during the pass and record which branch each
     * visibility expression will take.
     */
    @Override
    protected void executeBindings() {
        // Copying the mask and clearing it in one locked step means a change that arrives during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that a concurrent setViewModel cannot switch models partway
        // through the pass.
        FantasyMiniPlayerProfileViewModel viewModel = mViewModel;
        // These defaults stand whenever the view model or a LiveData is null: booleans read false
        // and objects read null, so every flag-driven view is hidden or disabled.
        boolean viewModelIsViceCaptainEnabled = false;
        com.evrazo.domain.model.common.ProfileMode viewModelProfileMode = null;
        boolean viewModelIsAdd = false;
        boolean viewModelProfileModeEquals4 = false;
        boolean viewModelIsRemoveEnabled = false;
        boolean viewModelIsAddEnabled = false;
        boolean viewModelIsRemove = false;
        java.util.List<com.evrazo.domain.model.data.fantasy.FantasyOpponent> viewModelNextFixtures = null;
        boolean viewModelIsCaptain = false;
        boolean viewModelIsNotCaptain = false;
        boolean viewModelIsViceCaptain = false;
        boolean viewModelIsNotViceCaptain = false;
        boolean viewModelIsCaptainEnabled = false;
        com.evrazo.domain.model.common.SeasonState viewModelSeasonState = null;
        boolean viewModelSeasonStateNotPreSeason = false;
        com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile viewModelPlayerProfile = null;
        boolean viewModelIsButtonNotHidden = false;
        com.evrazo.domain.model.data.fantasy.FantasySquad viewModelPlayerSquad = null;
        java.lang.String viewModelPlayerSquadJersey = null;
        boolean viewModelProfileModeNotMatches = false;
        com.evrazo.domain.model.data.fantasy.FantasyPlayer viewModelPlayer = null;
        java.lang.String viewModelPlayerFullName = null;
        com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status viewModelPlayerStatus = null;
        boolean addButtonVisible = false;
        boolean removeButtonVisible = false;
        boolean captainLabelVisible = false;
        boolean captainButtonVisible = false;
        boolean viceCaptainLabelVisible = false;
        boolean viceCaptainButtonVisible = false;

        // 0xffff covers bits 0x1 to 0x8000, which are all the bits that can be set from outside
        // this method.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each mask combines the value's own bit with 0x4000 (view model replaced) and 0x8000
            // (full invalidation); for example, 0xc001 equals 0x8000 plus 0x4000 plus 0x1.
            if ((dirtyFlags & 0xc001L) != 0) {
                    MutableLiveData<Boolean> viewModelIsViceCaptainEnabledData = null;
                    if (viewModel != null) {
                        // read viewModel.isViceCaptainEnabled()
                        viewModelIsViceCaptainEnabledData = viewModel.isViceCaptainEnabled();
                    }
                    // Points slot 0's observer at the current LiveData, or drops it when null, so
                    // that later changes arrive through onFieldChange.
                    updateLiveDataRegistration(0, viewModelIsViceCaptainEnabledData);
                    // safeUnbox turns a null Boolean into false, so an unset value counts as
                    // false.
                    viewModelIsViceCaptainEnabled = ViewDataBinding.safeUnbox(viewModelIsViceCaptainEnabledData != null ? viewModelIsViceCaptainEnabledData.getValue() : null);
            }
            // Since ProfileMode.Matches.equals(null) is false, a missing mode hides recyclerView
            // and shows mboundView11; the same negated flag feeds both views.
            if ((dirtyFlags & 0xc002L) != 0) {
                    MutableLiveData<ProfileMode> viewModelProfileModeData = null;
                    if (viewModel != null) {
                        // read viewModel.getProfileMode()
                        viewModelProfileModeData = viewModel.getProfileMode();
                    }
                    updateLiveDataRegistration(1, viewModelProfileModeData);
                    if (viewModelProfileModeData != null) {
                        viewModelProfileMode = viewModelProfileModeData.getValue();
                    }


                    // read ProfileMode.Matches.equals(viewModel.getProfileMode())
                    viewModelProfileModeEquals4 = ProfileMode.Matches.equals(viewModelProfileMode);


                    // read !ProfileMode.Matches.equals(viewModel.getProfileMode())
                    viewModelProfileModeNotMatches = !viewModelProfileModeEquals4;
            }
            // 0xc404 also contains 0x400, so when only isButtonHidden changes, isAdd is read
            // again; the add visibility needs both values.
            if ((dirtyFlags & 0xc404L) != 0) {
                    MutableLiveData<Boolean> viewModelIsAddData = null;
                    if (viewModel != null) {
                        // read viewModel.isAdd()
                        viewModelIsAddData = viewModel.isAdd();
                    }
                    updateLiveDataRegistration(2, viewModelIsAddData);
                    viewModelIsAdd = ViewDataBinding.safeUnbox(viewModelIsAddData != null ? viewModelIsAddData.getValue() : null);
                // 0x20000 marks that isAdd is true and that the add visibility will need
                // isButtonHidden; 0x10000 marks false, where the result is false whatever the
                // hidden flag is.
                if((dirtyFlags & 0xc404L) != 0) {
                    if(viewModelIsAdd) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    MutableLiveData<Boolean> viewModelIsRemoveEnabledData = null;
                    if (viewModel != null) {
                        // read viewModel.isRemoveEnabled()
                        viewModelIsRemoveEnabledData = viewModel.isRemoveEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelIsRemoveEnabledData);
                    viewModelIsRemoveEnabled = ViewDataBinding.safeUnbox(viewModelIsRemoveEnabledData != null ? viewModelIsRemoveEnabledData.getValue() : null);
            }
            // The same pattern as the add block; 0x80000 means the remove visibility needs
            // isButtonHidden and 0x40000 means it does not.
            if ((dirtyFlags & 0xc410L) != 0) {
                    MutableLiveData<Boolean> viewModelIsRemoveData = null;
                    if (viewModel != null) {
                        // read viewModel.isRemove()
                        viewModelIsRemoveData = viewModel.isRemove();
                    }
                    updateLiveDataRegistration(4, viewModelIsRemoveData);
                    viewModelIsRemove = ViewDataBinding.safeUnbox(viewModelIsRemoveData != null ? viewModelIsRemoveData.getValue() : null);
                if((dirtyFlags & 0xc410L) != 0) {
                    if(viewModelIsRemove) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    MutableLiveData<Boolean> viewModelIsAddEnabledData = null;
                    if (viewModel != null) {
                        // read viewModel.isAddEnabled()
                        viewModelIsAddEnabledData = viewModel.isAddEnabled();
                    }
                    updateLiveDataRegistration(5, viewModelIsAddEnabledData);
                    viewModelIsAddEnabled = ViewDataBinding.safeUnbox(viewModelIsAddEnabledData != null ? viewModelIsAddEnabledData.getValue() : null);
            }
            // One of isCaptain and its negation is always true, so this block always sets
            // 0x2000000 or 0x200000. Both are in 0xaaa0000, so whenever this block runs,
            // isButtonHidden is read.
            if ((dirtyFlags & 0xc440L) != 0) {
                    MutableLiveData<Boolean> viewModelIsCaptainData = null;
                    if (viewModel != null) {
                        // read viewModel.isCaptain()
                        viewModelIsCaptainData = viewModel.isCaptain();
                    }
                    updateLiveDataRegistration(6, viewModelIsCaptainData);
                    viewModelIsCaptain = ViewDataBinding.safeUnbox(viewModelIsCaptainData != null ? viewModelIsCaptainData.getValue() : null);
                if((dirtyFlags & 0xc440L) != 0) {
                    if(viewModelIsCaptain) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read !viewModel.isCaptain()
                    viewModelIsNotCaptain = !viewModelIsCaptain;
                if((dirtyFlags & 0xc440L) != 0) {
                    if(viewModelIsNotCaptain) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // The list is passed through without a null check; it stays null when the view model
            // or the LiveData is missing.
            if ((dirtyFlags & 0xc080L) != 0) {
                    LiveData<List<FantasyOpponent>> viewModelNextFixturesData = null;
                    if (viewModel != null) {
                        // read viewModel.getNextFixtures()
                        viewModelNextFixturesData = viewModel.getNextFixtures();
                    }
                    updateLiveDataRegistration(7, viewModelNextFixturesData);
                    if (viewModelNextFixturesData != null) {
                        viewModelNextFixtures = viewModelNextFixturesData.getValue();
                    }
            }
            // Like the captain block: either 0x800000 or 0x8000000 is set, so isButtonHidden is
            // always read when the vice-captain group is dirty.
            if ((dirtyFlags & 0xc500L) != 0) {
                    MutableLiveData<Boolean> viewModelIsViceCaptainData = null;
                    if (viewModel != null) {
                        // read viewModel.isViceCaptain()
                        viewModelIsViceCaptainData = viewModel.isViceCaptain();
                    }
                    updateLiveDataRegistration(8, viewModelIsViceCaptainData);
                    viewModelIsViceCaptain = ViewDataBinding.safeUnbox(viewModelIsViceCaptainData != null ? viewModelIsViceCaptainData.getValue() : null);
                if((dirtyFlags & 0xc500L) != 0) {
                    if(viewModelIsViceCaptain) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read !viewModel.isViceCaptain()
                    viewModelIsNotViceCaptain = !viewModelIsViceCaptain;
                if((dirtyFlags & 0xc500L) != 0) {
                    if(viewModelIsNotViceCaptain) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    MutableLiveData<Boolean> viewModelIsCaptainEnabledData = null;
                    if (viewModel != null) {
                        // read viewModel.isCaptainEnabled()
                        viewModelIsCaptainEnabledData = viewModel.isCaptainEnabled();
                    }
                    updateLiveDataRegistration(9, viewModelIsCaptainEnabledData);
                    viewModelIsCaptainEnabled = ViewDataBinding.safeUnbox(viewModelIsCaptainEnabledData != null ? viewModelIsCaptainEnabledData.getValue() : null);
            }
            // The profile is read only to hand it to the stats child through setPlayerProfile.
            if ((dirtyFlags & 0xc800L) != 0) {
                    MutableLiveData<FantasyPlayerProfile> viewModelPlayerProfileData = null;
                    if (viewModel != null) {
                        // read viewModel.getPlayerProfile()
                        viewModelPlayerProfileData = viewModel.getPlayerProfile();
                    }
                    updateLiveDataRegistration(11, viewModelPlayerProfileData);
                    if (viewModelPlayerProfileData != null) {
                        viewModelPlayerProfile = viewModelPlayerProfileData.getValue();
                    }
            }
            // A null season state is not PreSeason, so tabLayout is shown in that case; only an
            // explicit PreSeason hides it.
            if ((dirtyFlags & 0xd000L) != 0) {
                    MutableLiveData<SeasonState> viewModelSeasonStateData = null;
                    if (viewModel != null) {
                        // read viewModel.getSeasonState()
                        viewModelSeasonStateData = viewModel.getSeasonState();
                    }
                    updateLiveDataRegistration(12, viewModelSeasonStateData);
                    if (viewModelSeasonStateData != null) {
                        viewModelSeasonState = viewModelSeasonStateData.getValue();
                    }

                    // read !SeasonState.PreSeason.equals(viewModel.getSeasonState())
                    viewModelSeasonStateNotPreSeason = !SeasonState.PreSeason.equals(viewModelSeasonState);
            }
        }
        // 0xe000 lies entirely inside 0xffff but is tested on its own, since the player block is
        // placed after the others.
        if ((dirtyFlags & 0xe000L) != 0) {

                MutableLiveData<FantasyPlayer> viewModelPlayerData = null;
                if (viewModel != null) {
                    // read viewModel.getPlayer()
                    viewModelPlayerData = viewModel.getPlayer();
                }
                updateLiveDataRegistration(13, viewModelPlayerData);
                if (viewModelPlayerData != null) {
                    viewModelPlayer = viewModelPlayerData.getValue();
                }


                // Each derived value stays null when the player is null; the jersey also stays
                // null when the squad is null, so the later setters receive null and not a stale
                // value.
                if (viewModelPlayer != null) {
                    // read viewModel.getPlayer().getSquad()
                    viewModelPlayerSquad = viewModelPlayer.getSquad();
                    // read viewModel.getPlayer().getFullName()
                    viewModelPlayerFullName = viewModelPlayer.getFullName();
                    // read viewModel.getPlayer().getStatus()
                    viewModelPlayerStatus = viewModelPlayer.getStatus();
                }


                if (viewModelPlayerSquad != null) {
                    // read viewModel.getPlayer().getSquad().getJersey()
                    viewModelPlayerSquadJersey = viewModelPlayerSquad.getJersey();
                }
        }
        // isButtonHidden is only needed when one of the action views would otherwise be shown
        if ((dirtyFlags & 0xaaa0000L) != 0) {
                // Example: only isAdd changed and it is true. The mask becomes 0x4, the add block
                // adds 0x20000, and 0x20000 & 0xaaa0000 is non-zero, so this block runs. If isAdd
                // were false, only 0x10000 would be added, this block would be skipped, and the
                // add visibility would come out false anyway.
                MutableLiveData<Boolean> viewModelIsButtonHiddenData = null;
                if (viewModel != null) {
                    // read viewModel.isButtonHidden()
                    viewModelIsButtonHiddenData = viewModel.isButtonHidden();
                }
                updateLiveDataRegistration(10, viewModelIsButtonHiddenData);
                // A null isButtonHidden unboxes to false, so the buttons count as not hidden.
                viewModelIsButtonNotHidden = !ViewDataBinding.safeUnbox(viewModelIsButtonHiddenData != null ? viewModelIsButtonHiddenData.getValue() : null);
        }
        // Visible only when both isAdd is true and the buttons are not hidden; with isAdd false
        // the hidden flag is never consulted.
        if ((dirtyFlags & 0xc404L) != 0) {
            addButtonVisible = viewModelIsAdd ? viewModelIsButtonNotHidden : false;
        }
        if ((dirtyFlags & 0xc410L) != 0) {
            removeButtonVisible = viewModelIsRemove ? viewModelIsButtonNotHidden : false;
        }
        // Because isCaptain and its negation exclude each other, at most one of mboundView12 and
        // mboundView13 can be visible, and both are hidden when buttons are hidden.
        if ((dirtyFlags & 0xc440L) != 0) {
            captainLabelVisible = viewModelIsCaptain ? viewModelIsButtonNotHidden : false;
            captainButtonVisible = viewModelIsNotCaptain ? viewModelIsButtonNotHidden : false;
        }
        // The same exclusive pair for mboundView14 and mboundView15.
        if ((dirtyFlags & 0xc500L) != 0) {
            viceCaptainLabelVisible = viewModelIsViceCaptain ? viewModelIsButtonNotHidden : false;
            viceCaptainButtonVisible = viewModelIsNotViceCaptain ? viewModelIsButtonNotHidden : false;
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers once;
        // later passes never attach them again.
        if ((dirtyFlags & 0x8000L) != 0) {

            BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback2);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView13, mCallback3);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView15, mCallback5);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView16, mCallback1);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView17, mCallback4);
        }

        // mboundView11 and recyclerView get opposite flags, so exactly one of them is visible for
        // any mode, including null.
        if ((dirtyFlags & 0xc002L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView11, viewModelProfileModeNotMatches);
            this.mboundView18.setProfileMode(viewModelProfileMode);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.recyclerView, viewModelProfileModeEquals4);
        }
        if ((dirtyFlags & 0xc440L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView12, captainLabelVisible);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView13, captainButtonVisible);
        }
        // Enabled state is tracked apart from visibility, so a button can be visible but disabled,
        // and a hidden button keeps its last enabled state.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.mboundView13.setEnabled(viewModelIsCaptainEnabled);
        }
        if ((dirtyFlags & 0xc500L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView14, viceCaptainLabelVisible);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView15, viceCaptainButtonVisible);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.mboundView15.setEnabled(viewModelIsViceCaptainEnabled);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.mboundView16.setEnabled(viewModelIsAddEnabled);
        }
        if ((dirtyFlags & 0xc404L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView16, addButtonVisible);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.mboundView17.setEnabled(viewModelIsRemoveEnabled);
        }
        if ((dirtyFlags & 0xc410L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView17, removeButtonVisible);
        }
        // Everything here comes from the player read in the 0xe000 block, so one player change
        // updates the avatar, name, status, info and the stats child together.
        if ((dirtyFlags & 0xe000L) != 0) {

            FragmentBindingAdapters fragmentBindingAdapter = mBindingComponent.getFragmentBindingAdapters();
            // Receives the jersey, which may be null, together with the team_player_empty
            // drawable.
            fragmentBindingAdapter.setPlayerAvatar(this.mboundView2, viewModelPlayerSquadJersey, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.team_player_empty))
            ;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPlayerFullName);
            mBindingComponent.getFragmentBindingAdapters().setPlayerStatus(this.mboundView5, viewModelPlayerStatus);
            mBindingComponent.getFragmentBindingAdapters().setPlayerProfileInfo(this.mboundView6, viewModelPlayer);
            this.mboundView18.setPlayer(viewModelPlayer);
        }
        // Follows isCaptain alone on bit 0x40; unlike mboundView12 it ignores isButtonHidden.
        if ((dirtyFlags & 0xc040L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView3, viewModelIsCaptain);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView4, viewModelIsViceCaptain);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setNextOpponents(this.mboundView7, viewModelNextFixtures);
        }
        // Season state goes both to the stats child and to the tabLayout visibility.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.mboundView18.setSeasonState(viewModelSeasonState);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.tabLayout, viewModelSeasonStateNotPreSeason);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            this.mboundView18.setPlayerProfile(viewModelPlayerProfile);
        }
        // Runs after every setter on the stats child, so its own pass sees the values pushed in
        // this one.
        executeBindingsOn(mboundView18);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor; a click does
        // nothing when the view model is null.
        switch(sourceId) {
            // Close button (mboundView1).
            case 1: {
                // localize variables for thread safety
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini.FantasyMiniPlayerProfileViewModel viewModel = mViewModel;
                // viewModel.onClose()
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the click is dropped silently.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClose();
                }
                break;
            }
            // Captain button (mboundView13).
            case 2: {
                // localize variables for thread safety
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini.FantasyMiniPlayerProfileViewModel viewModel1 = mViewModel;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.fantasy.FantasyPlayer> viewModelPlayer = null;
                // viewModel.player != null
                boolean viewModelPlayerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // Only the LiveData object is checked for null; its current value is passed on
                    // as it is and may be null.
                    viewModelPlayer = viewModel1.getPlayer();

                    viewModelPlayerJavaLangObjectNull = (viewModelPlayer) != (null);
                    if (viewModelPlayerJavaLangObjectNull) {


                        viewModel1.onCaptain(viewModelPlayer.getValue());
                    }
                }
                break;
            }
            // Add button (mboundView16); it passes the current player value the same way as the
            // captain case.
            case 4: {
                // localize variables for thread safety
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini.FantasyMiniPlayerProfileViewModel viewModel1 = mViewModel;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.fantasy.FantasyPlayer> viewModelPlayer = null;
                // viewModel.player != null
                boolean viewModelPlayerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelPlayer = viewModel1.getPlayer();

                    viewModelPlayerJavaLangObjectNull = (viewModelPlayer) != (null);
                    if (viewModelPlayerJavaLangObjectNull) {


                        viewModel1.onAdd(viewModelPlayer.getValue());
                    }
                }
                break;
            }
            // Remove button (mboundView17); it passes the current player value, which may be null,
            // to onRemove.
            case 5: {
                // localize variables for thread safety
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini.FantasyMiniPlayerProfileViewModel viewModel1 = mViewModel;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.fantasy.FantasyPlayer> viewModelPlayer = null;
                // viewModel.player != null
                boolean viewModelPlayerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelPlayer = viewModel1.getPlayer();

                    viewModelPlayerJavaLangObjectNull = (viewModelPlayer) != (null);
                    if (viewModelPlayerJavaLangObjectNull) {


                        viewModel1.onRemove(viewModelPlayer.getValue());
                    }
                }
                break;
            }
            // Vice-captain button (mboundView15); it passes the current player value to
            // onViceCaptain.
            case 3: {
                // localize variables for thread safety
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini.FantasyMiniPlayerProfileViewModel viewModel1 = mViewModel;
                // viewModel.player
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.fantasy.FantasyPlayer> viewModelPlayer = null;
                // viewModel.player != null
                boolean viewModelPlayerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelPlayer = viewModel1.getPlayer();

                    viewModelPlayerJavaLangObjectNull = (viewModelPlayer) != (null);
                    if (viewModelPlayerJavaLangObjectNull) {


                        viewModel1.onViceCaptain(viewModelPlayer.getValue());
                    }
                }
                break;
            }
        }
    }
}
