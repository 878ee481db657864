/*
 * Abstract binding for the help screen layout game_fantasy_help_fragment: it holds the app bar,
 * progress bar, tab strip, toolbar and ViewPager2, plus the bound FantasyHelpViewModel. Its static
 * inflate and bind methods produce a concrete binding for that layout. A subclass supplies
 * setViewModel and the rebinding logic, while this class only keeps the view references handed to
 * its constructor.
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
import com.evrazo.efl.fantasy.ui.games.fantasy.help.FantasyHelpViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class GameFantasyHelpFragmentBinding extends ViewDataBinding {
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

  @Bindable
  protected FantasyHelpViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount is the number of
   * observable slots the subclass will track.
   */
  protected GameFantasyHelpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ProgressBar progress, TabLayout tabLayout, Toolbar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.progress = progress;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass; getViewModel returns whatever it last stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable FantasyHelpViewModel viewModel);

  @Nullable
  public FantasyHelpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameFantasyHelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is false, the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFantasyHelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyHelpFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_help_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyHelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFantasyHelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the root receives no parent layout parameters.
    return ViewDataBinding.<GameFantasyHelpFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_help_fragment, null, false, component);
  }

  public static GameFantasyHelpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyHelpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // game_fantasy_help_fragment.
    return (GameFantasyHelpFragmentBinding)bind(component, view, R.layout.game_fantasy_help_fragment);
  }
}
