/*
 * Binds a text item and a background color resource id onto the single TextView inside a
 * LinearLayout root, redrawing only what changed. Each setter stores its value, sets its own bit
 * in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits in one locked step, then applies the text and the background by bit mask. A
 * null item is shown as the localized mdash string, and invalidateAll sets a bit that both masks
 * include, so a full rebind refreshes both properties.
 */
package com.evrazo.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.core.localization.R;
import com.evrazo.core.ui.BR;

public class TableCellViewStatsBindingImpl extends TableCellViewStatsBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public TableCellViewStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two views; with no includes and no id map, slot 0 is
        // the root and slot 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableCellViewStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are reserved because neither variable is observable; the -1 set next
        // is replaced at once by the single 0x4 bit from invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the layout's binding markers from the views, and setRootTag then
        // ties this binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x4, which both the
                // 0x5 and 0x6 masks in executeBindings match.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter that stored the same
            // value again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored; a value of the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((CharSequence) variable);
        }
        else if (BR.backgroundColorId == variableId) {
            setBackgroundColorId((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CharSequence Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit map: 0x1 item, 0x2 background color id, 0x4 full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColorId(@Nullable Integer BackgroundColorId) {
        this.mBackgroundColorId = BackgroundColorId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backgroundColorId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked block means a setter that runs during binding
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence item = mItem;
        java.lang.Integer backgroundColorId = mBackgroundColorId;
        boolean itemNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxBackgroundColorId = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBackgroundColorIdGensportsCoreUiRTableCellViewStatsBgColor1 = 0;

        // Example: after setItem(null) alone the flags are 0x1, so this block runs and the text
        // becomes the mdash string, while 0x1 & 0x6 is 0 and the background is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read item == null
                    itemNull = (item) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemNull) {
                            // Bits 0x10 and 0x8 only record which side of the null check was
                            // taken; no later step reads them.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read item == null ? R.string.mdash : item
                    item = ((itemNull) ? (mboundView1.getResources().getString(R.string.mdash)) : (item));
        }
        // safeUnbox turns a null Integer into 0, then getColor resolves the resource id to an ARGB
        // color for the current theme.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(backgroundColorId)
                androidxDatabindingViewDataBindingSafeUnboxBackgroundColorId = androidx.databinding.ViewDataBinding.safeUnbox(backgroundColorId);
                // resolve the color resource backgroundColorId
                androidxDatabindingViewDataBindingSafeUnboxBackgroundColorIdGensportsCoreUiRTableCellViewStatsBgColor1 = getRoot().getContext().getColor(androidxDatabindingViewDataBindingSafeUnboxBackgroundColorId);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The color is wrapped as a drawable because setBackground takes a Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxBackgroundColorIdGensportsCoreUiRTableCellViewStatsBgColor1));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
