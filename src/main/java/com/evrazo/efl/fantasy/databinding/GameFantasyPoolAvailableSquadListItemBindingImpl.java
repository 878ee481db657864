/*
 * Binds one available squad to a list item view. It uses the same dirty-mask scheme as the grid
 * item: setters set 0x1 or 0x2, invalidateAll sets 0x4, squad views refresh on 0x5 and listeners
 * attach only on 0x4. It also reads how many times the squad was selected. That count goes into a
 * capacity label shown in one of two text views, depending on whether the count is positive or
 * zero. The whole nested squad is passed to setSquadInfo, and clicks route through the current
 * callback by source id.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.localization.R;

public class GameFantasyPoolAvailableSquadListItemBindingImpl extends GameFantasyPoolAvailableSquadListItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * mCallback23 carries source id 1 and goes on the row layout, and mCallback24 carries id 2 and
     * goes on the image button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    /**
     * mapBindings fills ten slots, indexes 0 to 9, one for each view field.
     */
    public GameFantasyPoolAvailableSquadListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GameFantasyPoolAvailableSquadListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Requires a component up front, because executeBindings calls
        // getFragmentBindingAdapters() for the logo, the squad info and the club capacity.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag(null);
        // Links root to this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4, so the first pass fills all views and attaches both listeners.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x4, and any pending 0x1 or 0x2 bit is dropped. That is harmless,
     * since 0x4 matches both the 0x5 test and the 0x4 test.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. executeBindings clears the mask before it updates views.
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
     * Id 34 goes to setSquad and id 4 to setCallback. Other ids return false. A non-null value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setSquad((com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Available) variable);
        }
        else if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter.AdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 under the lock, then notifies property 34 and schedules a rebind. A null squad
     * still binds: the count reads as 0 and the stat shows the dash.
     */
    @Override
    public void setSquad(@Nullable com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Available Squad) {
        this.mSquad = Squad;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers no view update, because the click handler reads mCallback at click time.
     */
    @Override
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the local field count is 0), so this always reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the mask in one locked step, so a concurrent setter's bit survives for
     * the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Available squad = mSquad;
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter.AdapterCallback callback = mCallback;
        java.lang.String squadSquadLightBadge = null;
        int squadSelectedTimes = 0;
        java.lang.String currentStat = null;
        boolean currentStatIsNull = false;
        boolean squadSelectedTimesIsZero = false;
        boolean squadSelectedTimesIsPositive = false;
        java.lang.String squadSquadName = null;
        com.evrazo.domain.model.data.fantasy.FantasyCompetition squadSquadCompetition = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad squadSquad = null;
        java.lang.String clubCapacityLabel = null;
        com.evrazo.domain.model.data.fantasy.FantasyCompetition.Type squadSquadCompetitionCompetitionType = null;
        java.lang.String clubCapacityLabel2 = null;

        // When the squad is null, squadSelectedTimes keeps its default of 0, so the zero-count
        // branch still applies.
        if ((dirtyFlags & 0x5L) != 0) {

                if (squad != null) {
                    // read squad.squad
                    squadSquad = squad.getSquad();
                    // read squad.getCurrentStat(getRoot().getContext())
                    currentStat = squad.getCurrentStat(getRoot().getContext());
                    // read squad.selectedTimes
                    squadSelectedTimes = squad.getSelectedTimes();
                }

                if (squadSquad != null) {
                    // read squad.squad.lightBadge
                    squadSquadLightBadge = squadSquad.getLightBadge();
                    // read squad.squad.name
                    squadSquadName = squadSquad.getName();
                    // read squad.squad.competition
                    squadSquadCompetition = squadSquad.getCompetition();
                }

                // read currentStat == null
                currentStatIsNull = (currentStat) == (null);
                // read squad.selectedTimes == 0
                squadSelectedTimesIsZero = squadSelectedTimes == 0;
            // capacity label: squad.selectedTimes out of 5
            clubCapacityLabel = this.mboundView6.getResources().getString(R.string.pools_list_club_capacity_label, squadSelectedTimes, 5);
            // The same string is formatted with the same arguments for mboundView7. The two views
            // differ only in which one is visible.
            clubCapacityLabel2 = this.mboundView7.getResources().getString(R.string.pools_list_club_capacity_label, squadSelectedTimes, 5);
                // read squad.selectedTimes > 0
                squadSelectedTimesIsPositive = squadSelectedTimes > 0;
        if((dirtyFlags & 0x5L) != 0) {
            if(currentStatIsNull) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

                // The competition type stays null when the squad, the nested squad or its
                // competition is missing, and the converter below receives that null.
                if (squadSquadCompetition != null) {
                    // read squad.squad.competition.competitionType
                    squadSquadCompetitionCompetitionType = squadSquadCompetition.getCompetitionType();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Example: a count of 3 makes mboundView6 visible and hides mboundView7, while a count
            // of 0, including a null squad, reverses that. A negative count passes false to both.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView6, squadSelectedTimesIsPositive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clubCapacityLabel);
            // Runs after the text is set and receives the raw count, not the formatted label.
            mBindingComponent.getFragmentBindingAdapters().setClubCapacity(this.mboundView6, squadSelectedTimes);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView7, squadSelectedTimesIsZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, clubCapacityLabel2);
            // A null current stat shows the dash string from the localization resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, currentStatIsNull ? this.mboundView8.getResources().getString(R.string.mdash) : currentStat);
        }
        // Listeners attach only on a full refresh, because the listener objects never change.
        if ((dirtyFlags & 0x4L) != 0) {
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback23);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView9, mCallback24);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The badge string may be null. The team_squad_empty drawable from this module is
            // passed alongside it.
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView2, squadSquadLightBadge, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), com.evrazo.efl.fantasy.R.drawable.team_squad_empty));
            this.mboundView3.setImageResource(com.evrazo.efl.fantasy.databinding.DataBindingConverters.convertCompetitionTypeToDrawableRes(squadSquadCompetitionCompetitionType));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, squadSquadName);
            // setSquadInfo receives the whole nested squad, which is null when the squad or its
            // nested squad is missing.
            mBindingComponent.getFragmentBindingAdapters().setSquadInfo(this.mboundView5, squadSquad);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (row layout) calls onAvailableSquadMiniProfile, and id 2 (image button) calls
        // onSquadSelected. Without a callback the click is ignored. The squad passed may be null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback.onAvailableSquadMiniProfile(squad)
                com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Available squad = mSquad;
                // callback != null
                boolean callbackNotNull = false;
                // callback
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter.AdapterCallback callback = mCallback;

                callbackNotNull = (callback) != (null);
                if (callbackNotNull) {

                    callback.onAvailableSquadMiniProfile(squad);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback.onSquadSelected(squad)
                com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Available squad = mSquad;
                // callback != null
                boolean callbackNotNull = false;
                // callback
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter.AdapterCallback callback = mCallback;

                callbackNotNull = (callback) != (null);
                if (callbackNotNull) {

                    callback.onSquadSelected(squad);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
