/*
 * Abstract data binding for the game_fantasy_club_capacity_fragment layout: it has no public view
 * fields and one bindable FantasyClubCapacityViewModel. Each inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout resource. The overloads without a
 * component supply DataBindingUtil's default one. The concrete subclass implements setViewModel
 * and performs the view updates, while getViewModel returns the stored field as is.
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

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.club_capacity.FantasyClubCapacityViewModel;

public abstract class GameFantasyClubCapacityFragmentBinding extends ViewDataBinding {

  /**
   * The subclass reads this when it binds the description and lineup and when it handles clicks;
   * null is allowed and leaves those bindings empty.
   */
  @Bindable
  protected FantasyClubCapacityViewModel mViewModel;

  protected GameFantasyClubCapacityFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are passed up, because the subclass holds all of this layout's views
    // privately.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FantasyClubCapacityViewModel viewModel);

  @Nullable
  public FantasyClubCapacityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameFantasyClubCapacityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyClubCapacityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent as root with attachToRoot false gives the view the parent's layout params
    // without adding it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_club_capacity_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyClubCapacityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyClubCapacityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller attaches the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_club_capacity_fragment, null, false, component);
  }

  public static GameFantasyClubCapacityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyClubCapacityFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view being the root of the club capacity layout.
    return (GameFantasyClubCapacityFragmentBinding)bind(component, view, R.layout.game_fantasy_club_capacity_fragment);
  }
}
