/*
 * Binds the league screen layout. It exposes the app bar, progress bar, tab strip, toolbar and
 * page pager as public final views, and holds a FantasyLeagueViewModel as its one bindable
 * variable. The views are handed in through the constructor and stay fixed for the binding's life,
 * while the view model can be swapped through the abstract setter that a concrete subclass
 * implements. The static factories inflate the screen layout or attach to an existing view, and
 * the forms without a component fall back to DataBindingUtil's default component.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class GameFantasyLeaguesLeagueFragmentBinding extends ViewDataBinding {
  @Bindable
  protected FantasyLeagueViewModel mViewModel;

  /**
   * Public fields let the owner reach these views without looking them up; each one is assigned
   * once in the constructor.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  protected GameFantasyLeaguesLeagueFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ProgressBar progress, TabLayout tabLayout,
      Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.progress = progress;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * The view model may be null, which clears it from the binding.
   */
  public abstract void setViewModel(@Nullable FantasyLeagueViewModel viewModel);

  @Nullable
  public FantasyLeagueViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters and the caller adds the view later.
   */
  @NonNull
  public static GameFantasyLeaguesLeagueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesLeagueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyLeaguesLeagueFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static GameFantasyLeaguesLeagueFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesLeagueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyLeaguesLeagueFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_fragment, null, false, component);
  }

  public static GameFantasyLeaguesLeagueFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from the league fragment layout.
   */
  @Deprecated
  public static GameFantasyLeaguesLeagueFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyLeaguesLeagueFragmentBinding)bind(component, view, R.layout.game_fantasy_leagues_league_fragment);
  }
}
