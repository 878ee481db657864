/*
 * Implements the day countdown binding by mapping a root LinearLayout and seven TextViews, then
 * refreshing them from the seven stored values. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object's lock, reports the change and requests a rebind. executeBindings
 * later takes and clears those bits in one step and reruns only the view updates whose inputs
 * changed. Bit 0x80 means every value is stale; invalidateAll sets it during construction, so the
 * first pass fills every view. Views 1, 3, 5 and 7 get days, hours, minutes and seconds, item
 * width and primary text size; views 2, 4 and 6 get the colon adapters, colon width and secondary
 * text size.
 */
package com.evrazo.core.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evrazo.core.databinding.BR;

import java.util.Date;

public class IncludeTimerDayBindingImpl extends IncludeTimerDayBinding {

    /**
     * Both are null because mapBindings has no included layouts and no id-only views to resolve
     * here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Bits: 0x1 timer, 0x2 itemWidth, 0x4 date, 0x8 colonWidth, 0x10 secondaryTextSize, 0x20
     * textColor, 0x40 primaryTextSize, 0x80 rebind everything. It starts with all bits set, and
     * the constructor narrows it to 0x80 through invalidateAll. Every read and write is done under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public IncludeTimerDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must match the bound views: the root plus seven TextViews, read from
        // bindings[0] to bindings[7].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private IncludeTimerDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because none of the seven values is an observable object that needs a
        // listener.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings finds views by their tags. Each tag is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the scheduled pass writes to all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x80 alone passes every mask in executeBindings, so the
            // single bits are not needed.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll until the next executeBindings zeroes the
            // flags, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Sends a BR variable id to the typed setter. The cast throws ClassCastException if the
        // value has the wrong type. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.timer == variableId) {
            setTimer((Long) variable);
        } else if (BR.itemWidth == variableId) {
            setItemWidth((Float) variable);
        } else if (BR.date == variableId) {
            setDate((Date) variable);
        } else if (BR.colonWidth == variableId) {
            setColonWidth((Float) variable);
        } else if (BR.secondaryTextSize == variableId) {
            setSecondaryTextSize((Float) variable);
        } else if (BR.textColor == variableId) {
            setTextColor((Integer) variable);
        } else if (BR.primaryTextSize == variableId) {
            setPrimaryTextSize((Float) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTimer(@Nullable Long Timer) {
        // The value is stored before its bit is set, so a pass that picks up the bit reads the new
        // value.
        this.mTimer = Timer;
        synchronized (this) {
            // Bits pile up until the next pass, so several setters before one frame cost one
            // executeBindings. For example, setTimer then setTextColor leaves 0x21.
            mDirtyFlags |= 0x1L;
        }
        // Informs observers of this binding through BR.timer; the views change only in
        // executeBindings.
        notifyPropertyChanged(BR.timer);
        // Schedules the pass; further requests before it runs do not queue extra passes.
        super.requestRebind();
    }

    @Override
    public void setItemWidth(@Nullable Float ItemWidth) {
        this.mItemWidth = ItemWidth;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemWidth);
        super.requestRebind();
    }

    @Override
    public void setDate(@Nullable Date Date) {
        this.mDate = Date;
        synchronized (this) {
            // Bit 0x4 shares mask 0x85 with timer, so a date change alone still reruns all seven
            // countdown adapters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }

    @Override
    public void setColonWidth(@Nullable Float ColonWidth) {
        this.mColonWidth = ColonWidth;
        synchronized (this) {
            // Bit 0x8 reruns only the widths of the three colon views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.colonWidth);
        super.requestRebind();
    }

    @Override
    public void setSecondaryTextSize(@Nullable Float SecondaryTextSize) {
        this.mSecondaryTextSize = SecondaryTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.secondaryTextSize);
        super.requestRebind();
    }

    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized (this) {
            // Bit 0x20 recolors all seven text views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }

    @Override
    public void setPrimaryTextSize(@Nullable Float PrimaryTextSize) {
        this.mPrimaryTextSize = PrimaryTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.primaryTextSize);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered, so no bit is ever set from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step. A setter that runs during this pass
            // then sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the pass uses those copies throughout.
        java.lang.Long timer = mTimer;
        java.lang.Float itemWidth = mItemWidth;
        java.util.Date date = mDate;
        java.lang.Float colonWidth = mColonWidth;
        java.lang.Float secondaryTextSize = mSecondaryTextSize;
        java.lang.Integer textColor = mTextColor;
        java.lang.Float primaryTextSize = mPrimaryTextSize;
        // These stay zero for skipped blocks; each one is used only under the same mask it was
        // read under.
        long timerLong = 0L;
        float itemWidthJavaLangFloat = 0f;
        float colonWidthJavaLangFloat = 0F;
        float secondaryTextSizeJavaLangFloat = 0F;
        int textColorJavaLangInteger = 0;
        float primaryTextSizeJavaLangFloat = 0F;

        // Mask 0x85 is timer, date or full rebind. safeUnbox turns a null timer into 0L, and
        // likewise null floats into 0f and a null color into 0 below.
        if ((dirtyFlags & 0x85L) != 0) {

            // read timer
            timerLong = ViewDataBinding.safeUnbox(timer);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // read itemWidth
            itemWidthJavaLangFloat = ViewDataBinding.safeUnbox(itemWidth);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // read colonWidth
            colonWidthJavaLangFloat = ViewDataBinding.safeUnbox(colonWidth);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // read secondaryTextSize
            secondaryTextSizeJavaLangFloat = ViewDataBinding.safeUnbox(secondaryTextSize);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // read textColor
            textColorJavaLangInteger = ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // read primaryTextSize
            primaryTextSizeJavaLangFloat = ViewDataBinding.safeUnbox(primaryTextSize);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Example: with dirtyFlags 0x21, 0x21 & 0x82 is 0, so widths are skipped, while the
            // 0xa0 and 0x85 blocks run.
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutWidth(this.mboundView1, itemWidthJavaLangFloat);
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutWidth(this.mboundView3, itemWidthJavaLangFloat);
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutWidth(this.mboundView5, itemWidthJavaLangFloat);
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutWidth(this.mboundView7, itemWidthJavaLangFloat);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // TextViewBindingAdapter.setTextSize applies the value in raw pixels.
            TextViewBindingAdapter.setTextSize(this.mboundView1, primaryTextSizeJavaLangFloat);
            TextViewBindingAdapter.setTextSize(this.mboundView3, primaryTextSizeJavaLangFloat);
            TextViewBindingAdapter.setTextSize(this.mboundView5, primaryTextSizeJavaLangFloat);
            TextViewBindingAdapter.setTextSize(this.mboundView7, primaryTextSizeJavaLangFloat);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // A null textColor arrives as 0, which as an ARGB color int is fully transparent.
            this.mboundView1.setTextColor(textColorJavaLangInteger);
            this.mboundView2.setTextColor(textColorJavaLangInteger);
            this.mboundView3.setTextColor(textColorJavaLangInteger);
            this.mboundView4.setTextColor(textColorJavaLangInteger);
            this.mboundView5.setTextColor(textColorJavaLangInteger);
            this.mboundView6.setTextColor(textColorJavaLangInteger);
            this.mboundView7.setTextColor(textColorJavaLangInteger);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // Every countdown adapter gets the same unboxed timer and the date as stored, which
            // may be null.
            com.evrazo.core.databinding.CountdownTimerBindingAdapters.setDays(this.mboundView1, timerLong, date);
            com.evrazo.core.databinding.CountdownTimerBindingAdapters.setHoursColon(this.mboundView2, timerLong, date);
            com.evrazo.core.databinding.CountdownTimerBindingAdapters.setHours(this.mboundView3, timerLong, date);
            com.evrazo.core.databinding.CountdownTimerBindingAdapters.setMinutesColon(this.mboundView4, timerLong, date);
            com.evrazo.core.databinding.CountdownTimerBindingAdapters.setMinutes(this.mboundView5, timerLong, date);
            com.evrazo.core.databinding.CountdownTimerBindingAdapters.setSecondsColon(this.mboundView6, timerLong, date);
            com.evrazo.core.databinding.CountdownTimerBindingAdapters.setSeconds(this.mboundView7, timerLong, date);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Only the colon views use colonWidth; the other views take itemWidth above.
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutWidth(this.mboundView2, colonWidthJavaLangFloat);
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutWidth(this.mboundView4, colonWidthJavaLangFloat);
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutWidth(this.mboundView6, colonWidthJavaLangFloat);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The colon views use secondaryTextSize, while the other four use primaryTextSize.
            TextViewBindingAdapter.setTextSize(this.mboundView2, secondaryTextSizeJavaLangFloat);
            TextViewBindingAdapter.setTextSize(this.mboundView4, secondaryTextSizeJavaLangFloat);
            TextViewBindingAdapter.setTextSize(this.mboundView6, secondaryTextSizeJavaLangFloat);
        }
    }
}
