/*
 * Declares the binding contract for a selected squad's grid cell in a fantasy pool. It holds the
 * bindable callback and squad fields with their getters and abstract setters, plus static
 * factories that inflate or bind game_fantasy_pool_selected_squad_grid_item. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so that default must supply the
 * FragmentBindingAdapters the implementation requires.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.domain.model.games.fantasy.players.FantasyPool;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter;

public abstract class GameFantasyPoolSelectedSquadGridItemBinding
  extends ViewDataBinding
{
  /**
   * Receiver of the cell tap and the button tap; it is read when a tap happens, so it may stay
   * null until setCallback runs.
   */
  @Bindable
  protected FantasySquadsPagingAdapter.AdapterCallback mCallback;
  /**
   * Squad shown by the cell; when it is null, the implementation shows dashes for both stat texts.
   */
  @Bindable
  protected FantasyPool.Squad.Selected mSquad;
  
  /**
   * localFieldCount is the number of observable fields the subclass tracks; the grid
   * implementation passes 0.
   */
  protected GameFantasyPoolSelectedSquadGridItemBinding(Object bindingComponent, View root, int localFieldCount)
  {
    super(bindingComponent, root, localFieldCount);
  }
  
  @Nullable
  public FantasyPool.Squad.Selected getSquad()
  {
    return this.mSquad;
  }
  
  @Nullable
  public FantasySquadsPagingAdapter.AdapterCallback getCallback()
  {
    return this.mCallback;
  }
  
  /**
   * Implementations store the value and schedule a rebind instead of updating views at once.
   */
  public abstract void setCallback(@Nullable FantasySquadsPagingAdapter.AdapterCallback callback);
  
  public abstract void setSquad(@Nullable FantasyPool.Squad.Selected squad);
  
  @NonNull
  public static GameFantasyPoolSelectedSquadGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static GameFantasyPoolSelectedSquadGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
  {
    // inflateInternal inflates the layout and returns the binding created for it; the cast relies
    // on this layout resource mapping to this binding class.
    return (GameFantasyPoolSelectedSquadGridItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_pool_selected_squad_grid_item, root, attachToRoot, component);
  }
  
  @NonNull
  public static GameFantasyPoolSelectedSquadGridItemBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static GameFantasyPoolSelectedSquadGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // Inflates with no parent, so the root view receives no layout parameters from a container.
    return (GameFantasyPoolSelectedSquadGridItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_pool_selected_squad_grid_item, null, false, component);
  }
  
  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static GameFantasyPoolSelectedSquadGridItemBinding bind(@NonNull View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static GameFantasyPoolSelectedSquadGridItemBinding bind(@NonNull View view, @Nullable Object component)
  {
    return (GameFantasyPoolSelectedSquadGridItemBinding)bind(component, view, R.layout.game_fantasy_pool_selected_squad_grid_item);
  }
}
