/*
 * Abstract view binding for one upcoming-game row of the mini squad profile list. It holds two
 * bindable variables, an UpcomingGame and an adapter callback, and offers static factories that
 * inflate or bind the game_fantasy_mini_squad_profile_upcoming_item layout. Each overload without
 * a component argument passes DataBindingUtil's default component on to its deprecated
 * counterpart, which does the actual inflating or binding. The subclass implements the two setters
 * and updates the views; the getters here only return the stored fields.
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

import com.evrazo.domain.model.games.fantasy.profiles.squad.FantasySquadGames;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini.FantasyMiniSquadProfileAdapter;

/**
 * Fixes the variable names and the factory entry points; the Impl subclass owns the views, the
 * dirty state and the binding pass.
 */
public abstract class GameFantasyMiniSquadProfileUpcomingItemBinding extends ViewDataBinding {
  /**
   * Row data, which may be null; the subclass then binds null texts and badges.
   */
  @Bindable
  protected FantasySquadGames.UpcomingGame mUpcoming;

  @Bindable
  protected FantasyMiniSquadProfileAdapter.AdapterCallback mCallback;

  protected GameFantasyMiniSquadProfileUpcomingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUpcoming(@Nullable FantasySquadGames.UpcomingGame upcoming);

  @Nullable
  public FantasySquadGames.UpcomingGame getUpcoming() {
    return mUpcoming;
  }

  public abstract void setCallback(@Nullable FantasyMiniSquadProfileAdapter.AdapterCallback callback);

  @Nullable
  public FantasyMiniSquadProfileAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameFantasyMiniSquadProfileUpcomingItemBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyMiniSquadProfileUpcomingItemBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding built for it.
    return ViewDataBinding.<GameFantasyMiniSquadProfileUpcomingItemBinding>inflateInternal(inflater, R.layout.game_fantasy_mini_squad_profile_upcoming_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyMiniSquadProfileUpcomingItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyMiniSquadProfileUpcomingItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root view gets no layout params, so the caller must add it to a container
    // itself.
    return ViewDataBinding.<GameFantasyMiniSquadProfileUpcomingItemBinding>inflateInternal(inflater, R.layout.game_fantasy_mini_squad_profile_upcoming_item, null, false, component);
  }

  public static GameFantasyMiniSquadProfileUpcomingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyMiniSquadProfileUpcomingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the binding is looked up by the layout id
    // before the cast.
    return (GameFantasyMiniSquadProfileUpcomingItemBinding) bind(component, view, R.layout.game_fantasy_mini_squad_profile_upcoming_item);
  }
}
