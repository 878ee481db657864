/*
 * Binds one upcoming fixture to a seven-view row: a FrameLayout holding the home badge, home
 * abbreviation, start time, start date, away abbreviation and away badge. setUpcoming stores the
 * game, raises dirty bit 0x1, notifies and requests a rebind. executeBindings then walks game,
 * squads and start time through null checks, formats time and date from localized strings and
 * pushes all six values to the views. Both badges go through FragmentBindingAdapters on the
 * binding component, so the component passed in must provide it.
 */
package com.evrazo.efl.fantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.core.localization.R;

public class GameFantasyMiniSquadProfileUpcomingItemBindingImpl extends GameFantasyMiniSquadProfileUpcomingItemBinding {

    /**
     * Both are null because the row has no included layouts and no id-only views; mapBindings
     * collects the seven views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views in binding-tag order 0 to 6; executeBindings writes to indices 1 to 6, and index 0 is
     * the row's root FrameLayout.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public GameFantasyMiniSquadProfileUpcomingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of tagged views; mapBindings returns them in an array indexed by tag
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameFantasyMiniSquadProfileUpcomingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Stops construction when no binding component was given, since executeBindings reaches
        // FragmentBindingAdapters through it for both badges.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the binding marker after the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds it.
        setRootTag(root);
        // Marks everything dirty, so the first pass shows the current values, which may be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; it lies inside the 0x5 mask that executeBindings
                // tests, so this one bit triggers a complete pass.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 and 4 are the binding ids of upcoming and callback; any other id returns false,
        // telling the caller that this layout has no such variable.
        if (41 == variableId) {
            setUpcoming((com.evrazo.domain.model.games.fantasy.profiles.squad.FantasySquadGames.UpcomingGame) variable);
        }
        else if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini.FantasyMiniSquadProfileAdapter.AdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpcoming(@Nullable com.evrazo.domain.model.games.fantasy.profiles.squad.FantasySquadGames.UpcomingGame Upcoming) {
        this.mUpcoming = Upcoming;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 41 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini.FantasyMiniSquadProfileAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setter that runs during this
            // pass raises bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.games.fantasy.profiles.squad.FantasySquadGames.UpcomingGame upcoming = mUpcoming;
        String upcomingGameStartTime = null;
        String upcomingHomeSquadDarkBadge = null;
        com.evrazo.domain.model.data.fantasy.FantasyRound.Game upcomingGame = null;
        java.util.Date gameStartedAt = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad homeSquad = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad awaySquad = null;
        String startDate = null;
        String upcomingAwaySquadDarkBadge = null;
        String homeSquadAbbreviation = null;
        String awaySquadAbbreviation = null;

        // 0x5 covers upcoming (0x1) and a full invalidate (0x4); bit 0x2 is not in the mask.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each step reads from the previous one only when it is non-null; for example,
                // with upcoming null the game, both squads, the badges, the abbreviations and
                // startedAt all stay null.
                if (upcoming != null) {
                    // read upcoming.game
                    upcomingGame = upcoming.getGame();
                }


                if (upcomingGame != null) {
                    // read upcomingGame.homeSquad
                    homeSquad = upcomingGame.getHomeSquad();
                    // read upcomingGame.awaySquad
                    awaySquad = upcomingGame.getAwaySquad();
                    // read upcomingGame.startedAt
                    gameStartedAt = upcomingGame.getStartedAt();
                }


                // Home and away are read independently, so one missing squad blanks only its own
                // side of the row.
                if (homeSquad != null) {
                    // read homeSquad.darkBadge
                    upcomingHomeSquadDarkBadge = homeSquad.getDarkBadge();
                    // read homeSquad.abbreviation
                    homeSquadAbbreviation = homeSquad.getAbbreviation();
                }
                if (awaySquad != null) {
                    // read awaySquad.darkBadge
                    upcomingAwaySquadDarkBadge = awaySquad.getDarkBadge();
                    // read awaySquad.abbreviation
                    awaySquadAbbreviation = awaySquad.getAbbreviation();
                }
            // read @string/squad_profile_mini_start_time_format
            upcomingGameStartTime = mboundView3.getResources().getString(R.string.squad_profile_mini_start_time_format, gameStartedAt);
            // read @string/squad_profile_mini_start_date_format
            startDate = mboundView4.getResources().getString(R.string.squad_profile_mini_start_date_format, gameStartedAt);
        }
        // Same mask as above, so the views are written only in a pass that re-read the data. Time
        // and date both come from the one startedAt value, each through its own format string, and
        // startedAt is passed as null when the game is missing.
        if ((dirtyFlags & 0x5L) != 0) {

            // The home badge goes to view 1 and the away badge to view 6 through the same adapter,
            // with null as the third argument both times.
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView1, upcomingHomeSquadDarkBadge, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, homeSquadAbbreviation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, upcomingGameStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, startDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, awaySquadAbbreviation);
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView6, upcomingAwaySquadDarkBadge, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): upcoming
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
