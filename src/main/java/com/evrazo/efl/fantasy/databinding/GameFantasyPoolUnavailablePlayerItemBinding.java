/*
 * Defines the abstract binding for the unavailable-player row layout: it holds bindable player and
 * callback fields and leaves their setters to the implementation. Every inflate and bind overload
 * resolves to R.layout.game_fantasy_pool_unavailable_player_item. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take a component.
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

public abstract class GameFantasyPoolUnavailablePlayerItemBinding extends ViewDataBinding {
  /**
   * The getters only return these fields, so they reflect the last values the implementation's
   * setters stored.
   */
  @Bindable
  protected FantasyPool.Player.Unavailable mPlayer;

  @Bindable
  protected FantasyPlayersPagingAdapter.AdapterCallback mCallback;

  /**
   * The local field count is passed on to tell the base class how many observable fields to track.
   */
  protected GameFantasyPoolUnavailablePlayerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlayer(@Nullable FantasyPool.Player.Unavailable player);

  @Nullable
  public FantasyPool.Player.Unavailable getPlayer() {
    return mPlayer;
  }

  public abstract void setCallback(@Nullable FantasyPlayersPagingAdapter.AdapterCallback callback);

  @Nullable
  public FantasyPlayersPagingAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameFantasyPoolUnavailablePlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if you don't need to pass it
   */
  @NonNull
  @Deprecated
  public static GameFantasyPoolUnavailablePlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot are passed through, so the row can be attached to the parent or only
    // use it for layout parameters.
    return ViewDataBinding.<GameFantasyPoolUnavailablePlayerItemBinding>inflateInternal(inflater, R.layout.game_fantasy_pool_unavailable_player_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyPoolUnavailablePlayerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)} if you don't need to pass it
   */
  @NonNull
  @Deprecated
  public static GameFantasyPoolUnavailablePlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the returned view stands alone and the caller must add it
    // somewhere.
    return ViewDataBinding.<GameFantasyPoolUnavailablePlayerItemBinding>inflateInternal(inflater, R.layout.game_fantasy_pool_unavailable_player_item, null, false, component);
  }

  @NonNull
  public static GameFantasyPoolUnavailablePlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if you don't need to pass it
   */
  @Deprecated
  public static GameFantasyPoolUnavailablePlayerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (GameFantasyPoolUnavailablePlayerItemBinding)bind(component, view, R.layout.game_fantasy_pool_unavailable_player_item);
  }
}
