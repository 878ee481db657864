/*
 * Binds one available squad to a grid item view. setSquad and setCallback store a value, set a bit
 * in a dirty mask and request a rebind. executeBindings later takes that mask and refreshes only
 * the views whose inputs changed. Bit 0x1 marks a new squad, 0x2 a new callback and 0x4 a full
 * refresh. Squad-driven views redraw when any bit in 0x5 is set, and click listeners attach only
 * on 0x4. Two listeners with source ids 1 and 2 route back into _internalCallbackOnClick, which
 * reads the current callback and squad when the click happens.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.localization.R;

/**
 * Implements the listener interface itself, so both clickable views end up in one switch on the
 * source id.
 */
public class GameFantasyPoolAvailableSquadGridItemBindingImpl extends GameFantasyPoolAvailableSquadGridItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings collects only the tagged views.
     */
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * mCallback16 carries source id 1 and goes on the row layout, and mCallback17 carries id 2 and
     * goes on the image button. The id, not the field name, decides which callback method fires.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    /**
     * mapBindings walks root and fills a nine-slot array, indexes 0 to 8, which the private
     * constructor casts into the view fields. A layout with other view types at those indexes
     * would fail these casts.
     */
    public GameFantasyPoolAvailableSquadGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GameFantasyPoolAvailableSquadGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Fails here rather than during the first bind if no component was given, because
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() for the logo and
        // the form row.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links root to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 2);
        // Both listeners are built once, here. executeBindings attaches them only when bit 0x4 is
        // set.
        mCallback16 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first pass fills every view and attaches the listeners even before
        // a squad is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which drops any pending 0x1 or 0x2 bits. Nothing is lost, because
     * 0x4 alone passes both the 0x5 test and the 0x4 test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting. executeBindings zeroes the mask at its start.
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
     * Routes a variable id to its typed setter: 34 goes to setSquad and 4 to setCallback. Any
     * other id returns false and changes nothing. A non-null value of the wrong type for a known
     * id throws ClassCastException at the cast.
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
     * Marks bit 0x1 under the same lock that executeBindings takes, then notifies observers of
     * property 34 and schedules a rebind. A null squad is accepted, and mboundView7 and
     * mboundView8 then show the dash string.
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
     * Bit 0x2 is not tested by any view update in executeBindings. Clicks read mCallback when they
     * happen, so a new callback takes effect without redrawing anything.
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
     * The super call passes a local field count of 0, so no observable field is tracked and no
     * field change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the mask inside the lock, so a setter running at the same moment marks
     * bits for the next pass instead of losing them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so the whole pass works from a single squad and callback.
        com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Available squad = mSquad;
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter.AdapterCallback callback = mCallback;
        java.lang.String squadSquadLightBadge = null;
        int description = 0;
        java.lang.String squadStatDescription = null;
        java.util.List<com.evrazo.domain.model.data.fantasy.FantasySquad.Ladder.Form> squadSquadLadderForms = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad squadSquad = null;
        java.lang.String currentStat = null;
        boolean currentStatIsNull = false;
        boolean squadNotNull = false;
        com.evrazo.domain.model.data.fantasy.FantasyCompetition.Type squadSquadCompetitionCompetitionType = null;
        java.lang.String squadSquadName = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad.Ladder squadSquadLadder = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad.SquadStat stat = null;
        com.evrazo.domain.model.data.fantasy.FantasyCompetition squadSquadCompetition = null;

        // A squad change or a full refresh re-reads the chain squad → squad.squad → ladder and
        // competition. Each step checks for null, so a missing link leaves every later value null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (squad != null) {
                    // read squad.squad
                    squadSquad = squad.getSquad();
                    // read squad.getCurrentStat(getRoot().getContext())
                    currentStat = squad.getCurrentStat(getRoot().getContext());
                }

                if (squadSquad != null) {
                    // read squad.squad.lightBadge
                    squadSquadLightBadge = squadSquad.getLightBadge();
                    // read squad.squad.name
                    squadSquadName = squadSquad.getName();
                    // read squad.squad.ladder
                    squadSquadLadder = squadSquad.getLadder();
                    // read squad.squad.competition
                    squadSquadCompetition = squadSquad.getCompetition();
                }

                // read currentStat == null
                currentStatIsNull = (currentStat) == (null);

            // read squad != null
            squadNotNull = (squad) != (null);
        // Bit 0x40 is set only in the local copy and only when a squad exists. It gates the stat
        // lookup below, so a null squad skips that lookup completely.
        if((dirtyFlags & 0x5L) != 0) {
            if(squadNotNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

                if (squadSquadLadder != null) {
                    // read squad.squad.ladder.forms
                    squadSquadLadderForms = squadSquadLadder.getForms();
                }
                if (squadSquadCompetition != null) {
                    // read squad.squad.competition.competitionType
                    squadSquadCompetitionCompetitionType = squadSquadCompetition.getCompetitionType();
                }
        if((dirtyFlags & 0x5L) != 0) {
            if(currentStatIsNull) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
    }

        // Example: with a squad present, the stat's description id is resolved through the root
        // context's strings. With a null squad this block never runs, and squadStatDescription
        // stays null.
        if ((dirtyFlags & 0x40L) != 0) {

                if (squad != null) {
                    // read squad.stat
                    stat = squad.getStat();
                }

                if (stat != null) {
                    // read squad.stat.description
                    description = stat.getDescription();
                }

                // read getRoot().getContext().getString(squad.stat.description)
                squadStatDescription = getRoot().getContext().getString(description);
        }

        // A null currentStat, which includes the case of no squad, shows the dash string from the
        // localization resources. mboundView8 shows the dash whenever the squad is null, and
        // otherwise shows the resolved description.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, currentStatIsNull ? this.mboundView7.getResources().getString(R.string.mdash) : currentStat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, squadNotNull ? squadStatDescription : this.mboundView8.getResources().getString(R.string.mdash));
        }
        // Only a full refresh reattaches the click listeners, because the listener objects never
        // change after the constructor.
        if ((dirtyFlags & 0x4L) != 0) {
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback16);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView4, mCallback17);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The logo adapter receives the badge string, which may be null, together with the
            // team_squad_empty drawable from this module's resources.
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView2, squadSquadLightBadge, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), com.evrazo.efl.fantasy.R.drawable.team_squad_empty));
            // The converter receives a null type when the squad, the nested squad or its
            // competition is missing. Whatever it returns is applied as an image resource id.
            this.mboundView3.setImageResource(com.evrazo.efl.fantasy.databinding.DataBindingConverters.convertCompetitionTypeToDrawableRes(squadSquadCompetitionCompetitionType));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, squadSquadName);
            // setLast3Form receives the ladder's form list, or null when there is no ladder.
            mBindingComponent.getFragmentBindingAdapters().setLast3Form(this.mboundView6, squadSquadLadderForms);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the row layout and calls onAvailableSquadMiniProfile. Source id 2
        // comes from the image button and calls onSquadSelected. Both do nothing without a
        // callback, and both may pass a null squad.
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
