/*
 * Binds one locked squad row. It keeps the callback and the squad, records which of them changed
 * in mDirtyFlags, and on executeBindings pushes the squad's name, dark badge, live-dependent
 * colors, editability and current stat into five views. Bit 0x1 marks the callback, 0x2 the squad
 * and 0x4 a full refresh. The squad-driven views update when 0x2 or 0x4 is set, while the click
 * listener is attached only under 0x4. Taps go through mCallback33 to _internalCallbackOnClick,
 * which reads the callback and squad at tap time.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.efl.fantasy.R;

public class GameFantasyTeamsTeamBuilderLockedSquadItemBindingImpl extends GameFantasyTeamsTeamBuilderLockedSquadItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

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
	private final android.widget.LinearLayout mboundView1;
	@NonNull
	private final android.widget.ImageView mboundView2;
	@NonNull
	private final android.widget.TextView mboundView3;
	@NonNull
	private final android.widget.TextView mboundView4;
	// listeners
	@Nullable
	private final android.view.View.OnClickListener mCallback33;

	public GameFantasyTeamsTeamBuilderLockedSquadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Maps five bound views, indices 0 to 4, from the inflated hierarchy. This layout has no
		// includes and no views that are located by id alone.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private GameFantasyTeamsTeamBuilderLockedSquadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			);
		// Fails at construction when the component supplies no FragmentBindingAdapters, because
		// executeBindings calls it to load the squad logo.
		ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
		this.mboundView0 = (android.widget.FrameLayout) bindings[0];
		// Clears the tag that was used to locate this view during mapping; the same is done for
		// each bound view.
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.LinearLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (android.widget.ImageView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (android.widget.TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (android.widget.TextView) bindings[4];
		this.mboundView4.setTag(null);
		setRootTag(root);
		// listeners
		mCallback33 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
		// Sets only 0x4, which is enough for the first executeBindings to fill every view and
		// attach the click listener, because both checks include that bit.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Replaces the flags rather than OR-ing into them, dropping any 0x1 or 0x2 bits,
				// since 0x4 already triggers everything those bits would.
				mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit counts as pending, including the callback-only 0x1 that executeBindings
			// maps to no view.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Ids 4 and 17 are the same ids the setters pass to notifyPropertyChanged. Any other id is
		// reported as not handled by returning false.
		if (4 == variableId) {
			setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback) variable);
		}
		else if (17 == variableId) {
			setLineupSquad((com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad) variable);
		}
		else {
			variableSet = false;
		}
		    return variableSet;
	}

	public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback Callback) {
		this.mCallback = Callback;
		synchronized(this) {
			// No view update in executeBindings depends on 0x1. The new callback takes effect
			// because the tap handler reads it when a tap happens.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(4);
		super.requestRebind();
	}
	public void setLineupSquad(@Nullable com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad LineupSquad) {
		this.mLineupSquad = LineupSquad;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(17);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Snapshots and clears the flags under the lock, so a setter that runs during binding
			// re-marks its bit for the next pass instead of losing it.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback callback = mCallback;
		java.lang.String currentStat = null;
		com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad lineupSquad = mLineupSquad;
		int androidxDatabindingViewDataBindingSafeUnboxColorAccentInt0 = 0;
		boolean lineupSquadTeamEditable = false;
		boolean currentStatIsNull = false;
		java.lang.String lineupSquadCurrentStat = null;
		boolean lineupSquadIsLive = false;
		com.evrazo.domain.model.data.fantasy.FantasySquad lineupSquadSquad = null;
		java.lang.String itemLineupSquadBadge = null;
		int gameFantasyTeamsTeamBuilderLockedSquadItemMboundView40 = 0;
		java.lang.String itemLineupSquadName = null;

		if ((dirtyFlags & 0x6L) != 0) {



					// With a null squad, the locals keep their defaults: not editable, not live,
					// no stat, no badge and no name.
					if (lineupSquad != null) {
						// read lineupSquad.squad
						lineupSquadSquad = lineupSquad.getSquad();
						// read lineupSquad.teamEditable
						lineupSquadTeamEditable = lineupSquad.isTeamEditable();
						// read lineupSquad.isLive()
						lineupSquadIsLive = lineupSquad.isLive();
						// read lineupSquad.getCurrentStat(viewContext)
						lineupSquadCurrentStat = lineupSquad.getCurrentStat(getRoot().getContext());
					}


					if((dirtyFlags & 0x6L) != 0) {
						if(lineupSquadIsLive) {
								dirtyFlags |= 0x50L;
						}
						else {
								dirtyFlags |= 0x28L;
						}
					}


					if (lineupSquadSquad != null) {
						// read lineupSquad.squad.darkBadge
						itemLineupSquadBadge = lineupSquadSquad.getDarkBadge();
						// read lineupSquad.squad.name
						itemLineupSquadName = lineupSquadSquad.getName();
					}

					// Example: a live squad gets a live_background_color row background and
					// text_color_primary stat text. Otherwise the row gets color_accent and
					// text_color_inverted, and so does a null squad.
					androidxDatabindingViewDataBindingSafeUnboxColorAccentInt0 = getColorFromResource(mboundView1, lineupSquadIsLive ? R.color.live_background_color : R.color.color_accent);
					gameFantasyTeamsTeamBuilderLockedSquadItemMboundView40 = getColorFromResource(mboundView4, lineupSquadIsLive ? R.color.text_color_primary : R.color.text_color_inverted);


					// read currentStat == null
					currentStatIsNull = (lineupSquadCurrentStat) == (null);
				if((dirtyFlags & 0x6L) != 0) {
					if(currentStatIsNull) {
							dirtyFlags |= 0x100L;
					}
					else {
							dirtyFlags |= 0x80L;
					}
				}
		}
		if ((dirtyFlags & 0x6L) != 0) {

			// Enabled and clickable both follow teamEditable, so a non-editable or null squad
			// shows the row as disabled.
			this.mboundView1.setEnabled(lineupSquadTeamEditable);
			this.mboundView1.setClickable(lineupSquadTeamEditable);
			androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxColorAccentInt0));
			// Passes the dark badge, which may be null, to FragmentBindingAdapters together with
			// the team_squad_empty drawable.
			mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView2, itemLineupSquadBadge, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.team_squad_empty));
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLineupSquadName);
			this.mboundView4.setTextColor(gameFantasyTeamsTeamBuilderLockedSquadItemMboundView40);

			// A squad without a current stat, or a null squad, shows the mdash string instead of
			// blank text.
			if (currentStatIsNull) {
				currentStat = this.mboundView4.getResources().getString(com.evrazo.core.localization.R.string.mdash);
			} else {
				currentStat = lineupSquadCurrentStat;
			}
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, currentStat);
		}
		if ((dirtyFlags & 0x4L) != 0) {

			// Attached only on a full refresh. The listener reads the fields lazily, so it need
			// not change when the callback or the squad does.
			com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback33);
		}
	}
	// Listener Stub Implementations
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// callback != null
		boolean callbackJavaLangObjectNull = false;
		// lineupSquad
		com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad lineupSquad = mLineupSquad;
		// callback
		com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback callback = mCallback;



		// Reads the fields when the tap happens. With no callback the tap is dropped; the squad is
		// passed on even when it is null. sourceId is not checked because the row has a single
		// listener.
		callbackJavaLangObjectNull = (callback) != (null);
		if (callbackJavaLangObjectNull) {
			callback.onEditSquad(lineupSquad);
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are registered (the local field count is 0), so there is nothing to
		// react to and false is returned.
		return false;
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
