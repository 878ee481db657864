/*
 * Declares the two bound variables of the postponed-fixture row, a game and an adapter callback,
 * each with a getter here and an abstract setter for the implementation. Every inflate overload
 * ends in inflateInternal with the postponed row layout, and bind attaches to a view already
 * inflated from that layout. The overloads without a component use DataBindingUtil's default one.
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

public abstract class GameFantasyFixturesPostponedItemBinding extends ViewDataBinding {
  /**
   * Marked bindable so the data binding runtime can track it. The implementation writes it in
   * setCallback.
   */
  @Bindable
  protected FantasyFixturesAdapter.AdapterCallback mCallback;

  @Bindable
  protected FantasyRound.Game mGame;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The postponed row
   * implementation passes 0.
   */
  protected GameFantasyFixturesPostponedItemBinding(Object _bindingComponent, View _root,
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
  public static GameFantasyFixturesPostponedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, LayoutInflater uses the parent only for layout parameters and does
    // not add the new view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFantasyFixturesPostponedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyFixturesPostponedItemBinding>inflateInternal(inflater, R.layout.game_fantasy_fixtures_postponed_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyFixturesPostponedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFantasyFixturesPostponedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container is involved.
    return ViewDataBinding.<GameFantasyFixturesPostponedItemBinding>inflateInternal(inflater, R.layout.game_fantasy_fixtures_postponed_item, null, false, component);
  }

  public static GameFantasyFixturesPostponedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyFixturesPostponedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the postponed row layout. The layout id is passed so the
    // runtime can choose the matching binding.
    return (GameFantasyFixturesPostponedItemBinding)bind(component, view, R.layout.game_fantasy_fixtures_postponed_item);
  }
}
