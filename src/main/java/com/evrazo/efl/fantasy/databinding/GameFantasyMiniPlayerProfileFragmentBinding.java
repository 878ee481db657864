/*
 * Declares the binding for the mini player profile fragment layout, exposing its RecyclerView and
 * TabLayout and holding a FantasyMiniPlayerProfileViewModel. Every inflate and bind overload ends
 * in a ViewDataBinding call tied to R.layout.game_fantasy_mini_player_profile_fragment. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). getViewModel returns
 * mViewModel, which is written only through the abstract setViewModel of a subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini.FantasyMiniPlayerProfileViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class GameFantasyMiniPlayerProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected FantasyMiniPlayerProfileViewModel mViewModel;

  /**
   * Both views arrive already resolved and are kept as final fields, so callers reach them without
   * a lookup.
   */
  protected GameFantasyMiniPlayerProfileFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable FantasyMiniPlayerProfileViewModel viewModel);

  @Nullable
  public FantasyMiniPlayerProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root, and root may be null.
   */
  @NonNull
  public static GameFantasyMiniPlayerProfileFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyMiniPlayerProfileFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyMiniPlayerProfileFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_mini_player_profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyMiniPlayerProfileFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyMiniPlayerProfileFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false leaves the result detached, so the caller must place
    // getRoot() itself.
    return ViewDataBinding.<GameFantasyMiniPlayerProfileFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_mini_player_profile_fragment, null, false, component);
  }

  public static GameFantasyMiniPlayerProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyMiniPlayerProfileFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this fragment layout.
    return (GameFantasyMiniPlayerProfileFragmentBinding)bind(component, view, R.layout.game_fantasy_mini_player_profile_fragment);
  }
}
