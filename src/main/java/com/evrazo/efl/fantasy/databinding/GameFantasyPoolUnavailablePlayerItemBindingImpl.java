/*
 * Binds an unavailable-player row of ten views to a player model and a callback. The setters set
 * bit 0x1 for the callback or 0x2 for the player and request a rebind. executeBindings refreshes
 * every player-derived view when 0x2 or the initial 0x4 bit is set. Within that pass it records
 * branch bits in a local copy, and those bits decide whether positionFull is read at all. One
 * click listener on the row sends the current player to onUnavailablePlayerMiniProfile.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.evrazo.efl.fantasy.R;

/**
 * Implementing Listener lets the single OnClickListener route clicks back into
 * _internalCallbackOnClick.
 */
public class GameFantasyPoolUnavailablePlayerItemBindingImpl extends GameFantasyPoolUnavailablePlayerItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    private final android.view.View.OnClickListener mCallback145;

    public GameFantasyPoolUnavailablePlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects ten views, which the private constructor casts from indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GameFantasyPoolUnavailablePlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        final Object[] binding_0 = bindings;
        // executeBindings reaches the FragmentBindingAdapters through the component, so a missing
        // component fails here rather than mid-bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) binding_0[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) binding_0[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) binding_0[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) binding_0[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) binding_0[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) binding_0[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) binding_0[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) binding_0[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) binding_0[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) binding_0[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback145 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // Starts the first pass with only 0x4 set; that bit is inside the 0x6 mask as well, so
        // player views are filled even before a player is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting value with the single 0x4 bit.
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
        // Id 4 sets the callback and id 22 the player, the same ids the setters pass to
        // notifyPropertyChanged. Anything else returns false.
        if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPlayersPagingAdapter.AdapterCallback) variable);
        }
        else if (22 == variableId) {
            setPlayer((com.evrazo.domain.model.games.fantasy.players.FantasyPool.Player.Unavailable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPlayersPagingAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is in none of the masks tested in executeBindings; the callback matters only
            // when the click handler reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable com.evrazo.domain.model.games.fantasy.players.FantasyPool.Player.Unavailable Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so a new player rebinds every player-derived view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps bits set by concurrent setters for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPlayersPagingAdapter.AdapterCallback callback = mCallback;
        com.evrazo.domain.model.games.fantasy.players.FantasyPool.Player.Unavailable viewModel = mPlayer;
        java.lang.String viewModelCurrentStat = null;
        com.evrazo.domain.model.data.fantasy.FantasyPlayer viewModelPlayer = null;
        boolean viewModelCurrentStatEqualsNull = false;
        int viewModelSelectedBackgroundColor = 0;
        boolean viewModelReachLimitNot = false;
        com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status viewModelPlayerStatus = null;
        com.evrazo.domain.model.data.fantasy.FantasyCompetition.Type viewModelPlayerCompetitionCompetitionType = null;
        boolean viewModelReachLimit = false;
        java.lang.String viewModelPlayerSquadLightBadge = null;
        java.lang.String viewModelPlayerDisplayName = null;
        java.lang.String viewModelCurrentStatOrMdash = null;
        boolean viewModelPositionFull = false;
        boolean viewModelPositionFullNot = false;
        boolean playerInfoVisible = false;
        boolean positionFullVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {
                boolean viewModelSelected = false;

                // With a null player, the stat stays null, selected and reachLimit stay false, and
                // the player object stays null.
                if (viewModel != null) {
                    // read viewModel.getCurrentStat(getRoot().getContext())
                    viewModelCurrentStat = viewModel.getCurrentStat(getRoot().getContext());
                    // read viewModel.player
                    viewModelPlayer = viewModel.getPlayer();
                    // read viewModel.selected
                    viewModelSelected = viewModel.isSelected();
                    // read viewModel.reachLimit
                    viewModelReachLimit = viewModel.isReachLimit();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelSelected) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read viewModel.getCurrentStat(getRoot().getContext()) == null
                viewModelCurrentStatEqualsNull = (viewModelCurrentStat) == (null);
            // read viewModel.selected ? @color/selected_background_color : @color/unavailable_background_color
            viewModelSelectedBackgroundColor = ((viewModelSelected) ? (getColorFromResource(mboundView1, R.color.selected_background_color)) : (getColorFromResource(mboundView1, R.color.unavailable_background_color)));
                // read !viewModel.reachLimit
                viewModelReachLimitNot = !viewModelReachLimit;
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelCurrentStatEqualsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // When reachLimit is false, bits 0x400 and 0x10 are set, which makes the block
                // below read positionFull and negate it. When reachLimit is true, 0x208 is set
                // instead, so positionFull is never read and stays false.
                if(viewModelReachLimitNot) {
                        dirtyFlags |= 0x410L;
                }
                else {
                        dirtyFlags |= 0x208L;
                }
            }

                com.evrazo.domain.model.data.fantasy.FantasySquad viewModelPlayerSquad = null;
                com.evrazo.domain.model.data.fantasy.FantasyCompetition viewModelPlayerCompetition = null;
                if(viewModelPlayer != null) {
                    // read viewModel.player.squad
                    viewModelPlayerSquad = viewModelPlayer.getSquad();
                    // read viewModel.player.competition
                    viewModelPlayerCompetition = viewModelPlayer.getCompetition();
                    // read viewModel.player.displayName
                    viewModelPlayerDisplayName = viewModelPlayer.getDisplayName();
                    // read viewModel.player.status
                    viewModelPlayerStatus = viewModelPlayer.getStatus();
                }

                if(viewModelPlayerSquad != null) {
                    // read viewModel.player.squad.lightBadge
                    viewModelPlayerSquadLightBadge = viewModelPlayerSquad.getLightBadge();
                }

                if(viewModelPlayerCompetition != null) {
                    // read viewModel.player.competition.competitionType
                    viewModelPlayerCompetitionCompetitionType = viewModelPlayerCompetition.getCompetitionType();
                }

                // read viewModel.getCurrentStat(getRoot().getContext()) == null ? @string/mdash : viewModel.getCurrentStat(getRoot().getContext())
                viewModelCurrentStatOrMdash = ((viewModelCurrentStatEqualsNull) ? (mboundView9.getResources().getString(com.evrazo.core.localization.R.string.mdash)) : (viewModelCurrentStat));
        }
        // This mask can only match on a pass that went through the 0x6 block, because the branch
        // bits are set there on the local copy.
        if ((dirtyFlags & 0x410L) != 0) {

                if (viewModel != null) {
                    // read viewModel.positionFull
                    viewModelPositionFull = viewModel.isPositionFull();
                }
                if ((dirtyFlags & 0x10L) != 0) {
                    // read !viewModel.positionFull
                    viewModelPositionFullNot = !viewModelPositionFull;
                }
        }
        // Exactly one of three flags is true on each pass. Examples: reachLimit true shows only
        // mboundView7. reachLimit false with positionFull true shows only mboundView8. Both false
        // shows only mboundView6, which is also the result for a null player.
        if ((dirtyFlags & 0x6L) != 0) {
            // read !viewModel.reachLimit ? !viewModel.positionFull : false
            playerInfoVisible = ((viewModelReachLimitNot) ? (viewModelPositionFullNot) : (false));
            // read !viewModel.reachLimit ? viewModel.positionFull : false
            positionFullVisible = ((viewModelReachLimitNot) ? (viewModelPositionFull) : (false));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1,    androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelSelectedBackgroundColor));
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView2, viewModelPlayerSquadLightBadge, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.team_squad_empty));
            this.mboundView3.setImageResource(DataBindingConverters.convertCompetitionTypeToDrawableRes(viewModelPlayerCompetitionCompetitionType));
            // The status may be null when there is no player, and the converter receives it as it
            // is.
            this.mboundView4.setImageResource(DataBindingConverters.convertPlayerStatusToDrawableRes(viewModelPlayerStatus));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPlayerDisplayName);
            // The adapter gets the whole player object, possibly null, to build the info text.
            this.mBindingComponent.getFragmentBindingAdapters().setPlayerInfo(this.mboundView6, viewModelPlayer);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView6, playerInfoVisible);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView7, viewModelReachLimit);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView8, positionFullVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCurrentStatOrMdash);
        }
        // The click listener is attached only on passes that carry 0x4, that is the first pass and
        // after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback145);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean callbackJavaLangObjectNull = false;
        // There is one listener, so sourceId is not checked. The fields are read once into locals.
        // Without a callback the click is ignored, while a null player is still passed on.
        com.evrazo.domain.model.games.fantasy.players.FantasyPool.Player.Unavailable player = mPlayer;
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPlayersPagingAdapter.AdapterCallback callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.onUnavailablePlayerMiniProfile(player);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): player
        flag 2 (0x4L): null
        flag 3 (0x8L): !viewModel.reachLimit ? !viewModel.positionFull : false ~ false
        flag 4 (0x10L): !viewModel.reachLimit ? !viewModel.positionFull : false ~ true
        flag 5 (0x20L): viewModel.getCurrentStat(getRoot().getContext()) == null ~ false
        flag 6 (0x40L): viewModel.getCurrentStat(getRoot().getContext()) == null ~ true
        flag 7 (0x80L): viewModel.selected ~ false
        flag 8 (0x100L): viewModel.selected ~ true
        flag 9 (0x200L): !viewModel.reachLimit ? viewModel.positionFull : false ~ false
        flag 10 (0x400L): !viewModel.reachLimit ? viewModel.positionFull : false ~ true
    flag mapping end*/
}
