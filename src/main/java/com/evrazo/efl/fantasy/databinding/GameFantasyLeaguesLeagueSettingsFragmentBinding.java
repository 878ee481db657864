/*
 * Declares the binding for the league settings screen. It exposes five views directly: the app
 * bar, the private and public privacy radio buttons, the scroll view and the swipe-refresh layout.
 * It holds one bindable view model whose setter is left abstract for a subclass. The inflate
 * overloads build the binding from the settings layout, using the default component when none is
 * given, and the bind overloads wrap a view already inflated from that layout.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings.FantasyLeagueSettingsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameFantasyLeaguesLeagueSettingsFragmentBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so callers read them directly;
   * they are marked non-null.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RadioButton radioPrivacyPrivate;

  @NonNull
  public final RadioButton radioPrivacyPublic;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Set through setViewModel; getViewModel returns null until that setter runs.
   */
  @Bindable
  protected FantasyLeagueSettingsViewModel mViewModel;

  protected GameFantasyLeaguesLeagueSettingsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RadioButton radioPrivacyPrivate,
      RadioButton radioPrivacyPublic, NestedScrollView scrollView,
      SwipeRefreshLayout swipeRefresh) {
    // The super call comes first, and then each view reference the subclass found in the inflated
    // layout is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.radioPrivacyPrivate = radioPrivacyPrivate;
    this.radioPrivacyPublic = radioPrivacyPublic;
    this.scrollView = scrollView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable FantasyLeagueSettingsViewModel viewModel);

  @Nullable
  public FantasyLeagueSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameFantasyLeaguesLeagueSettingsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesLeagueSettingsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyLeaguesLeagueSettingsFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyLeaguesLeagueSettingsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesLeagueSettingsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned detached, and the caller
    // attaches it, for example as a fragment's content.
    return ViewDataBinding.<GameFantasyLeaguesLeagueSettingsFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_league_settings_fragment, null, false, component);
  }

  public static GameFantasyLeaguesLeagueSettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyLeaguesLeagueSettingsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by the settings layout id; the cast holds only for a view from that
    // layout.
    return (GameFantasyLeaguesLeagueSettingsFragmentBinding)bind(component, view, R.layout.game_fantasy_leagues_league_settings_fragment);
  }
}
