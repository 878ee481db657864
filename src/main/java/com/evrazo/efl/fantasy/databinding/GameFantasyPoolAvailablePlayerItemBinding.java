/*
 * Declares the binding for the game_fantasy_pool_available_player_item layout, with two bindable
 * values: an available pool player to show and an adapter callback to report clicks to. The static
 * inflate and bind factories mirror each other: the short forms add the default binding component
 * and forward to the forms that take one, which pass the layout id to ViewDataBinding.
 * GameFantasyPoolAvailablePlayerItemBindingImpl implements the setters, and its click handlers
 * read mCallback and mPlayer back at click time, so those fields are the live state of a list row.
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
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPlayersPagingAdapter;

public abstract class GameFantasyPoolAvailablePlayerItemBinding extends ViewDataBinding {
  @Bindable
  protected FantasyPool.Player.Available mPlayer;

  @Bindable
  protected FantasyPlayersPagingAdapter.AdapterCallback mCallback;

  protected GameFantasyPoolAvailablePlayerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlayer(@Nullable FantasyPool.Player.Available player);

  @Nullable
  public FantasyPool.Player.Available getPlayer() {
    return mPlayer;
  }

  /**
   * Setting only the callback refreshes no view in the implementation; it takes effect on the next
   * click.
   */
  public abstract void setCallback(
      @Nullable FantasyPlayersPagingAdapter.AdapterCallback callback);

  @Nullable
  public FantasyPlayersPagingAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameFantasyPoolAvailablePlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyPoolAvailablePlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false the view is returned unattached and root only lends layout
    // parameters; with true it is added to root at once.
    return ViewDataBinding.<GameFantasyPoolAvailablePlayerItemBinding>inflateInternal(inflater, R.layout.game_fantasy_pool_available_player_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GameFantasyPoolAvailablePlayerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyPoolAvailablePlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No root is given, so the row has no parent until the caller adds it.
    return ViewDataBinding.<GameFantasyPoolAvailablePlayerItemBinding>inflateInternal(inflater, R.layout.game_fantasy_pool_available_player_item, null, false, bindingComponent);
  }

  @NonNull
  public static GameFantasyPoolAvailablePlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyPoolAvailablePlayerItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (GameFantasyPoolAvailablePlayerItemBinding)bind(bindingComponent, view, R.layout.game_fantasy_pool_available_player_item);
  }
}
