/*
 * Binds one regular league row of the join list to its layout, holding the league item and the
 * adapter callback as bindable state. Setters are abstract and left to a concrete subclass, while
 * the static inflate and bind methods create or attach an instance for the row layout, passing the
 * default binding component when the caller gives none.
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
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinAdapter;

public abstract class GameFantasyLeaguesJoinRegularItemBinding extends ViewDataBinding {
  /**
   * League item shown by the row; it stays null until setLeagueItem is called, and the concrete
   * subclass fills it in.
   */
  @Nullable
  @Bindable
  protected FantasyLeagueListItem.Regular mLeagueItem;

  /**
   * Callback the row hands the league to when its button is clicked; it is null until setCallback
   * is called.
   */
  @Nullable
  @Bindable
  protected FantasyLeaguesJoinAdapter.AdapterCallback mCallback;

  protected GameFantasyLeaguesJoinRegularItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the views update on the
   * next binding pass rather than at once.
   */
  public abstract void setLeagueItem(@Nullable FantasyLeagueListItem.Regular leagueItem);

  @Nullable
  public FantasyLeagueListItem.Regular getLeagueItem() {
    return mLeagueItem;
  }

  public abstract void setCallback(@Nullable FantasyLeaguesJoinAdapter.AdapterCallback callback);

  @Nullable
  public FantasyLeaguesJoinAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameFantasyLeaguesJoinRegularItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form for list rows: it inflates with no parent and no attaching, and uses the default
    // binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesJoinRegularItemBinding inflate(
      @NonNull LayoutInflater inflater, Object _bindingComponent) {
    // Passing a null root with attachToRoot false returns a detached view whose layout params come
    // from no parent, which suits an adapter that adds the row itself.
    return ViewDataBinding.<GameFantasyLeaguesJoinRegularItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_join_regular_item, null, false, _bindingComponent);
  }

  @NonNull
  public static GameFantasyLeaguesJoinRegularItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesJoinRegularItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      Object _bindingComponent) {
    // A non-null root here supplies layout params, and attachToRoot decides whether the inflated
    // view is added to it immediately.
    return ViewDataBinding.<GameFantasyLeaguesJoinRegularItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_join_regular_item, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static GameFantasyLeaguesJoinRegularItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesJoinRegularItemBinding bind(@NonNull View view,
      Object _bindingComponent) {
    // Attaches to an already inflated view; the cast assumes the view was built from the join
    // regular item layout.
    return (GameFantasyLeaguesJoinRegularItemBinding)bind(_bindingComponent, view, R.layout.game_fantasy_leagues_join_regular_item);
  }
}
