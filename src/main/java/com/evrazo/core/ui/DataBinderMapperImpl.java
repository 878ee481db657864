/*
 * Maps this module's two table layouts to their binding classes for androidx data binding. A
 * layout resource id is first turned into a local code, 1 or 2, through INTERNAL_LAYOUT_ID_LOOKUP;
 * getDataBinder then checks the root view's tag string before building
 * TableCellViewStatsBindingImpl or TableColHeaderStatsBindingImpl. getLayoutId goes the other way,
 * from tag string to layout resource id, and convertBrIdToString names variable ids.
 * collectDependencies adds the base adapters mapper so its layouts are searched as well.
 */
package com.evrazo.core.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrazo.core.ui.databinding.TableCellViewStatsBindingImpl;
import com.evrazo.core.ui.databinding.TableColHeaderStatsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
	private static final int LAYOUT_TABLECELLVIEWSTATS = 1;

	private static final int LAYOUT_TABLECOLHEADERSTATS = 2;

	private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

	static {
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_cell_view_stats, 1);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_col_header_stats, 2);
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
			int layoutId) {
		// SparseIntArray.get returns 0 for an unknown key, so a layout from outside this module
		// skips the block and gets null instead of an exception.
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		if(localizedLayoutId > 0) {
			final Object tag = view.getTag();
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			switch(localizedLayoutId) {
			case  LAYOUT_TABLECELLVIEWSTATS: {
				// The tag must match the layout the id names; a view tagged
				// layout/table_col_header_stats_0 passed with the table_cell_view_stats id ends in
				// IllegalArgumentException, not a binding.
				if ("layout/table_cell_view_stats_0".equals(tag)) {
					return new TableCellViewStatsBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for table_cell_view_stats is invalid. Received: " + tag);
			}
			case  LAYOUT_TABLECOLHEADERSTATS: {
				if ("layout/table_col_header_stats_0".equals(tag)) {
					return new TableColHeaderStatsBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for table_col_header_stats is invalid. Received: " + tag);
			}
			}
		}
		return null;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
			int layoutId) {
		// Neither layout here is bound from several root views, so this overload returns null
		// after the tag check in every case that does not throw.
		if(views == null || views.length == 0) {
			return null;
		}
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		if(localizedLayoutId > 0) {
			final Object tag = views[0].getTag();
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
		}
		return null;
	}

	@Override
	public int getLayoutId(String tag) {
		// A null tag and an unknown tag both give 0, the same code used for a layout this mapper
		// does not own.
		if (tag == null) {
			return 0;
		}
		Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
		return tmpVal == null ? 0 : tmpVal;
	}

	@Override
	public String convertBrIdToString(int localId) {
		// SparseArray.get returns null for any id outside 0 to 5.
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
		static final SparseArray<String> sKeys = new SparseArray<String>(6);

		static {
			sKeys.put(0, "_all");
			sKeys.put(1, "backgroundColorId");
			sKeys.put(2, "clickListener");
			sKeys.put(3, "item");
			sKeys.put(4, "sortState");
			sKeys.put(5, "textColorId");
		}
	}

	private static class InnerLayoutIdLookup {
		static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

		static {
			sKeys.put("layout/table_cell_view_stats_0", R.layout.table_cell_view_stats);
			sKeys.put("layout/table_col_header_stats_0", R.layout.table_col_header_stats);
		}
	}
}
