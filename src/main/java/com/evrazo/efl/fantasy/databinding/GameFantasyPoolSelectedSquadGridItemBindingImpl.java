/*
 * Binds one selected-squad cell of a fantasy pool grid to nine views, and sends a cell tap and a
 * button tap to a FantasySquadsPagingAdapter.AdapterCallback. setSquad and setCallback store their
 * argument, OR a dirty bit and request a rebind. executeBindings takes a snapshot of the bits and
 * clears them, then derives the badge, name, form list, competition type, stat value and stat
 * description from the squad and refreshes the views. The click handlers read the current squad
 * and callback at tap time, so only a squad change (bit 1) or a full invalidation (bit 4) touches
 * the views.
 */
package com.evrazo.efl.fantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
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
import com.evrazo.domain.model.data.fantasy.FantasySquad;
import com.evrazo.domain.model.games.fantasy.players.FantasyPool;
import com.evrazo.efl.fantasy.generated.callback.OnClickListener;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter;

import java.util.List;

public class GameFantasyPoolSelectedSquadGridItemBindingImpl
  extends GameFantasyPoolSelectedSquadGridItemBinding
  implements OnClickListener.Listener
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  
  /**
   * Click listener with source id 2, attached to the ImageButton mboundView4;
   * _internalCallbackOnClick turns it into onSquadUnselected.
   */
  @Nullable
  private final View.OnClickListener mCallback18;
  /**
   * Click listener with source id 1, attached to the layout mboundView1; _internalCallbackOnClick
   * turns it into onSelectedSquadMiniProfile.
   */
  @Nullable
  private final View.OnClickListener mCallback17;
  /**
   * Pending bits: 1 means the squad changed, 2 the callback changed, 4 a full rebind. Bits 8, 16,
   * 32 and 64 are added only to the local copy in executeBindings, and 64 alone decides whether
   * the stat description is read.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final ImageView mboundView3;
  @NonNull
  private final ImageButton mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;
  
  public GameFantasyPoolSelectedSquadGridItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  
  private GameFantasyPoolSelectedSquadGridItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    super(bindingComponent, root, 0);
    // Fails at construction if the component cannot supply FragmentBindingAdapters, which
    // executeBindings calls on every squad refresh.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.mboundView0 = (FrameLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout)bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView)bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView)bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ImageButton)bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView)bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView)bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView)bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView)bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    this.mCallback18 = new OnClickListener(this, 2);
    this.mCallback17 = new OnClickListener(this, 1);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Assigns rather than ORs; 4 & 5 and 4 & 4 are both nonzero, so the next pass refreshes
      // every view and attaches the listeners.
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
    // Returns false for ids other than 34 (squad) and 4 (callback), so the caller knows this
    // layout lacks that variable.
    if (34 == variableId) {
      setSquad((FantasyPool.Squad.Selected)variable);
    } else if (4 == variableId) {
      setCallback((FantasySquadsPagingAdapter.AdapterCallback)variable);
    } else {
      return false;
    }
    return true;
  }
  
  @Override
  public void setSquad(@Nullable FantasyPool.Squad.Selected squad)
  {
    this.mSquad = squad;
    synchronized (this)
    {
      long dirtyFlags = this.mDirtyFlags;
      // Bit 1 is matched by mask 5 in executeBindings, so a new squad refreshes all its views.
      this.mDirtyFlags = (1L | dirtyFlags);
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }
  
  @Override
  public void setCallback(@Nullable FantasySquadsPagingAdapter.AdapterCallback callback)
  {
    this.mCallback = callback;
    synchronized (this)
    {
      long dirtyFlags = this.mDirtyFlags;
      // Bit 2 matches neither the 5 nor the 4 mask, so a new callback changes no view; taps read
      // mCallback directly.
      this.mDirtyFlags = (2L | dirtyFlags);
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  
  @Override
  protected void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      // The snapshot and the clear share one lock, so bits set afterwards wait for the next pass.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    FantasyPool.Squad.Selected selected = this.mSquad;
    FantasySquadsPagingAdapter.AdapterCallback callback = this.mCallback;
    String currentStat = null;
    String lightBadge = null;
    String name = null;
    List<FantasySquad.Ladder.Form> forms = null;
    FantasyCompetition.Type competitionType = null;
    boolean statMissing = false;
    boolean hasSquad = false;

    // Mask 5 is true for a squad change (1) or a full rebind (4). Example: after setSquad the
    // flags are 1, so 1 & 5 = 1 and the values are read, while 1 & 4 = 0 leaves the listeners
    // alone.
    if ((dirtyFlags & 5L) != 0L)
    {
      FantasySquad squad;
      if (selected != null)
      {
        squad = selected.getSquad();
        currentStat = selected.getCurrentStat(getRoot().getContext());
      }
      else
      {
        squad = null;
      }
      // hasSquad tests the Selected wrapper, not the FantasySquad inside it, so a wrapper whose
      // getSquad() is null still gets bit 64 and has its description read.
      hasSquad = selected != null;
      if ((dirtyFlags & 5L) != 0L) {
        if (hasSquad)
          dirtyFlags = dirtyFlags | 64L;
        else
          dirtyFlags = dirtyFlags | 32L;
      }

      FantasySquad.Ladder ladder;
      FantasyCompetition competition;
      if (squad != null) {
        lightBadge = squad.getLightBadge();
        name = squad.getName();
        ladder = squad.getLadder();
        competition = squad.getCompetition();
      }
      else {
        ladder = null;
        competition = null;
      }

      // A null selected squad leaves currentStat null, so statMissing is true and the stat shows a
      // dash.
      statMissing = currentStat == null;

      if ((dirtyFlags & 5L) != 0L)
      {
        if (statMissing)
          dirtyFlags = dirtyFlags | 16L;
        else
          dirtyFlags = dirtyFlags | 8L;
      }

      if (ladder != null) {
        forms = ladder.getForms();
      } else {
        forms = null;
      }
      if (competition != null) {
        competitionType = competition.getCompetitionType();
      }
      else
      {
        competitionType = null;
      }
    }
    String statDescription = null;

    // Bit 64 is set above only when a selected squad exists; with a null squad this block is
    // skipped and the description becomes a dash below.
    if ((dirtyFlags & 0x40) != 0L)
    {
      FantasySquad.SquadStat stat;
      if (selected != null) {
        stat = selected.getStat();
      } else {
        stat = null;
      }
      // getDescription yields a string resource id, which getString then resolves through the root
      // view's Context.
      int description = stat != null ? stat.getDescription() : 0;
      statDescription = getRoot().getContext().getString(description);
    }
    // Missing values are shown as a dash
    if ((dirtyFlags & 0x5) != 0L) {
      if (statMissing) {
        currentStat = this.mboundView7.getResources().getString(R.string.mdash);
      }
    } else {
      // Reached only when neither bit 1 nor bit 4 is set; the view block below is skipped in that
      // case too, so the null is never shown.
      currentStat = null;
    }
    // The description dash depends on hasSquad rather than on the resolved text; with a selected
    // squad the resolved description is shown as it is.
    if ((dirtyFlags & 0x5) != 0L) {
      if (!hasSquad) {
        statDescription = this.mboundView8.getResources().getString(R.string.mdash);
      }
    } else {
      statDescription = null;
    }
    // Listeners are attached only on a full rebind, that is, on the first pass and after
    // invalidateAll; later squad changes leave them in place.
    if ((dirtyFlags & 0x4) != 0L)
    {
      BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, this.mCallback17);
      BehavioursBindingAdapters.setSaveOnClick(this.mboundView4, this.mCallback18);
    }
    if ((dirtyFlags & 0x5) != 0L)
    {
      FragmentBindingAdapters fragmentBindingAdapters = this.mBindingComponent.getFragmentBindingAdapters();
      ImageView logoView = this.mboundView2;
      // The badge, null when the squad is absent, goes to FragmentBindingAdapters together with
      // the team_squad_empty drawable; that adapter decides how the two are combined.
      fragmentBindingAdapters.setSquadLogo(logoView, lightBadge, AppCompatResources.getDrawable(logoView.getContext(), com.evrazo.efl.fantasy.R.drawable.team_squad_empty));
      this.mboundView3.setImageResource(DataBindingConverters.convertCompetitionTypeToDrawableRes(competitionType));
      TextViewBindingAdapter.setText(this.mboundView5, name);
      // setLast3Form receives the ladder's form list, which is null when the squad or its ladder
      // is absent.
      this.mBindingComponent.getFragmentBindingAdapters().setLast3Form(this.mboundView6, forms);
      TextViewBindingAdapter.setText(this.mboundView7, currentStat);
      TextViewBindingAdapter.setText(this.mboundView8, statDescription);
    }
  }
  
  @Override
  public final void _internalCallbackOnClick(int sourceId, View view)
  {
    // Source id 1 is the cell tap and id 2 the button tap; any other id is ignored. Neither branch
    // acts without a callback, and either may pass a null squad.
    if (sourceId != 1)
    {
      if (sourceId == 2)
      {
        FantasyPool.Squad.Selected selected = this.mSquad;
        FantasySquadsPagingAdapter.AdapterCallback callback = this.mCallback;
        if (callback != null) {
          callback.onSquadUnselected(selected);
        }
      }
    }
    else
    {
      FantasyPool.Squad.Selected selected = this.mSquad;
      FantasySquadsPagingAdapter.AdapterCallback callback = this.mCallback;
      if (callback != null) {
        callback.onSelectedSquadMiniProfile(selected);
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
