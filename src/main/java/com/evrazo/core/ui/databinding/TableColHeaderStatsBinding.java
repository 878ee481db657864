/*
 * Declares the typed binding for the table_col_header_stats layout, which has five bindable
 * inputs: the column header object, text and background color resource ids, an observable sort
 * state and a click listener. Getters return the stored fields, and each setter is left to the
 * subclass, which decides which inputs redraw the view. The inflate overloads build the view and
 * the binding together through ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from that layout. The forms without a component argument use DataBindingUtil's default
 * component.
 */
package com.evrazo.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.evrencoskun.tableview.sort.SortState;
import com.evrazo.core.ui.R;
import com.evrazo.core.ui.table_view.DataBindingTableAdapter;

public abstract class TableColHeaderStatsBinding extends ViewDataBinding {
  @Bindable
  protected DataBindingTableAdapter.ColumnHeader mItem;

  @Bindable
  protected Integer mTextColorId;

  /**
   * Wrapped in ObservableField so a sort change can reach the binding through a field notification
   * rather than a new setter call.
   */
  @Bindable
  protected ObservableField<SortState> mSortState;

  @Bindable
  protected Integer mBackgroundColorId;

  /**
   * Kept as a field; the subclass reads it each time the header is tapped instead of installing it
   * on the view.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected TableColHeaderStatsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DataBindingTableAdapter.ColumnHeader item);

  public DataBindingTableAdapter.ColumnHeader getItem() {
    return mItem;
  }

  public abstract void setTextColorId(@Nullable Integer textColorId);

  public Integer getTextColorId() {
    return mTextColorId;
  }

  public abstract void setSortState(@Nullable ObservableField<SortState> sortState);

  public ObservableField<SortState> getSortState() {
    return mSortState;
  }

  public abstract void setBackgroundColorId(@Nullable Integer backgroundColorId);

  public Integer getBackgroundColorId() {
    return mBackgroundColorId;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static TableColHeaderStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableColHeaderStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root, but a non-null root still
    // supplies layout params for it.
    return ViewDataBinding.<TableColHeaderStatsBinding>inflateInternal(inflater, R.layout.table_col_header_stats, root, attachToRoot, component);
  }

  @NonNull
  public static TableColHeaderStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableColHeaderStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableColHeaderStatsBinding>inflateInternal(inflater, R.layout.table_col_header_stats, null, false, component);
  }

  /**
   * Use bind when the view was already inflated elsewhere, such as by a table holder, so a second
   * copy of the layout is not created.
   */
  public static TableColHeaderStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableColHeaderStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (TableColHeaderStatsBinding)bind(component, view, R.layout.table_col_header_stats);
  }
}
