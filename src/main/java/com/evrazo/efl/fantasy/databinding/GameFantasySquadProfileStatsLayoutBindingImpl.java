/*
 * Fills the squad profile stats layout from one Stats value. The layout has a LinearLayout root
 * holding five included stats-item bindings, one each for wins, draws, away wins, clean sheets and
 * goals scored. setPoints stores the value and raises flag 0x1, and invalidateAll raises 0x2 and
 * also invalidates every child. executeBindings reads counts and points from Stats, builds a
 * plural title for each count, pushes title, value and points into the matching child, and then
 * runs each child's pending bindings. Lifecycle owner changes and pending-binding checks are
 * forwarded to all five children.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameFantasySquadProfileStatsLayoutBindingImpl extends GameFantasySquadProfileStatsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 6 for the root plus five includes; setIncludes registers, under the root at index
        // 0, the five item layouts at binding indices 1 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"game_fantasy_profile_stats_item", "game_fantasy_profile_stats_item", "game_fantasy_profile_stats_item", "game_fantasy_profile_stats_item", "game_fantasy_profile_stats_item"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {com.evrazo.efl.fantasy.R.layout.game_fantasy_profile_stats_item,
                com.evrazo.efl.fantasy.R.layout.game_fantasy_profile_stats_item,
                com.evrazo.efl.fantasy.R.layout.game_fantasy_profile_stats_item,
                com.evrazo.efl.fantasy.R.layout.game_fantasy_profile_stats_item,
                com.evrazo.efl.fantasy.R.layout.game_fantasy_profile_stats_item});
        // No views are looked up by id; every bound view comes from the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.evrazo.efl.fantasy.databinding.GameFantasyProfileStatsItemBinding mboundView01;
    @NonNull
    private final com.evrazo.efl.fantasy.databinding.GameFantasyProfileStatsItemBinding mboundView02;
    @NonNull
    private final com.evrazo.efl.fantasy.databinding.GameFantasyProfileStatsItemBinding mboundView03;
    @NonNull
    private final com.evrazo.efl.fantasy.databinding.GameFantasyProfileStatsItemBinding mboundView04;
    @NonNull
    private final com.evrazo.efl.fantasy.databinding.GameFantasyProfileStatsItemBinding mboundView05;

    public GameFantasySquadProfileStatsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 matches bindings[0] for the root and bindings[1] to bindings[5] for the
        // included items.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameFantasySquadProfileStatsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01 = (com.evrazo.efl.fantasy.databinding.GameFantasyProfileStatsItemBinding) bindings[1];
        // Makes this binding the container of the child, so the child's rebind requests go through
        // this binding's schedule.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.evrazo.efl.fantasy.databinding.GameFantasyProfileStatsItemBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.evrazo.efl.fantasy.databinding.GameFantasyProfileStatsItemBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.evrazo.efl.fantasy.databinding.GameFantasyProfileStatsItemBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.evrazo.efl.fantasy.databinding.GameFantasyProfileStatsItemBinding) bindings[5];
        setContainedBinding(this.mboundView05);
        // Only the root has its tag cleared; the other entries are binding objects, not views.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; that loses nothing, because executeBindings tests
                // the mask 0x3, so either bit triggers the full pass.
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated as well, so each item also rebinds after a full invalidation.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        // Runs after the children are invalidated, so the scheduled pass sees their dirty state.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or any of the five children still has work; the first child
            // that reports pending ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the binding id of points
        if (24 == variableId) {
            setPoints((com.evrazo.domain.model.data.fantasy.FantasySquadProfile.Stats) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPoints(@Nullable com.evrazo.domain.model.data.fantasy.FantasySquadProfile.Stats Points) {
        this.mPoints = Points;
        synchronized(this) {
            // Flag 0x1 makes the next pass recompute all five rows.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 24 changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included item bindings observe data against the same lifecycle owner as
        // the parent.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock, so a setPoints call during binding schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All counts and points start at 0; with a null points object they stay 0, and every title
        // is built with quantity 0.
        int pointsDrawsPoints = 0;
        int pointsCleanSheet = 0;
        int pointsWinsPoints = 0;
        java.lang.String pointsAwayWinsAndroidResourcesGetQuantityStringPointsAwayWinsIntegerPointsAwayWins = null;
        int pointsGoalsScoredPoints = 0;
        int pointsGoalsScored = 0;
        int pointsAwayWins = 0;
        java.lang.String pointsGoalsScoredAndroidResourcesGetQuantityStringPointsGoalsScoredIntegerPointsGoalsScored = null;
        java.lang.String pointsDrawsAndroidResourcesGetQuantityStringPointsDrawsIntegerPointsDraws = null;
        int pointsCleanSheetPoints = 0;
        int pointsDraws = 0;
        java.lang.String pointsWinsAndroidResourcesGetQuantityStringPointsWinsIntegerPointsWins = null;
        com.evrazo.domain.model.data.fantasy.FantasySquadProfile.Stats points = mPoints;
        int pointsWins = 0;
        java.lang.String pointsCleanSheetAndroidResourcesGetQuantityStringPointsCleanSheetIntegerPointsCleanSheet = null;
        int pointsAwayWinsPoints = 0;

        // Each title comes from getQuantityString, with the count used both to pick the plural
        // form and as the format argument; for example, 3 wins picks the form for 3 in
        // squad_profile_stat_wins and formats it with 3.
        if ((dirtyFlags & 0x3L) != 0) {



                // The getters are read only when points is non-null; the plural lookups below
                // still run, using the zero defaults.
                if (points != null) {
                    // read points.draws
                    pointsDraws = points.getDraws();
                    // read points.cleanSheetPoints
                    pointsCleanSheetPoints = points.getCleanSheetPoints();
                    // read points.wins
                    pointsWins = points.getWins();
                    // read points.drawsPoints
                    pointsDrawsPoints = points.getDrawsPoints();
                    // read points.cleanSheet
                    pointsCleanSheet = points.getCleanSheet();
                    // read points.awayWins
                    pointsAwayWins = points.getAwayWins();
                    // read points.winsPoints
                    pointsWinsPoints = points.getWinsPoints();
                    // read points.awayWinsPoints
                    pointsAwayWinsPoints = points.getAwayWinsPoints();
                    // read points.goalsScoredPoints
                    pointsGoalsScoredPoints = points.getGoalsScoredPoints();
                    // read points.goalsScored
                    pointsGoalsScored = points.getGoalsScored();
                }


                // read android.content.res.Resources.getQuantityString(com.evrazo.core.localization.R.plurals.squad_profile_stat_draws, points.draws, points.draws)
                pointsDrawsAndroidResourcesGetQuantityStringPointsDrawsIntegerPointsDraws = getRoot().getResources().getQuantityString(com.evrazo.core.localization.R.plurals.squad_profile_stat_draws, pointsDraws, pointsDraws);
                // read android.content.res.Resources.getQuantityString(com.evrazo.core.localization.R.plurals.squad_profile_stat_wins, points.wins, points.wins)
                pointsWinsAndroidResourcesGetQuantityStringPointsWinsIntegerPointsWins = getRoot().getResources().getQuantityString(com.evrazo.core.localization.R.plurals.squad_profile_stat_wins, pointsWins, pointsWins);
                // read android.content.res.Resources.getQuantityString(com.evrazo.core.localization.R.plurals.squad_profile_stat_clean_sheet, points.cleanSheet, points.cleanSheet)
                pointsCleanSheetAndroidResourcesGetQuantityStringPointsCleanSheetIntegerPointsCleanSheet = getRoot().getResources().getQuantityString(com.evrazo.core.localization.R.plurals.squad_profile_stat_clean_sheet, pointsCleanSheet, pointsCleanSheet);
                // read android.content.res.Resources.getQuantityString(com.evrazo.core.localization.R.plurals.squad_profile_stat_away_wins, points.awayWins, points.awayWins)
                pointsAwayWinsAndroidResourcesGetQuantityStringPointsAwayWinsIntegerPointsAwayWins = getRoot().getResources().getQuantityString(com.evrazo.core.localization.R.plurals.squad_profile_stat_away_wins, pointsAwayWins, pointsAwayWins);
                // read android.content.res.Resources.getQuantityString(com.evrazo.core.localization.R.plurals.squad_profile_stat_goals_scored, points.goalsScored, points.goalsScored)
                pointsGoalsScoredAndroidResourcesGetQuantityStringPointsGoalsScoredIntegerPointsGoalsScored = getRoot().getResources().getQuantityString(com.evrazo.core.localization.R.plurals.squad_profile_stat_goals_scored, pointsGoalsScored, pointsGoalsScored);
        }
        // Child order: 1 wins, 2 draws, 3 away wins, 4 clean sheets, 5 goals scored; each child
        // gets its title, the raw count as value and the points for that stat.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setTitle(pointsWinsAndroidResourcesGetQuantityStringPointsWinsIntegerPointsWins);
            this.mboundView01.setValue(pointsWins);
            this.mboundView01.setPoints(pointsWinsPoints);
            this.mboundView02.setTitle(pointsDrawsAndroidResourcesGetQuantityStringPointsDrawsIntegerPointsDraws);
            this.mboundView02.setValue(pointsDraws);
            this.mboundView02.setPoints(pointsDrawsPoints);
            this.mboundView03.setTitle(pointsAwayWinsAndroidResourcesGetQuantityStringPointsAwayWinsIntegerPointsAwayWins);
            this.mboundView03.setValue(pointsAwayWins);
            this.mboundView03.setPoints(pointsAwayWinsPoints);
            this.mboundView04.setTitle(pointsCleanSheetAndroidResourcesGetQuantityStringPointsCleanSheetIntegerPointsCleanSheet);
            this.mboundView04.setValue(pointsCleanSheet);
            this.mboundView04.setPoints(pointsCleanSheetPoints);
            this.mboundView05.setTitle(pointsGoalsScoredAndroidResourcesGetQuantityStringPointsGoalsScoredIntegerPointsGoalsScored);
            this.mboundView05.setValue(pointsGoalsScored);
            this.mboundView05.setPoints(pointsGoalsScoredPoints);
        }
        // Runs after the setters above, so the children apply the new title, value and points in
        // this same pass instead of waiting for their own frame.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): points
        flag 1 (0x2L): null
    flag mapping end*/
}
