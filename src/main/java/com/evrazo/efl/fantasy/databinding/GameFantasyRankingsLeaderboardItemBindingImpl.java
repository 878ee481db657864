/*
 * Binds one fantasy leaderboard row to a FantasyRanking and an adapter callback. setRanking and
 * setCallback, or setVariable by id, store the value, OR a bit into mDirtyFlags under the object's
 * lock and request a rebind. executeBindings later takes and clears those flags, reads the ranking
 * once, and pushes rank, names, points, owner colours, the arrow icon, row alpha and info-button
 * visibility into the nine bound views. The info button gets one click listener, created in the
 * constructor and installed only on a full invalidate. That listener forwards to whatever callback
 * and ranking are current at click time.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;

import com.evrazo.efl.fantasy.R;

/**
 * Implements the click Listener interface so that the OnClickListener built with source id 1
 * routes taps back into _internalCallbackOnClick on this object.
 */
public class GameFantasyRankingsLeaderboardItemBindingImpl extends GameFantasyRankingsLeaderboardItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both statics are null, so mapBindings gets no included layouts and no id-to-index table, and
     * finds views only through their binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The info button: its click listener is mCallback118, and its visibility depends on owner and
     * started state.
     */
    @NonNull
    private final android.widget.ImageButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback118;

    /**
     * Asks mapBindings for 9 slots, one for each bound view index 0 to 8, then hands the array to
     * the private constructor.
     */
    public GameFantasyRankingsLeaderboardItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GameFantasyRankingsLeaderboardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, which matches the empty onFieldChange below: nothing in
        // this layout is observed for changes.
        super(bindingComponent, root, 0
            );
        // Each slot index must match the view type cast here, or the cast throws
        // ClassCastException; setTag(null) clears the tag used to find the view once it is mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback118 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x4 is the full-refresh bit: it
                // falls inside the 0x5 mask that redraws ranking data and is the only bit that
                // installs the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field only ever holds the setter and invalidate bits, because executeBindings
            // ORs its branch bits into a local copy, not into this field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 and 4 are the same ids that setRanking and setCallback pass to notifyPropertyChanged.
        // Any other id returns false so the caller knows this layout has no such variable.
        if (28 == variableId) {
            setRanking((com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking) variable);
        }
        else if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.rankings.FantasyRankingsAdapter.AdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRanking(@Nullable com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking Ranking) {
        // Bit 0x1 marks the ranking as changed; the rebind request then lets executeBindings
        // redraw every ranking-dependent view.
        this.mRanking = Ranking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.rankings.FantasyRankingsAdapter.AdapterCallback Callback) {
        // Bit 0x2 is not tested by any block in executeBindings (masks 0x5 and 0x4), so a new
        // callback redraws nothing. The click handler reads mCallback when the tap happens
        // instead.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field-change notice reports that no rebind is needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs while binding is
        // in progress sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ranking_overallPoints = null;
        boolean ranking_rankDown = false;
        int teamNameTextColor = 0;
        int rankTextColor = 0;
        int roundPointsTextColor = 0;
        int displayNameTextColor = 0;
        int overallPointsTextColor = 0;
        int backgroundColor = 0;
        android.graphics.drawable.Drawable rankDownDrawable = null;
        android.graphics.drawable.Drawable rankDrawable = null;
        java.lang.String ranking_teamName = null;
        java.lang.Integer ranking_roundPoints = null;
        java.lang.Integer ranking_rank = null;
        float rowAlpha = 0;
        boolean rankingIsNull = false;
        boolean notOwner = false;
        boolean infoButtonInvisible = false;
        boolean ranking_isOwner = false;
        boolean ranking_rankUp = false;
        boolean ranking_isStarted = false;
        java.lang.String ranking_displayName = null;
        com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking ranking = mRanking;
        com.evrazo.efl.fantasy.ui.games.fantasy.rankings.FantasyRankingsAdapter.AdapterCallback callback = mCallback;

        // 0x5 is the ranking bit 0x1 or the full bit 0x4; a callback-only change skips all of
        // this.
        if ((dirtyFlags & 0x5L) != 0) {

                // read ranking == null
                rankingIsNull = ranking == null;
            if((dirtyFlags & 0x5L) != 0) {
                if(rankingIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // With a null ranking every value keeps its default: texts and points null, and
                // the isOwner, isRankUp and isStarted flags false. For example, a null ranking
                // gives alpha 0.3, primary colours, no arrow icon and a visible info button.
                if (ranking != null) {
                    // read ranking.roundPoints
                    ranking_roundPoints = ranking.getRoundPoints();
                    // read ranking.displayName
                    ranking_displayName = ranking.getDisplayName();
                    // read ranking.isOwner
                    ranking_isOwner = ranking.isOwner();
                    // read ranking.teamName
                    ranking_teamName = ranking.getTeamName();
                    // read ranking.overallPoints
                    ranking_overallPoints = ranking.getOverallPoints();
                    // read ranking.isRankUp
                    ranking_rankUp = ranking.isRankUp();
                    // read ranking.rank
                    ranking_rank = ranking.getRank();
                    // read ranking.isStarted
                    ranking_isStarted = ranking.isStarted();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // These masks record the owner branch in the local flags only; the colour choices
                // below read ranking_isOwner directly.
                if(ranking_isOwner) {
                        dirtyFlags |= 0x150150L;
                }
                else {
                        dirtyFlags |= 0xa80a8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // When the ranking is not ranked up, 0x800 is set, and that bit alone gates the
                // isRankDown read further down. For example, rankUp true leaves 0x800 clear, so
                // rankDownDrawable stays null and the up arrow is used.
                if(ranking_rankUp) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read ranking == null ? 0.3f : 1.0f
            rowAlpha = ((rankingIsNull) ? (0.3f) : (1.0f));
            // read ranking.isOwner ? @color/text_color_inverted : @color/text_color_primary
            teamNameTextColor = ((ranking_isOwner) ? (getColorFromResource(mboundView4, R.color.text_color_inverted)) : (getColorFromResource(mboundView4, R.color.text_color_primary)));
            // read ranking.isOwner ? @color/text_color_inverted : @color/text_color_primary
            rankTextColor = ((ranking_isOwner) ? (getColorFromResource(mboundView2, R.color.text_color_inverted)) : (getColorFromResource(mboundView2, R.color.text_color_primary)));
            // read ranking.isOwner ? @color/text_color_inverted : @color/text_color_primary
            roundPointsTextColor = getColorFromResource(mboundView6, ((ranking_isOwner) ? (R.color.text_color_inverted) : (R.color.text_color_primary)));
            // read !ranking.isOwner
            notOwner = !ranking_isOwner;
            // read ranking.isOwner ? @color/secondary_background_color : @color/primary_background_color
            backgroundColor = getColorFromResource(mboundView0, ((ranking_isOwner) ? (R.color.secondary_background_color) : (R.color.primary_background_color)));
            // read ranking.isOwner ? @color/text_color_inverted : @color/text_color_primary
            displayNameTextColor = getColorFromResource(mboundView5, ((ranking_isOwner) ? (R.color.text_color_inverted) : (R.color.text_color_primary)));
            // read ranking.isOwner ? @color/text_color_inverted : @color/text_color_primary
            overallPointsTextColor = ((ranking_isOwner) ? (getColorFromResource(mboundView7, R.color.text_color_inverted)) : (getColorFromResource(mboundView7, R.color.text_color_primary)));
            // Records the notOwner branch in the local flags; infoButtonInvisible below is
            // computed from notOwner itself.
            if((dirtyFlags & 0x5L) != 0) {
                if(notOwner) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }

        // isRankDown is read here rather than in the null-guarded block above, so it carries its
        // own null check.
        if ((dirtyFlags & 0x800L) != 0) {


            // read ranking != null ? ranking.rankDown : false
            ranking_rankDown = ((ranking != null) ? (ranking.isRankDown()) : (false));
            if((dirtyFlags & 0x800L) != 0) {
                if(ranking_rankDown) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            // read ranking_rankDown ? @drawable/ic_value_down : null
            rankDownDrawable = ((ranking_rankDown) ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_value_down) : null);
        }
        // The info button is hidden only for another player's row once that ranking has started.
        // The owner's row and a null ranking both give false, which keeps the button shown.
        if ((dirtyFlags & 0x5L) != 0) {

            // read !ranking.isOwner ? ranking.isStarted : false
            infoButtonInvisible = ((notOwner) ? (ranking_isStarted) : (false));
            // read ranking_rankUp ? @drawable/ic_value_up : (ranking_rankDown ? @drawable/ic_value_down : null)
            rankDrawable = ((ranking_rankUp) ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_value_up) : (rankDownDrawable));
        }
        if (((dirtyFlags & 0x5L) != 0)) {

            // The background colour is wrapped in a Drawable because setBackground takes a
            // Drawable, not a colour int.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
            com.evrazo.core.databinding.TextViewBindingAdapters.setValueSeparatedOrDash(this.mboundView2, ranking_rank);
            this.mboundView2.setTextColor(rankTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, rankDrawable);
            this.mboundView4.setTextColor(teamNameTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ranking_teamName);
            this.mboundView5.setTextColor(displayNameTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ranking_displayName);
            this.mboundView6.setTextColor(roundPointsTextColor);
            com.evrazo.core.databinding.TextViewBindingAdapters.setValueOrDash(this.mboundView6, ranking_roundPoints);
            // Round points are shown only once the ranking has started; the overall points view
            // has no such rule.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView6, ranking_isStarted);
            this.mboundView7.setTextColor(overallPointsTextColor);
            com.evrazo.core.databinding.TextViewBindingAdapters.setValueOrDash(this.mboundView7, ranking_overallPoints);
            com.evrazo.core.databinding.LayoutBindingAdapters.setInvisibility(this.mboundView8, infoButtonInvisible);
            // View.setAlpha exists from API 11, so the row fade only applies on builds at or above
            // that level.
            if (getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(rowAlpha);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The same listener object is reused for every pass, so it is installed only when the
            // full bit 0x4 is set.
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView8, mCallback118);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ranking
        com.evrazo.domain.model.games.fantasy.rankings.FantasyRanking ranking = mRanking;
        // callback
        com.evrazo.efl.fantasy.ui.games.fantasy.rankings.FantasyRankingsAdapter.AdapterCallback callback = mCallback;



        // Taps are dropped while no callback is set; the ranking is passed as read, and it may be
        // null.
        if (callback != null) {
            callback.onShowInfo(ranking);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
