/*
 * Binds a profile stat row: the title goes to the first text view and the signed points to the
 * second, coloured positive or negative, and the whole row is hidden unless points are set and
 * non-zero. Setters store a value, set a dirty bit under the object lock and request a rebind;
 * executeBindings takes a copy of the bits, clears them and updates only the views whose inputs
 * changed. Bit 0x2 is points, 0x4 the title and 0x8 a full invalidation.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.TextViewBindingAdapters;
import com.evrazo.efl.fantasy.R;

public class GameFantasyProfileStatsItemBindingImpl extends GameFantasyProfileStatsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public GameFantasyProfileStatsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root FrameLayout and the two text views, 3 bindings in all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GameFantasyProfileStatsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (43 == variableId) {
            setValue((java.lang.Integer) variable);
        }
        else if (24 == variableId) {
            setPoints((java.lang.Integer) variable);
        }
        else if (39 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setValue(@Nullable java.lang.Integer Value) {
        this.mValue = Value;
    }
    /**
     * Bit 0x2 limits the rebind to the points-related views.
     */
    public void setPoints(@Nullable java.lang.Integer Points) {
        this.mPoints = Points;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x4 limits the rebind to the title text.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps a setter that runs during this pass
        // from losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer points = mPoints;
        java.lang.String title = mTitle;
        int safeUnboxPoints0 = 0;
        boolean pointsNotNull = false;
        boolean pointsPositive = false;
        int pointsColor = 0;
        boolean pointsNotZero = false;
        boolean pointsVisible = false;

        if ((dirtyFlags & 0xaL) != 0) {
                // safeUnbox turns null points into 0, so the sign and colour checks always have an
                // int.
                safeUnboxPoints0 = ViewDataBinding.safeUnbox(points);
                pointsNotNull = (points) != (null);

            // 0x20 or 0x10 and then 0x80 or 0x40 record the null and sign branches in the local
            // copy only.
            if((dirtyFlags & 0xaL) != 0) {
                if(pointsNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                pointsPositive = (safeUnboxPoints0) > (0);

            if((dirtyFlags & 0xaL) != 0) {
                if(pointsPositive) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // Only points above zero use text_color_positive; 0 and negative values use
                // text_color_negative.
                pointsColor = getColorFromResource(mboundView2, pointsPositive ? R.color.text_color_positive : R.color.text_color_negative);
        }

        // the row is shown only for a set, non-zero points value
        if ((dirtyFlags & 0x20L) != 0) {
            // Evaluated only in the not-null branch, so for null points pointsNotZero stays false.
            pointsNotZero = safeUnboxPoints0 != 0;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Worked cases: 3 shows the row in the positive colour, -2 shows it in the negative
            // colour, and 0 or null hide the row.
            pointsVisible = pointsNotNull ? pointsNotZero : false;
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // mboundView0 is the root, so this hides or shows the whole row.
            LayoutBindingAdapters.setVisibility(this.mboundView0, pointsVisible);
            this.mboundView2.setTextColor(pointsColor);
            // setSigned gets the original Integer, which may be null, not the unboxed copy.
            TextViewBindingAdapters.setSigned(this.mboundView2, points);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The title has its own mask, so a points change never rewrites it.
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
}
