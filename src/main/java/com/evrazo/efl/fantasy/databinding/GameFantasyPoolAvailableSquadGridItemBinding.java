/*
 * Declares the binding for the game_fantasy_pool_available_squad_grid_item layout, which takes an
 * available pool squad and a FantasySquadsPagingAdapter callback as bindable values. The setters
 * are abstract, so getSquad and getCallback return only what a concrete binding stored in mSquad
 * and mCallback. Static factories either inflate the layout or bind an existing view from it; the
 * forms without a component add DataBindingUtil.getDefaultComponent() and forward to the ones with
 * an explicit component, which pass the layout id to ViewDataBinding.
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

public abstract class GameFantasyPoolAvailableSquadGridItemBinding extends ViewDataBinding {
  @Bindable
  protected FantasyPool.Squad.Available mSquad;

  @Bindable
  protected FantasySquadsPagingAdapter.AdapterCallback mCallback;

  protected GameFantasyPoolAvailableSquadGridItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSquad(@Nullable FantasyPool.Squad.Available squad);

  @Nullable
  public FantasyPool.Squad.Available getSquad() {
    return mSquad;
  }

  public abstract void setCallback(
      @Nullable FantasySquadsPagingAdapter.AdapterCallback callback);

  @Nullable
  public FantasySquadsPagingAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameFantasyPoolAvailableSquadGridItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyPoolAvailableSquadGridItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false the view comes back unattached and root, if not null, only lends
    // layout parameters; with true it is added to root.
    return ViewDataBinding.<GameFantasyPoolAvailableSquadGridItemBinding>inflateInternal(inflater, R.layout.game_fantasy_pool_available_squad_grid_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GameFantasyPoolAvailableSquadGridItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyPoolAvailableSquadGridItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No root is given, so the view has no parent and no parent-derived layout parameters until
    // the caller adds it.
    return ViewDataBinding.<GameFantasyPoolAvailableSquadGridItemBinding>inflateInternal(inflater, R.layout.game_fantasy_pool_available_squad_grid_item, null, false, bindingComponent);
  }

  @NonNull
  public static GameFantasyPoolAvailableSquadGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyPoolAvailableSquadGridItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from this layout; the superclass result is cast to this
    // type.
    return (GameFantasyPoolAvailableSquadGridItemBinding)bind(bindingComponent, view, R.layout.game_fantasy_pool_available_squad_grid_item);
  }
}
