/*
 * Fills one row for an available pool player: it sets a squad badge, competition and status icons,
 * the display name, player info text and a current stat, and wires two click targets to the
 * adapter callback. Setters record a bit in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the lock and updates only the views that depend on them.
 * The row container and the ImageButton each get an OnClickListener with a source id, and
 * _internalCallbackOnClick routes those ids to onAvailablePlayerMiniProfile and onPlayerSelected
 * using the callback and player held at click time.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.evrazo.core.localization.R;

public class GameFantasyPoolAvailablePlayerItemBindingImpl extends GameFantasyPoolAvailablePlayerItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback71;

    public GameFantasyPoolAvailablePlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the nine views of the layout into an array indexed 0 to 8, matching
        // the mboundView fields assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GameFantasyPoolAvailablePlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so the component
        // is checked here, before any binding runs.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // Marks the first pass as a full rebind, so the listeners are attached and all views
        // filled even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags with 0x4; executeBindings treats 0x4 as a
                // reason to refresh both the player views and the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones start value that stands until the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 22 are the same ids the setters pass to notifyPropertyChanged; an id matching
        // neither returns false, telling the caller this layout has no such variable.
        if (4 == variableId) {
            // A value of the wrong type fails this cast with a ClassCastException.
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPlayersPagingAdapter.AdapterCallback) variable);
        }
        else if (22 == variableId) {
            setPlayer((com.evrazo.domain.model.games.fantasy.players.FantasyPool.Player.Available) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPlayersPagingAdapter.AdapterCallback Callback) {
        // The field is written outside the lock and the flag inside it; a bit set after
        // executeBindings takes its snapshot stays set for the following pass.
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is in neither the 0x6 nor the 0x4 mask of executeBindings (0x1 & 0x6 = 0,
            // 0x1 & 0x4 = 0), so a callback change alone updates no view; the click handlers read
            // mCallback directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setPlayer(@Nullable com.evrazo.domain.model.games.fantasy.players.FantasyPool.Player.Available Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so the next pass refreshes every player-dependent
            // view but does not reattach the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (local field count 0), so no change notification is
        // handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so setter bits arriving later are kept for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPlayersPagingAdapter.AdapterCallback callback = mCallback;
        com.evrazo.domain.model.games.fantasy.players.FantasyPool.Player.Available player = mPlayer;
        boolean playerCurrentStatJavaLangObjectNull = false;
        java.lang.String playerCurrentStatText = null;
        java.lang.String playerCurrentStat = null;
        com.evrazo.domain.model.data.fantasy.FantasyPlayer playerPlayer = null;
        java.lang.String playerPlayerDisplayName = null;
        com.evrazo.domain.model.data.fantasy.FantasyCompetition playerCompetition = null;
        com.evrazo.domain.model.data.fantasy.FantasyCompetition.Type playerCompetitionType = null;
        com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status playerStatus = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad playerSquad = null;
        java.lang.String playerSquadLightBadge = null;

        // Bits 0x2 (player) or 0x4 (full rebind) require reading the player. Each step of the
        // chain player, getPlayer(), competition and squad is null-checked, so setPlayer(null)
        // leaves badge, competition type, status, name and player info null and the stat falls
        // back to the dash.
        if ((dirtyFlags & 0x6L) != 0) {
            if (player != null) {
                // read player.getCurrentStat(context)
                playerCurrentStat = player.getCurrentStat(getRoot().getContext());
                // read player.getPlayer()
                playerPlayer = player.getPlayer();
            }
            // read player.getCurrentStat(context) == null
            playerCurrentStatJavaLangObjectNull = (playerCurrentStat) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(playerCurrentStatJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if (playerPlayer != null) {
                // read player.getPlayer().competition
                playerCompetition = playerPlayer.getCompetition();
                // read player.getPlayer().displayName
                playerPlayerDisplayName = playerPlayer.getDisplayName();
                // read player.getPlayer().squad
                playerSquad = playerPlayer.getSquad();
                // read player.getPlayer().status
                playerStatus = playerPlayer.getStatus();
            }
            if (playerCompetition != null) {
                // read player.getPlayer().competition.competitionType
                playerCompetitionType = playerCompetition.getCompetitionType();
            }
            if (playerSquad != null) {
                // read player.getPlayer().squad.lightBadge
                playerSquadLightBadge = playerSquad.getLightBadge();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // read player.getCurrentStat(context) == null ? @string/mdash : player.getCurrentStat(context)
            playerCurrentStatText = ((playerCurrentStatJavaLangObjectNull) ? (mboundView7.getResources().getString(R.string.mdash)) : (playerCurrentStat));
        }
        // Only a full rebind attaches the click listeners; the listener objects are final and read
        // the callback at click time, so later player or callback changes need no reattach.
        if ((dirtyFlags & 0x4L) != 0) {
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, this.mCallback71);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView8, this.mCallback72);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The lightBadge string may be null here; the team_squad_empty drawable is passed
            // alongside it.
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView2, playerSquadLightBadge, AppCompatResources.getDrawable(mboundView2.getContext(), com.evrazo.efl.fantasy.R.drawable.team_squad_empty));
            // The converters receive a possibly null competition type and status and return
            // drawable resource ids.
            this.mboundView3.setImageResource(DataBindingConverters.convertCompetitionTypeToDrawableRes(playerCompetitionType));
            this.mboundView4.setImageResource(DataBindingConverters.convertPlayerStatusToDrawableRes(playerStatus));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, playerPlayerDisplayName);
            // Receives the whole FantasyPlayer, possibly null, rather than a single field.
            mBindingComponent.getFragmentBindingAdapters().setPlayerInfo(this.mboundView6, playerPlayer);
            // Shows the stat when getCurrentStat returned text, say "12", and the localized mdash
            // string when it returned null or the player was null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, playerCurrentStatText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener got in the constructor; an id other than 1 or 2
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback.onAvailablePlayerMiniProfile(player)
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPlayersPagingAdapter.AdapterCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // player
                com.evrazo.domain.model.games.fantasy.players.FantasyPool.Player.Available player = mPlayer;

                // The boolean is true when a callback is set; clicks before setCallback are
                // ignored, and a null player is passed through unchanged.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onAvailablePlayerMiniProfile(player);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback.onPlayerSelected(player)
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPlayersPagingAdapter.AdapterCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // player
                com.evrazo.domain.model.games.fantasy.players.FantasyPool.Player.Available player = mPlayer;

                // Same check as case 1, reporting the ImageButton click as a selection of the
                // current player.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onPlayerSelected(player);
                }
                break;
            }
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // flag mapping
        // 0x1 = callback
        // 0x2 = player
        // 0x4 = full rebind (invalidateAll)
        // 0x8 = player.getCurrentStat(context) != null
        // 0x10 = player.getCurrentStat(context) == null
}
