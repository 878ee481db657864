/*
 * Binds a club's selection percentage, ladder points and overall match stats into the views of its
 * layout. Each setter stores its variable, sets that variable's dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock, recomputes only the groups whose
 * bits are set, and writes those groups to their views. Visibility depends on both season state
 * and profile mode, the ladder figures on the squad, and the match stats on the squad profile.
 */
package com.evrazo.efl.fantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.TextViewBindingAdapters;
import com.evrazo.domain.model.common.ProfileMode;
import com.evrazo.domain.model.common.SeasonState;
import com.evrazo.domain.model.data.fantasy.FantasySquad;
import com.evrazo.domain.model.data.fantasy.FantasySquadProfile;

/**
 * Binds a club's season figures (from its ladder) and its overall stats section, with visibility
 * driven by season state and profile mode: the overview section shows outside pre-season in
 * Overview mode, the stats section outside pre-season in Stats mode. Variable bits: 0x1 season
 * state, 0x2 profile mode, 0x4 squad, 0x8 squad profile, 0x10 full rebind.
 */
public class GameFantasyMiniSquadProfileStatsBindingImpl extends GameFantasyMiniSquadProfileStatsBinding  {

    /**
     * With no included layouts and no views found only by id, mapBindings fills just the tagged
     * bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Views 2 and 7 are the overview and stats containers whose visibility is toggled; root view 0
     * is never written in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffl;

    /**
     * mapBindings walks the roots and gathers the tagged views into an array indexed by slot,
     * which the private constructor casts.
     */
    public GameFantasyMiniSquadProfileStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 12 bound slots, indices 0 to 11, which the private constructor reads one by one.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 12, sIncludes, sViewsWithIds));
    }
    private GameFantasyMiniSquadProfileStatsBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // A local field count of zero means no observable objects are watched, so changes inside a
        // variable never reach onFieldChange.
        super(bindingComponent, roots[0], 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding, so the binding can later be looked up from
        // that view.
        setRootTag(roots);
        // Marks everything dirty, so the first pass binds all views even if no variable is ever
        // set; with all variables null, both sections stay hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment drops any pending variable bits, which loses nothing because the full-rebind
        // bit already reruns every group.
        synchronized(this) {
                // Every update block below tests a mask that includes 0x10.
                mDirtyFlags = 0x10l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // until the rebind it requested has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        // 31 seasonState, 27 profileMode, 34 squad, 35 squadProfile.
        if (31 == variableId) {
            setSeasonState((SeasonState) variable);
        }
        else if (27 == variableId) {
            setProfileMode((ProfileMode) variable);
        }
        else if (34 == variableId) {
            setSquad((FantasySquad) variable);
        }
        else if (35 == variableId) {
            setSquadProfile((FantasySquadProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: a null season state counts as not pre-season, so a section can still show
     * once a profile mode is set.
     */
    @Override
    public void setSeasonState(@Nullable SeasonState SeasonState) {
        // Only the dirty flag is written under the lock, because that flag is what executeBindings
        // consumes; notifyPropertyChanged then tells observers of this binding which variable
        // changed.
        this.mSeasonState = SeasonState;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setProfileMode(@Nullable ProfileMode ProfileMode) {
        this.mProfileMode = ProfileMode;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setSquad(@Nullable FantasySquad Squad) {
        this.mSquad = Squad;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setSquadProfile(@Nullable FantasySquadProfile SquadProfile) {
        this.mSquadProfile = SquadProfile;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * With nothing observed, only calling a setter again triggers a rebind, not a change inside a
     * variable's own properties.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setter that runs during the rest of this
        // pass sets its bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every group in this pass sees the same values
        // even if a setter runs meanwhile.
        SeasonState seasonState = mSeasonState;
        ProfileMode profileMode = mProfileMode;
        FantasySquad squad = mSquad;
        FantasySquadProfile squadProfile = mSquadProfile;
        // These defaults stand when a source is null: hidden sections, 0.0 percent, null points
        // and zero counts.
        boolean seasonNotPreseason = false;
        boolean showOverview = false;
        boolean showStats = false;
        FantasySquad.Ladder ladder = null;
        double percentSelected = 0.0;
        Integer totalPoints = null;
        Double averagePoints = null;
        Integer roundPoints = null;
        FantasySquadProfile.Overall overall = null;
        int goalsScored = 0;
        int goalsConceded = 0;
        int cleanSheets = 0;
        int twoGoalsGames = 0;

        // Runs for season state, profile mode or a full rebind. Example: season state not
        // PreSeason with mode Stats gives showOverview false and showStats true; with PreSeason
        // both are false whatever the mode.
        if ((dirtyFlags & 0x13l) != 0) {
                // read seasonState != PreSeason
                seasonNotPreseason = !SeasonState.PreSeason.equals(seasonState);
                showOverview = seasonNotPreseason && ProfileMode.Overview.equals(profileMode);
                showStats = seasonNotPreseason && ProfileMode.Stats.equals(profileMode);
        }

        // Runs for the squad or a full rebind; a squad without a ladder keeps percentSelected at
        // 0.0 and all three point values null.
        if ((dirtyFlags & 0x14l) != 0) {
                // With a null squad the percentage stays 0.0 and the points stay null.
                if (squad != null) {
                    // read squad.ladder
                    ladder = squad.getLadder();
                }
                if (ladder != null) {
                    percentSelected = ladder.getPercentSelected();
                    totalPoints = ladder.getTotalPoints();
                    averagePoints = ladder.getAveragePoints();
                    roundPoints = ladder.getRoundPoints();
                }
        }

        // Runs for the squad profile or a full rebind; a null profile or null overall leaves all
        // four counts at 0, which reaches the views exactly like a real zero.
        if ((dirtyFlags & 0x18l) != 0) {
                if (squadProfile != null) {
                    // read squadProfile.overall
                    overall = squadProfile.getOverall();
                }
                if (overall != null) {
                    goalsScored = overall.getGoalsScored();
                    goalsConceded = overall.getGoalsConceded();
                    cleanSheets = overall.getCleanSheets();
                    twoGoalsGames = overall.getTwoGoalsGames();
                }
        }

        if ((dirtyFlags & 0x13l) != 0) {
                // At most one section can be visible, because the two flags need different profile
                // modes; both are hidden in pre-season or when the mode is neither.
                LayoutBindingAdapters.setVisibility(this.mboundView2, showOverview);
                LayoutBindingAdapters.setVisibility(this.mboundView7, showStats);
        }

        if ((dirtyFlags & 0x14l) != 0) {
                    // Views 1 and 3 get the same percentage, so they always change together.
                    TextViewBindingAdapters.setPercent(this.mboundView1, (percentSelected));
                    TextViewBindingAdapters.setPercent(this.mboundView3, (percentSelected));
                    // Unlike the counts below, these points are boxed and may be null, which is
                    // what a squad without a ladder passes.
                    TextViewBindingAdapters.setValueOrDash(this.mboundView4, (roundPoints));
                    TextViewBindingAdapters.setValueOrDash(this.mboundView5, (averagePoints));
                    TextViewBindingAdapters.setValueOrDash(this.mboundView6, (totalPoints));
        }

        if ((dirtyFlags & 0x18l) != 0) {
            // These counts are plain ints, so a missing overall reaches the adapter as 0, never as
            // null.
            TextViewBindingAdapters.setValueOrDash(this.mboundView8, (goalsScored));
            TextViewBindingAdapters.setValueOrDash(this.mboundView9, (goalsConceded));
            TextViewBindingAdapters.setValueOrDash(this.mboundView10, (cleanSheets));
            TextViewBindingAdapters.setValueOrDash(this.mboundView11, (twoGoalsGames));
        }
    }
    /* flag mapping
        flag 0 (0x1L): seasonState
        flag 1 (0x2L): profileMode
        flag 2 (0x4L): squad
        flag 3 (0x8L): squadProfile
        flag 4 (0x10L): null
    flag mapping end*/
}
