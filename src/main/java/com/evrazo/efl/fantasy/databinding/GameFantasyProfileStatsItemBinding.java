/*
 * Declares the binding for a profile stat row with a String title and Integer value and points,
 * with abstract setters and plain getters over the protected fields. The static creators match the
 * other bindings: the shorter overloads pass DataBindingUtil.getDefaultComponent(), and the others
 * inflate or bind layout game_fantasy_profile_stats_item.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class GameFantasyProfileStatsItemBinding extends androidx.databinding.ViewDataBinding {

  // variables
  @Bindable
  protected String mTitle;
  @Bindable
  protected Integer mValue;
  @Bindable
  protected Integer mPoints;

  /**
   * No views are exposed as fields; the subclass keeps its own references.
   */
  protected GameFantasyProfileStatsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  //getters and setters
  public abstract void setTitle(@Nullable String Title);
  /**
   * Getters return the stored field as is, null until set; the Integer type lets value and points
   * be absent.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }
  public abstract void setValue(@Nullable Integer Value);
  @Nullable
  public Integer getValue() {
    return mValue;
  }
  public abstract void setPoints(@Nullable Integer Points);
  @Nullable
  public Integer getPoints() {
    return mPoints;
  }
  // static creators
  @NonNull
  public static GameFantasyProfileStatsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GameFantasyProfileStatsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates into root, adding the layout to it only when attachToRoot is true and root is not
    // null.
    return androidx.databinding.ViewDataBinding.<GameFantasyProfileStatsItemBinding>inflateInternal(inflater, com.evrazo.efl.fantasy.R.layout.game_fantasy_profile_stats_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static GameFantasyProfileStatsItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GameFantasyProfileStatsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates detached, with a null parent and attachToRoot false.
    return androidx.databinding.ViewDataBinding.<GameFantasyProfileStatsItemBinding>inflateInternal(inflater, com.evrazo.efl.fantasy.R.layout.game_fantasy_profile_stats_item, null, false, bindingComponent);
  }
  @NonNull
  public static GameFantasyProfileStatsItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GameFantasyProfileStatsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view of this layout and casts the result to this class.
    return (GameFantasyProfileStatsItemBinding)bind(bindingComponent, view, com.evrazo.efl.fantasy.R.layout.game_fantasy_profile_stats_item);
  }
}
