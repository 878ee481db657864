/*
 * Binds one available fantasy-pool player to a row of four views: the root LinearLayout, a squad
 * badge image, a name text and an info text. setPlayer, or setVariable with id 22, stores the
 * player, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the
 * dirty bits under the object lock, follows player to inner player to squad with a null check at
 * each step, and pushes the results to the views. The dirty-flag word is the state shared by the
 * setters and the bind pass, which is why it is only touched inside synchronized(this).
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.efl.fantasy.R;

public class GameFantasyPoolLoadingPlayerItemBindingImpl extends GameFantasyPoolLoadingPlayerItemBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view needs a field of its own beyond the bound views below.
     */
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public GameFantasyPoolLoadingPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 4 slots, one per tagged
        // view, ordered by binding tag; the private constructor reads slots 0 to 3 by those
        // indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameFantasyPoolLoadingPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The badge and info views are filled through FragmentBindingAdapters on
        // mBindingComponent, so this checks for the component at construction rather than at the
        // first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings used to find the view; the same is done for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first bind pass so the views are filled even if no player is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone means "rebind everything", and
                // executeBindings tests the mask 0x3, so either this bit or the player bit starts
                // a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the player variable id; for any other id nothing is stored and false tells the
        // caller the variable is not held here.
        if (22 == variableId) {
            setPlayer((com.evrazo.domain.model.games.fantasy.players.FantasyPool.Player.Available) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayer(@Nullable com.evrazo.domain.model.games.fantasy.players.FantasyPool.Player.Available Player) {
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable property 22 that it changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(22);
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
            // Copying then zeroing under the lock means a setPlayer arriving during this pass
            // leaves fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final com.evrazo.domain.model.games.fantasy.players.FantasyPool.Player.Available player = mPlayer;
        java.lang.String playerDisplayName = null;
        com.evrazo.domain.model.data.fantasy.FantasyPlayer PlayerItemPlayer = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad PlayerItemPlayerSquad = null;
        java.lang.String playerItemPlayerSquadLightBadge = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // read player != null
            boolean playerJavaLangObjectNull = false;



            playerJavaLangObjectNull = (player) != (null);
            if (playerJavaLangObjectNull) {


                // read player.player
                PlayerItemPlayer = player.getPlayer();
            }


            // When the player, or its inner player, is null, name and badge stay null and are
            // passed on as null.
            if (PlayerItemPlayer != null) {


                // read player.player.displayName
                playerDisplayName = PlayerItemPlayer.getDisplayName();
                // read player.player.squad
                PlayerItemPlayerSquad = PlayerItemPlayer.getSquad();
            }


            if (PlayerItemPlayerSquad != null) {


                // read player.player.squad.lightBadge
                playerItemPlayerSquadLightBadge = PlayerItemPlayerSquad.getLightBadge();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The empty-squad drawable is handed over along with the badge, which may be null when
            // player or squad is missing.
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView1, playerItemPlayerSquadLightBadge, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.team_squad_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerDisplayName);
            // Receives the whole inner player object, null when no player is bound.
            mBindingComponent.getFragmentBindingAdapters().setPlayerInfo(this.mboundView3, PlayerItemPlayer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player
        flag 1 (0x2L): null
    flag mapping end*/
}
