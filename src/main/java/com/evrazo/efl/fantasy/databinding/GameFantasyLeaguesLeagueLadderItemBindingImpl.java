/*
 * Binds one ladder row to a FantasyLeagueRanking. It writes the rank, team name, display name,
 * round points and overall points into five text views, colours the row by whether the ranking is
 * the owner's, and wires the info button to the adapter callback. Setters and invalidateAll record
 * what changed as bits in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits and updates only the views those bits cover. A click on the info button arrives
 * through _internalCallbackOnClick, which reads the current ranking and callback at click time
 * rather than at bind time.
 */
package com.evrazo.efl.fantasy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.TextViewBindingAdapters;
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueRanking;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.generated.callback.OnClickListener;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder.FantasyLeagueLadderAdapter;

public class GameFantasyLeaguesLeagueLadderItemBindingImpl extends GameFantasyLeaguesLeagueLadderItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit set of pending work: 0x1 means the ranking changed, 0x2 the callback changed, and 0x4 a
     * full rebind. The higher bits are only ORed into the local copy inside executeBindings. It is
     * always read and written under synchronized(this), so setters and the binding pass see a
     * consistent value.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Child views by binding index: 1 is the rank, 2 the team name with its trend icon, 3 the
     * display name, 4 the round points, 5 the overall points and 6 the info button. Index 0 is the
     * row itself.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageButton mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback153;

    /**
     * Locates the 7 tagged views under root (indices 0 to 6) and hands them to the private
     * constructor. There are no included layouts and no views found by id alone.
     */
    public GameFantasyLeaguesLeagueLadderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameFantasyLeaguesLeagueLadderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Starts with every bit set until invalidateAll below narrows it to 0x4, so
        // hasPendingBindings is true from construction onward.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new OnClickListener(this, 1);
        // Runs after the click listener is created, because the first pass (bit 0x4) installs
        // mCallback153 on the info button. Source id 1 is the value handed back to
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is needed, since executeBindings treats it as covering the ranking
                // block (mask 0x5) and the click-listener block. One bit therefore forces every
                // view to be rebound.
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

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout. Ids 28 and 4 go to the typed setters, whose casts throw ClassCastException on a
        // wrong type.
        if (28 == variableId) {
            setRanking((FantasyLeagueRanking) variable);
        }
        else if (4 == variableId) {
            setCallback((FantasyLeagueLadderAdapter.AdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRanking(@Nullable FantasyLeagueRanking Ranking) {
        this.mRanking = Ranking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The new ranking is already stored in mRanking before the change is announced, so the
        // scheduled pass reads it.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable FantasyLeagueLadderAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is not part of any mask in executeBindings, so no view is rebound. The new
            // callback still takes effect because the click handler reads mCallback when the
            // button is pressed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable teamNameDrawableEnd = null;
        FantasyLeagueRanking ranking = mRanking;
        Integer rankingRoundPoints = null;
        String rankingDisplayName = null;
        String rankingTeamName = null;
        Integer rankingOverallPoints = null;
        boolean rankingIsRankDown = false;
        int mboundView4TextColor = 0;
        Integer rankingRank = null;
        int mboundView5TextColor = 0;
        int mboundView0BackgroundColor = 0;
        boolean rankingIsRankUp = false;
        int mboundView2TextColor = 0;
        boolean rankingIsStarted = false;
        boolean rankingIsOwner = false;
        boolean rankingIsNotOwner = false;
        int mboundView1TextColor = 0;
        boolean infoButtonInvisible = false;
        int mboundView3TextColor = 0;

        // Mask 0x5 covers both a ranking change (0x1) and a full rebind (0x4). A callback-only
        // change (0x2) skips all ranking work.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null ranking every value keeps its default: texts and points are null and
                // all booleans are false. The row is then drawn in the non-owner colours with no
                // trend icon.
                if (ranking != null) {
                    // read ranking.roundPoints
                    rankingRoundPoints = ranking.getRoundPoints();
                    // read ranking.displayName
                    rankingDisplayName = ranking.getDisplayName();
                    // read ranking.isOwner
                    rankingIsOwner = ranking.isOwner();
                    // read ranking.teamName
                    rankingTeamName = ranking.getTeamName();
                    // read ranking.overallPoints
                    rankingOverallPoints = ranking.getOverallPoints();
                    // read ranking.isRankUp
                    rankingIsRankUp = ranking.isRankUp();
                    // read ranking.rank
                    rankingRank = ranking.getRank();
                    // read ranking.isStarted
                    rankingIsStarted = ranking.isStarted();
                }
            if(rankingIsOwner) {
                    dirtyFlags |= 0x51450L;
            }
            else {
                    dirtyFlags |= 0x28a28L;
            }
            // 0x2000 marks that the rank-down drawable still has to be resolved
            if(rankingIsRankUp) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }

                // Owner rows use text_color_inverted on secondary_background_color, and every
                // other row uses text_color_primary on primary_background_color. For example,
                // isOwner true gives all five text views the inverted colour.
                mboundView4TextColor = getColorFromResource(mboundView4, rankingIsOwner ? R.color.text_color_inverted : R.color.text_color_primary);
                mboundView2TextColor = getColorFromResource(mboundView2, rankingIsOwner ? R.color.text_color_inverted : R.color.text_color_primary);
            if (rankingIsOwner) {
                    mboundView1TextColor = getColorFromResource(mboundView1, R.color.text_color_inverted);
                }
            else {
                    mboundView1TextColor = getColorFromResource(mboundView1, R.color.text_color_primary);
                }
                mboundView3TextColor = getColorFromResource(mboundView3, rankingIsOwner ? R.color.text_color_inverted : R.color.text_color_primary);

                rankingIsNotOwner = !rankingIsOwner;

                mboundView0BackgroundColor = getColorFromResource(mboundView0, rankingIsOwner ? R.color.secondary_background_color : R.color.primary_background_color);

                mboundView5TextColor = getColorFromResource(mboundView5, rankingIsOwner ? R.color.text_color_inverted : R.color.text_color_primary);

            if(rankingIsNotOwner) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }

                // Example: with isRankUp false and isRankDown true, the icon is ic_value_down.
                // With both false it is null, which clears any icon left from a previously bound
                // ranking.
                if ((dirtyFlags & 0x2000L) != 0) {

                    if (ranking != null) {
                        // read ranking.isRankDown
                        rankingIsRankDown = ranking.isRankDown();
                    }
                    if(rankingIsRankDown) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    // read ranking.isRankDown ? @drawable/ic_value_down : null
                    teamNameDrawableEnd = rankingIsRankDown ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_value_down) : null;
                }
                if ((dirtyFlags & 0x5L) != 0) {

                    // The hide flag is true only for a non-owner whose ranking isStarted. An owner
                    // row always passes false.
                    infoButtonInvisible = rankingIsNotOwner ? rankingIsStarted : false;
                    // read ranking.isRankUp ? @drawable/ic_value_up : ranking.isRankDown ? @drawable/ic_value_down : null
                    if (rankingIsRankUp) {
                        // Rank-up wins over rank-down. When isRankUp is true the 0x2000 block was
                        // skipped, so this is the only drawable assigned.
                        teamNameDrawableEnd = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_value_up);
                    }
                }
            // Uses the same 0x5 gate as the read block, so views are written only with values
            // computed in this pass. Visibility of the round points (view 4) follows isStarted.
            if ((dirtyFlags & 0x5L) != 0) {
                ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
                TextViewBindingAdapters.setValueSeparatedOrDash(this.mboundView1, rankingRank);
                this.mboundView1.setTextColor(mboundView1TextColor);
                this.mboundView2.setTextColor(mboundView2TextColor);
                TextViewBindingAdapter.setText(this.mboundView2, rankingTeamName);
                TextViewBindingAdapter.setDrawableEnd(this.mboundView2, teamNameDrawableEnd);
                this.mboundView3.setTextColor(mboundView3TextColor);
                TextViewBindingAdapter.setText(this.mboundView3, rankingDisplayName);
                this.mboundView4.setTextColor(mboundView4TextColor);
                TextViewBindingAdapters.setValueOrDash(this.mboundView4, rankingRoundPoints);
                LayoutBindingAdapters.setVisibility(this.mboundView4, rankingIsStarted);
                this.mboundView5.setTextColor(mboundView5TextColor);
                TextViewBindingAdapters.setValueOrDash(this.mboundView5, rankingOverallPoints);
                LayoutBindingAdapters.setInvisibility(this.mboundView6, infoButtonInvisible);
            }
        // The click listener is installed only on a full rebind. It does not need to change later,
        // since it delegates to whatever mCallback holds at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView6, mCallback153);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // ranking
        FantasyLeagueRanking ranking = mRanking;
        // callback
        FantasyLeagueLadderAdapter.AdapterCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            // Nothing happens when no callback is set. A null ranking is still passed through to
            // onShowInfo, and sourceId is not consulted.
            callback.onShowInfo(ranking);
        }
    }
}
