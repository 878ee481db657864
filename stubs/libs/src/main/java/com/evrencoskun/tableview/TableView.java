/*
 * Stand-in for the TableView library (com.evrencoskun.tableview), which no registry serves.
 * Only what the app calls, written from its callers (core.ui.table_view.DataBindingTableAdapter
 * and the table bindings).
 */
package com.evrencoskun.tableview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractSorterViewHolder;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.evrencoskun.tableview.sort.ColumnSortHandler;
import com.evrencoskun.tableview.sort.ColumnSortHelper;
import com.evrencoskun.tableview.sort.ISortableModel;
import com.evrencoskun.tableview.sort.SortState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A table: the corner view and the column headers on top, the row headers on the left and the
 * cells beside them. The rows scroll vertically with their headers, the cells horizontally with
 * the column headers. Rows can be sorted by a column or by the row headers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class TableView extends FrameLayout {
    private final ColumnSortHandler columnSortHandler = new ColumnSortHandler();
    private final FrameLayout cornerContainer;
    private final LinearLayout columnHeaderRow;
    private final LinearLayout rowHeaderColumn;
    private final LinearLayout cellRows;
    private final ScrollView verticalScroll;
    private final List<AbstractViewHolder> columnHeaderHolders = new ArrayList<>();

    private AbstractTableAdapter adapter;
    private List originalRowHeaders = new ArrayList();
    private List<List> originalCells = new ArrayList<>();
    private int sortedColumn = -1;
    private SortState columnSortState = SortState.UNSORTED;
    private SortState rowHeaderSortingStatus = SortState.UNSORTED;

    public TableView(Context context) {
        this(context, null);
    }

    public TableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    // Unlike the library's TableView, which shows headers and cells in RecyclerViews that create
    // only visible rows and reuse them, this stub builds and binds a view for every row and cell
    // at once, in nested LinearLayouts inside scroll views.
    public TableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout top = new LinearLayout(context);
        cornerContainer = new FrameLayout(context);
        top.addView(cornerContainer);
        HorizontalScrollView headerScroll = new HorizontalScrollView(context);
        headerScroll.setHorizontalScrollBarEnabled(false);
        columnHeaderRow = new LinearLayout(context);
        headerScroll.addView(columnHeaderRow);
        top.addView(headerScroll);
        root.addView(top);

        verticalScroll = new ScrollView(context);
        LinearLayout body = new LinearLayout(context);
        rowHeaderColumn = new LinearLayout(context);
        rowHeaderColumn.setOrientation(LinearLayout.VERTICAL);
        body.addView(rowHeaderColumn);
        HorizontalScrollView cellScroll = new HorizontalScrollView(context);
        cellRows = new LinearLayout(context);
        cellRows.setOrientation(LinearLayout.VERTICAL);
        cellScroll.addView(cellRows);
        body.addView(cellScroll);
        verticalScroll.addView(body);
        root.addView(verticalScroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        addView(root, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // The column headers follow the cells sideways, and the other way round.
        cellScroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> headerScroll.scrollTo(x, 0));
        headerScroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> cellScroll.scrollTo(x, 0));
    }

    public void setAdapter(AbstractTableAdapter adapter) {
        this.adapter = adapter;
        adapter.setTableView(this);
        refresh();
    }

    public AbstractTableAdapter getAdapter() {
        return adapter;
    }

    public ColumnSortHandler getColumnSortHandler() {
        return columnSortHandler;
    }

    public SortState getRowHeaderSortingStatus() {
        return rowHeaderSortingStatus;
    }

    /** Orders the rows by the contents of the cells in [column]; UNSORTED restores the given order. */
    public void sortColumn(int column, SortState sortState) {
        sortedColumn = column;
        columnSortState = sortState;
        rowHeaderSortingStatus = SortState.UNSORTED;
        if (adapter != null) {
            adapter.getColumnHeaderRecyclerViewAdapter().getColumnSortHelper().setSortingStatus(column, sortState);
            applySort();
            buildRows();
        }
        columnSortHandler.notifyColumnSorted(column, sortState);
    }

    /** Orders the rows by the contents of their row headers; UNSORTED restores the given order. */
    public void sortRowHeader(SortState sortState) {
        sortedColumn = -1;
        columnSortState = SortState.UNSORTED;
        rowHeaderSortingStatus = sortState;
        if (adapter != null) {
            applySort();
            buildRows();
        }
        columnSortHandler.notifyRowHeaderSorted(sortState);
    }

    public void scrollToRowPosition(int row) {
        if (row >= 0 && row < rowHeaderColumn.getChildCount()) {
            verticalScroll.scrollTo(0, rowHeaderColumn.getChildAt(row).getTop());
        }
    }

    /** Builds the table again from the adapter's items, keeping the current sort. */
    public void refresh() {
        if (adapter == null) {
            return;
        }
        originalRowHeaders = new ArrayList(adapter.getRowHeaderItems());
        originalCells = new ArrayList<>(adapter.getCellItems());
        applySort();

        cornerContainer.removeAllViews();
        cornerContainer.addView(adapter.onCreateCornerView(cornerContainer));

        columnHeaderRow.removeAllViews();
        columnHeaderHolders.clear();
        adapter.getColumnHeaderRecyclerViewAdapter().getColumnSortHelper().detachAll();
        List items = adapter.getColumnHeaderRecyclerViewAdapter().getItems();
        for (int column = 0; column < items.size(); column++) {
            AbstractViewHolder holder = adapter.onCreateColumnHeaderViewHolder(columnHeaderRow,
                    adapter.getColumnHeaderItemViewType(column));
            columnHeaderHolders.add(holder);
            columnHeaderRow.addView(holder.itemView);
        }
        bindColumnHeaders();
        buildRows();
    }

    /** Binds every column header holder to its item again. */
    public void bindColumnHeaders() {
        if (adapter == null) {
            return;
        }
        List items = adapter.getColumnHeaderRecyclerViewAdapter().getItems();
        ColumnSortHelper sortHelper = adapter.getColumnHeaderRecyclerViewAdapter().getColumnSortHelper();
        for (int column = 0; column < Math.min(items.size(), columnHeaderHolders.size()); column++) {
            AbstractViewHolder holder = columnHeaderHolders.get(column);
            if (holder instanceof AbstractSorterViewHolder) {
                sortHelper.attach(column, (AbstractSorterViewHolder) holder);
            }
            adapter.onBindColumnHeaderViewHolder(holder, items.get(column), column);
        }
    }

    private void buildRows() {
        rowHeaderColumn.removeAllViews();
        cellRows.removeAllViews();
        List rowHeaders = adapter.getRowHeaderItems();
        List<List> cells = adapter.getCellItems();
        for (int row = 0; row < rowHeaders.size(); row++) {
            AbstractViewHolder header = adapter.onCreateRowHeaderViewHolder(rowHeaderColumn, adapter.getRowHeaderItemViewType(row));
            adapter.onBindRowHeaderViewHolder(header, rowHeaders.get(row), row);
            rowHeaderColumn.addView(header.itemView);

            LinearLayout rowLayout = new LinearLayout(getContext());
            List rowCells = row < cells.size() ? cells.get(row) : Collections.emptyList();
            for (int column = 0; column < rowCells.size(); column++) {
                AbstractViewHolder cell = adapter.onCreateCellViewHolder(rowLayout, adapter.getCellItemViewType(column));
                adapter.onBindCellViewHolder(cell, rowCells.get(column), column, row);
                rowLayout.addView(cell.itemView);
            }
            cellRows.addView(rowLayout);
        }
        alignSizes();
    }

    /** Gives every view of a column the same width and every view of a row the same height. */
    private void alignSizes() {
        // Column widths come from measuring every header and cell with no size limit, and row
        // heights from every view in the row. Each view is then given fixed sizes. The library's
        // RecyclerViews size and recycle cells as they scroll instead.
        int columns = columnHeaderRow.getChildCount();
        int[] widths = new int[columns];
        int headerHeight = 0;
        for (int column = 0; column < columns; column++) {
            View header = columnHeaderRow.getChildAt(column);
            widths[column] = measuredWidth(header);
            headerHeight = Math.max(headerHeight, header.getMeasuredHeight());
        }
        int rowHeaderWidth = measuredWidth(cornerContainer.getChildAt(0));
        headerHeight = Math.max(headerHeight, cornerContainer.getChildAt(0).getMeasuredHeight());
        int[] heights = new int[rowHeaderColumn.getChildCount()];
        for (int row = 0; row < heights.length; row++) {
            View header = rowHeaderColumn.getChildAt(row);
            rowHeaderWidth = Math.max(rowHeaderWidth, measuredWidth(header));
            heights[row] = header.getMeasuredHeight();
            LinearLayout rowLayout = (LinearLayout) cellRows.getChildAt(row);
            for (int column = 0; column < rowLayout.getChildCount(); column++) {
                View cell = rowLayout.getChildAt(column);
                int width = measuredWidth(cell);
                if (column < columns) {
                    widths[column] = Math.max(widths[column], width);
                }
                heights[row] = Math.max(heights[row], cell.getMeasuredHeight());
            }
        }
        setSize(cornerContainer, rowHeaderWidth, headerHeight);
        for (int column = 0; column < columns; column++) {
            setSize(columnHeaderRow.getChildAt(column), widths[column], headerHeight);
        }
        for (int row = 0; row < heights.length; row++) {
            setSize(rowHeaderColumn.getChildAt(row), rowHeaderWidth, heights[row]);
            LinearLayout rowLayout = (LinearLayout) cellRows.getChildAt(row);
            for (int column = 0; column < rowLayout.getChildCount(); column++) {
                int width = column < columns ? widths[column] : ViewGroup.LayoutParams.WRAP_CONTENT;
                setSize(rowLayout.getChildAt(column), width, heights[row]);
            }
        }
    }

    private static int measuredWidth(View view) {
        view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return view.getMeasuredWidth();
    }

    private static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }

    /** Puts the adapter's rows in the order of the current sort, from the order they were given in. */
    private void applySort() {
        List<Integer> order = new ArrayList<>();
        for (int row = 0; row < originalRowHeaders.size(); row++) {
            order.add(row);
        }
        Comparator<Integer> comparator = null;
        SortState state = SortState.UNSORTED;
        if (sortedColumn >= 0 && columnSortState != SortState.UNSORTED) {
            state = columnSortState;
            comparator = (a, b) -> compareContent(cellAt(a, sortedColumn), cellAt(b, sortedColumn));
        } else if (rowHeaderSortingStatus != SortState.UNSORTED) {
            state = rowHeaderSortingStatus;
            comparator = (a, b) -> compareContent(originalRowHeaders.get(a), originalRowHeaders.get(b));
        }
        if (comparator != null) {
            order.sort(state == SortState.DESCENDING ? comparator.reversed() : comparator);
        }
        List rowHeaders = new ArrayList();
        List<List> cells = new ArrayList<>();
        for (int row : order) {
            rowHeaders.add(originalRowHeaders.get(row));
            cells.add(row < originalCells.size() ? originalCells.get(row) : Collections.emptyList());
        }
        adapter.setRows(rowHeaders, cells);
    }

    private Object cellAt(int row, int column) {
        List cells = row < originalCells.size() ? originalCells.get(row) : null;
        return cells != null && column < cells.size() ? cells.get(column) : null;
    }

    private static int compareContent(Object first, Object second) {
        Object a = first instanceof ISortableModel ? ((ISortableModel) first).getContent() : first;
        Object b = second instanceof ISortableModel ? ((ISortableModel) second).getContent() : second;
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable && a.getClass().isInstance(b)) {
            return ((Comparable) a).compareTo(b);
        }
        return a.toString().compareTo(b.toString());
    }
}
