/*
 * Gives callers typed ways to get the binding for the
 * game_fantasy_mini_squad_profile_upcoming_header layout: inflate creates new views, while bind
 * wraps a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. All inflation
 * goes through ViewDataBinding.inflateInternal with this layout id.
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

public abstract class GameFantasyMiniSquadProfileUpcomingHeaderBinding extends ViewDataBinding {
  protected GameFantasyMiniSquadProfileUpcomingHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root is the parent whose layout params the inflated view gets; attachToRoot decides whether
   * the view is also added to it.
   */
  @NonNull
  public static GameFantasyMiniSquadProfileUpcomingHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyMiniSquadProfileUpcomingHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyMiniSquadProfileUpcomingHeaderBinding>inflateInternal(inflater, R.layout.game_fantasy_mini_squad_profile_upcoming_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the root element's layout attributes take effect
   * only once the caller adds the view to a parent.
   */
  @NonNull
  public static GameFantasyMiniSquadProfileUpcomingHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyMiniSquadProfileUpcomingHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyMiniSquadProfileUpcomingHeaderBinding>inflateInternal(inflater, R.layout.game_fantasy_mini_squad_profile_upcoming_header, null, false, component);
  }

  /**
   * Wraps an existing view with the default component; the result is cast to this type.
   */
  public static GameFantasyMiniSquadProfileUpcomingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyMiniSquadProfileUpcomingHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyMiniSquadProfileUpcomingHeaderBinding) bind(component, view, R.layout.game_fantasy_mini_squad_profile_upcoming_header);
  }
}
