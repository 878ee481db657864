/*
 * Declares the binding for the invite bar row layout. It exposes the layout's two TextViews as
 * public fields and holds the invite model and the adapter callback as bindable state. It also
 * offers static factories that inflate the layout or bind an existing view. The setters are
 * abstract, so writing either variable goes through the implementation, while the getters here
 * only return the stored values. Factory overloads without a component fall back to the default
 * component before reaching the shared inflate or bind path.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.domain.model.games.fantasy.leagues.league.LeagueInviteBar;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage.FantasyLeagueManageInviteAdapter;

public abstract class GameFantasyLeaguesInviteBarItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyCodeButton;

  @NonNull
  public final TextView copyLinkButton;

  /**
   * Null until setInvite runs; getInvite returns whatever was last set, including null.
   */
  @Bindable
  protected LeagueInviteBar mInvite;

  @Bindable
  protected FantasyLeagueManageInviteAdapter.AdapterCallback mCallback;

  /**
   * The TextViews arrive already resolved from the inflated layout, and _localFieldCount goes
   * straight to ViewDataBinding; the implementation passes 0 because it observes no fields.
   */
  protected GameFantasyLeaguesInviteBarItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView copyCodeButton, TextView copyLinkButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyCodeButton = copyCodeButton;
    this.copyLinkButton = copyLinkButton;
  }

  public abstract void setInvite(@Nullable LeagueInviteBar invite);

  @Nullable
  public LeagueInviteBar getInvite() {
    return mInvite;
  }

  public abstract void setCallback(@Nullable FantasyLeagueManageInviteAdapter.AdapterCallback callback);

  @Nullable
  public FantasyLeagueManageInviteAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameFantasyLeaguesInviteBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesInviteBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with true the row is added to root, and with
    // false root only supplies layout parameters.
    return ViewDataBinding.<GameFantasyLeaguesInviteBarItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_invite_bar_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyLeaguesInviteBarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesInviteBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container here.
    return ViewDataBinding.<GameFantasyLeaguesInviteBarItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_invite_bar_item, null, false, component);
  }

  public static GameFantasyLeaguesInviteBarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyLeaguesInviteBarItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyLeaguesInviteBarItemBinding)bind(component, view, R.layout.game_fantasy_leagues_invite_bar_item);
  }
}
