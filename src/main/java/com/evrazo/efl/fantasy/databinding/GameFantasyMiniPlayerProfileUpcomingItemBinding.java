/*
 * Declares the binding type for one row of the upcoming-games list. It holds two bindable values,
 * an upcoming game and an adapter callback, and offers the same inflate and bind entry points as
 * the header binding, all keyed to R.layout.game_fantasy_mini_player_profile_upcoming_item. The
 * setters are abstract, so storing a value and scheduling a rebind is left to the concrete
 * subclass. The getters here return whatever that subclass last stored.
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

import com.evrazo.domain.model.games.fantasy.profiles.player.FantasyPlayerGames;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini.FantasyMiniPlayerProfileAdapter;

public abstract class GameFantasyMiniPlayerProfileUpcomingItemBinding extends ViewDataBinding {
  @Bindable
  protected FantasyPlayerGames.UpcomingGame mUpcoming;

  /**
   * Stored for the subclass to bind; this class only holds and returns it.
   */
  @Bindable
  protected FantasyMiniPlayerProfileAdapter.AdapterCallback mCallback;

  protected GameFantasyMiniPlayerProfileUpcomingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUpcoming(@Nullable FantasyPlayerGames.UpcomingGame upcoming);

  @Nullable
  public FantasyPlayerGames.UpcomingGame getUpcoming() {
    // Returns the last stored game, or null if none has been set.
    return mUpcoming;
  }

  public abstract void setCallback(@Nullable FantasyMiniPlayerProfileAdapter.AdapterCallback callback);

  @Nullable
  public FantasyMiniPlayerProfileAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameFantasyMiniPlayerProfileUpcomingItemBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyMiniPlayerProfileUpcomingItemBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the row layout; attachToRoot decides whether the new row is added to root right
    // away or root only supplies layout parameters.
    return ViewDataBinding.<GameFantasyMiniPlayerProfileUpcomingItemBinding>inflateInternal(inflater, R.layout.game_fantasy_mini_player_profile_upcoming_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyMiniPlayerProfileUpcomingItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyMiniPlayerProfileUpcomingItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the row is neither attached nor given parent layout parameters.
    return ViewDataBinding.<GameFantasyMiniPlayerProfileUpcomingItemBinding>inflateInternal(inflater, R.layout.game_fantasy_mini_player_profile_upcoming_item, null, false, component);
  }

  public static GameFantasyMiniPlayerProfileUpcomingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyMiniPlayerProfileUpcomingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated row view instead of creating a new one; the cast narrows the
    // base-class result.
    return (GameFantasyMiniPlayerProfileUpcomingItemBinding) bind(component, view, R.layout.game_fantasy_mini_player_profile_upcoming_item);
  }
}
