/*
 * Binds one FantasyLeagueListItem.Club into a list row: the league name, start round or rank with
 * an up/down arrow, squad colours and badge, and a join button. The setters and invalidateAll
 * record dirty bits (0x1 callback, 0x2 league item, 0x4 everything) and request a rebind.
 * executeBindings takes those bits under the lock, derives every display value from the league in
 * one pass, then pushes them into the views. A button tap reaches _internalCallbackOnClick, which
 * reads the current item and callback at that moment and forwards the league to onJoinLeague.
 */
package com.evrazo.efl.fantasy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.TextViewBindingAdapters;
import com.evrazo.core.localization.R;
import com.evrazo.domain.model.data.fantasy.FantasySquad;
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem;
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinAdapter;

public class GameFantasyLeaguesJoinClubItemBindingImpl extends GameFantasyLeaguesJoinClubItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views are looked up by id,
     * so mapBindings finds all eleven views by their binding index alone.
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
    /**
     * Join button; its click listener is set once on full invalidation, not on each data change.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * Icon tinted with the squad text colour on API 21 and up.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Rank row, shown only for a league that is not scheduled and has a rank.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the up arrow, the down arrow or nothing, depending on the league's rank movement.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Squad badge, loaded through the component's FragmentBindingAdapters.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    // control flags
    private long mDirtyFlags = -1L;
    /**
     * Maps eleven bound views, matching bindings indices 0 to 10 used below.
     */
    public GameFantasyLeaguesJoinClubItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields, so no observable is watched and onFieldChange never has work to do.
     */
    private GameFantasyLeaguesJoinClubItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Fails early if the binding component cannot supply FragmentBindingAdapters, which
        // executeBindings needs for the squad badge.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each binding tag after lookup keeps the views from holding the tags used only
        // to find them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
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
        // Registers this binding on the root so a later bind() on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback19 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: executeBindings treats it as part of the 0x6 data mask and
                // also as the listener bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the callback-only bit 0x1, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 15 are the callback and league item; any other id returns false so the caller
        // knows this layout lacks that variable.
        if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinAdapter.AdapterCallback) variable);
        }
        else if (15 == variableId) {
            setLeagueItem((com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Club) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No view uses the callback directly; it is read at click time, so this bit changes
            // nothing in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setLeagueItem(@Nullable com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Club LeagueItem) {
        this.mLeagueItem = LeagueItem;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so a new item recomputes every league-derived view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so no change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FantasyLeaguesJoinAdapter.AdapterCallback callback = mCallback;
        FantasyLeagueListItem.Club leagueItem = mLeagueItem;
        FantasyLeague leagueItemLeague = null;
        boolean rankUp = false;
        java.lang.Integer rank = null;
        java.lang.String startRoundText = null;
        boolean notScheduled = false;
        java.lang.String rankText = null;
        int textColor = 0;
        java.lang.String darkBadge = null;
        int backgroundColor = 0;
        java.lang.String leagueLeagueName = null;
        boolean scheduled = false;

        // Runs when the league item changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
                long startRound = 0L;
                java.lang.Integer teamsCount = null;
                FantasySquad leagueItemSquad = null;

                // A null item or league leaves the defaults: start round 0, null name and rank,
                // not scheduled, and colours 0.
                if (leagueItem != null) {
                    // read leagueItem.league
                    leagueItemLeague = leagueItem.getLeague();
                }

                if (leagueItemLeague != null) {
                    startRound = leagueItemLeague.getStartRoundId();
                    leagueLeagueName = leagueItemLeague.getLeagueName();
                    teamsCount = leagueItemLeague.getTeamsCount();
                    scheduled = leagueItemLeague.isScheduled();
                    leagueItemSquad = leagueItemLeague.getLeagueSquad();
                    rank = leagueItemLeague.getRank();
                    rankUp = leagueItemLeague.isRankUp();
                }

                if ((dirtyFlags & 0x6L) != 0) {
                    // 0x20 means the league is not ranking up, which enables the rank-down lookup
                    // below.
                    if (rankUp) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Example: start round 7 is boxed as Long 7 and formatted into
                // leagues_start_round_format.
                startRoundText = this.mboundView4.getResources().getString(R.string.leagues_start_round_format, java.lang.Long.valueOf(startRound));
                notScheduled = !scheduled;
                // Rank and teams count may both be null and are passed to the format string as
                // they are.
                rankText = this.mboundView8.getResources().getString(R.string.leagues_rank_format, rank, teamsCount);

                if ((dirtyFlags & 0x6L) != 0) {
                    // 0x100 marks an unscheduled league, the only case in which the rank-presence
                    // test at the next step can be true.
                    if (notScheduled) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // Without a squad both colours stay 0, which as an ARGB int is fully transparent,
                // and the badge stays null.
                if (leagueItemSquad != null) {
                    textColor = leagueItemSquad.getTextColor();
                    darkBadge = leagueItemSquad.getDarkBadge();
                    backgroundColor = leagueItemSquad.getBackgroundColor();
                }
        }
        // the rank-down arrow is only looked up when the league is not ranking up
        Drawable rankDownDrawable = null;
        // Only an item that is not ranking up reaches this block, so isRankDown is never read when
        // isRankUp is true.
        if ((dirtyFlags & 0x20L) != 0) {
                boolean rankDown = false;
                if (leagueItemLeague != null) {
                    rankDown = leagueItemLeague.isRankDown();
                }
                dirtyFlags |= rankDown ? 0x10L : 0x8L;
                if (rankDown) {
                    rankDownDrawable = AppCompatResources.getDrawable(this.mboundView7.getContext(), com.evrazo.efl.fantasy.R.drawable.ic_value_down);
                }
        }
        // Example: unscheduled with rank 3 gives true; scheduled, or a null rank, gives false.
        boolean rankNotNull = (dirtyFlags & 0x100L) != 0 && rank != null;
        Drawable rankDrawable = null;
        boolean scheduledShowRank = false;
        if ((dirtyFlags & 0x6L) != 0) {
                // Rank up picks the up arrow; otherwise the down arrow if rank is down, else null,
                // which clears the image.
                rankDrawable = rankUp ? AppCompatResources.getDrawable(this.mboundView7.getContext(), com.evrazo.efl.fantasy.R.drawable.ic_value_up) : rankDownDrawable;
                // The rank row shows only for an unscheduled league with a rank, so a scheduled
                // league shows the start round instead.
                scheduledShowRank = notScheduled ? rankNotNull : false;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Tint lists exist only from API 21, so on older devices the background and icon keep
            // their layout colours.
            if (getBuildSdkInt() >= 21) {
                this.mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(backgroundColor));
                this.mboundView2.setImageTintList(Converters.convertColorToColorStateList(textColor));
            }
            this.mboundView3.setTextColor(textColor);
            TextViewBindingAdapter.setText(this.mboundView3, leagueLeagueName);
            // Visible only when scheduled, the opposite condition to the rank row, so the two
            // never show together.
            LayoutBindingAdapters.setVisibility(this.mboundView4, scheduled);
            TextView startRoundView = this.mboundView4;
            // Combines the localized label with the formatted round, both in the squad text
            // colour.
            TextViewBindingAdapters.setCombinedBoldFirstText(startRoundView, startRoundView.getResources().getString(R.string.leagues_start_round_label), startRoundText, textColor, textColor);
            LayoutBindingAdapters.setVisibility(this.mboundView5, scheduledShowRank);
            this.mboundView6.setTextColor(textColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, rankDrawable);
            TextViewBindingAdapter.setText(this.mboundView8, rankText);
            this.mboundView8.setTextColor(textColor);
            // This is the component whose presence the constructor checked.
            FragmentBindingAdapters fragmentBindingAdapters = mBindingComponent.getFragmentBindingAdapters();
            ImageView squadLogoView = this.mboundView9;
            // Passes the badge URL string along with the team_squad_empty drawable.
            fragmentBindingAdapters.setSquadLogo(squadLogoView, darkBadge, AppCompatResources.getDrawable(squadLogoView.getContext(), com.evrazo.efl.fantasy.R.drawable.team_squad_empty));
        }
        // The listener object never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView10, mCallback19);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Club leagueItem = mLeagueItem;
        // leagueItem != null
        boolean leagueItemJavaLangObjectNull = false;
        // leagueItem.league
        com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague leagueItemLeague = null;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // Fields are copied to locals once so a setter on another thread cannot swap them partway
        // through the handler.
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinAdapter.AdapterCallback callback = mCallback;



        // A tap with no item bound does nothing.
        leagueItemJavaLangObjectNull = (leagueItem) != (null);
        if (leagueItemJavaLangObjectNull) {


            // The league may still be null and is forwarded as is.
            leagueItemLeague = leagueItem.getLeague();


            callbackJavaLangObjectNull = (callback) != (null);
            if (callbackJavaLangObjectNull) {




                // sourceId is not checked because this row has only one click listener, created
                // with id 1.
                callback.onJoinLeague(leagueItemLeague);
            }
        }
    }
}
