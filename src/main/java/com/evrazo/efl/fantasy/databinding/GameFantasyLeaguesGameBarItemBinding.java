/*
 * Declares the typed binding for the game_fantasy_leagues_game_bar_item layout. It exposes no view
 * fields, but carries three bindable inputs: the LeaguesGameBar search model, the adapter callback
 * and a click listener used for clearing. Instances come from the static inflate or bind methods,
 * which all resolve through the same layout id. A subclass implements the abstract setters by
 * recording the value and scheduling a rebind, and each getter returns what the last setter
 * stored, or null before any set.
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

import com.evrazo.domain.model.games.fantasy.leagues.LeaguesGameBar;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesGameBarAdapter;

public abstract class GameFantasyLeaguesGameBarItemBinding extends ViewDataBinding {
  @Bindable
  protected LeaguesGameBar mSearch;

  @Bindable
  protected FantasyLeaguesGameBarAdapter.AdapterCallback mCallback;

  @Bindable
  protected View.OnClickListener mClearListener;

  /**
   * Only the binding component, root and observed-slot count are passed, since this layout keeps
   * no view references at this level.
   */
  protected GameFantasyLeaguesGameBarItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSearch(@Nullable LeaguesGameBar search);

  @Nullable
  public LeaguesGameBar getSearch() {
    return mSearch;
  }

  public abstract void setCallback(@Nullable FantasyLeaguesGameBarAdapter.AdapterCallback callback);

  @Nullable
  public FantasyLeaguesGameBarAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  public abstract void setClearListener(@Nullable View.OnClickListener clearListener);

  @Nullable
  public View.OnClickListener getClearListener() {
    return mClearListener;
  }

  @NonNull
  public static GameFantasyLeaguesGameBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so this behaves like the four-argument
    // overload given DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesGameBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyLeaguesGameBarItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_game_bar_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyLeaguesGameBarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesGameBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller places binding.getRoot()
    // into its own container.
    return ViewDataBinding.<GameFantasyLeaguesGameBarItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_game_bar_item, null, false, component);
  }

  public static GameFantasyLeaguesGameBarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyLeaguesGameBarItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the layout id is what makes the cast to
    // this type valid.
    return (GameFantasyLeaguesGameBarItemBinding)bind(component, view, R.layout.game_fantasy_leagues_game_bar_item);
  }
}
