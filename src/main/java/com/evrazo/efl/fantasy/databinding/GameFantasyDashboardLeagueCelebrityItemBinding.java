/*
 * Abstract data binding for the game_fantasy_dashboard_league_celebrity_item layout, with no view
 * fields and two bindable variables: the adapter's AdapterCallback and the Celebrity league item
 * the row shows. Each inflate and bind factory ends in ViewDataBinding.inflateInternal or bind
 * with this layout resource. The overloads without a component supply DataBindingUtil's default
 * component. Both setters are abstract, and both getters return the stored fields, which may be
 * null.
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
import com.evrazo.efl.fantasy.ui.games.fantasy.dashboard.FantasyDashboardLeaguesAdapter;

public abstract class GameFantasyDashboardLeagueCelebrityItemBinding extends ViewDataBinding {

  /**
   * Adapter callback held per row; how it reaches the views is decided by the subclass setter.
   */
  @Bindable
  protected FantasyDashboardLeaguesAdapter.AdapterCallback mCallback;

  /**
   * The league entry for this row, typed as the Celebrity case of FantasyLeagueListItem.
   */
  @Bindable
  protected FantasyLeagueListItem.Celebrity mLeagueItem;

  protected GameFantasyDashboardLeagueCelebrityItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the binding component, root and local field count are passed up, because the layout
    // exposes no views.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallback(@Nullable FantasyDashboardLeaguesAdapter.AdapterCallback callback);

  @Nullable
  public FantasyDashboardLeaguesAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  public abstract void setLeagueItem(@Nullable FantasyLeagueListItem.Celebrity leagueItem);

  @Nullable
  public FantasyLeagueListItem.Celebrity getLeagueItem() {
    return mLeagueItem;
  }

  @NonNull
  public static GameFantasyDashboardLeagueCelebrityItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // In a list, passing the parent as root with attachToRoot false gives the row the parent's
    // layout params and leaves adding it to the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyDashboardLeagueCelebrityItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_dashboard_league_celebrity_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyDashboardLeagueCelebrityItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyDashboardLeagueCelebrityItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row gets no layout params from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_dashboard_league_celebrity_item, null, false, component);
  }

  public static GameFantasyDashboardLeagueCelebrityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyDashboardLeagueCelebrityItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view being the root of the celebrity item layout.
    return (GameFantasyDashboardLeagueCelebrityItemBinding)bind(component, view, R.layout.game_fantasy_dashboard_league_celebrity_item);
  }
}
