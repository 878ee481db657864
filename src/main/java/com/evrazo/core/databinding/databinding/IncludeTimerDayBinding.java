/*
 * Holds seven nullable display values for a countdown row of days, hours, minutes and seconds, and
 * ties the include_timer_day layout to a binding object. The protected fields keep the last value
 * given to each setter, and the getters return them unchanged, so null stays null here.
 * IncludeTimerDayBindingImpl supplies the setters and turns null into zero only when it writes to
 * views. Every static inflate and bind entry point passes R.layout.include_timer_day to the
 * library, so the returned object is always bound to that layout.
 */
package com.evrazo.core.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.core.databinding.R;

import java.util.Date;

public abstract class IncludeTimerDayBinding extends ViewDataBinding {
  /**
   * Each field is marked Bindable, so the library assigns it an id in BR. The setters in
   * IncludeTimerDayBindingImpl pass that id to notifyPropertyChanged.
   */
  @Bindable
  protected Float mPrimaryTextSize;

  @Bindable
  protected Float mColonWidth;

  @Bindable
  protected Float mSecondaryTextSize;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Float mItemWidth;

  @Bindable
  protected Long mTimer;

  @Bindable
  protected Date mDate;

  /**
   * _localFieldCount is the number of observable objects the subclass listens to;
   * IncludeTimerDayBindingImpl passes 0.
   */
  protected IncludeTimerDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind instead of writing to
   * views at once.
   */
  public abstract void setTimer(@Nullable Long timer);

  public abstract void setItemWidth(@Nullable Float itemWidth);

  public abstract void setDate(@Nullable Date date);

  public abstract void setColonWidth(@Nullable Float colonWidth);

  public abstract void setSecondaryTextSize(@Nullable Float secondaryTextSize);

  public abstract void setTextColor(@Nullable Integer textColor);

  public abstract void setPrimaryTextSize(@Nullable Float primaryTextSize);

  @Nullable
  public Float getPrimaryTextSize() {
    return mPrimaryTextSize;
  }

  @Nullable
  public Float getColonWidth() {
    return mColonWidth;
  }

  @Nullable
  public Float getSecondaryTextSize() {
    return mSecondaryTextSize;
  }

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @Nullable
  public Float getItemWidth() {
    return mItemWidth;
  }

  @Nullable
  public Long getTimer() {
    return mTimer;
  }

  @Nullable
  public Date getDate() {
    return mDate;
  }

  @NonNull
  public static IncludeTimerDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the adapters registered through
    // DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTimerDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTimerDayBinding>inflateInternal(inflater, R.layout.include_timer_day, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTimerDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no parent-based layout parameters; the
    // caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTimerDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTimerDayBinding>inflateInternal(inflater, R.layout.include_timer_day, null, false, component);
  }

  @NonNull
  public static IncludeTimerDayBinding bind(@NonNull View view) {
    // The view must be the root of an inflated include_timer_day layout; the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTimerDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeTimerDayBinding)bind(component, view, R.layout.include_timer_day);
  }
}
