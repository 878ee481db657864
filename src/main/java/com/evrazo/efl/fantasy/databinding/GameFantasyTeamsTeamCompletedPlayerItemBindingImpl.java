/*
 * Binds one player card in a completed fantasy team. On executeBindings it reads the lineup player
 * and pushes the following into twelve views: card gravity, background resource, jersey avatar,
 * short name, status icons, captain and vice-captain marks, and the current stat. Bit 0x1 marks
 * the callback, 0x2 the player and 0x4 a full refresh. Every player-driven view updates when 0x2
 * or 0x4 is set, and the tap listener on mboundView3 is attached only under 0x4. A tap reaches
 * _internalCallbackOnClick, which reads the callback and player at that moment and hands the
 * player to onEditPlayer.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.efl.fantasy.R;

public class GameFantasyTeamsTeamCompletedPlayerItemBindingImpl extends GameFantasyTeamsTeamCompletedPlayerItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static
	{
		sIncludes = null;
		sViewsWithIds = null;
	}


	// views
	@NonNull
	private final android.widget.FrameLayout mboundView0;
	@NonNull
	private final androidx.cardview.widget.CardView mboundView1;
	@NonNull
	private final android.widget.ImageView mboundView10;
	@NonNull
	private final android.widget.TextView mboundView11;
	@NonNull
	private final android.widget.FrameLayout mboundView2;
	@NonNull
	private final android.widget.LinearLayout mboundView3;
	@NonNull
	private final android.widget.ImageView mboundView4;
	@NonNull
	private final android.widget.TextView mboundView5;
	@NonNull
	private final android.widget.ImageView mboundView6;
	@NonNull
	private final android.widget.ImageView mboundView7;
	@NonNull
	private final android.widget.ImageView mboundView8;
	@NonNull
	private final android.widget.ImageView mboundView9;
	// listeners
	@Nullable
	private final android.view.View.OnClickListener mCallback21;

	public GameFantasyTeamsTeamCompletedPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Maps twelve bound views, indices 0 to 11. The array is indexed by binding index, so
		// mboundView10 and mboundView11 come from slots 10 and 11.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}
	private GameFantasyTeamsTeamCompletedPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			);
		// Fails at construction unless the component supplies FragmentBindingAdapters, which
		// executeBindings needs for setPlayerAvatar.
		ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
		this.mboundView0 = (android.widget.FrameLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView10 = (android.widget.ImageView) bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView11 = (android.widget.TextView) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView2 = (android.widget.FrameLayout) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (android.widget.LinearLayout) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (android.widget.ImageView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (android.widget.TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (android.widget.ImageView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (android.widget.ImageView) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (android.widget.ImageView) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (android.widget.ImageView) bindings[9];
		this.mboundView9.setTag(null);
		setRootTag(root);
		// listeners
		mCallback21 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
		// Leaves only 0x4 set, which the first executeBindings treats as a full refresh covering
		// every view and the listener.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns instead of OR-ing: 0x4 already triggers every update that 0x1 or 0x2
				// would.
				mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Reports pending for any set bit, even 0x1, which no view update depends on.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Ids 4 and 16 are the ids the setters pass to notifyPropertyChanged. Any other id returns
		// false so the caller knows it was not applied.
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

	public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback Callback) {
		this.mCallback = Callback;
		synchronized(this) {
			// Nothing in executeBindings depends on 0x1. The tap handler reads mCallback when the
			// tap happens, so a new callback needs no rebind.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(4);
		super.requestRebind();
	}
	public void setLineupPlayer(@Nullable com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player LineupPlayer) {
		this.mLineupPlayer = LineupPlayer;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(16);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Takes and zeroes the flags under the lock, so a setter that runs mid-bind leaves its
			// bit for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback callback = mCallback;
		java.lang.String currentStat = null;
		int androidxDatabindingViewDataBindingSafeUnboxTextColorPrimaryInt0 = 0;
		int itemLinePupPlayerGravity = 0;
		java.lang.String lineupPlayerCurrentStat = null;
		boolean lineupPlayerIsViceCaptainVisible = false;
		android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxItemLinePupPlayerIsMaxCaptainItemMboundView100 = null;
		com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player lineupPlayer = mLineupPlayer;
		com.evrazo.domain.model.data.fantasy.FantasySquad playerSquad = null;
		java.lang.String lineupPlayerPlayerShortName = null;
		com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status playerStatus = null;
		boolean lineupPlayerIsCaptainOrViceCaptainVisible = false;
		boolean playerStatusEliminated = false;
		boolean lineupPlayerIsCaptain = false;
		java.lang.String playerSquadJersey = null;
		boolean currentStatIsNull = false;
		com.evrazo.domain.model.data.fantasy.FantasyPlayer lineupPlayerPlayer = null;
		int dataBindingConvertersConvertLineupPlayerToDrawableRes9 = 0;
		boolean playerStatusInjured = false;
		boolean lineupPlayerIsMaxCaptain = false;
		boolean playerStatusSuspended = false;

		if ((dirtyFlags & 0x6L) != 0) {



					// Without a player, the locals keep their defaults: gravity 0, no stat, not
					// captain, not max captain, and vice captain not visible.
					if (lineupPlayer != null) {
						// read lineupPlayer.player
						lineupPlayerPlayer = lineupPlayer.getPlayer();
						// read lineupPlayer.isCaptain()
						lineupPlayerIsCaptain = lineupPlayer.isCaptain();
						// read lineupPlayer.getCurrentStat(viewContext)
						lineupPlayerCurrentStat = lineupPlayer.getCurrentStat(getRoot().getContext());
						// read lineupPlayer.isMaxCaptain
						lineupPlayerIsMaxCaptain = lineupPlayer.isMaxCaptain();
						// read lineupPlayer.gravity
						itemLinePupPlayerGravity = lineupPlayer.getGravity();
						// read lineupPlayer.isViceCaptainVisible()
						lineupPlayerIsViceCaptainVisible = lineupPlayer.isViceCaptainVisible();
					}


					if((dirtyFlags & 0x6L) != 0) {
						if(lineupPlayerIsCaptain) {
								dirtyFlags |= 0x10L;
						}
						else {
								dirtyFlags |= 0x8L;
						}
					}


					if((dirtyFlags & 0x6L) != 0) {
						if(lineupPlayerIsMaxCaptain) {
								dirtyFlags |= 0x100L;
						}
						else {
								dirtyFlags |= 0x80L;
						}
					}


					// Called even when lineupPlayer is null. Its result becomes the background
					// resource of mboundView2.
					dataBindingConvertersConvertLineupPlayerToDrawableRes9 = DataBindingConverters.convertLineupPlayerToDrawableRes(lineupPlayer);


					// Status, short name and squad stay null without a player object, so every
					// status check below comes out false.
					if (lineupPlayerPlayer != null) {
						// read lineupPlayer.player.status
						playerStatus = lineupPlayerPlayer.getStatus();
						// read lineupPlayer.player.shortName
						lineupPlayerPlayerShortName = lineupPlayerPlayer.getShortName();
						// read lineupPlayer.player.squad
						playerSquad = lineupPlayerPlayer.getSquad();
					}


					// read currentStat == null
					currentStatIsNull = (lineupPlayerCurrentStat) == (null);
					// read lineupPlayer.isMaxCaptain ? @drawable/ic_max_captain : @drawable/ic_captain
					androidxDatabindingViewDataBindingSafeUnboxItemLinePupPlayerIsMaxCaptainItemMboundView100 = lineupPlayerIsMaxCaptain ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_max_captain) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_captain);


					if((dirtyFlags & 0x6L) != 0) {
						if(currentStatIsNull) {
								dirtyFlags |= 0x400L;
						}
						else {
								dirtyFlags |= 0x200L;
						}
					}


					// read Eliminated.equals(playerStatus)
					playerStatusEliminated = com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status.Eliminated.equals(playerStatus);
					// read Injured.equals(playerStatus)
					playerStatusInjured = com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status.Injured.equals(playerStatus);
					// read Suspended.equals(playerStatus)
					playerStatusSuspended = com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status.Suspended.equals(playerStatus);

					// The jersey stays null when the player has no squad; it is then passed as
					// null to setPlayerAvatar.
					if (playerSquad != null) {
						// read playerSquad.jersey
						playerSquadJersey = playerSquad.getJersey();
					}
		}

		if ((dirtyFlags & 0x6L) != 0) {

					// read lineupPlayer.isCaptain() || lineupPlayer.isViceCaptainVisible()
					lineupPlayerIsCaptainOrViceCaptainVisible = lineupPlayerIsCaptain || lineupPlayerIsViceCaptainVisible;
			// A missing stat, or a missing player, shows the mdash string instead of blank text.
			if (currentStatIsNull) {
				currentStat = this.mboundView11.getResources().getString(com.evrazo.core.localization.R.string.mdash);
			} else {
				currentStat = lineupPlayerCurrentStat;
			}
			if((dirtyFlags & 0x6L) != 0) {
				if(lineupPlayerIsCaptainOrViceCaptainVisible) {
						dirtyFlags |= 0x40L;
				}
				else {
						dirtyFlags |= 0x20L;
				}
			}
				// Example: a captain, or a non-captain whose vice captain mark is visible, gets
				// text_color_primary stat text. Any other player, or no player, gets
				// text_color_inverted.
				androidxDatabindingViewDataBindingSafeUnboxTextColorPrimaryInt0 = getColorFromResource(mboundView11, lineupPlayerIsCaptainOrViceCaptainVisible ? R.color.text_color_primary : R.color.text_color_inverted);
		}
		if ((dirtyFlags & 0x6L) != 0) {

			// Positions the card by the player's gravity, which is 0 when there is no player.
			com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutGravity(mboundView1, itemLinePupPlayerGravity);
			// The icon is ic_max_captain when isMaxCaptain is true and ic_captain otherwise. The
			// next line shows it only for a captain, so a max-captain flag on a non-captain stays
			// hidden.
			androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxItemLinePupPlayerIsMaxCaptainItemMboundView100);
			com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView10, lineupPlayerIsCaptain);
			this.mboundView11.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTextColorPrimaryInt0);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, currentStat);
			this.mboundView2.setBackgroundResource(dataBindingConvertersConvertLineupPlayerToDrawableRes9);
			// The jersey, possibly null, goes to FragmentBindingAdapters together with the
			// team_player_empty drawable.
			mBindingComponent.getFragmentBindingAdapters().setPlayerAvatar(this.mboundView4, playerSquadJersey, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.team_player_empty));
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, lineupPlayerPlayerShortName);
			// Calling equals on the enum constant keeps a null status from throwing. Each of the
			// three status icons shows only on an exact match, so at most one of them is visible.
			com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView6, playerStatusSuspended);
			com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView7, playerStatusEliminated);
			com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView8, playerStatusInjured);
			// The vice captain mark follows isViceCaptainVisible alone, independently of the
			// captain icon.
			com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView9, lineupPlayerIsViceCaptainVisible);
		}
		if ((dirtyFlags & 0x4L) != 0) {

			// The listener goes on the inner LinearLayout, not the card, and only on a full
			// refresh, since it reads its data lazily.
			com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback21);
		}
	}
	// Listener Stub Implementations
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// callback != null
		boolean callbackJavaLangObjectNull = false;
		// lineupPlayer
		com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player lineupPlayer = mLineupPlayer;
		// callback
		com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback callback = mCallback;



		// Reads the fields when the tap happens. A null callback drops the tap, and a null player
		// is still passed on. sourceId is ignored because there is only one listener.
		callbackJavaLangObjectNull = (callback) != (null);
		if (callbackJavaLangObjectNull) {
			callback.onEditPlayer(lineupPlayer);
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are registered (the local field count is 0), so no field change
		// ever needs a rebind.
		return false;
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
