/*
 * Binds one regular league row: it copies the league's name, privacy, start round, rank and rank
 * trend from the item into eight views and forwards a tap on the row to the adapter callback.
 * Setters store a value, OR a dirty bit into mDirtyFlags and request a rebind; executeBindings
 * later snapshots and clears those bits, derives every display value and writes only the views
 * whose inputs changed. Bit 0x1 marks the callback, 0x2 the league item and 0x4 a full refresh;
 * higher bits are set only in the local copy to record which branch a boolean took.
 */
package com.evrazo.efl.fantasy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.TextViewBindingAdapters;
import com.evrazo.core.localization.R;
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem;
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague;
import com.evrazo.efl.fantasy.generated.callback.OnClickListener;
import com.evrazo.efl.fantasy.ui.games.fantasy.dashboard.FantasyDashboardLeaguesAdapter;

public class GameFantasyDashboardLeagueRegularItemBindingImpl extends GameFantasyDashboardLeagueRegularItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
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
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Single click listener for the row container; it carries source id 1 and routes taps back to
     * _internalCallbackOnClick, so the callback is read at tap time rather than at bind time.
     */
    private final View.OnClickListener mCallback34;

    public GameFantasyDashboardLeagueRegularItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the eight tagged views, root included, into an array indexed 0 to 7; no
        // included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GameFantasyDashboardLeagueRegularItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable values are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate the view.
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
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback34 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it the views stay empty until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x4 falls inside the 0x6 mask
                // that drives every view update and also attaches the click listener.
                mDirtyFlags = 0x4L;
        }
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
        // Ids 4 and 15 are routed to the two setters; any other id returns false so the caller can
        // tell the variable does not belong to this layout.
        if (4 == variableId) {
            setCallback((FantasyDashboardLeaguesAdapter.AdapterCallback) variable);
        }
        else if (15 == variableId) {
            setLeagueItem((FantasyLeagueListItem.Regular) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable FantasyDashboardLeaguesAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is outside both masks tested in executeBindings, so a new callback rewrites
            // no view; the click handler picks it up on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLeagueItem(@Nullable FantasyLeagueListItem.Regular LeagueItem) {
        this.mLeagueItem = LeagueItem;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so a new item refreshes every league-driven view on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs while views are being written sets
        // fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FantasyDashboardLeaguesAdapter.AdapterCallback Callback = mCallback;
        FantasyLeagueListItem.Regular leagueItem = mLeagueItem;
        FantasyLeague leagueLeague = null;
        boolean leagueLeagueIsRankUp = false;
        Integer leagueLeagueRank = null;
        String startRoundText = null;
        Drawable privacyDrawable = null;
        boolean notScheduled = false;
        String rankText = null;
        String leagueLeagueLeagueName = null;
        boolean leagueLeagueIsScheduled = false;

        // Runs when the item changed or on a full refresh. With a null item or null league every
        // flag stays false, the start round is 0 and rank and team count stay null, yet both
        // strings are still formatted from those defaults.
        if ((dirtyFlags & 0x6L) != 0) {
            if (leagueItem != null) {
                leagueLeague = leagueItem.getLeague();
            }
            long leagueLeagueStartRoundId = 0;
            boolean leagueLeagueIsPrivate = false;
            Integer leagueLeagueTeamsCount = null;
            if (leagueLeague != null) {
                leagueLeagueStartRoundId = leagueLeague.getStartRoundId();
                leagueLeagueLeagueName = leagueLeague.getLeagueName();
                leagueLeagueIsPrivate = leagueLeague.isPrivate();
                leagueLeagueTeamsCount = leagueLeague.getTeamsCount();
                leagueLeagueIsScheduled = leagueLeague.isScheduled();
                leagueLeagueRank = leagueLeague.getRank();
                leagueLeagueIsRankUp = leagueLeague.isRankUp();
            }
            // Local-only bits record the chosen branch: 0x10 private or 0x8 public, then 0x40
            // ranked up or 0x20 not.
            dirtyFlags |= leagueLeagueIsPrivate ? 0x10L : 0x8L;
            // the rank-down icon is only resolved when the league did not rank up
            dirtyFlags |= leagueLeagueIsRankUp ? 0x40L : 0x20L;
            startRoundText = mboundView4.getResources().getString(R.string.leagues_start_round_format, leagueLeagueStartRoundId);
            privacyDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), leagueLeagueIsPrivate ? com.evrazo.efl.fantasy.R.drawable.ic_private_label : com.evrazo.efl.fantasy.R.drawable.ic_public_label);
            notScheduled = !leagueLeagueIsScheduled;
            rankText = mboundView7.getResources().getString(R.string.leagues_rank_format, leagueLeagueRank, leagueLeagueTeamsCount);
            // 0x400 means not scheduled and 0x200 scheduled; only 0x400 lets the rank row show.
            dirtyFlags |= notScheduled ? 0x400L : 0x200L;
        }
        Drawable rankDownDrawable = null;
        if ((dirtyFlags & 0x20L) != 0) {
            boolean leagueLeagueIsRankDown = ((leagueLeague != null) ? (leagueLeague.isRankDown()) : (false));
            // 0x100 marks a falling rank and 0x80 a steady one; with 0x80 the drawable stays null
            // so the trend icon is cleared.
            dirtyFlags |= leagueLeagueIsRankDown ? 0x100L : 0x80L;
            if (leagueLeagueIsRankDown) {
                rankDownDrawable = AppCompatResources.getDrawable(mboundView6.getContext(), com.evrazo.efl.fantasy.R.drawable.ic_value_down);
            }
        }
        // Example: an unscheduled league with rank 3 has 0x400 set and a non-null rank, giving
        // true; the same league with a null rank gives false and hides the rank row.
        boolean rankShownWhenNotScheduled = (dirtyFlags & 0x400L) != 0 && leagueLeagueRank != null;
        Drawable rankDrawable = null;
        boolean rankVisible = false;
        if ((dirtyFlags & 0x6L) != 0) {
            // Up arrow if the league ranked up, otherwise the down arrow or null resolved above.
            rankDrawable = leagueLeagueIsRankUp ? AppCompatResources.getDrawable(mboundView6.getContext(), com.evrazo.efl.fantasy.R.drawable.ic_value_up) : rankDownDrawable;
            // A scheduled league never shows the rank row, whatever its rank.
            rankVisible = notScheduled ? rankShownWhenNotScheduled : false;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh, since the listener object never changes.
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback34);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, privacyDrawable);
            TextViewBindingAdapter.setText(this.mboundView3, leagueLeagueLeagueName);
            // The start round row is the opposite of the rank row: visible only for a scheduled
            // league.
            LayoutBindingAdapters.setVisibility(this.mboundView4, leagueLeagueIsScheduled);
            // Passes the label, the formatted start round and two colour resources to the adapter
            // that combines them into one text.
            TextViewBindingAdapters.setCombinedBoldFirstText(this.mboundView4, this.mboundView4.getResources().getString(R.string.leagues_start_round_label), startRoundText, getColorFromResource(this.mboundView4, com.evrazo.efl.fantasy.R.color.text_color_primary), getColorFromResource(this.mboundView4, com.evrazo.efl.fantasy.R.color.text_color_secondary));
            LayoutBindingAdapters.setVisibility(this.mboundView5, rankVisible);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, rankDrawable);
            TextViewBindingAdapter.setText(this.mboundView7, rankText);
        }
    }

    /**
     * sourceId is not checked because mCallback34 is the only listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Regular leagueItem = mLeagueItem;
        com.evrazo.efl.fantasy.ui.games.fantasy.dashboard.FantasyDashboardLeaguesAdapter.AdapterCallback Callback1 = mCallback;

        // Both values are copied to locals first so a concurrent setter cannot null one between
        // the check and the call; a tap with either missing does nothing.
        if (Callback1 != null && leagueItem != null) {
            Callback1.onOpenLeague(leagueItem.getLeague());
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
