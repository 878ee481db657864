/*
 * Declares the data-binding contract for one result row of the mini squad profile list. It holds
 * two bindable slots, a result game and an adapter callback, and offers static factories that
 * inflate or attach to the game_fantasy_mini_squad_profile_result_item layout. The setters are
 * abstract, so the implementing class decides how storing a value schedules a rebind, while the
 * getters just read the protected fields. Callers inflate a new row or bind an existing view, then
 * set the result so the next binding pass can render it.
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

import com.evrazo.domain.model.games.fantasy.profiles.squad.FantasySquadGames;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini.FantasyMiniSquadProfileAdapter;

public abstract class GameFantasyMiniSquadProfileResultItemBinding extends ViewDataBinding {
  @Bindable
  protected FantasySquadGames.ResultGame mResult;

  @Bindable
  protected FantasyMiniSquadProfileAdapter.AdapterCallback mCallback;

  protected GameFantasyMiniSquadProfileResultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can mark its dirty state and request a rebind after storing the
   * value; null is allowed by the annotation.
   */
  public abstract void setResult(@Nullable FantasySquadGames.ResultGame result);

  public FantasySquadGames.ResultGame getResult() {
    return mResult;
  }

  public abstract void setCallback(
      @Nullable FantasyMiniSquadProfileAdapter.AdapterCallback callback);

  public FantasyMiniSquadProfileAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameFantasyMiniSquadProfileResultItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally registered default component; the implementation in this document requires
    // a component that supplies fragment binding adapters, so one must be registered before
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyMiniSquadProfileResultItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Deprecated variant that takes an explicit component instead of the default one.
    return ViewDataBinding.<GameFantasyMiniSquadProfileResultItemBinding>inflateInternal(inflater, R.layout.game_fantasy_mini_squad_profile_result_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyMiniSquadProfileResultItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyMiniSquadProfileResultItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<GameFantasyMiniSquadProfileResultItemBinding>inflateInternal(inflater, R.layout.game_fantasy_mini_squad_profile_result_item, null, false, component);
  }

  public static GameFantasyMiniSquadProfileResultItemBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from the result item layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyMiniSquadProfileResultItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyMiniSquadProfileResultItemBinding)bind(component, view, R.layout.game_fantasy_mini_squad_profile_result_item);
  }
}
