/*
 * Binds the game_fantasy_player_profile_stats_layout layout to two values, a player position and a
 * points Stats object, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Each short factory adds DataBindingUtil.getDefaultComponent() and
 * forwards to the overload that takes an explicit component, which hands the layout id to
 * ViewDataBinding. The setters are abstract, so the getters return only what a concrete subclass
 * has stored in mPosition and mPoints.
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

import com.evrazo.domain.model.data.fantasy.FantasyPlayer;
import com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile;
import com.evrazo.efl.fantasy.R;

public abstract class GameFantasyPlayerProfileStatsLayoutBinding extends ViewDataBinding {
  @Bindable
  protected FantasyPlayer.Position mPosition;

  @Bindable
  protected FantasyPlayerProfile.Stats mPoints;

  protected GameFantasyPlayerProfileStatsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getPosition only reads mPosition, so the value seen there is whatever a concrete setPosition
   * stored.
   */
  public abstract void setPosition(@Nullable FantasyPlayer.Position position);

  @Nullable
  public FantasyPlayer.Position getPosition() {
    return mPosition;
  }

  public abstract void setPoints(@Nullable FantasyPlayerProfile.Stats points);

  @Nullable
  public FantasyPlayerProfile.Stats getPoints() {
    return mPoints;
  }

  @NonNull
  public static GameFantasyPlayerProfileStatsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyPlayerProfileStatsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<GameFantasyPlayerProfileStatsLayoutBinding>inflateInternal(inflater, R.layout.game_fantasy_player_profile_stats_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GameFantasyPlayerProfileStatsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyPlayerProfileStatsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with false leaves the inflated view without a parent, so the caller must add it
    // to a container.
    return ViewDataBinding.<GameFantasyPlayerProfileStatsLayoutBinding>inflateInternal(inflater, R.layout.game_fantasy_player_profile_stats_layout, null, false, bindingComponent);
  }

  @NonNull
  public static GameFantasyPlayerProfileStatsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyPlayerProfileStatsLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from this layout; the result of the superclass bind is cast to this type.
    return (GameFantasyPlayerProfileStatsLayoutBinding)bind(bindingComponent, view, R.layout.game_fantasy_player_profile_stats_layout);
  }
}
