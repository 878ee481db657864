/*
 * Binds one selected-player row of a fantasy pool list to its nine views, and sends the row's two
 * taps to a FantasyPlayersPagingAdapter.AdapterCallback. setPlayer and setCallback store their
 * value, OR a bit into mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits, clears them, and refreshes only the views the set bits affect. The click handlers
 * read mCallback and mPlayer at tap time, so a new callback takes effect without any view work.
 * The binding component must supply FragmentBindingAdapters, which draws the logo and the player
 * info text.
 */
package com.evrazo.efl.fantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.localization.R;
import com.evrazo.domain.model.data.fantasy.FantasyCompetition;
import com.evrazo.domain.model.data.fantasy.FantasyPlayer;
import com.evrazo.domain.model.data.fantasy.FantasySquad;
import com.evrazo.domain.model.games.fantasy.players.FantasyPool;
import com.evrazo.efl.fantasy.generated.callback.OnClickListener;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPlayersPagingAdapter;

public class GameFantasyPoolSelectedPlayerItemBindingImpl
  extends GameFantasyPoolSelectedPlayerItemBinding
  implements OnClickListener.Listener
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  
  /**
   * Click listener with source id 2, attached to the image button mboundView8;
   * _internalCallbackOnClick turns it into onPlayerUnselected.
   */
  @Nullable
  private final View.OnClickListener mCallback12;
  /**
   * Click listener with source id 1, attached to the row layout mboundView1;
   * _internalCallbackOnClick turns it into onSelectedPlayerMiniProfile.
   */
  @Nullable
  private final View.OnClickListener mCallback11;
  /**
   * Pending work as bits: 1 means the callback changed, 2 the player changed, and 4 means
   * everything must be rebound. Bits 8 and 16 are only added to the local copy inside
   * executeBindings. It is read and written under synchronized(this), so a setter's bit is not
   * lost while executeBindings takes its snapshot.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final ImageView mboundView3;
  @NonNull
  private final ImageView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final ImageButton mboundView8;
  
  public GameFantasyPoolSelectedPlayerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    // mapBindings collects the layout's 9 bound views into an array whose indices match the
    // mboundView fields below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  
  private GameFantasyPoolSelectedPlayerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    super(bindingComponent, root, 0);
    // Fails at construction if the component cannot supply FragmentBindingAdapters, because
    // executeBindings calls it every time the player is rebound.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.mboundView0 = (LinearLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout)bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView)bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView)bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ImageView)bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView)bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView)bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView)bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (ImageButton)bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    this.mCallback12 = new OnClickListener(this, 2);
    this.mCallback11 = new OnClickListener(this, 1);
    // Starts with everything dirty, so the first pass attaches the click listeners and fills every
    // view.
    invalidateAll();
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Assigns rather than ORs: bit 4 alone passes both the 0x4 and the 0x6 checks in
      // executeBindings, so it also covers bits 1 and 2.
      this.mDirtyFlags = 4L;
    }
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      boolean pending;
      if (mDirtyFlags != 0L) pending = true;
      else pending = false;
      return pending;
    }
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    // Returns false for any id other than 4 (callback) or 22 (player), telling the caller this
    // layout has no such variable; a value of the wrong type makes the cast throw
    // ClassCastException.
    if (4 == variableId) {
      setCallback((FantasyPlayersPagingAdapter.AdapterCallback)variable);
    } else if (22 == variableId) {
      setPlayer((FantasyPool.Player.Selected)variable);
    } else {
      return false;
    }
    return true;
  }
  
  @Override
  public void setCallback(@Nullable FantasyPlayersPagingAdapter.AdapterCallback callback)
  {
    this.mCallback = callback;
    synchronized (this)
    {
      long dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = (1L | dirtyFlags);
    }
    // Bit 1 alone matches neither the 0x6 nor the 0x4 mask in executeBindings, so a new callback
    // refreshes no view; taps read mCallback directly.
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  
  @Override
  public void setPlayer(@Nullable FantasyPool.Player.Selected player)
  {
    this.mPlayer = player;
    synchronized (this)
    {
      long dirtyFlags = this.mDirtyFlags;
      // Bit 2 makes executeBindings re-read the player and refresh the logo, icons and texts, but
      // it does not reattach the click listeners.
      this.mDirtyFlags = (2L | dirtyFlags);
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  
  @Override
  protected void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      // The snapshot and the clear happen under one lock, so bits set after this point survive for
      // the next pass.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    FantasyPlayersPagingAdapter.AdapterCallback callback = this.mCallback;
    FantasyPool.Player.Selected selected = this.mPlayer;
    FantasyPlayer fantasyPlayer = null;
    String currentStat = null;
    String displayName = null;
    FantasyPlayer.Status status = null;
    FantasyCompetition.Type competitionType = null;
    String lightBadge = null;
    boolean statMissing = false;
    // Mask 6 is true for a player change (2) or a full rebind (4). Example: after setPlayer alone
    // the flags are 2, so 2 & 6 = 2 and the values are read, while 2 & 4 = 0 leaves the listeners
    // as they are.
    if ((dirtyFlags & 6L) != 0L) {
      if (selected != null)
      {
        // currentStat needs a Context, taken from the root view; with a null player every value
        // below stays null and the stat shows a dash.
        currentStat = selected.getCurrentStat(getRoot().getContext());
        fantasyPlayer = selected.getPlayer();
      }
      if (currentStat == null) {
        statMissing = true;
      } else {
        statMissing = false;
      }
      if ((dirtyFlags & 6L) != 0L) {
        if (statMissing) {
          dirtyFlags |= 16L;
        } else {
          dirtyFlags |= 8L;
        }
      }
      FantasyCompetition competition;
      FantasySquad squad;
      // A null FantasyPlayer leaves competition, squad, name and status null, and the views are
      // then given those nulls.
      if (fantasyPlayer != null)
      {
        competition = fantasyPlayer.getCompetition();
        displayName = fantasyPlayer.getDisplayName();
        squad = fantasyPlayer.getSquad();
        status = fantasyPlayer.getStatus();
      }
      else
      {
        competition = null;
        squad = null;
      }
      if (competition != null) {
        competitionType = competition.getCompetitionType();
      } else {
        competitionType = null;
      }
      if (squad != null) {
        lightBadge = squad.getLightBadge();
      } else {
        lightBadge = null;
      }
    }
    String statText = null;
    if ((dirtyFlags & 6L) != 0L)
    {
      // An absent stat is shown as a dash
      if (statMissing) {
        statText = this.mboundView7.getResources().getString(R.string.mdash);
      } else {
        statText = currentStat;
      }
    }
    // Listeners are attached only on a full rebind, that is, on the first pass and after
    // invalidateAll; they are fixed objects, so later passes have nothing to change.
    if ((dirtyFlags & 0x4) != 0L)
    {
      BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, this.mCallback11);
      BehavioursBindingAdapters.setSaveOnClick(this.mboundView8, this.mCallback12);
    }
    if ((dirtyFlags & 0x6) != 0L)
    {
      FragmentBindingAdapters fragmentBindingAdapters = this.mBindingComponent.getFragmentBindingAdapters();
      ImageView logoView = this.mboundView2;
      // The badge, which is null when the player or its squad is absent, goes to
      // FragmentBindingAdapters together with the team_squad_empty drawable; that adapter decides
      // how the two are combined.
      fragmentBindingAdapters.setSquadLogo(logoView, lightBadge, AppCompatResources.getDrawable(logoView.getContext(), com.evrazo.efl.fantasy.R.drawable.team_squad_empty));
      // The competition type and the status are null when the player or its competition is absent,
      // and the converters receive them as they are.
      this.mboundView3.setImageResource(DataBindingConverters.convertCompetitionTypeToDrawableRes(competitionType));
      this.mboundView4.setImageResource(DataBindingConverters.convertPlayerStatusToDrawableRes(status));
      TextViewBindingAdapter.setText(this.mboundView5, displayName);
      // FragmentBindingAdapters builds the info text from the whole FantasyPlayer, which may be
      // null.
      this.mBindingComponent.getFragmentBindingAdapters().setPlayerInfo(this.mboundView6, fantasyPlayer);
      TextViewBindingAdapter.setText(this.mboundView7, statText);
    }
  }
  
  @Override
  public final void _internalCallbackOnClick(int sourceId, View view)
  {
    // Source id 1 is the row tap and id 2 the button tap; any other id is ignored. Both branches
    // do nothing while no callback is set, and they may pass a null player.
    if (sourceId != 1)
    {
      if (sourceId == 2)
      {
        FantasyPlayersPagingAdapter.AdapterCallback callback = this.mCallback;
        FantasyPool.Player.Selected selected = this.mPlayer;
        if (callback != null) {
          callback.onPlayerUnselected(selected);
        }
      }
    }
    else
    {
      FantasyPlayersPagingAdapter.AdapterCallback callback = this.mCallback;
      FantasyPool.Player.Selected selected = this.mPlayer;
      if (callback != null) {
        callback.onSelectedPlayerMiniProfile(selected);
      }
    }
  }
  
  // This layout observes no fields
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
}
