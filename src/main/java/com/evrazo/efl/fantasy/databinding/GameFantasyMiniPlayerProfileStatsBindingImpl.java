/*
 * Binds a fantasy player's selection share, points and per-position season totals to a fixed tree
 * of 33 views, and shows or hides sections based on season state, profile mode and the player's
 * position. Each of the four setters stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and recomputes
 * only the views whose inputs changed; bit 0x10 stands for a full refresh. The higher bits, 0x20
 * up to 0x10000, are added only to the local copy during one pass and mark which comparisons that
 * pass must evaluate.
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
import com.evrazo.domain.model.data.fantasy.FantasyPlayer;
import com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile;

/**
 * Declares no model fields of its own: mSeasonState, mProfileMode, mPlayerProfile and mPlayer are
 * inherited from GameFantasyMiniPlayerProfileStatsBinding, and this class writes them in the
 * setters and reads them in executeBindings.
 */
public class GameFantasyMiniPlayerProfileStatsBindingImpl extends GameFantasyMiniPlayerProfileStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no included bindings and no views looked up by id, so
        // every bound view comes from an indexed slot of the bindings array.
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
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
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
     * The roots array may hold several top-level views; mapBindings collects the 33 bound views
     * from all of them, and roots[0] becomes the binding's root.
     */
    public GameFantasyMiniPlayerProfileStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 33, sIncludes, sViewsWithIds));
    }
    private GameFantasyMiniPlayerProfileStatsBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange ignoring every change.
        super(bindingComponent, roots[0], 0
            );
        final Object[] localBindings = bindings;
        // Each cast assumes the layout puts a LinearLayout or TextView at that index, and a
        // mismatch throws ClassCastException during construction; setTag(null) clears the marker
        // mapBindings used to find the view.
        this.mboundView0 = (android.widget.LinearLayout) localBindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) localBindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) localBindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) localBindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) localBindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) localBindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) localBindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) localBindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) localBindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) localBindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) localBindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) localBindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) localBindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) localBindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) localBindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) localBindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) localBindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) localBindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) localBindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) localBindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) localBindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) localBindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) localBindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) localBindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) localBindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) localBindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) localBindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.TextView) localBindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) localBindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) localBindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) localBindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) localBindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) localBindings[9];
        this.mboundView9.setTag(null);
        // Tags the roots with this binding so a later lookup on the same views finds it instead of
        // building another.
        setRootTag(roots);
        // Replaces the all-ones starting value of mDirtyFlags with the single bit 0x10 and
        // schedules the first pass; every view-updating block in executeBindings tests a mask that
        // includes 0x10, so all of them run on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: pending per-variable bits can be dropped because 0x10
                // alone reaches every block.
                mDirtyFlags = 0x10l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter that stored the same
            // value again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id (31 season, 27 mode, 23 profile, 22 player); null
        // is accepted for any known id, an object of the wrong type throws ClassCastException, and
        // an unknown id stores nothing and returns false.
        if (31 == variableId) {
            setSeasonState((SeasonState) variable);
        }
        else if (27 == variableId) {
            setProfileMode((ProfileMode) variable);
        }
        else if (23 == variableId) {
            setPlayerProfile((FantasyPlayerProfile) variable);
        }
        else if (22 == variableId) {
            setPlayer((FantasyPlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeasonState(@Nullable SeasonState SeasonState) {
        // Stores the value without comparing it to the previous one, then marks bit 0x1; views
        // change only once executeBindings runs. The other setters follow the same steps with 0x2
        // (mode), 0x4 (profile) and 0x8 (player).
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
    public void setPlayerProfile(@Nullable FantasyPlayerProfile PlayerProfile) {
        this.mPlayerProfile = PlayerProfile;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable FantasyPlayer Player) {
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside a bound object reaches the views
        // only through a setter call or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during this pass sets fresh bits
        // in mDirtyFlags that survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the four inputs once so every block in this pass works from the same references.
        SeasonState seasonState = mSeasonState;
        ProfileMode profileMode = mProfileMode;
        FantasyPlayerProfile playerProfile = mPlayerProfile;
        FantasyPlayer player = mPlayer;
        // These defaults apply whenever a block below is skipped or its input is null: false for
        // flags, 0 for counts and null for the boxed point values.
        boolean seasonPreseason = false;
        boolean sSeasonNot = false;
        boolean profileModeStats = false;
        boolean profileModeOverview = false;
        boolean showStats = false;
        boolean showOverview = false;
        FantasyPlayer.Position playerPosition = null;
        boolean positionGoalkeeper = false;
        boolean positionDefender = false;
        boolean positionMidfielder = false;
        boolean positionForward = false;
        FantasyPlayerProfile.Overall overall = null;
        int goalsConceded = 0;
        int hatTricks = 0;
        int blocks = 0;
        int clearances = 0;
        int goalsScored = 0;
        int interceptions = 0;
        int cleanSheets = 0;
        int shotsOnTarget = 0;
        int tackles = 0;
        int appearances = 0;
        int keyPasses = 0;
        int assists = 0;
        int saves = 0;
        double percentSelected = 0.0;
        Integer totalPoints = null;
        Double averagePoints = null;
        Integer roundPoints = null;

        // 0x1b is season (0x1) | mode (0x2) | player (0x8) | full (0x10); player is included
        // because the position sections also depend on sSeasonNot. A null seasonState counts as
        // not pre-season, since PreSeason.equals(null) is false.
        if ((dirtyFlags & 0x1bl) != 0) {
                // read seasonState == PreSeason
                seasonPreseason = SeasonState.PreSeason.equals(seasonState);
                sSeasonNot = !seasonPreseason;
                // 0x40 (not pre-season) or 0x20 (pre-season) records the branch taken, so the
                // Stats comparison below runs only when it can affect the result.
                if(sSeasonNot) {
                        dirtyFlags |= 0x40l;
                }
                else {
                        dirtyFlags |= 0x20l;
                }
                // 0x13 leaves out the player bit because the overview decision depends only on
                // season and mode; 0x10000 requests the Overview comparison only when one of those
                // changed outside pre-season.
                if((dirtyFlags & 0x13l) != 0) {
                    if(sSeasonNot) {
                            dirtyFlags |= 0x10000l;
                    }
                    else {
                            dirtyFlags |= 0x8000l;
                    }
                }
        }

        // 0x14 is profile | full; a null profile or a null overall leaves all thirteen counts at
        // 0.
        if ((dirtyFlags & 0x14l) != 0) {
                if (playerProfile != null) {
                    // read playerProfile.overall
                    overall = playerProfile.getOverall();
                }
                if (overall != null) {
                    goalsConceded = overall.getGoalsConceded();
                    hatTricks = overall.getHatTricks();
                    blocks = overall.getBlocks();
                    clearances = overall.getClearances();
                    goalsScored = overall.getGoalsScored();
                    interceptions = overall.getInterceptions();
                    cleanSheets = overall.getCleanSheets();
                    shotsOnTarget = overall.getShotsOnTarget();
                    tackles = overall.getTackles();
                    appearances = overall.getAppearances();
                    keyPasses = overall.getKeyPasses();
                    assists = overall.getAssists();
                    saves = overall.getSaves();
                }
        }

        // 0x18 is player | full; a null player leaves percentSelected at 0.0 and totalPoints,
        // averagePoints and roundPoints null.
        if ((dirtyFlags & 0x18l) != 0) {
                if (player != null) {
                    percentSelected = player.getPercentSelected();
                    totalPoints = player.getTotalPoints();
                    averagePoints = player.getAveragePoints();
                    roundPoints = player.getRoundPoints();
                }
        }

        // Worked case: after invalidateAll (0x10) with a season state other than PreSeason, the
        // pass has added 0x40 and 0x10000, so both mode comparisons run; with PreSeason neither
        // runs and both stay false.
        if ((dirtyFlags & 0x10040l) != 0) {
                if((dirtyFlags & 0x40l) != 0) {
                    // read profileMode == Stats
                    profileModeStats = ProfileMode.Stats.equals(profileMode);
                }
                if((dirtyFlags & 0x10000l) != 0) {
                    // read profileMode == Overview
                    profileModeOverview = ProfileMode.Overview.equals(profileMode);
                }
        }

        // Example: a non-pre-season state with mode Stats gives showStats true and adds 0x5500
        // (0x4000 | 0x1000 | 0x400 | 0x100), one bit per position comparison; otherwise 0x2a80 is
        // added and the player's position is never read.
        if ((dirtyFlags & 0x1bl) != 0) {
                // stats sections are shown outside pre-season in Stats mode
                showStats = sSeasonNot && profileModeStats;
                if(showStats) {
                        dirtyFlags |= 0x5500l;
                }
                else {
                        dirtyFlags |= 0x2a80l;
                }
        }

        // showOverview is true only outside pre-season, in Overview mode, when season, mode or
        // full bits are set; a change to the player alone leaves overviewFlags at 0 and the
        // overview view untouched.
        long overviewFlags = dirtyFlags & 0x13l;
        if (overviewFlags != 0 && sSeasonNot) {
                showOverview = profileModeOverview;
        }

        // A null player or a null position makes all four comparisons false.
        if ((dirtyFlags & 0x5500l) != 0) {
                if (player != null) {
                    // read player.position
                    playerPosition = player.getPosition();
                }
                if((dirtyFlags & 0x4000l) != 0) {
                    positionDefender = FantasyPlayer.Position.Defender.equals(playerPosition);
                }
                if((dirtyFlags & 0x400l) != 0) {
                    positionForward = FantasyPlayer.Position.Forward.equals(playerPosition);
                }
                if((dirtyFlags & 0x100l) != 0) {
                    positionMidfielder = FantasyPlayer.Position.Midfielder.equals(playerPosition);
                }
                if((dirtyFlags & 0x1000l) != 0) {
                    positionGoalkeeper = FantasyPlayer.Position.Goalkeeper.equals(playerPosition);
                }
        }

        // Gates each position by showStats. When no 0x1b bit is set, the values are forced to
        // false, but the section views below are skipped and keep their last state.
        long sectionFlags = dirtyFlags & 0x1bl;
        if (sectionFlags != 0) {
                positionMidfielder = showStats && positionMidfielder;
                positionForward = showStats && positionForward;
                positionGoalkeeper = showStats && positionGoalkeeper;
                positionDefender = showStats && positionDefender;
        }
        else {
                positionMidfielder = false;
                positionForward = false;
                positionGoalkeeper = false;
                positionDefender = false;
        }

        if ((dirtyFlags & 0x11l) != 0) {
                // The root view shows outside pre-season, as its sections do; this check uses 0x11,
                // so only season state or a full rebind refreshes it.
                LayoutBindingAdapters.setVisibility(this.mboundView0, sSeasonNot);
        }

        // Views 1 and 3 receive the same selection share; when no player is bound, setValueOrDash
        // receives null for all three point values.
        if ((dirtyFlags & 0x18l) != 0) {
                    TextViewBindingAdapters.setPercent(this.mboundView1, (percentSelected));
                    TextViewBindingAdapters.setPercent(this.mboundView3, (percentSelected));
                    TextViewBindingAdapters.setValueOrDash(this.mboundView4, (roundPoints));
                    TextViewBindingAdapters.setValueOrDash(this.mboundView5, (averagePoints));
                    TextViewBindingAdapters.setValueOrDash(this.mboundView6, (totalPoints));
        }

        // Counts are written whether or not their section is currently shown, so a section has
        // current values as soon as its visibility changes; some stats feed several views, for
        // example appearances goes to views 8, 13, 20 and 27.
        if ((dirtyFlags & 0x14l) != 0) {

            TextViewBindingAdapters.setValueOrDash(this.mboundView10, (goalsConceded));
            TextViewBindingAdapters.setValueOrDash(this.mboundView11, (saves));
            TextViewBindingAdapters.setValueOrDash(this.mboundView13, (appearances));
            TextViewBindingAdapters.setValueOrDash(this.mboundView14, (cleanSheets));
            TextViewBindingAdapters.setValueOrDash(this.mboundView15, (goalsConceded));
            TextViewBindingAdapters.setValueOrDash(this.mboundView16, (tackles));
            TextViewBindingAdapters.setValueOrDash(this.mboundView17, (clearances));
            TextViewBindingAdapters.setValueOrDash(this.mboundView18, (blocks));
            TextViewBindingAdapters.setValueOrDash(this.mboundView20, (appearances));
            TextViewBindingAdapters.setValueOrDash(this.mboundView21, (goalsScored));
            TextViewBindingAdapters.setValueOrDash(this.mboundView22, (assists));
            TextViewBindingAdapters.setValueOrDash(this.mboundView23, (interceptions));
            TextViewBindingAdapters.setValueOrDash(this.mboundView24, (keyPasses));
            TextViewBindingAdapters.setValueOrDash(this.mboundView25, (shotsOnTarget));
            TextViewBindingAdapters.setValueOrDash(this.mboundView27, (appearances));
            TextViewBindingAdapters.setValueOrDash(this.mboundView28, (goalsScored));
            TextViewBindingAdapters.setValueOrDash(this.mboundView29, (assists));
            TextViewBindingAdapters.setValueOrDash(this.mboundView30, (hatTricks));
            TextViewBindingAdapters.setValueOrDash(this.mboundView31, (keyPasses));
            TextViewBindingAdapters.setValueOrDash(this.mboundView32, (shotsOnTarget));
            TextViewBindingAdapters.setValueOrDash(this.mboundView8, (appearances));
            TextViewBindingAdapters.setValueOrDash(this.mboundView9, (cleanSheets));
        }

        // Runs whenever any 0x1b bit is set. The position matches at most one of the four distinct
        // constants, so at most one of these sections receives true.
        if (sectionFlags != 0) {
                // one stats section per player position
                LayoutBindingAdapters.setVisibility(this.mboundView12, positionDefender);
                LayoutBindingAdapters.setVisibility(this.mboundView19, positionMidfielder);
                LayoutBindingAdapters.setVisibility(this.mboundView26, positionForward);
                LayoutBindingAdapters.setVisibility(this.mboundView7, positionGoalkeeper);
        }

        // Uses the same 0x13 mask that decided showOverview, so the view is updated only when that
        // value was recomputed.
        if (overviewFlags != 0) {
                LayoutBindingAdapters.setVisibility(this.mboundView2, showOverview);
        }
    }
}
