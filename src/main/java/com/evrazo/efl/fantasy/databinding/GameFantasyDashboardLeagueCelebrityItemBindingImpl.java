/*
 * Binds one celebrity league row of the fantasy dashboard list. It takes a
 * FantasyLeagueListItem.Celebrity and an adapter callback, and writes the league name, the start
 * round for scheduled leagues and the rank with an up or down arrow for started ones into seven
 * views. Row taps go back to the callback. Setters only store a value, set a dirty bit and request
 * a rebind. executeBindings later reads and clears those bits under the object's lock and rewrites
 * only the views the bits cover. The click path reads the current fields at tap time, so it needs
 * no rebind.
 */
package com.evrazo.efl.fantasy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.evrazo.core.localization.R;
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague;

/**
 * Implements the click Listener so that the row listener, built with source id 1, calls back into
 * _internalCallbackOnClick.
 */
public class GameFantasyDashboardLeagueCelebrityItemBindingImpl extends GameFantasyDashboardLeagueCelebrityItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id alone, so mapBindings finds
        // every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // click listener of the item row
    @Nullable
    private final android.view.View.OnClickListener mItemClickListener;

    /**
     * mapBindings collects the 7 tagged views of the layout into an array indexed 0 to 6, and the
     * private constructor casts each entry into its typed field.
     */
    public GameFantasyDashboardLeagueCelebrityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameFantasyDashboardLeagueCelebrityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local observable field count is 0, which is why onFieldChange never has anything to
        // react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view tag is cleared once the view is captured, and setRootTag then stores this
        // binding on the root view so it can be found from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickListener = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // This must run after the listener is created, because the first executeBindings attaches
        // mItemClickListener when bit 0x4 is set.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x4 alone. Both the click mask 0x4 and the data mask 0x6
     * contain that bit (0x4 & 0x6 = 0x4, non-zero), so the next pass reattaches the listener and
     * rereads every league value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit set by a setter or by invalidateAll has not yet been consumed by
     * executeBindings.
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
     * Maps variable id 4 to the callback and id 15 to the league item, and returns false for any
     * other id. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.dashboard.FantasyDashboardLeaguesAdapter.AdapterCallback) variable);
        }
        else if (15 == variableId) {
            setLeagueItem((com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Celebrity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 lies outside both masks tested in executeBindings, so a new callback changes no
     * view. It still takes effect because _internalCallbackOnClick reads mCallback at the moment
     * of the tap.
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
     * Bit 0x2 falls inside the 0x6 mask, so the next pass rereads the league. A null item is
     * accepted and binds the fallbacks: no name, start round 0, not scheduled, no rank and no
     * arrow.
     */
    @Override
    public void setLeagueItem(@Nullable com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Celebrity LeagueItem) {
        this.mLeagueItem = LeagueItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The dirty bits are copied and cleared inside the lock. A setter that runs during this pass
     * therefore sets fresh bits that schedule another pass, and its change is not lost.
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
        java.lang.Integer leagueRank = null;
        java.lang.Integer leagueTeamsCount = null;
        java.lang.String leagueRankLeagueGetResourcesGetStringRStringLeaguesRankFormatLeagueGetRankLeagueGetTeamsCount = null;
        java.lang.String leagueStartRoundIdLeagueGetResourcesGetStringRStringLeaguesStartRoundFormatLeagueGetStartRoundId = null;
        long leagueStartRoundId = 0;
        boolean leagueIsScheduled = false;
        Drawable rankDrawable = null;
        com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Celebrity leagueItem = mLeagueItem;
        java.lang.String leagueLeagueName = null;
        boolean rankMovementVisible = false;
        FantasyLeague leagueItemLeague = null;

        // Each league read is guarded at both the item and the league level and falls back to
        // null, 0 or false. A missing item or league therefore does not throw while its fields are
        // read.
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
            // read leagueItem.league != null ? leagueItem.league.rank : null
            leagueRank = ((leagueItemLeague) != (null)) ? (leagueItemLeague.getRank()) : (null);
            // read leagueItem.league != null ? leagueItem.league.rankUp : false
            leagueIsRankUp = ((leagueItemLeague) != (null)) ? (leagueItemLeague.isRankUp()) : (false);

            // The start-round text is formatted even for unscheduled leagues. Its view's
            // visibility is driven separately by the scheduled flag further down.
            leagueStartRoundIdLeagueGetResourcesGetStringRStringLeaguesStartRoundFormatLeagueGetStartRoundId = mboundView3.getResources().getString(R.string.leagues_start_round_format, leagueStartRoundId);

            leagueRankLeagueGetResourcesGetStringRStringLeaguesRankFormatLeagueGetRankLeagueGetTeamsCount = mboundView6.getResources().getString(R.string.leagues_rank_format, leagueRank, leagueTeamsCount);

            // the rank movement is only shown for started leagues with a rank
            rankMovementVisible = !leagueIsScheduled && leagueRank != null;

            // rank up shows the up arrow, otherwise rank down shows the down arrow, otherwise nothing
            if (leagueIsRankUp) {
                rankDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), com.evrazo.efl.fantasy.R.drawable.ic_value_up);
            }
            else {
                // isRankDown is read only when rankUp is false, so a league with both flags true
                // shows the up arrow. With neither flag set, rankDrawable stays null and the arrow
                // image is cleared.
                leagueIsRankDown = ((leagueItemLeague) != (null)) ? (leagueItemLeague.isRankDown()) : (false);
                rankDrawable = (leagueIsRankDown) ? (AppCompatResources.getDrawable(mboundView5.getContext(), com.evrazo.efl.fantasy.R.drawable.ic_value_down)) : (null);
            }
        }
        // The row listener is attached only on the initial pass or after invalidateAll, since the
        // listener object never changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mItemClickListener);
        }
        // Writes all the league-driven views. For example, scheduled = false with rank = 3 hides
        // the start-round text and shows the rank block with its arrow. scheduled = true does the
        // opposite, whatever the rank.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, leagueLeagueName);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView3, leagueIsScheduled);
             // Joins the localized start-round label with the formatted round text, passing the
             // primary and secondary text colours from resources.
             com.evrazo.core.databinding.TextViewBindingAdapters.setCombinedBoldFirstText(mboundView3, mboundView3.getResources().getString(R.string.leagues_start_round_label), leagueStartRoundIdLeagueGetResourcesGetStringRStringLeaguesStartRoundFormatLeagueGetStartRoundId, getColorFromResource(mboundView3, com.evrazo.efl.fantasy.R.color.text_color_primary), getColorFromResource(mboundView3, com.evrazo.efl.fantasy.R.color.text_color_secondary));
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView4, rankMovementVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, rankDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, leagueRankLeagueGetResourcesGetStringRStringLeaguesRankFormatLeagueGetRankLeagueGetTeamsCount);
        }
    }

    /**
     * Only the one listener with source id 1 exists, so sourceId is not checked. The fields are
     * copied into locals so that one consistent callback and item are used. Nothing happens unless
     * both are set, and the league passed on may still be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        // leagueItem
        com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Celebrity leagueItem = mLeagueItem;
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
