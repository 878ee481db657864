/*
 * Fills one club-league row from a FantasyLeagueListItem.Club and sends taps on the row to the
 * adapter callback. Setters and invalidateAll record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then pushes
 * the league name, start round, rank, colours and squad logo into the views. The click listener is
 * installed only on a full invalidation, and it reads the current callback and item when the tap
 * happens, so changing the callback never needs a view refresh.
 */
package com.evrazo.efl.fantasy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.evrazo.efl.fantasy.generated.callback.OnClickListener;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesMyAdapter;

public class GameFantasyLeaguesLeagueClubItemBindingImpl extends GameFantasyLeaguesLeagueClubItemBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no views that are only matched by id, so mapBindings finds
     * just the ten bound views.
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
    private final FrameLayout rootFrame;
    @NonNull
    private final LinearLayout clubContainer;
    @NonNull
    private final ImageView clubIcon;
    @NonNull
    private final TextView leagueNameView;
    @NonNull
    private final TextView startRoundView;
    @NonNull
    private final LinearLayout rankRow;
    @NonNull
    private final TextView rankLabelView;
    @NonNull
    private final ImageView rankIcon;
    @NonNull
    private final TextView rankView;
    @NonNull
    private final ImageView squadLogoView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the row's ten views into an array, and the private constructor reads
     * them by fixed index 0 to 9, so those indices must follow the layout's order.
     */
    public GameFantasyLeaguesLeagueClubItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GameFantasyLeaguesLeagueClubItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Checks that a binding component is present, since executeBindings asks it for
        // FragmentBindingAdapters to load the squad logo.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.rootFrame = (FrameLayout) bindings[0];
        // Each bound view's tag is cleared before setRootTag links the root view to this binding.
        this.rootFrame.setTag(null);
        this.clubContainer = (LinearLayout) bindings[1];
        this.clubContainer.setTag(null);
        this.clubIcon = (ImageView) bindings[2];
        this.clubIcon.setTag(null);
        this.leagueNameView = (TextView) bindings[3];
        this.leagueNameView.setTag(null);
        this.startRoundView = (TextView) bindings[4];
        this.startRoundView.setTag(null);
        this.rankRow = (LinearLayout) bindings[5];
        this.rankRow.setTag(null);
        this.rankLabelView = (TextView) bindings[6];
        this.rankLabelView.setTag(null);
        this.rankIcon = (ImageView) bindings[7];
        this.rankIcon.setTag(null);
        this.rankView = (TextView) bindings[8];
        this.rankView.setTag(null);
        this.squadLogoView = (ImageView) bindings[9];
        this.squadLogoView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Leaves only bit 0x4 set, which makes the first executeBindings both fill the views and
        // install the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them: 0x4 alone covers
                // everything, because executeBindings treats it both as a data change (mask 0x6)
                // and as the listener step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the callback bit 0x1 that executeBindings
            // does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 4 and 15 are the same ids the setters pass to notifyPropertyChanged. Any other id
     * returns false so the caller knows this binding has no such variable, and a value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setCallback((FantasyLeaguesMyAdapter.AdapterCallback) variable);
        }
        else if (15 == variableId) {
            setLeagueItem((FantasyLeagueListItem.Club) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable FantasyLeaguesMyAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 marks the callback, but executeBindings has no step for it, because the
            // click handler reads mCallback at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLeagueItem(@Nullable FantasyLeagueListItem.Club LeagueItem) {
        this.mLeagueItem = LeagueItem;
        synchronized(this) {
            // Bit 0x2 marks the item; together with 0x4 it forms mask 0x6, which redraws every
            // data-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter that runs during binding sets
        // fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FantasyLeaguesMyAdapter.AdapterCallback callback = mCallback;
        FantasyLeagueListItem.Club leagueItem = mLeagueItem;
        FantasyLeague leagueItemLeague = null;
        boolean leagueItemLeagueIsRankUp = false;
        Integer leagueItemLeagueRank = null;
        String startRoundText = null;
        boolean notScheduled = false;
        String rankText = null;
        int textColor = 0;
        String darkBadge = null;
        int backgroundColor = 0;
        String leagueItemLeagueLeagueName = null;
        boolean leagueItemLeagueIsScheduled = false;
        Drawable rankDownDrawable = null;
        Drawable rankDrawable = null;
        boolean rankRowVisible = false;

        // With a null item or a null league, every value keeps its default: start round 0, rank
        // and team count null, colours 0, badge null and scheduled false.
        if ((dirtyFlags & 0x6L) != 0) {
                if (leagueItem != null) {
                    // read leagueItem.league
                    leagueItemLeague = leagueItem.getLeague();
                }

                long leagueItemLeagueStartRoundId = 0;
                Integer leagueItemLeagueTeamsCount = null;
                FantasySquad colors = null;
                if (leagueItemLeague != null) {
                    // read leagueItem.league.startRoundId
                    leagueItemLeagueStartRoundId = leagueItemLeague.getStartRoundId();
                    // read leagueItem.league.leagueName
                    leagueItemLeagueLeagueName = leagueItemLeague.getLeagueName();
                    // read leagueItem.league.teamsCount
                    leagueItemLeagueTeamsCount = leagueItemLeague.getTeamsCount();
                    // read leagueItem.league.isScheduled
                    leagueItemLeagueIsScheduled = leagueItemLeague.isScheduled();
                    // read leagueItem.league.leagueSquad
                    colors = leagueItemLeague.getLeagueSquad();
                    // read leagueItem.league.rank
                    leagueItemLeagueRank = leagueItemLeague.getRank();
                    // read leagueItem.league.isRankUp
                    leagueItemLeagueIsRankUp = leagueItemLeague.isRankUp();
                }
            // Records the rank direction in local bits: 0x40 for up and 0x20 otherwise; only 0x20
            // leads to reading isRankDown below.
            if((dirtyFlags & 0x6L) != 0) {
                if(leagueItemLeagueIsRankUp) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // The round id is boxed for the format string; with no league, the text is built
                // from 0.
                startRoundText = startRoundView.getResources().getString(R.string.leagues_start_round_format, Long.valueOf(leagueItemLeagueStartRoundId));
                // read !leagueItem.league.isScheduled
                notScheduled = !leagueItemLeagueIsScheduled;
                rankText = rankView.getResources().getString(R.string.leagues_rank_format, leagueItemLeagueRank, leagueItemLeagueTeamsCount);
            if((dirtyFlags & 0x6L) != 0) {
                // 0x100 means not scheduled and 0x80 means scheduled; hasRank below depends on
                // 0x100.
                if(notScheduled) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                if (colors != null) {
                    // read (leagueItem.league.leagueSquad).textColor
                    textColor = colors.getTextColor();
                    // read (leagueItem.league.leagueSquad).darkBadge
                    darkBadge = colors.getDarkBadge();
                    // read (leagueItem.league.leagueSquad).backgroundColor
                    backgroundColor = colors.getBackgroundColor();
                }
        }
        // the rank-down icon is only resolved when the rank did not go up
        if ((dirtyFlags & 0x20L) != 0) {
                boolean leagueItemLeagueIsRankDown = false;
                if (leagueItemLeague != null) {
                    // read leagueItem.league.isRankDown
                    leagueItemLeagueIsRankDown = leagueItemLeague.isRankDown();
                }
            if((dirtyFlags & 0x20L) != 0) {
                if(leagueItemLeagueIsRankDown) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // ic_value_down is loaded only when isRankDown is true; otherwise rankDownDrawable
                // stays null.
                if (leagueItemLeagueIsRankDown) {
                    rankDownDrawable = AppCompatResources.getDrawable(rankIcon.getContext(), com.evrazo.efl.fantasy.R.drawable.ic_value_down);
                }
        }
        // Example: a league that is not scheduled with rank 5 gives hasRank true and a visible
        // rank row, while a scheduled league, or a null rank, hides the row.
        boolean hasRank = (dirtyFlags & 0x100L) != 0 && leagueItemLeagueRank != null;
        if ((dirtyFlags & 0x6L) != 0) {
                // Rank up shows ic_value_up. Otherwise the down icon appears if isRankDown is
                // true, and no icon appears if not, so an item flagged both up and down shows the
                // up icon.
                rankDrawable = leagueItemLeagueIsRankUp ? AppCompatResources.getDrawable(rankIcon.getContext(), com.evrazo.efl.fantasy.R.drawable.ic_value_up) : rankDownDrawable;
                rankRowVisible = notScheduled ? hasRank : false;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Tint lists are applied only on API 21 and above; below that, this code leaves the
            // container and club icon untinted while the text colours still change.
            if (getBuildSdkInt() >= 21) {
                // api target 21

                this.clubContainer.setBackgroundTintList(Converters.convertColorToColorStateList(backgroundColor));
                this.clubIcon.setImageTintList(Converters.convertColorToColorStateList(textColor));
            }
            this.leagueNameView.setTextColor(textColor);
            TextViewBindingAdapter.setText(this.leagueNameView, leagueItemLeagueLeagueName);
            // The start round line is tied to isScheduled, while the rank row needs the league to
            // be not scheduled, so the two visibility flags are never both true.
            LayoutBindingAdapters.setVisibility(this.startRoundView, leagueItemLeagueIsScheduled);
            // Passes the label and the formatted round text, both coloured with the squad text
            // colour.
            TextViewBindingAdapters.setCombinedBoldFirstText(this.startRoundView, this.startRoundView.getResources().getString(R.string.leagues_start_round_label), startRoundText, textColor, textColor);
            LayoutBindingAdapters.setVisibility(this.rankRow, rankRowVisible);
            this.rankLabelView.setTextColor(textColor);
            ImageViewBindingAdapter.setImageDrawable(this.rankIcon, rankDrawable);
            TextViewBindingAdapter.setText(this.rankView, rankText);
            this.rankView.setTextColor(textColor);
            FragmentBindingAdapters fragmentBindingAdapters = this.mBindingComponent.getFragmentBindingAdapters();
            // team_squad_empty is passed alongside darkBadge, which stays null when the league has
            // no squad.
            fragmentBindingAdapters.setSquadLogo(this.squadLogoView, darkBadge, AppCompatResources.getDrawable(this.squadLogoView.getContext(), com.evrazo.efl.fantasy.R.drawable.team_squad_empty));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidation (0x4), since mCallback1 never changes after
            // construction.
            BehavioursBindingAdapters.setSaveOnClick(this.clubContainer, mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // leagueItem
        FantasyLeagueListItem.Club leagueItem = mLeagueItem;
        // callback
        FantasyLeaguesMyAdapter.AdapterCallback callback = mCallback;

        // Both the callback and the item must be set when the tap happens; otherwise the tap does
        // nothing.
        if (callback != null && leagueItem != null) {
            callback.onOpenLeague(leagueItem.getLeague());
        }
    }

}
