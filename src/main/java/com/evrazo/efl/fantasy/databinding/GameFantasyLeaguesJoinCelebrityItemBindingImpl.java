/*
 * Fills a celebrity league row from its FantasyLeague and wires the join button to the adapter
 * callback. Setters record a bit in mDirtyFlags (0x1 callback, 0x2 league item, 0x4 full refresh)
 * and queue a rebind. executeBindings then reads the league once and derives the name, manager
 * line, start round line, rank text, rank arrow and rank row visibility from it. While binding, it
 * adds branch bits 0x8 to 0x100 to its local copy of the flags to decide which later steps run.
 * The join listener is handed over on full refresh only, and it reads the current item and
 * callback when clicked.
 */
package com.evrazo.efl.fantasy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.TextViewBindingAdapters;
import com.evrazo.core.localization.R;

public class GameFantasyLeaguesJoinCelebrityItemBindingImpl extends GameFantasyLeaguesJoinCelebrityItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Overwritten by invalidateAll in the constructor, so the first pass sees only 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    @NonNull
    private final android.widget.Button mboundView7;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public GameFantasyLeaguesJoinCelebrityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 8 bound views by binding index, and the private constructor
        // casts each one to the type at that position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GameFantasyLeaguesJoinCelebrityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough because each update block also tests it, through mask
                // 0x6 or 0x4.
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
        // Accepts variable ids 4 and 15. Any other id returns false, and a value of the wrong type
        // fails its cast.
        if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinAdapter.AdapterCallback) variable);
        }
        else if (15 == variableId) {
            setLeagueItem((com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Celebrity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No block of executeBindings tests 0x1, so a new callback takes effect at the next
            // click without any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setLeagueItem(@Nullable com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Celebrity LeagueItem) {
        this.mLeagueItem = LeagueItem;
        synchronized(this) {
            // Bit 0x2 drives every text, image and visibility update through mask 0x6.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called during this pass marks a new
            // bit and queues another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinAdapter.AdapterCallback callback = mCallback;
        com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Celebrity leagueItem = mLeagueItem;

        java.lang.String androidStringLeaguesRankFormatMboundView6AndroidStringLeaguesRankFormatLeagueItemLeagueRankLeagueItemLeagueTeamsCount = null;
        boolean leagueItemLeagueRankDown = false;
        java.lang.String androidStringLeaguesStartRoundFormatMboundView3AndroidStringLeaguesStartRoundFormatLeagueItemLeagueStartRoundId = null;
        com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague leagueItemLeague = null;
        long leagueItemLeagueStartRoundId = 0;
        java.lang.String leagueItemLeagueLeagueManagerName = null;
        boolean leagueItemLeagueRankUp = false;
        boolean leagueItemLeagueScheduled = false;
        java.lang.String leagueItemLeagueLeagueName = null;
        java.lang.Integer leagueItemLeagueRank = null;
        java.lang.Integer leagueItemLeagueTeamsCount = null;
        boolean leagueItemLeagueVisibility = false;
        boolean leagueItemLeagueNotScheduled = false;
        boolean leagueItemLeagueRankNotNull = false;
        boolean mboundView4Visibility = false;
        Drawable leagueItemLeagueRankDrawable = null;
        // Mask 0x6 covers an item change or a full refresh. A null item or a null league leaves
        // every value at its default: no name, no manager name, start round id 0, rank and team
        // count null, and scheduled false.
        if ((dirtyFlags & 0x6L) != 0) {

                if (leagueItem != null) {
                    leagueItemLeague = leagueItem.getLeague();
                }

                if (leagueItemLeague != null) {
                    leagueItemLeagueStartRoundId = leagueItemLeague.getStartRoundId();
                    leagueItemLeagueLeagueName = leagueItemLeague.getLeagueName();
                    leagueItemLeagueTeamsCount = leagueItemLeague.getTeamsCount();
                    leagueItemLeagueScheduled = leagueItemLeague.isScheduled();
                    leagueItemLeagueRank = leagueItemLeague.getRank();
                    leagueItemLeagueLeagueManagerName = leagueItemLeague.getLeagueManagerName();
                    leagueItemLeagueRankUp = leagueItemLeague.isRankUp();
                }
                // Bit 0x100 means the rank rose and 0x80 means it did not. Only 0x80 lets the next
                // block query isRankDown, so at most one arrow drawable is loaded.
                if(leagueItemLeagueRankUp) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // Strings come from the localization module's R, while drawables and colours use
                // the fantasy module's R by full name. The round id is boxed to Long for the
                // format arguments.
                androidStringLeaguesStartRoundFormatMboundView3AndroidStringLeaguesStartRoundFormatLeagueItemLeagueStartRoundId = mboundView3.getResources().getString(R.string.leagues_start_round_format, Long.valueOf(leagueItemLeagueStartRoundId));
                leagueItemLeagueNotScheduled = !leagueItemLeagueScheduled;
                // Rank and team count go in as Integer objects and may be null, for example when
                // the league itself is null.
                androidStringLeaguesRankFormatMboundView6AndroidStringLeaguesRankFormatLeagueItemLeagueRankLeagueItemLeagueTeamsCount = mboundView6.getResources().getString(R.string.leagues_rank_format, leagueItemLeagueRank, leagueItemLeagueTeamsCount);
                // the manager line is shown only when a manager name is known
                leagueItemLeagueVisibility = leagueItemLeagueLeagueManagerName != null;
                // Bit 0x40 marks a league that is not scheduled and enables the rank null check
                // below; 0x20 marks a scheduled one and skips it.
                if(leagueItemLeagueNotScheduled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        // the down arrow is only looked up when the rank did not go up
        if ((dirtyFlags & 0x80L) != 0) {
                if (leagueItemLeague != null) {
                    leagueItemLeagueRankDown = leagueItemLeague.isRankDown();
                }
                if(leagueItemLeagueRankDown) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                if (leagueItemLeagueRankDown) {
                    leagueItemLeagueRankDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), com.evrazo.efl.fantasy.R.drawable.ic_value_down);
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // Evaluated only under bit 0x40; for a scheduled league it stays false, which the
                // next block does not read.
                leagueItemLeagueRankNotNull = leagueItemLeagueRank != null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // the rank row is shown for started leagues that have a rank
                mboundView4Visibility = leagueItemLeagueNotScheduled ? leagueItemLeagueRankNotNull : false;
                // This runs after the down block, and the up drawable is chosen only when isRankUp
                // is true, which is exactly when the down block was skipped.
                if (leagueItemLeagueRankUp) {
                    leagueItemLeagueRankDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), com.evrazo.efl.fantasy.R.drawable.ic_value_up);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, leagueItemLeagueLeagueName);
            // The manager label and name are combined with the primary and secondary text colours;
            // with a null name the visibility flag passed just above is false.
            LayoutBindingAdapters.setVisibility(this.mboundView2, leagueItemLeagueVisibility);
            TextViewBindingAdapters.setCombinedBoldFirstText(this.mboundView2, this.mboundView2.getResources().getString(R.string.leagues_manager_label), leagueItemLeagueLeagueManagerName, getColorFromResource(this.mboundView2, com.evrazo.efl.fantasy.R.color.text_color_primary), getColorFromResource(this.mboundView2, com.evrazo.efl.fantasy.R.color.text_color_secondary));
            // Receives the scheduled flag itself, the opposite of the not-scheduled condition that
            // gates the rank row.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView3, leagueItemLeagueScheduled);
            TextViewBindingAdapters.setCombinedBoldFirstText(this.mboundView3, this.mboundView3.getResources().getString(R.string.leagues_start_round_label), androidStringLeaguesStartRoundFormatMboundView3AndroidStringLeaguesStartRoundFormatLeagueItemLeagueStartRoundId, getColorFromResource(this.mboundView3, com.evrazo.efl.fantasy.R.color.text_color_primary), getColorFromResource(this.mboundView3, com.evrazo.efl.fantasy.R.color.text_color_secondary));
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView4, mboundView4Visibility);
            // When the rank neither rose nor fell, the drawable is still null here and that null
            // is what the image receives.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, leagueItemLeagueRankDrawable);
            TextViewBindingAdapter.setText(this.mboundView6, androidStringLeaguesRankFormatMboundView6AndroidStringLeaguesRankFormatLeagueItemLeagueRankLeagueItemLeagueTeamsCount);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Passed to setSaveOnClick on full refresh only, so later item changes keep the same
            // listener.
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView7, mCallback93);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Celebrity leagueItem = mLeagueItem;
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinAdapter.AdapterCallback callback = mCallback;
        com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague leagueItemLeague = null;
        // callback != null && leagueItem != null
        boolean callbackcallbackNotNullleagueItemNotNull = false;

        // A click with a null callback or a null item does nothing; otherwise whatever the item's
        // getLeague returns goes to onJoinLeague.
        callbackcallbackNotNullleagueItemNotNull = ((callback) != (null)) && ((leagueItem) != (null));
        if (callbackcallbackNotNullleagueItemNotNull) {

                leagueItemLeague = leagueItem.getLeague();

            callback.onJoinLeague(leagueItemLeague);
        }
    }
}
