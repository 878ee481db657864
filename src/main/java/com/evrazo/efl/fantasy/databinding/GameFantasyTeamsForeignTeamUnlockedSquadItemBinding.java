/*
 * Binds a lineup squad and an adapter callback to the squad-item layout
 * R.layout.game_fantasy_teams_foreign_team_unlocked_squad_item. The protected bindable fields hold
 * the values. The subclass's setters store them and schedule a rebind, while the getters here just
 * hand back the fields, which are null until their setter has run. The factory methods inflate the
 * layout or attach to a view that already exists. The overloads without a component forward
 * DataBindingUtil's default component.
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

import com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamAdapter;

public abstract class GameFantasyTeamsForeignTeamUnlockedSquadItemBinding extends ViewDataBinding {
  /**
   * Target for taps on the squad row. The subclass reads it at click time, so the order in which
   * it and the squad are set does not matter.
   */
  @Bindable
  protected FantasyForeignTeamAdapter.AdapterCallback mCallback;

  /**
   * Squad row data. A null value makes the subclass bind null text and the colours for the
   * non-live state.
   */
  @Bindable
  protected FantasyForeignTeam.Lineup.Squad mLineupSquad;

  protected GameFantasyTeamsForeignTeamUnlockedSquadItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLineupSquad(FantasyForeignTeam.Lineup.Squad lineupSquad);

  public FantasyForeignTeam.Lineup.Squad getLineupSquad() {
    return mLineupSquad;
  }

  public abstract void setCallback(FantasyForeignTeamAdapter.AdapterCallback callback);

  public FantasyForeignTeamAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  /**
   * Common factory for list rows. The default component has to expose FragmentBindingAdapters,
   * which the subclass requires.
   */
  @NonNull
  public static GameFantasyTeamsForeignTeamUnlockedSquadItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsForeignTeamUnlockedSquadItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed squad-item layout under the given parent and returns the
    // binding for its root.
    return ViewDataBinding.<GameFantasyTeamsForeignTeamUnlockedSquadItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_foreign_team_unlocked_squad_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyTeamsForeignTeamUnlockedSquadItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsForeignTeamUnlockedSquadItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root view receives no layout params from one.
    return ViewDataBinding.<GameFantasyTeamsForeignTeamUnlockedSquadItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_foreign_team_unlocked_squad_item, null, false, component);
  }

  public static GameFantasyTeamsForeignTeamUnlockedSquadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyTeamsForeignTeamUnlockedSquadItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view. The cast only succeeds for a view inflated from the squad-item
    // layout.
    return (GameFantasyTeamsForeignTeamUnlockedSquadItemBinding)bind(component, view, R.layout.game_fantasy_teams_foreign_team_unlocked_squad_item);
  }
}
