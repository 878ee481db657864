/*
 * Binds a column header title and a background color resource onto the TextView inside a
 * FrameLayout root, and sends taps on that TextView to whichever click listener is set when the
 * tap happens. The setters for the item, the background and the listener record a bit in
 * mDirtyFlags and request a rebind. executeBindings takes the bits and applies each view update
 * only when its mask matches. Text color and sort state are stored by their setters without
 * marking anything dirty, and the sort state's change hook is keyed by local field id 0.
 */
package com.evrazo.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.core.ui.BR;

public class TableColHeaderStatsBindingImpl extends TableColHeaderStatsBinding implements com.evrazo.core.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TableColHeaderStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two views: slot 0 is the root and slot 1 is the header
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableColHeaderStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and onFieldChange maps id 0 to the sort state
        // observable.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evrazo.core.ui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit: the 0x22 and 0x24 masks include it, and it is the
                // only bit that installs the click callback.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each BR id is distinct, so the order of the checks does not matter; an unknown id
        // returns false and a value of the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.evrazo.core.ui.table_view.DataBindingTableAdapter.ColumnHeader) variable);
        }
        else if (BR.backgroundColorId == variableId) {
            setBackgroundColorId((Integer) variable);
        }
        else if (BR.sortState == variableId) {
            setSortState((androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState>) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.textColorId == variableId) {
            setTextColorId((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evrazo.core.ui.table_view.DataBindingTableAdapter.ColumnHeader Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit map: 0x1 sort state field change, 0x2 item, 0x4 background color id, 0x8 click
            // listener, 0x20 full refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColorId(@Nullable Integer BackgroundColorId) {
        this.mBackgroundColorId = BackgroundColorId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.backgroundColorId);
        super.requestRebind();
    }
    @Override
    public void setSortState(@Nullable androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> SortState) {
        this.mSortState = SortState;
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, so this rebind changes no view; the new
            // listener still takes effect because the click callback reads mClickListener on every
            // click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setTextColorId(@Nullable Integer textColorId) {
        this.mTextColorId = textColorId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSortState((androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortState(androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> SortState, int fieldId) {
        // Only a BR._all notification, which ObservableField.set sends, marks bit 0x1 and returns
        // true to ask for a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a setter that runs during binding from
            // losing its bit.
            mDirtyFlags = 0;
        }
        com.evrazo.core.ui.table_view.DataBindingTableAdapter.ColumnHeader item = mItem;
        java.lang.Integer backgroundColorId = mBackgroundColorId;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String itemHeaderTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxBackgroundColorId = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBackgroundColorIdGensportsCoreUiRTableColHeaderStatsBgColor1 = 0;

        // Example: a setItem call after a full bind leaves the flags at 0x2, so 0x2 & 0x22 reads
        // the title while 0x2 & 0x24 is 0 and the background stays. A null item leaves the title
        // null.
        if ((dirtyFlags & 0x22L) != 0) {



                if (item != null) {
                    // read item.headerTitle
                    itemHeaderTitle = item.getHeaderTitle();
                }
        }
        // safeUnbox turns a null Integer into 0 before getColor resolves the resource id to an
        // ARGB color.
        if ((dirtyFlags & 0x24L) != 0) {

                // read safeUnbox(backgroundColorId)
                androidxDatabindingViewDataBindingSafeUnboxBackgroundColorId = androidx.databinding.ViewDataBinding.safeUnbox(backgroundColorId);
                // resolve the color resource backgroundColorId
                androidxDatabindingViewDataBindingSafeUnboxBackgroundColorIdGensportsCoreUiRTableColHeaderStatsBgColor1 = getRoot().getContext().getColor(androidxDatabindingViewDataBindingSafeUnboxBackgroundColorId);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The color is wrapped as a drawable because setBackground takes a Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxBackgroundColorIdGensportsCoreUiRTableColHeaderStatsBgColor1));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHeaderTitle);
        }
        // The callback object never changes, so it only needs installing when a full refresh is
        // requested.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Because the listener is checked at click time, a tap before one is set, or after it is
        // cleared, does nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            // The clicked view is passed through, so the listener receives the header TextView,
            // not the FrameLayout root.
            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
