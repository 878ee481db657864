/*
 * Drives five nested stat-row bindings from one Stats object and a Position. The setters store
 * their value, raise bit 0x1 or 0x2, notify and request a rebind. executeBindings reads counts and
 * points once, builds each row's title from a plural resource keyed on the count, hands title,
 * value and points to the rows, and then runs the rows' own pending bindings. Invalidation,
 * pending-work checks and the lifecycle owner are all forwarded to the five rows, so the parent
 * and its rows move together.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills five included stats rows from one player's game Stats, in the order minutes played, goals
 * scored, assists, clean sheet, shots on target; goal points depend on the player's position.
 */
public class GameFantasyPlayerProfileStatsLayoutBindingImpl extends GameFantasyPlayerProfileStatsLayoutBinding {

    /**
     * Six bindings: index 0 is the root LinearLayout, and indices 1 to 5 are the included
     * stats-item layouts inside it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 6 matches the binding count; setIncludes(0, …) declares that the root at index 0
        // contains five game_fantasy_profile_stats_item includes, mapped to binding indices 1 to
        // 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"game_fantasy_profile_stats_item", "game_fantasy_profile_stats_item", "game_fantasy_profile_stats_item", "game_fantasy_profile_stats_item", "game_fantasy_profile_stats_item"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {com.evrazo.efl.fantasy.R.layout.game_fantasy_profile_stats_item,
                com.evrazo.efl.fantasy.R.layout.game_fantasy_profile_stats_item,
                com.evrazo.efl.fantasy.R.layout.game_fantasy_profile_stats_item,
                com.evrazo.efl.fantasy.R.layout.game_fantasy_profile_stats_item,
                com.evrazo.efl.fantasy.R.layout.game_fantasy_profile_stats_item});
        // No views are bound by id alone; every binding comes from a tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row bindings in the order executeBindings fills them: 01 minutes played, 02 goals scored, 03
     * assists, 04 clean sheet, 05 shots on target.
     */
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

    public GameFantasyPlayerProfileStatsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus five included rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameFantasyPlayerProfileStatsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01 = (com.evrazo.efl.fantasy.databinding.GameFantasyProfileStatsItemBinding) bindings[1];
        // Registers the row as a child of this binding, so a rebind the row requests is routed
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.evrazo.efl.fantasy.databinding.GameFantasyProfileStatsItemBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.evrazo.efl.fantasy.databinding.GameFantasyProfileStatsItemBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.evrazo.efl.fantasy.databinding.GameFantasyProfileStatsItemBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.evrazo.efl.fantasy.databinding.GameFantasyProfileStatsItemBinding) bindings[5];
        setContainedBinding(this.mboundView05);
        // Only the root LinearLayout carries a tag to clear; the rows are bindings, not plain
        // views.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Also invalidates all five rows through the override below, so the first pass refreshes
        // every row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone is enough, because executeBindings tests the mask 0x7, which also
                // covers flag 2.
                mDirtyFlags = 0x4L;
        }
        // Each row is marked fully dirty as well, so every row redraws on the next pass even when
        // the values set on it do not change.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        // The row flags are set before the request, so the pass that follows sees both.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; pending work in any single row also makes the whole layout
        // pending.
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
        // 25 is the binding id of position, 24 of points
        if (25 == variableId) {
            // A variable of the wrong type makes this cast throw a ClassCastException.
            setPosition((com.evrazo.domain.model.data.fantasy.FantasyPlayer.Position) variable);
        }
        else if (24 == variableId) {
            setPoints((com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile.Stats) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable com.evrazo.domain.model.data.fantasy.FantasyPlayer.Position Position) {
        // Stored before the flag is raised, so the next pass reads the new value.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 25 (position).
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setPoints(@Nullable com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile.Stats Points) {
        // A null Stats is allowed; the pass then gives every row zero counts and zero points.
        this.mPoints = Points;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property 24 (points).
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits raised by a setter that runs during the pass
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies mean that one pass works from a single, consistent pair of values.
        com.evrazo.domain.model.data.fantasy.FantasyPlayer.Position position = mPosition;
        com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile.Stats points = mPoints;
        int pointsMinutesPlayed = 0;
        int pointsMinutesPlayedPoints = 0;
        java.lang.String pointsMinutesPlayedTitle = null;
        int pointsGoalsScored = 0;
        int pointsGoalsScoredPoints = 0;
        java.lang.String pointsGoalsScoredTitle = null;
        int pointsAssists = 0;
        int pointsAssistsPoints = 0;
        java.lang.String pointsAssistsTitle = null;
        int pointsCleanSheet = 0;
        int pointsCleanSheetPoints = 0;
        java.lang.String pointsCleanSheetTitle = null;
        int pointsShotsOnTarget = 0;
        int pointsShotsOnTargetPoints = 0;
        java.lang.String pointsShotsOnTargetTitle = null;

        // Mask 0x7 means a new position, new points or a full invalidate re-reads every stat.
        if ((dirtyFlags & 0x7L) != 0) {
                // When points is null, every count and points value stays 0 and the rows show
                // zeros; without a position the goals score no points.
                if (points != null) {
                    // read points.minutesPlayed
                    pointsMinutesPlayed = points.getMinutesPlayed();
                    // read points.appearancePoints
                    pointsMinutesPlayedPoints = points.getAppearancePoints();
                    // read points.goalsScored
                    pointsGoalsScored = points.getGoalsScored();
                    // Goal points need both inputs; for example, 2 goals with position null give
                    // the goals row value 2 and points 0.
                    if (position != null) {
                        // read points.getGoalsPointsByPosition(position)
                        pointsGoalsScoredPoints = points.getGoalsPointsByPosition(position);
                    }
                    // read points.assists
                    pointsAssists = points.getAssists();
                    // read points.assistsPoints
                    pointsAssistsPoints = points.getAssistsPoints();
                    // read points.cleanSheet
                    pointsCleanSheet = points.getCleanSheet();
                    // read points.cleanSheetPoints
                    pointsCleanSheetPoints = points.getCleanSheetPoints();
                    // read points.shotsOnTarget
                    pointsShotsOnTarget = points.getShotsOnTarget();
                    // read points.shotsOnTargetPoints
                    pointsShotsOnTargetPoints = points.getShotsOnTargetPoints();
                }

                // read android.content.res.Resources.getQuantityString(com.evrazo.core.localization.R.plurals.player_profile_stat_minutes_played, points.minutesPlayed, points.minutesPlayed)
                pointsMinutesPlayedTitle = getRoot().getResources().getQuantityString(com.evrazo.core.localization.R.plurals.player_profile_stat_minutes_played, pointsMinutesPlayed, pointsMinutesPlayed);
                // read android.content.res.Resources.getQuantityString(com.evrazo.core.localization.R.plurals.player_profile_stat_goals_scored, points.goalsScored, points.goalsScored)
                pointsGoalsScoredTitle = getRoot().getResources().getQuantityString(com.evrazo.core.localization.R.plurals.player_profile_stat_goals_scored, pointsGoalsScored, pointsGoalsScored);
                // read android.content.res.Resources.getQuantityString(com.evrazo.core.localization.R.plurals.player_profile_stat_assists, points.assists, points.assists)
                pointsAssistsTitle = getRoot().getResources().getQuantityString(com.evrazo.core.localization.R.plurals.player_profile_stat_assists, pointsAssists, pointsAssists);
                // read android.content.res.Resources.getQuantityString(com.evrazo.core.localization.R.plurals.player_profile_stat_clean_sheet, points.cleanSheet, points.cleanSheet)
                pointsCleanSheetTitle = getRoot().getResources().getQuantityString(com.evrazo.core.localization.R.plurals.player_profile_stat_clean_sheet, pointsCleanSheet, pointsCleanSheet);
                // read android.content.res.Resources.getQuantityString(com.evrazo.core.localization.R.plurals.player_profile_stat_shots_on_target, points.shotsOnTarget, points.shotsOnTarget)
                pointsShotsOnTargetTitle = getRoot().getResources().getQuantityString(com.evrazo.core.localization.R.plurals.player_profile_stat_shots_on_target, pointsShotsOnTarget, pointsShotsOnTarget);
        }
        // Titles are always built in this pass, even with Stats null. The count both chooses the
        // plural form and fills in the number, so a count of 0 still yields a title.
        if ((dirtyFlags & 0x7L) != 0) {

            // Each row gets its title, raw count and points; for example, 90 minutes with 2
            // appearance points gives row 01 a title built from 90, value 90 and points 2.
            this.mboundView01.setTitle(pointsMinutesPlayedTitle);
            this.mboundView01.setValue(pointsMinutesPlayed);
            this.mboundView01.setPoints(pointsMinutesPlayedPoints);
            // Only this row's points depend on position; the other four rows read their points
            // straight from Stats.
            this.mboundView02.setTitle(pointsGoalsScoredTitle);
            this.mboundView02.setValue(pointsGoalsScored);
            this.mboundView02.setPoints(pointsGoalsScoredPoints);
            this.mboundView03.setTitle(pointsAssistsTitle);
            this.mboundView03.setValue(pointsAssists);
            this.mboundView03.setPoints(pointsAssistsPoints);
            this.mboundView04.setTitle(pointsCleanSheetTitle);
            this.mboundView04.setValue(pointsCleanSheet);
            this.mboundView04.setPoints(pointsCleanSheetPoints);
            this.mboundView05.setTitle(pointsShotsOnTargetTitle);
            this.mboundView05.setValue(pointsShotsOnTarget);
            this.mboundView05.setPoints(pointsShotsOnTargetPoints);
        }
        // Runs each row's pending bindings now, inside this pass, even when none of this binding's
        // own bits were set, so a row that was invalidated on its own still updates.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): points
        flag 2 (0x4L): null
    flag mapping end*/
}
