/*
 * Declares the bound variables of the scheduled-fixture row, a game and an adapter callback, as
 * bindable fields with getters. Their setters are abstract and left to the implementation.
 * Instances come from the inflate overloads, all of which reach inflateInternal with the scheduled
 * row layout, or from bind on a view already inflated from that layout. The forms without a
 * component fall back to DataBindingUtil's default component.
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

public abstract class GameFantasyFixturesScheduledItemBinding extends ViewDataBinding {
  /**
   * Held for the layout's expressions. The implementation's setCallback assigns it.
   */
  @Bindable
  protected FantasyFixturesAdapter.AdapterCallback mCallback;

  /**
   * The implementation's setGame assigns it, and its binding pass reads it.
   */
  @Bindable
  protected FantasyRound.Game mGame;

  /**
   * The scheduled row implementation passes 0 as the local field count because it observes no
   * fields.
   */
  protected GameFantasyFixturesScheduledItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallback(@Nullable FantasyFixturesAdapter.AdapterCallback callback);

  @Nullable
  public FantasyRound.Game getGame() {
    return mGame;
  }

  public abstract void setGame(@Nullable FantasyRound.Game game);

  @Nullable
  public FantasyFixturesAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameFantasyFixturesScheduledItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFantasyFixturesScheduledItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyFixturesScheduledItemBinding>inflateInternal(inflater, R.layout.game_fantasy_fixtures_scheduled_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyFixturesScheduledItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFantasyFixturesScheduledItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the row to a container.
    return ViewDataBinding.<GameFantasyFixturesScheduledItemBinding>inflateInternal(inflater, R.layout.game_fantasy_fixtures_scheduled_item, null, false, component);
  }

  public static GameFantasyFixturesScheduledItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyFixturesScheduledItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from the scheduled row layout, whose id is passed for
    // the lookup.
    return (GameFantasyFixturesScheduledItemBinding)bind(component, view, R.layout.game_fantasy_fixtures_scheduled_item);
  }
}
