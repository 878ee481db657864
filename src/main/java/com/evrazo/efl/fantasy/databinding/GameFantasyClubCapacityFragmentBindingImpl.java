/*
 * Binds the club capacity screen: it shows the view model's description text, passes the first two
 * squads of the team lineup to two included squad-item bindings, and routes the two buttons'
 * clicks back to the view model. State moves through the mDirtyFlags bitmask. LiveData callbacks
 * and setViewModel set data bits and invalidateAll sets the constant bit, while executeBindings
 * snapshots and clears the mask under the lock and rereads only the flagged values. The two child
 * bindings are invalidated, given the lifecycle owner and executed together with this one. Clicks
 * reach _internalCallbackOnClick with source id 1 or 2.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.efl.fantasy.R;

public class GameFantasyClubCapacityFragmentBindingImpl extends GameFantasyClubCapacityFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: views 0 to 4 are tagged in this layout, and slots 5 and 6 hold the two
        // squad-item includes placed inside view 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both includes use the same squad-item layout and differ only in their slot, 5 for the
        // first squad and 6 for the second.
        sIncludes.setIncludes(2, 
            new String[] {"game_fantasy_teams_team_edit_squad_item", "game_fantasy_teams_team_edit_squad_item"},
            new int[] {5, 6},
            new int[] {R.layout.game_fantasy_teams_team_edit_squad_item, R.layout.game_fantasy_teams_team_edit_squad_item});
        // No view is looked up by id; every slot is filled from tags or includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Child binding that shows lineup squad index 0; its lifecycle, invalidation and execution
     * follow this binding.
     */
    @NonNull
    private final com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamEditSquadItemBinding mboundView21;
    /**
     * Child binding that shows lineup squad index 1, handled the same way as mboundView21.
     */
    @NonNull
    private final com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamEditSquadItemBinding mboundView22;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    // listeners
    private final View.OnClickListener mCallback149;
    /**
     * mCallback149 (source id 1) goes on the Button and mCallback150 (source id 2) on the
     * ImageButton, and both forward to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback150;

    public GameFantasyClubCapacityFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots from the tagged views and the two includes described in
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameFantasyClubCapacityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per observed LiveData: slot 0 is the description and slot 1 the
        // team, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamEditSquadItemBinding) bindings[5];
        // Registers the include as a child of this binding; executeBindings later flushes it with
        // executeBindingsOn.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.evrazo.efl.fantasy.databinding.GameFantasyTeamsTeamEditSquadItemBinding) bindings[6];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        mCallback150 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With the mask set to 0x8, both 0xd and 0xe match, so a full invalidate reapplies
                // the listeners and also rereads the description and the team; the includes are
                // invalidated as well.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either include still has changes to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 44 is the only one handled; any other id returns false.
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.teams.club_capacity.FantasyClubCapacityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.club_capacity.FantasyClubCapacityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both 0xd and 0xe, so a new model makes the next pass reread
            // description and team and move both LiveData registrations to the new model.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that the bindable property changed, then schedules the
        // rebind.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so any LiveData they observe follows the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings;
        // returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTeam((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.teams.FantasyTeam>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        // LiveData changes arrive with fieldId 0; bit 0x1 limits the next pass to the description
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.teams.FantasyTeam> ViewModelTeam, int fieldId) {
        // Bit 0x2 limits the next pass to the team branch and the two squad includes.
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
            // Snapshot then clear under the lock, so changes flagged while this pass runs are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
        java.util.List<com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad> viewModelTeamSquadsLineup = null;
        java.lang.String viewModelDescriptionGetValue = null;
        com.evrazo.domain.model.games.fantasy.teams.FantasyTeam viewModelTeamGetValue = null;
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.teams.FantasyTeam> viewModelTeam = null;
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.club_capacity.FantasyClubCapacityViewModel viewModel = mViewModel;
        com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad viewModelTeamSquadsLineupGetOne = null;
        com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad viewModelTeamSquadsLineupGetTwo = null;

        // 0xf covers all four bits; 0xd (bits 0, 2 and 3) selects the description branch and 0xe
        // (bits 1, 2 and 3) the team branch.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    // Runs even when the model is null, so any LiveData observed in slot 0 before
                    // is dropped.
                    updateLiveDataRegistration(0, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.team
                        viewModelTeam = viewModel.getTeam();
                    }
                    // Same as slot 0, so a team LiveData from a replaced or cleared model stops
                    // being observed.
                    updateLiveDataRegistration(1, viewModelTeam);


                    if (viewModelTeam != null) {
                        // read viewModel.team.getValue()
                        viewModelTeamGetValue = viewModelTeam.getValue();
                    }


                    if (viewModelTeamGetValue != null) {
                        // read viewModel.team.getValue().squadsLineup
                        viewModelTeamSquadsLineup = viewModelTeamGetValue.getSquadsLineup();
                    }


                    // getFromList returns null for an index outside the list, so a lineup with one
                    // squad leaves the second include with a null squad.
                    if (viewModelTeamSquadsLineup != null) {
                        // read viewModel.team.getValue().squadsLineup?.get(0)
                        viewModelTeamSquadsLineupGetOne = getFromList(viewModelTeamSquadsLineup, 0);
                        // read viewModel.team.getValue().squadsLineup?.get(1)
                        viewModelTeamSquadsLineupGetTwo = getFromList(viewModelTeamSquadsLineup, 1);
                    }
            }
        }
        // Example: if only the team changed (0x2), then 0x2 & 0xd is 0 and the text view is left
        // unchanged.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Null squads are passed on whenever the model, the team value, its lineup or a list
            // entry is missing.
            this.mboundView21.setLineupSquad(viewModelTeamSquadsLineupGetOne);
            this.mboundView22.setLineupSquad(viewModelTeamSquadsLineupGetTwo);
        }
        // Runs on full invalidation: the includes get no callback, and the Button and ImageButton
        // get the source id 1 and 2 listeners through setSaveOnClick.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView21.setCallback(null);
            this.mboundView22.setCallback(null);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback149);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView4, mCallback150);
        }
        // Flushes the includes after their squad values were set above.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is copied into a local in each case, so the null check and the call use the
        // same object even if setViewModel runs at the same time.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.team
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.teams.FantasyTeam> viewModelTeam = null;
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.club_capacity.FantasyClubCapacityViewModel viewModel = mViewModel;
                // viewModel.team.getValue()
                com.evrazo.domain.model.games.fantasy.teams.FantasyTeam viewModelTeamGetValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.team != null
                boolean viewModelTeamJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTeam = viewModel.getTeam();

                    viewModelTeamJavaLangObjectNull = (viewModelTeam) != (null);
                    if (viewModelTeamJavaLangObjectNull) {




                        viewModelTeamGetValue = viewModelTeam.getValue();

                        // onContinue receives the team's current value, which is null if the
                        // LiveData holds none; nothing is called when the model or its team
                        // LiveData is null.
                        viewModel.onContinue(viewModelTeamGetValue);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.club_capacity.FantasyClubCapacityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Close is forwarded only when a view model is set.
                    viewModel.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.description
        flag 1 (0x2L): viewModel.team
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
