/*
 * Tells the data binding runtime which generated binding class to build for this module's two
 * timer layouts. It first maps a layout resource id to a small local constant, then checks the
 * root view's tag against the expected layout tag, and then constructs the matching Impl. Reverse
 * lookups turn tags back into layout ids and local variable ids into names. collectDependencies
 * chains in the library's base adapters mapper.
 */
package com.evrazo.core.databinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrazo.core.databinding.databinding.IncludeTimerDayBindingImpl;
import com.evrazo.core.databinding.databinding.IncludeTimerHoursBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_INCLUDETIMERDAY = 1;

  private static final int LAYOUT_INCLUDETIMERHOURS = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.core.databinding.R.layout.include_timer_day, LAYOUT_INCLUDETIMERDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evrazo.core.databinding.R.layout.include_timer_hours, LAYOUT_INCLUDETIMERHOURS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that is not in the table, and the local constants
    // start at 1. A result of 0 therefore means the layout belongs elsewhere, and the method falls
    // through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDETIMERDAY: {
          // Any tag other than "layout/include_timer_day_0" makes this throw, so no binding is
          // built over a view tree with the wrong tag.
          if ("layout/include_timer_day_0".equals(tag)) {
            return new IncludeTimerDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_timer_day is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETIMERHOURS: {
          if ("layout/include_timer_hours_0".equals(tag)) {
            return new IncludeTimerHoursBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_timer_hours is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Handles layouts whose binding covers several root views. Null or empty input gives null, and
    // neither timer layout appears in the switch, so a known id still returns null once the tag
    // check passes.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag yields 0, the same value the layout id table treats as absent.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 7.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "colonWidth");
      sKeys.put(2, "date");
      sKeys.put(3, "itemWidth");
      sKeys.put(4, "primaryTextSize");
      sKeys.put(5, "secondaryTextSize");
      sKeys.put(6, "textColor");
      sKeys.put(7, "timer");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/include_timer_day_0", com.evrazo.core.databinding.R.layout.include_timer_day);
      sKeys.put("layout/include_timer_hours_0", com.evrazo.core.databinding.R.layout.include_timer_hours);
    }
  }
}
