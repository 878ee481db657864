/*
 * Declares the binding for one row of the mini player profile result list. It carries a
 * FantasyPlayerGames.ResultGame and a FantasyMiniPlayerProfileAdapter.AdapterCallback as bindable
 * fields. Subclasses write both through the abstract setters, and the getters return whatever was
 * last stored, null included. The inflate and bind overloads all resolve to
 * R.layout.game_fantasy_mini_player_profile_result_item, passing
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class GameFantasyMiniPlayerProfileResultItemBinding extends ViewDataBinding {
  /**
   * Protected so that subclass setters can assign it. Like any unassigned Java field, it starts as
   * null.
   */
  @Bindable
  protected FantasyPlayerGames.ResultGame mResult;

  @Bindable
  protected FantasyMiniPlayerProfileAdapter.AdapterCallback mCallback;

  /**
   * No views are kept as fields here; the row is reached only through its bindable values and
   * getRoot().
   */
  protected GameFantasyMiniPlayerProfileResultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setResult(@Nullable FantasyPlayerGames.ResultGame result);

  @Nullable
  public FantasyPlayerGames.ResultGame getResult() {
    return mResult;
  }

  public abstract void setCallback(@Nullable FantasyMiniPlayerProfileAdapter.AdapterCallback callback);

  @Nullable
  public FantasyMiniPlayerProfileAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameFantasyMiniPlayerProfileResultItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the four-argument overload holds the single inflate
    // call for a parent-aware inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyMiniPlayerProfileResultItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyMiniPlayerProfileResultItemBinding>inflateInternal(inflater, R.layout.game_fantasy_mini_player_profile_result_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyMiniPlayerProfileResultItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyMiniPlayerProfileResultItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns a detached row, which a list adapter can attach
    // itself.
    return ViewDataBinding.<GameFantasyMiniPlayerProfileResultItemBinding>inflateInternal(inflater, R.layout.game_fantasy_mini_player_profile_result_item, null, false, component);
  }

  public static GameFantasyMiniPlayerProfileResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyMiniPlayerProfileResultItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from the result item layout.
    return (GameFantasyMiniPlayerProfileResultItemBinding)bind(component, view, R.layout.game_fantasy_mini_player_profile_result_item);
  }
}
