/*
 * Declares the binding for a celebrity league list item. It has two bindable properties, the
 * Celebrity league item and the adapter callback, whose setters the concrete subclass implements
 * to store the value and schedule a rebind. Static inflate and bind methods create an instance
 * from the celebrity item layout or attach one to a view already inflated from it. The overloads
 * without a component use DataBindingUtil's default component.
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

import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesMyAdapter;

public abstract class GameFantasyLeaguesLeagueCelebrityItemBinding extends ViewDataBinding {
  @Bindable
  protected FantasyLeagueListItem.Celebrity mLeagueItem;

  @Bindable
  protected FantasyLeaguesMyAdapter.AdapterCallback mCallback;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the celebrity
   * implementation passes 0.
   */
  protected GameFantasyLeaguesLeagueCelebrityItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLeagueItem(@Nullable FantasyLeagueListItem.Celebrity leagueItem);

  @Nullable
  public FantasyLeagueListItem.Celebrity getLeagueItem() {
    return mLeagueItem;
  }

  public abstract void setCallback(@Nullable FantasyLeaguesMyAdapter.AdapterCallback callback);

  @Nullable
  public FantasyLeaguesMyAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameFantasyLeaguesLeagueCelebrityItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesLeagueCelebrityItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource is fixed, so these factories only ever produce this item's binding.
    return ViewDataBinding.<GameFantasyLeaguesLeagueCelebrityItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_celebrity_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyLeaguesLeagueCelebrityItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesLeagueCelebrityItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<GameFantasyLeaguesLeagueCelebrityItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_celebrity_item, null, false, component);
  }

  @NonNull
  public static GameFantasyLeaguesLeagueCelebrityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesLeagueCelebrityItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the celebrity item layout.
    return (GameFantasyLeaguesLeagueCelebrityItemBinding)bind(component, view, R.layout.game_fantasy_leagues_league_celebrity_item);
  }
}
