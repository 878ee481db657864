/*
 * Binds a lineup player and an adapter callback to a four-view item: a FrameLayout root, a
 * CardView whose layout gravity follows the player, an ImageButton that reports clicks, and a
 * TextView that shows the player's position through a format string. Each setter stores its
 * variable, sets a dirty bit and requests a rebind. executeBindings later takes and clears those
 * bits under a lock and updates only the views the bits touch. The click listener is attached once
 * and reads the current callback and player when the click happens, so swapping the callback needs
 * no view update.
 */
package com.evrazo.efl.fantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.core.localization.R;
import com.evrazo.efl.fantasy.generated.callback.OnClickListener;

public class GameFantasyTeamsTeamAddPlayerItemBindingImpl extends GameFantasyTeamsTeamAddPlayerItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views tracked only by
        // id.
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
    private final android.view.View.OnClickListener mCallback15;

    public GameFantasyTeamsTeamAddPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 4 views, in the index order that the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameFantasyTeamsTeamAddPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so onFieldChange never has anything to
        // react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with bit 0x4 and schedules the first executeBindings
        // pass, which sets the text and gravity and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone also satisfies the 0x6 mask in executeBindings (0x4 & 0x6 = 0x4),
                // so a full invalidate rebinds text and gravity and reattaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 4 and 16 leave state untouched and return false, which tells the caller
        // that this layout has no such variable.
        if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback) variable);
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
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a new callback changes no view.
            // It takes effect because the click handler reads mCallback at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLineupPlayer(@Nullable com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player LineupPlayer) {
        this.mLineupPlayer = LineupPlayer;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask but not the 0x4 mask (0x2 & 0x6 = 0x2, 0x2 & 0x4 =
            // 0), so the next pass recomputes gravity and text and leaves the listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle and no rebind
        // is requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits under one lock means a setter running during this pass
            // sets fresh bits that schedule another pass, so its bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lineupPlayerPositionGetShortNameJavaLangObjectMboundView3ResourcesGetStringTeamBuilderAddPlayerFormat = null;
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback callback = mCallback;
        int lineupPlayerPositionShortName1 = 0;
        int lineupPlayerGravity = 0;
        com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player lineupPlayer = mLineupPlayer;
        com.evrazo.domain.model.data.fantasy.FantasyPlayer.Position lineupPlayerPosition = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // When no player is set, gravity stays 0.
                if (lineupPlayer != null) {
                    // read lineupPlayer.gravity
                    lineupPlayerGravity = lineupPlayer.getGravity();
                    // read lineupPlayer.position
                    lineupPlayerPosition = lineupPlayer.getPosition();
                }


                // shortName is an int string resource id. It is resolved through the root's
                // context, and the result becomes the argument of the
                // team_builder_add_player_format string.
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

            // Gravity and text are written together whenever the player changed or everything was
            // invalidated.
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutGravity(this.mboundView1, lineupPlayerGravity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, lineupPlayerPositionGetShortNameJavaLangObjectMboundView3ResourcesGetStringTeamBuilderAddPlayerFormat);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Gets the one listener built in the constructor. It runs only on a 0x4 pass because
            // that listener object never changes.
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView2, this.mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback callback = mCallback;
        // lineupPlayer
        com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player lineupPlayer = mLineupPlayer;



        // A null callback turns the click into a no-op. The player is passed as it is, so
        // onAddPlayer can receive null if no player was set.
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
