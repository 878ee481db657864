/*
 * Binds a fantasy mini squad profile view model to a frame layout that holds a close button, add
 * and remove buttons, a badge image, name and competition text, a flexbox of next opponents, a tab
 * layout, a recycler view and an included stats layout. Each observed LiveData change sets one bit
 * in mDirtyFlags through onFieldChange. executeBindings then takes those flags under the lock,
 * re-reads only the values whose bits are set, re-registers their observers, and pushes the values
 * to the views and to the included stats binding. Clicks on the three buttons reach
 * _internalCallbackOnClick through one shared listener type, tagged with ids 1 to 3, and are
 * routed to the view model's onClose, onAdd or onRemove.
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
import com.evrazo.domain.model.data.fantasy.FantasyCompetition;
import com.evrazo.domain.model.data.fantasy.FantasyOpponent;
import com.evrazo.domain.model.data.fantasy.FantasySquad;
import com.evrazo.domain.model.data.fantasy.FantasySquadProfile;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini.FantasyMiniSquadProfileViewModel;

import java.util.List;

public class GameFantasyMiniSquadProfileFragmentBindingImpl extends GameFantasyMiniSquadProfileFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots are mapped. setIncludes places the stats layout inside the
        // LinearLayout at slot 7 and stores its binding in slot 12, which the constructor later
        // reads back as bindings[12].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(7, 
            new String[] {"game_fantasy_mini_squad_profile_stats"},
            new int[] {12},
            new int[] {com.evrazo.efl.fantasy.R.layout.game_fantasy_mini_squad_profile_stats});
        // No views are looked up by id. recyclerView and tabLayout come from slots 8 and 6 of the
        // mapped array instead.
        sViewsWithIds = null;
    }
    /**
     * Bits 0x1 through 0x100 mark the nine LiveData fields, in the same order as the localFieldId
     * cases in onFieldChange. 0x200 marks a newly set view model and 0x400 marks a full rebind.
     * The starting value of -1 is replaced by 0x400 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final GameFantasyMiniSquadProfileStatsBinding mboundView71;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * mCallback25 (id 1) is attached to the close button mboundView1, mCallback26 (id 2) to the
     * add button mboundView10, and mCallback27 (id 3) to the remove button mboundView11.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback27;
    @NonNull
    private final android.view.View.OnClickListener mCallback25;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;

    public GameFantasyMiniSquadProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 13-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GameFantasyMiniSquadProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the number of observed local fields, matching localFieldId 0 to 8
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a binding
        // component has to be supplied; this call checks for it at construction time rather than
        // at the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.flexbox.FlexboxLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (GameFantasyMiniSquadProfileStatsBinding) bindings[12];
        // The included stats binding is registered as a child of this binding, so its rebinds run
        // together with this one.
        setContainedBinding(this.mboundView71);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.tabLayout.setTag(null);
        // Associates this binding with the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which reads every value and attaches the click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 on its own is enough for a full pass, because every section mask in
                // executeBindings contains it. For example, 0x601 & 0x400 is non-zero, so the
                // squad section runs.
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated as well, since its values are fed from here and it
        // keeps its own flags.
        mboundView71.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings still count as pending while the included stats binding has work, even when
        // this binding's own flags are zero.
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the variable id for viewModel, the same id that setViewModel notifies. Any other
        // id returns false so the caller knows the variable was not used.
        if (44 == variableId) {
            setViewModel((FantasyMiniSquadProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FantasyMiniSquadProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 appears in every read mask from 0x601 to 0x700, so a new view model causes all
            // nine LiveData fields to be re-read and re-registered from it.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed to the included binding so that the LiveData it observes
        // also follows that owner.
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each handler sets bit
        // 1 << slot. For example, case 5 (seasonState) sets 0x20 and case 8 (squadProfile) sets
        // 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSquad((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.fantasy.FantasySquad>) object, fieldId);
            case 1 :
                return onChangeViewModelProfileMode((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.ProfileMode>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAdd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRemoveEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRemove((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSeasonState((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SeasonState>) object, fieldId);
            case 6 :
                return onChangeViewModelIsAddEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelNextFixtures((LiveData<java.util.List<com.evrazo.domain.model.data.fantasy.FantasyOpponent>>) object, fieldId);
            case 8 :
                return onChangeViewModelSquadProfile((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.fantasy.FantasySquadProfile>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the nine handlers below sets its bit only for fieldId 0, the whole-value change that
     * LiveData reports. Returning true asks for a rebind, while any other fieldId is ignored.
     */
    private boolean onChangeViewModelSquad(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.fantasy.FantasySquad> ViewModelSquad, int fieldId) {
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
    private boolean onChangeViewModelSeasonState(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SeasonState> ViewModelSeasonState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAddEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextFixtures(LiveData<java.util.List<com.evrazo.domain.model.data.fantasy.FantasyOpponent>> ViewModelNextFixtures, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquadProfile(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.fantasy.FantasySquadProfile> ViewModelSquadProfile, int fieldId) {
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
        // The flags are copied and cleared inside the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once. If it is null, every value below stays at its null or false
        // default, and those defaults are what the views receive.
        FantasyMiniSquadProfileViewModel viewModel = mViewModel;
        MutableLiveData<FantasySquad> ViewModelSquad = null;
        FantasySquad modelSquadGetValue = null;
        FantasyCompetition modelSquadGetValueCompetition = null;
        String modelSquadGetValueName = null;
        String modelSquadGetValueLightBadge = null;
        String ViewModelSquadCompetitionCompetitionName = null;
        FantasyCompetition.Type ViewModelSquadCompetitionCompetitionType = null;
        MutableLiveData<ProfileMode> ViewModelProfileMode = null;
        ProfileMode modelGetProfileModeGetValue = null;
        boolean modelProfileModeMatches = false;
        boolean modelProfileModeNotMatches = false;
        MutableLiveData<Boolean> ViewModelIsAdd = null;
        boolean modelIsAdd = false;
        MutableLiveData<Boolean> ViewModelIsRemoveEnabled = null;
        boolean modelIsRemoveEnabled = false;
        MutableLiveData<Boolean> ViewModelIsRemove = null;
        boolean modelIsRemove = false;
        MutableLiveData<SeasonState> ViewModelSeasonState = null;
        SeasonState modelSeasonStateGetValue = null;
        boolean modelSeasonStateNotPreSeason = false;
        MutableLiveData<Boolean> ViewModelIsAddEnabled = null;
        boolean modelIsAddEnabled = false;
        LiveData<List<FantasyOpponent>> ViewModelNextFixtures = null;
        List<FantasyOpponent> ViewModelNextFixturesGetValue = null;
        MutableLiveData<FantasySquadProfile> ViewModelSquadProfile = null;
        FantasySquadProfile ViewModelSquadProfile1 = null;

        // 0x7ff covers all eleven bits, so this block is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 combines the squad bit 0x1 with the new-view-model bit 0x200 and the
            // full-rebind bit 0x400. Every section below follows the same pattern with its own
            // field bit.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.squad
                        ViewModelSquad = viewModel.getSquad();
                    }
                    // The observer is re-registered on every pass so that a replaced LiveData
                    // instance is observed in place of the old one. Passing null when there is no
                    // view model drops the observer in slot 0.
                    updateLiveDataRegistration(0, ViewModelSquad);


                    if (ViewModelSquad != null) {
                        // read viewModel.squad.getValue()
                        modelSquadGetValue = ViewModelSquad.getValue();
                    }


                    // A null squad leaves its competition, name and badge null, and a null
                    // competition leaves the competition name and type null. Each later step
                    // tolerates the null from the step before it.
                    if (modelSquadGetValue != null) {
                        // read viewModel.squad.getValue().competition
                        modelSquadGetValueCompetition = modelSquadGetValue.getCompetition();
                        // read viewModel.squad.getValue().name
                        modelSquadGetValueName = modelSquadGetValue.getName();
                        // read viewModel.squad.getValue().lightBadge
                        modelSquadGetValueLightBadge = modelSquadGetValue.getLightBadge();
                    }


                    if (modelSquadGetValueCompetition != null) {
                        // read viewModel.squad.getValue().competition.competitionName
                        ViewModelSquadCompetitionCompetitionName = modelSquadGetValueCompetition.getCompetitionName();
                        // read viewModel.squad.getValue().competition.competitionType
                        ViewModelSquadCompetitionCompetitionType = modelSquadGetValueCompetition.getCompetitionType();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profileMode
                        ViewModelProfileMode = viewModel.getProfileMode();
                    }
                    updateLiveDataRegistration(1, ViewModelProfileMode);


                    if (ViewModelProfileMode != null) {
                        // read viewModel.profileMode.getValue()
                        modelGetProfileModeGetValue = ViewModelProfileMode.getValue();
                    }


                // read ProfileMode.Matches.equals(viewModel.profileMode.getValue())
                modelProfileModeMatches = ProfileMode.Matches.equals(modelGetProfileModeGetValue);
                // Calling equals on the constant makes a null profile mode count as not Matches.
                // With a null mode, mboundView9 is given true and recyclerView is given false.
                modelProfileModeNotMatches = !modelProfileModeMatches;
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAdd
                        ViewModelIsAdd = viewModel.isAdd();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing LiveData or a null
                    // value passes false to the add button's visibility.
                    updateLiveDataRegistration(2, ViewModelIsAdd);


                    // read viewModel.isAdd.getValue()
                    modelIsAdd = ViewDataBinding.safeUnbox(ViewModelIsAdd != null ? ViewModelIsAdd.getValue() : null);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRemoveEnabled
                        ViewModelIsRemoveEnabled = viewModel.isRemoveEnabled();
                    }
                    updateLiveDataRegistration(3, ViewModelIsRemoveEnabled);


                    // read viewModel.isRemoveEnabled.getValue()
                    modelIsRemoveEnabled = ViewDataBinding.safeUnbox(ViewModelIsRemoveEnabled != null ? ViewModelIsRemoveEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRemove
                        ViewModelIsRemove = viewModel.isRemove();
                    }
                    updateLiveDataRegistration(4, ViewModelIsRemove);


                    // read viewModel.isRemove.getValue()
                    modelIsRemove = ViewDataBinding.safeUnbox(ViewModelIsRemove != null ? ViewModelIsRemove.getValue() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seasonState
                        ViewModelSeasonState = viewModel.getSeasonState();
                    }
                    updateLiveDataRegistration(5, ViewModelSeasonState);


                    // A null season state is not PreSeason, so tabLayout's visibility flag is true
                    // in that case.
                    if (ViewModelSeasonState != null) {
                        // read viewModel.seasonState.getValue()
                        modelSeasonStateGetValue = ViewModelSeasonState.getValue();
                    }


                // read !SeasonState.PreSeason.equals(viewModel.seasonState.getValue())
                modelSeasonStateNotPreSeason = !SeasonState.PreSeason.equals(modelSeasonStateGetValue);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddEnabled
                        ViewModelIsAddEnabled = viewModel.isAddEnabled();
                    }
                    updateLiveDataRegistration(6, ViewModelIsAddEnabled);


                    // read viewModel.isAddEnabled.getValue()
                    modelIsAddEnabled = ViewDataBinding.safeUnbox(ViewModelIsAddEnabled != null ? ViewModelIsAddEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextFixtures
                        ViewModelNextFixtures = viewModel.getNextFixtures();
                    }
                    // nextFixtures is read-only LiveData, but it is observed in slot 7 exactly
                    // like the mutable fields.
                    updateLiveDataRegistration(7, ViewModelNextFixtures);


                    if (ViewModelNextFixtures != null) {
                        // read viewModel.nextFixtures.getValue()
                        ViewModelNextFixturesGetValue = ViewModelNextFixtures.getValue();
                    }
            }
            // 0x700 combines the squadProfile bit 0x100 with 0x200 and 0x400.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.squadProfile
                        ViewModelSquadProfile = viewModel.getSquadProfile();
                    }
                    updateLiveDataRegistration(8, ViewModelSquadProfile);


                    if (ViewModelSquadProfile != null) {
                        // read viewModel.squadProfile.getValue()
                        ViewModelSquadProfile1 = ViewModelSquadProfile.getValue();
                    }
            }
        }
        // The click handlers are final fields, so they are attached only on a full rebind. They
        // read mViewModel when a click happens, so they follow a newly set view model without
        // being attached again.
        if ((dirtyFlags & 0x400L) != 0) {

            BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback25);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView10, mCallback26);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView11, mCallback27);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Each write below is guarded by the same mask as its read above, so a view is touched
            // only when its source value may have changed.
            this.mboundView10.setEnabled(modelIsAddEnabled);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView10, modelIsAdd);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView11.setEnabled(modelIsRemoveEnabled);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView11, modelIsRemove);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            FragmentBindingAdapters fragmentBindingAdapters1 = mBindingComponent.getFragmentBindingAdapters();
            // The badge adapter receives the light badge string together with the team_squad_empty
            // drawable, resolved from the image view's context.
            fragmentBindingAdapters1.setSquadLogo(this.mboundView2, modelSquadGetValueLightBadge, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.team_squad_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSquadGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelSquadCompetitionCompetitionName);
            FragmentBindingAdapters fragmentBindingAdapters = mBindingComponent.getFragmentBindingAdapters();
            fragmentBindingAdapters.setCompetitionType(this.mboundView4, ViewModelSquadCompetitionCompetitionType);
            // The whole squad value is also passed to the included stats binding.
            this.mboundView71.setSquad(modelSquadGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            FragmentBindingAdapters fragmentBindingAdapters = mBindingComponent.getFragmentBindingAdapters();
            fragmentBindingAdapters.setNextOpponents(this.mboundView5, ViewModelNextFixturesGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The season state is shared with the stats binding. Here it also decides tabLayout's
            // visibility through the not-PreSeason flag.
            this.mboundView71.setSeasonState(modelSeasonStateGetValue);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.tabLayout, modelSeasonStateNotPreSeason);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView71.setProfileMode(modelGetProfileModeGetValue);
            // mboundView9 and recyclerView always receive opposite flags. For Matches,
            // recyclerView gets true and mboundView9 gets false; for any other mode or null, it is
            // the other way round.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView9, modelProfileModeNotMatches);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.recyclerView, modelProfileModeMatches);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView71.setSquadProfile(ViewModelSquadProfile1);
        }
        // Runs the included binding's pending pass straight away, after the setters above have
        // queued its new values, so both layouts update in the same frame.
        executeBindingsOn(mboundView71);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 3 is remove, 1 is close and 2 is add. Each case reads mViewModel at click time
        // and does nothing when it is null.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini.FantasyMiniSquadProfileViewModel viewModel = mViewModel;
                // viewModel.squad.getValue()
                com.evrazo.domain.model.data.fantasy.FantasySquad viewModelSquadGetValue = null;
                // viewModel.squad
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.fantasy.FantasySquad> viewModelSquad = null;
                // viewModel.squad != null
                boolean viewModelSquadJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // read viewModel.squad
                    viewModelSquad = viewModel.getSquad();

                    viewModelSquadJavaLangObjectNull = (viewModelSquad) != (null);
                    if (viewModelSquadJavaLangObjectNull) {


                        // read viewModel.squad.getValue()
                        viewModelSquadGetValue = viewModelSquad.getValue();


                        // If the squad LiveData is null, onRemove is never called. A null squad
                        // value, however, is still passed through.
                        viewModel.onRemove(viewModelSquadGetValue);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini.FantasyMiniSquadProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini.FantasyMiniSquadProfileViewModel viewModel = mViewModel;
                // viewModel.squad.getValue()
                com.evrazo.domain.model.data.fantasy.FantasySquad viewModelSquadGetValue = null;
                // viewModel.squad
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.fantasy.FantasySquad> viewModelSquad = null;
                // viewModel.squad != null
                boolean viewModelSquadJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // read viewModel.squad
                    viewModelSquad = viewModel.getSquad();

                    viewModelSquadJavaLangObjectNull = (viewModelSquad) != (null);
                    if (viewModelSquadJavaLangObjectNull) {


                        // read viewModel.squad.getValue()
                        viewModelSquadGetValue = viewModelSquad.getValue();


                        // As with remove, a null squad LiveData skips the call, while the current
                        // squad value is passed on even when it is null.
                        viewModel.onAdd(viewModelSquadGetValue);
                    }
                }
                break;
            }
        }
    }
}
