/*
 * Binds one overall-ranking row: a FrameLayout root, a clickable LinearLayout, a second
 * LinearLayout whose visibility follows whether a rank exists, a trend icon and a rank text.
 * setRanking and setCallback store the value, mark a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits under the lock and pushes only the affected
 * values into the views. Clicks on the first LinearLayout go through mCallback1 to
 * _internalCallbackOnClick, which reads the current ranking and callback at that moment and hands
 * the ranking to onOpenRanking.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameFantasyLeaguesOverallRankingItemBindingImpl extends GameFantasyLeaguesOverallRankingItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bits: 0x1 means the ranking changed, 0x2 the callback changed and 0x4 a full refresh. 0x8
     * and higher are set only inside executeBindings to steer which branches run. The starting -1
     * is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public GameFantasyLeaguesOverallRankingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views that the private constructor casts by index, so
        // each cast must match the view type at that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameFantasyLeaguesOverallRankingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );

        // Each view's tag is cleared once the view is captured, and setRootTag then marks the root
        // for this binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet the ranking-dependent blocks test 0x5 (0x1 or 0x4). A full
                // refresh therefore rebinds the icon, rank text and visibility as well as
                // attaching the click listener.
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
        // These ids are the ones setRanking and setCallback pass to notifyPropertyChanged. Any
        // other id returns false without storing anything.
        if (28 == variableId) {
            setRanking((com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueOverallRanking) variable);
        }
        else if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyOverallRankingsAdapter.AdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit, so the pass scheduled by requestRebind sees the
     * new ranking. A null ranking is accepted and yields no icon and a null rank.
     */
    @Override
    public void setRanking(@Nullable com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueOverallRanking Ranking) {
        this.mRanking = Ranking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests 0x2, so no view is redrawn. The new callback takes effect
     * on the next click, when it is read.
     */
    @Override
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyOverallRankingsAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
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
        // Taking and zeroing the flags in one locked step means a setter running during this pass
        // marks fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueOverallRanking ranking = mRanking;
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyOverallRankingsAdapter.AdapterCallback callback = mCallback;
        boolean rankingIsRankDown = false;
        boolean rankingIsRankUp = false;
        boolean rankingRankNotNull = false;
        java.lang.Integer rankingRank = null;
        android.graphics.drawable.Drawable rankingIsRankDownDrawable = null;
        android.graphics.drawable.Drawable rankingDrawable = null;

        // Rank data is read only when the ranking changed or on a full refresh. With a null
        // ranking the booleans stay false and the rank stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (ranking != null) {
                    // read ranking.rankUp
                    rankingIsRankUp = ranking.isRankUp();
                    // read ranking.rank
                    rankingRank = ranking.getRank();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // A rising rank sets 0x10, otherwise 0x8, so isRankDown is read only when the rank
                // is not rising.
                if(rankingIsRankUp) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ranking.rank != null
                rankingRankNotNull = rankingRank != null;
        }

        // Example: with rankUp false and rankDown true, 0x8 is set above, so the down icon is
        // loaded here and later chosen as the fallback.
        if ((dirtyFlags & 0x8L) != 0) {

                if (ranking != null) {
                    // read ranking.isRankDown()
                    rankingIsRankDown = ranking.isRankDown();
                }
            if((dirtyFlags & 0x8L) != 0) {
                if(rankingIsRankDown) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ranking.rankDown ? @drawable/ic_value_down : null
                rankingIsRankDownDrawable = ((rankingIsRankDown) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), com.evrazo.efl.fantasy.R.drawable.ic_value_down)) : (null));
        }

        // Up wins over down: rankUp true gives ic_value_up without consulting isRankDown, and both
        // false gives a null drawable that clears the icon.
        if ((dirtyFlags & 0x5L) != 0) {

                // read ranking.rankUp ? @drawable/ic_value_up : (ranking.rankDown ? @drawable/ic_value_down : null)
                rankingDrawable = ((rankingIsRankUp) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), com.evrazo.efl.fantasy.R.drawable.ic_value_up)) : (rankingIsRankDownDrawable));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full refresh because mCallback1 never changes
            // after construction.
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All three views are updated together from values computed in this pass. The rank
            // reaches the text adapter as a possibly null Integer.
            com.evrazo.core.databinding.LayoutBindingAdapters.setInvisibility(this.mboundView2, rankingRankNotNull);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, rankingDrawable);
            com.evrazo.core.databinding.TextViewBindingAdapters.setValueSeparatedOrDash(this.mboundView4, rankingRank);
        }
    }
    /**
     * sourceId is not checked because mCallback1 is the only listener. With no callback set the
     * click is ignored, and the ranking passed on may still be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // ranking
        com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueOverallRanking ranking = mRanking;
        // callback
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyOverallRankingsAdapter.AdapterCallback callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {






            callback.onOpenRanking(ranking);
        }
    }
}
