/*
 * Declares the typed binding for the league invite fragment layout. It holds the card view and the
 * bound view model. Static factories either inflate R.layout.game_fantasy_league_invite_fragment
 * or bind an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those call
 * ViewDataBinding.inflateInternal or bind. The subclass supplies setViewModel and the rebinding.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.invite.FantasyLeagueInviteViewModel;

public abstract class GameFantasyLeagueInviteFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated layout; the subclass passes the view it mapped
   * by the cardView id.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected FantasyLeagueInviteViewModel mViewModel;

  protected GameFantasyLeagueInviteFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable FantasyLeagueInviteViewModel viewModel);

  @Nullable
  public FantasyLeagueInviteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameFantasyLeagueInviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeagueInviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyLeagueInviteFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_league_invite_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyLeagueInviteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeagueInviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<GameFantasyLeagueInviteFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_league_invite_fragment, null, false, component);
  }

  public static GameFantasyLeagueInviteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyLeagueInviteFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the invite layout.
    return (GameFantasyLeagueInviteFragmentBinding)bind(component, view, R.layout.game_fantasy_league_invite_fragment);
  }
}
