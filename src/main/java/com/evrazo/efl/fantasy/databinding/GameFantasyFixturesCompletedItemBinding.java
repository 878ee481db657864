/*
 * Declares the typed binding for a completed fixture row, holding the game and the fixtures
 * adapter callback as bindable properties and exposing static factories for the
 * game_fantasy_fixtures_completed_item layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which perform the
 * inflate or bind. The setters are abstract, leaving dirty tracking to the concrete subclass.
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

import com.evrazo.domain.model.data.fantasy.FantasyRound;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesAdapter;

public abstract class GameFantasyFixturesCompletedItemBinding extends ViewDataBinding {
  /**
   * Game whose squads, scores and start time fill the row; may be null.
   */
  @Bindable
  protected FantasyRound.Game mGame;

  @Bindable
  protected FantasyFixturesAdapter.AdapterCallback mCallback;

  protected GameFantasyFixturesCompletedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGame(@Nullable FantasyRound.Game game);

  @Nullable
  public FantasyRound.Game getGame() {
    return mGame;
  }

  public abstract void setCallback(@Nullable FantasyFixturesAdapter.AdapterCallback callback);

  @Nullable
  public FantasyFixturesAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  /**
   * Adds the row to container when attachToParent is true; otherwise container only provides
   * layout params.
   */
  public static GameFantasyFixturesCompletedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyFixturesCompletedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyFixturesCompletedItemBinding>inflateInternal(inflater, R.layout.game_fantasy_fixtures_completed_item, container, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root is not attached and receives no container layout
   * params.
   */
  public static GameFantasyFixturesCompletedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyFixturesCompletedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyFixturesCompletedItemBinding>inflateInternal(inflater, R.layout.game_fantasy_fixtures_completed_item, null, false, component);
  }

  /**
   * Binds an existing view rather than inflating; the cast requires the view to come from this
   * layout.
   */
  public static GameFantasyFixturesCompletedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyFixturesCompletedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyFixturesCompletedItemBinding)bind(component, view, R.layout.game_fantasy_fixtures_completed_item);
  }
}
