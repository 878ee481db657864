/*
 * Declares the typed binding for the table_cell_view_stats layout, which carries two inputs: a
 * text item and a background color resource id. Each input is read through a plain getter and
 * written only through a setter that the subclass supplies. The static inflate overloads build the
 * view and the binding together through ViewDataBinding.inflateInternal, while bind attaches to a
 * view already inflated from that layout. The forms without a component argument fill in
 * DataBindingUtil's default component, and the deprecated forms take the component explicitly.
 */
package com.evrazo.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.core.ui.R;

public abstract class TableCellViewStatsBinding extends ViewDataBinding {
  @Bindable
  protected CharSequence mItem;

  /**
   * Held as an Integer so callers can pass null; it names a color resource, not a color value, and
   * the subclass resolves it when binding.
   */
  @Bindable
  protected Integer mBackgroundColorId;

  protected TableCellViewStatsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CharSequence item);

  public CharSequence getItem() {
    return mItem;
  }

  public abstract void setBackgroundColorId(@Nullable Integer backgroundColorId);

  public Integer getBackgroundColorId() {
    return mBackgroundColorId;
  }

  @NonNull
  public static TableCellViewStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellViewStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root, but a non-null root still
    // supplies layout params for it.
    return ViewDataBinding.<TableCellViewStatsBinding>inflateInternal(inflater, R.layout.table_cell_view_stats, root, attachToRoot, component);
  }

  @NonNull
  public static TableCellViewStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellViewStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableCellViewStatsBinding>inflateInternal(inflater, R.layout.table_cell_view_stats, null, false, component);
  }

  /**
   * Use bind when the view was already inflated elsewhere, such as by a list holder, so a second
   * copy of the layout is not created.
   */
  public static TableCellViewStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableCellViewStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (TableCellViewStatsBinding)bind(component, view, R.layout.table_cell_view_stats);
  }
}
