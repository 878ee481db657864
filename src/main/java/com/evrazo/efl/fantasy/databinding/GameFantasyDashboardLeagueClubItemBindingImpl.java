/*
 * Binds one club league row of the fantasy dashboard list. From a FantasyLeagueListItem.Club it
 * shows the league name, the start round for scheduled leagues, the rank with an up or down arrow
 * for started ones, and the club badge. It tints the row with the squad's background and text
 * colours. Setters store a value, set a dirty bit and request a rebind; executeBindings consumes
 * the bits under the object's lock and rewrites the ten views. The badge is loaded through the
 * FragmentBindingAdapters of the binding component, and row taps reach the adapter callback with
 * whatever league is current at that moment.
 */
package com.evrazo.efl.fantasy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;

import com.evrazo.core.localization.R;
import com.evrazo.domain.model.data.fantasy.FantasySquad;
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague;

/**
 * Uses the same listener contract as the celebrity row: source id 1 routes taps into
 * _internalCallbackOnClick.
 */
public class GameFantasyDashboardLeagueClubItemBindingImpl extends GameFantasyDashboardLeagueClubItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // click listener of the item row
    @Nullable
    private final android.view.View.OnClickListener mItemClickListener;

    /**
     * mapBindings collects the 10 tagged views into an array indexed 0 to 9, matching the typed
     * fields assigned below.
     */
    public GameFantasyDashboardLeagueClubItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GameFantasyDashboardLeagueClubItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The badge step calls mBindingComponent.getFragmentBindingAdapters(). A component that
        // provides FragmentBindingAdapters is therefore required, and it is checked here before
        // any binding runs.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickListener = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // Runs last so that the listener created just above is already in place for the first
        // pass.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which both the 0x6 data mask and the 0x4 click mask include. One call
     * therefore refreshes colours, texts, badge and listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings has consumed every pending dirty bit.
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
     * Variable id 4 goes to setCallback and id 15 to setLeagueItem; any other id returns false. A
     * value of the wrong type throws a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.dashboard.FantasyDashboardLeaguesAdapter.AdapterCallback) variable);
        }
        else if (15 == variableId) {
            setLeagueItem((com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Club) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No mask in executeBindings tests bit 0x1, so a new callback changes no view. The click
     * handler picks it up at the next tap.
     */
    @Override
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.dashboard.FantasyDashboardLeaguesAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is inside the 0x6 mask, so colours, texts, arrow and badge are all recomputed on the
     * next pass. A null item yields name null, start round 0 and no rank.
     */
    @Override
    public void setLeagueItem(@Nullable com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Club LeagueItem) {
        this.mLeagueItem = LeagueItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The dirty bits are read and cleared under the lock. Bits set by a setter during this pass
     * stay pending and trigger another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean leagueIsRankDown = false;
        boolean leagueIsRankUp = false;
        int leagueTextColor = 0;
        java.lang.Integer leagueRank = null;
        java.lang.Integer leagueTeamsCount = null;
        java.lang.String leagueDarkBadge = null;
        java.lang.String leagueRankLeagueGetResourcesGetStringRStringLeaguesRankFormatLeagueGetRankLeagueGetTeamsCount = null;
        java.lang.String leagueStartRoundIdLeagueGetResourcesGetStringRStringLeaguesStartRoundFormatLeagueGetStartRoundId = null;
        long leagueStartRoundId = 0;
        boolean leagueIsScheduled = false;
        FantasySquad leagueLeagueSquad = null;
        Drawable rankDrawable = null;
        Drawable teamSquadEmptyDrawable = null;
        com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Club leagueItem = mLeagueItem;
        java.lang.String leagueLeagueName = null;
        boolean rankMovementVisible = false;
        int leagueBackgroundColor = 0;
        FantasyLeague leagueItemLeague = null;

        // Each league read is guarded against a null item and a null league. Fallbacks are null
        // for objects, 0 for the start round and false for the flags.
        if ((dirtyFlags & 0x6L) != 0) {
            // read leagueItem.league
            leagueItemLeague = ((leagueItem) != (null)) ? (leagueItem.getLeague()) : (null);
            // read leagueItem.league != null ? leagueItem.league.startRoundId : 0
            leagueStartRoundId = ((leagueItemLeague) != (null)) ? (leagueItemLeague.getStartRoundId()) : (0);
            // read leagueItem.league != null ? leagueItem.league.leagueName : null
            leagueLeagueName = ((leagueItemLeague) != (null)) ? (leagueItemLeague.getLeagueName()) : (null);
            // read leagueItem.league != null ? leagueItem.league.teamsCount : null
            leagueTeamsCount = ((leagueItemLeague) != (null)) ? (leagueItemLeague.getTeamsCount()) : (null);
            // read leagueItem.league != null ? leagueItem.league.scheduled : false
            leagueIsScheduled = ((leagueItemLeague) != (null)) ? (leagueItemLeague.isScheduled()) : (false);
            // read leagueItem.league != null ? leagueItem.league.leagueSquad : null
            leagueLeagueSquad = ((leagueItemLeague) != (null)) ? (leagueItemLeague.getLeagueSquad()) : (null);
            // read leagueItem.league != null ? leagueItem.league.rank : null
            leagueRank = ((leagueItemLeague) != (null)) ? (leagueItemLeague.getRank()) : (null);
            // read leagueItem.league != null ? leagueItem.league.rankUp : false
            leagueIsRankUp = ((leagueItemLeague) != (null)) ? (leagueItemLeague.isRankUp()) : (false);

            // Formatted even when the league is not scheduled. The visibility of mboundView4 is
            // decided separately from the scheduled flag.
            leagueStartRoundIdLeagueGetResourcesGetStringRStringLeaguesStartRoundFormatLeagueGetStartRoundId = mboundView4.getResources().getString(R.string.leagues_start_round_format, leagueStartRoundId);

            leagueRankLeagueGetResourcesGetStringRStringLeaguesRankFormatLeagueGetRankLeagueGetTeamsCount = mboundView8.getResources().getString(R.string.leagues_rank_format, leagueRank, leagueTeamsCount);

            // the rank movement is only shown for started leagues with a rank
            rankMovementVisible = !leagueIsScheduled && leagueRank != null;

            // read leagueSquad colors and badge
            leagueTextColor = ((leagueLeagueSquad) != (null)) ? (leagueLeagueSquad.getTextColor()) : (0);
            leagueDarkBadge = ((leagueLeagueSquad) != (null)) ? (leagueLeagueSquad.getDarkBadge()) : (null);
            // A missing squad gives 0 for both colours, which is the fully transparent ARGB value,
            // and a null badge.
            leagueBackgroundColor = ((leagueLeagueSquad) != (null)) ? (leagueLeagueSquad.getBackgroundColor()) : (0);

            // rank up shows the up arrow, otherwise rank down shows the down arrow, otherwise nothing
            if (leagueIsRankUp) {
                rankDrawable = AppCompatResources.getDrawable(mboundView7.getContext(), com.evrazo.efl.fantasy.R.drawable.ic_value_up);
            }
            else {
                // Rank down is consulted only when rank up is false, so both flags true show the
                // up arrow. Neither flag leaves rankDrawable null, which clears the image.
                leagueIsRankDown = ((leagueItemLeague) != (null)) ? (leagueItemLeague.isRankDown()) : (false);
                rankDrawable = (leagueIsRankDown) ? (AppCompatResources.getDrawable(mboundView7.getContext(), com.evrazo.efl.fantasy.R.drawable.ic_value_down)) : (null);
            }

            // placeholder logo while the squad badge is missing or loading
            teamSquadEmptyDrawable = AppCompatResources.getDrawable(mboundView9.getContext(), com.evrazo.efl.fantasy.R.drawable.team_squad_empty);
        }
        // The same 0x6 mask is tested again, so that the views are written only after every value
        // above has been computed.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 21

            if(getBuildSdkInt() >= 21) {
                // Converters wraps a single colour int in a ColorStateList used for every state.
                // Below API 21 both tints are skipped, but the text colours further down still
                // follow the squad.
                this.mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(leagueBackgroundColor));
                this.mboundView2.setImageTintList(Converters.convertColorToColorStateList(leagueTextColor));
            }
            this.mboundView3.setTextColor(leagueTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, leagueLeagueName);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView4, leagueIsScheduled);
             // Unlike the celebrity row, both colour arguments are the squad text colour rather
             // than resource colours.
             com.evrazo.core.databinding.TextViewBindingAdapters.setCombinedBoldFirstText(mboundView4, mboundView4.getResources().getString(R.string.leagues_start_round_label), leagueStartRoundIdLeagueGetResourcesGetStringRStringLeaguesStartRoundFormatLeagueGetStartRoundId, leagueTextColor, leagueTextColor);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView5, rankMovementVisible);
            this.mboundView6.setTextColor(leagueTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, rankDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, leagueRankLeagueGetResourcesGetStringRStringLeaguesRankFormatLeagueGetRankLeagueGetTeamsCount);
            this.mboundView8.setTextColor(leagueTextColor);
            // Passes the dark badge value and the team_squad_empty drawable, which the comment
            // above marks as the placeholder, to setSquadLogo on the component's
            // FragmentBindingAdapters.
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView9, leagueDarkBadge, teamSquadEmptyDrawable);
        }
        // The listener is attached only on the initial pass or after invalidateAll; later item
        // changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mItemClickListener);
        }
    }

    /**
     * Copying the item and the callback into locals gives one consistent pair for the whole tap.
     * The call is made only when both are set, and onOpenLeague may still receive a null league.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        // leagueItem
        com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Club leagueItem = mLeagueItem;
        // callback != null
        boolean callbackNotNull = false;
        // callback
        com.evrazo.efl.fantasy.ui.games.fantasy.dashboard.FantasyDashboardLeaguesAdapter.AdapterCallback callback = mCallback;

        callbackNotNull = (callback) != (null);
        if (callbackNotNull) {

            if((leagueItem) != (null)) {
                // read callback.onOpenLeague(leagueItem.league)
                callback.onOpenLeague(leagueItem.getLeague());
            }
        }
    }
    // dirty flags: 0x1 callback, 0x2 leagueItem, 0x4 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
