/*
 * Abstract data binding for the game_fantasy_tutorials_start_layout resource. It exposes the app
 * bar, collapsing toolbar and nested scroll view found in the inflated tree, and holds two
 * bindable inputs: a Tutorial.Start and a click listener for the next action. A concrete subclass
 * supplies the setters that store those inputs and schedule a rebind. The static inflate and bind
 * factories all resolve to ViewDataBinding's internal inflation or binding for this one layout id,
 * using the default binding component unless a component is passed.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.domain.model.tutorials.Tutorial;
import com.evrazo.efl.fantasy.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class GameFantasyTutorialsStartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Written only through setTutorial in the subclass, which also flags the binding dirty;
   * assigning the field directly would leave the views showing the old text and image.
   */
  @Bindable
  protected Tutorial.Start mTutorial;

  @Bindable
  protected View.OnClickListener mNextListener;

  /**
   * Receives views already located by the subclass's view mapping, so each final field is assigned
   * exactly once here.
   */
  protected GameFantasyTutorialsStartLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, NestedScrollView scrollView,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setTutorial(@Nullable Tutorial.Start tutorial);

  @Nullable
  public Tutorial.Start getTutorial() {
    return mTutorial;
  }

  public abstract void setNextListener(@Nullable View.OnClickListener nextListener);

  @Nullable
  public View.OnClickListener getNextListener() {
    return mNextListener;
  }

  @NonNull
  public static GameFantasyTutorialsStartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTutorialsStartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyTutorialsStartLayoutBinding>inflateInternal(inflater, R.layout.game_fantasy_tutorials_start_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyTutorialsStartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTutorialsStartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root comes back detached and the caller must attach it.
    return ViewDataBinding.<GameFantasyTutorialsStartLayoutBinding>inflateInternal(inflater, R.layout.game_fantasy_tutorials_start_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout; the cast in the overload below
   * assumes that.
   */
  public static GameFantasyTutorialsStartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyTutorialsStartLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyTutorialsStartLayoutBinding)bind(component, view, R.layout.game_fantasy_tutorials_start_layout);
  }
}
