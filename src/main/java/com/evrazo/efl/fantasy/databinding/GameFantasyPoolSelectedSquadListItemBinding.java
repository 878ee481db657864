/*
 * Declares the binding contract for the list-row variant of a selected squad in a fantasy pool. It
 * holds protected bindable callback and squad fields with their getters, abstract setters for a
 * subclass to implement, and static factories that inflate or bind
 * game_fantasy_pool_selected_squad_list_item. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() as the binding component.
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

public abstract class GameFantasyPoolSelectedSquadListItemBinding
  extends ViewDataBinding
{
  /**
   * Receiver for the row's actions; it stays null until a subclass's setCallback stores one.
   */
  @Bindable
  protected FantasySquadsPagingAdapter.AdapterCallback mCallback;
  /**
   * Squad the row displays; it may be null, and the getter returns whatever was last stored.
   */
  @Bindable
  protected FantasyPool.Squad.Selected mSquad;
  
  /**
   * localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected GameFantasyPoolSelectedSquadListItemBinding(Object bindingComponent, View root, int localFieldCount)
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
   * Both setters are abstract, so the subclass decides how a new value reaches the views.
   */
  public abstract void setCallback(@Nullable FantasySquadsPagingAdapter.AdapterCallback callback);
  
  public abstract void setSquad(@Nullable FantasyPool.Squad.Selected squad);
  
  @NonNull
  public static GameFantasyPoolSelectedSquadListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static GameFantasyPoolSelectedSquadListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
  {
    // inflateInternal inflates the layout and returns the binding created for it; the cast relies
    // on this layout resource mapping to this binding class.
    return (GameFantasyPoolSelectedSquadListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_pool_selected_squad_list_item, root, attachToRoot, component);
  }
  
  @NonNull
  public static GameFantasyPoolSelectedSquadListItemBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static GameFantasyPoolSelectedSquadListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // Inflates with no parent, so the root view receives no layout parameters from a container.
    return (GameFantasyPoolSelectedSquadListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_pool_selected_squad_list_item, null, false, component);
  }
  
  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static GameFantasyPoolSelectedSquadListItemBinding bind(@NonNull View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static GameFantasyPoolSelectedSquadListItemBinding bind(@NonNull View view, @Nullable Object component)
  {
    return (GameFantasyPoolSelectedSquadListItemBinding)bind(component, view, R.layout.game_fantasy_pool_selected_squad_list_item);
  }
}
