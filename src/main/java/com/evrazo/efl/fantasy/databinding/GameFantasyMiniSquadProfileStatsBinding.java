/*
 * Declares the binding contract for the mini squad profile stats layout, exposing four bindable
 * values: season state, profile mode, squad and squad profile. The setters are abstract, so an
 * implementing class controls how a new value marks its bindings dirty, while the getters return
 * the stored protected fields. Static inflate overloads create the layout with the default or a
 * supplied binding component, and the bind overloads attach to a view already inflated from
 * game_fantasy_mini_squad_profile_stats. Set the values after inflating or binding, so the next
 * binding pass renders them.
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

import com.evrazo.domain.model.common.ProfileMode;
import com.evrazo.domain.model.common.SeasonState;
import com.evrazo.domain.model.data.fantasy.FantasySquad;
import com.evrazo.domain.model.data.fantasy.FantasySquadProfile;
import com.evrazo.efl.fantasy.R;

public abstract class GameFantasyMiniSquadProfileStatsBinding extends ViewDataBinding {
  @Bindable
  protected SeasonState mSeasonState;

  @Bindable
  protected ProfileMode mProfileMode;

  @Bindable
  protected FantasySquad mSquad;

  @Bindable
  protected FantasySquadProfile mSquadProfile;

  protected GameFantasyMiniSquadProfileStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Like the other three setters, it accepts null according to its annotation.
   */
  public abstract void setSeasonState(@Nullable SeasonState seasonState);

  public SeasonState getSeasonState() {
    return mSeasonState;
  }

  public abstract void setProfileMode(@Nullable ProfileMode profileMode);

  public ProfileMode getProfileMode() {
    return mProfileMode;
  }

  public abstract void setSquad(@Nullable FantasySquad squad);

  public FantasySquad getSquad() {
    return mSquad;
  }

  public abstract void setSquadProfile(@Nullable FantasySquadProfile squadProfile);

  public FantasySquadProfile getSquadProfile() {
    return mSquadProfile;
  }

  @NonNull
  public static GameFantasyMiniSquadProfileStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the globally registered default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyMiniSquadProfileStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant that takes an explicit component; it inflates the stats layout into the
    // given parent when attachToRoot is true.
    return ViewDataBinding.<GameFantasyMiniSquadProfileStatsBinding>inflateInternal(inflater, R.layout.game_fantasy_mini_squad_profile_stats, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyMiniSquadProfileStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyMiniSquadProfileStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<GameFantasyMiniSquadProfileStatsBinding>inflateInternal(inflater, R.layout.game_fantasy_mini_squad_profile_stats, null, false, component);
  }

  public static GameFantasyMiniSquadProfileStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyMiniSquadProfileStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic binding result; the view passed in must come from the stats layout.
    return (GameFantasyMiniSquadProfileStatsBinding)bind(component, view, R.layout.game_fantasy_mini_squad_profile_stats);
  }
}
