/*
 * Binds a lineup player and a create-team adapter callback to a four-view item. A CardView takes
 * its layout gravity from the player, a TextView shows the player's position inside a format
 * string, and an ImageButton forwards clicks as onAddPlayer. Setters store a variable, mark a
 * dirty bit and request a rebind. executeBindings consumes the bits under a lock and touches only
 * the views they select. The click handler reads the callback and player at click time, so the
 * listener is set only on a full pass.
 */
package com.evrazo.efl.fantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.core.localization.R;
import com.evrazo.efl.fantasy.generated.callback.OnClickListener;

public class GameFantasyTeamsTeamBuilderAddPlayerItemBindingImpl extends GameFantasyTeamsTeamBuilderAddPlayerItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because nothing is included and no views are tracked by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public GameFantasyTeamsTeamBuilderAddPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected: index 0 is the root, index 1 is the CardView, index 2 is the
        // ImageButton and index 3 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameFantasyTeamsTeamBuilderAddPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observable local fields, onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared once this view has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to root so that it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        // Overwrites the all-ones start value with 0x4 and queues the first pass, so the initial
        // bind sets gravity, text and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both masks in executeBindings (0x4 & 0x6 = 0x4 and 0x4 & 0x4 =
                // 0x4), so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll until executeBindings clears the bits.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 4 and 16 are accepted. Anything else returns false and changes nothing.
        if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback) variable);
        }
        else if (16 == variableId) {
            setLineupPlayer((com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is outside both masks, so a callback change alters no view. Clicks pick up
            // the new callback directly from mCallback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLineupPlayer(@Nullable com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player LineupPlayer) {
        this.mLineupPlayer = LineupPlayer;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask only. For example, flags of 0x2 give 0x2 & 0x6 = 0x2
            // and 0x2 & 0x4 = 0, so gravity and text refresh and the listener is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and zeroed together so that bits set during this pass
            // schedule another pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lineupPlayerPositionGetShortNameJavaLangObjectMboundView3ResourcesGetStringTeamBuilderAddPlayerFormat = null;
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback callback = mCallback;
        int lineupPlayerPositionShortName1 = 0;
        int lineupPlayerGravity = 0;
        com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player lineupPlayer = mLineupPlayer;
        com.evrazo.domain.model.data.fantasy.FantasyPlayer.Position lineupPlayerPosition = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Gravity defaults to 0 when the player is null.
                if (lineupPlayer != null) {
                    // read lineupPlayer.gravity
                    lineupPlayerGravity = lineupPlayer.getGravity();
                    // read lineupPlayer.position
                    lineupPlayerPosition = lineupPlayer.getPosition();
                }


                // shortName is treated as a string resource id. Its resolved text is the argument
                // of the team_builder_add_player_format string, which fills the TextView.
                if (lineupPlayerPosition != null) {
                    // read lineupPlayer.position.shortName
                    lineupPlayerPositionShortName1 = lineupPlayerPosition.getShortName();
                }
            // read getRoot().getContext().getString(lineupPlayerPositionShortName1)

            java.lang.Object lineupPlayerPositionGetShortNameJavaLangObjectMboundView3ResourcesGetStringTeamBuilderAddPlayerFormatJavaLangObject = (getRoot().getContext().getString(lineupPlayerPositionShortName1));

                // read @string/team_builder_add_player_format
                lineupPlayerPositionGetShortNameJavaLangObjectMboundView3ResourcesGetStringTeamBuilderAddPlayerFormat = mboundView3.getResources().getString(R.string.team_builder_add_player_format, lineupPlayerPositionGetShortNameJavaLangObjectMboundView3ResourcesGetStringTeamBuilderAddPlayerFormatJavaLangObject);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Gravity and text are always updated together, on any pass where the player changed
            // or all was invalidated.
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutGravity(this.mboundView1, lineupPlayerGravity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, lineupPlayerPositionGetShortNameJavaLangObjectMboundView3ResourcesGetStringTeamBuilderAddPlayerFormat);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Hands the fixed listener from the constructor to setSaveOnClick, and only on a 0x4
            // pass.
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView2, this.mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback callback = mCallback;
        // lineupPlayer
        com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player lineupPlayer = mLineupPlayer;



        // With no callback the click does nothing. Otherwise the current player, which may be
        // null, goes to onAddPlayer.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onAddPlayer(lineupPlayer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): lineupPlayer
        flag 2 (0x4L): null
    flag mapping end*/
}
