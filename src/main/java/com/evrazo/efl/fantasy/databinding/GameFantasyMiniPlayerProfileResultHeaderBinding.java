/*
 * Provides inflate and bind entry points for the mini player profile result header layout, a
 * binding with no views or variables of its own. Each overload routes to ViewDataBinding with
 * R.layout.game_fantasy_mini_player_profile_result_header, using the default component when none
 * is given.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.efl.fantasy.R;

public abstract class GameFantasyMiniPlayerProfileResultHeaderBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to ViewDataBinding, since this class adds no state.
   */
  protected GameFantasyMiniPlayerProfileResultHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates to the four-argument form with the default component, so both paths share one
   * inflate call.
   */
  @NonNull
  public static GameFantasyMiniPlayerProfileResultHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyMiniPlayerProfileResultHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyMiniPlayerProfileResultHeaderBinding>inflateInternal(inflater, R.layout.game_fantasy_mini_player_profile_result_header, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyMiniPlayerProfileResultHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyMiniPlayerProfileResultHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false leaves the inflated header detached from any view.
    return ViewDataBinding.<GameFantasyMiniPlayerProfileResultHeaderBinding>inflateInternal(inflater, R.layout.game_fantasy_mini_player_profile_result_header, null, false, component);
  }

  public static GameFantasyMiniPlayerProfileResultHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyMiniPlayerProfileResultHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view belonging to this header layout.
    return (GameFantasyMiniPlayerProfileResultHeaderBinding)bind(component, view, R.layout.game_fantasy_mini_player_profile_result_header);
  }
}
