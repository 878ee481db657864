/*
 * Binds an alert dialog layout of nine views to an AlertDialogViewModel: a close image button,
 * four text views and three buttons. Setting the view model, or a change in any of its twelve
 * MutableLiveData fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits, re-reads and re-registers only the affected LiveData, and writes
 * the values into the views. Clicks go through OnClickListener instances with ids 1 to 4 into
 * _internalCallbackOnClick and on to the view model. mDirtyFlags is shared by the setter, the
 * change handlers and the binding pass, so each access holds the lock on this.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.efl.fantasy.BR;

/**
 * Implements OnClickListener.Listener so the four click listeners built in the constructor can
 * route each click back here with its source id.
 */
public class LandingAlertDialogFragmentBindingImpl extends LandingAlertDialogFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null: no views are looked up by id alone, only the nine bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookups are passed to mapBindings as null in the public constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Close button: a click calls onClose, visibility follows isCancelEnabled, and the content
     * description comes from cancelText.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Title text; its visibility input is true exactly when the dialogTitle value is non-null.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Subtitle text; visibility input is whether the dialogSubTitle value is non-null.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Main text, written through setSpannedBoldText; visibility input is whether the
     * dialogMainText value is non-null.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Sub text; visibility input is whether the dialogSubText value is non-null.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Negative button: text from negativeText, visibility from isNegativeEnabled, click calls
     * onNegative.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * Neutral button: text from neutralText, visibility from isNeutralEnabled, click calls
     * onNeutral.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Positive button: text from positiveText, visibility from isPositiveEnabled, click calls
     * onPositive.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Source id 2, attached to the negative button mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 1, attached to the close button mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 3, attached to the neutral button mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public LandingAlertDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the nine bound views under root into an array indexed 0 to 8; the count must
        // equal the number of bound views or the casts below index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LandingAlertDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed local fields, one per view model LiveData, matching ids 0
        // to 11 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 12
            );
        // Each cast must match the view type at that index in the layout, otherwise the
        // constructor throws ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The binding tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 4);
        // The id given here is the sourceId seen in _internalCallbackOnClick: mCallback7 is 4
        // (positive), mCallback5 is 2 (negative), mCallback3 is 1 (close), mCallback8 is 3
        // (neutral); the digit in a field name is not its id.
        mCallback5 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass; this overwrites the all-ones initial flag value with the
        // single bit 0x2000.
        invalidateAll();
    }

    /**
     * Sets only bit 13, yet every mask in executeBindings contains 0x2000, so a full pass re-reads
     * all twelve LiveData fields and is also the only case that attaches the click listeners.
     * Example: 0x2000 & 0x3001 is 0x2000, non-zero, so the title block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 13 already makes every block run, so older pending
                // bits add nothing.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True from any recorded change until the next executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 44, the viewModel variable, is accepted; any other id changes nothing and
     * returns false. A non-null value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.landing.modals.alert.AlertDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 12 (0x1000), which every field mask contains, so the next pass reads all twelve
     * fields from the new view model, moves the observers to its LiveData and rewrites every text
     * and visibility. Bit 13 stays clear, so the listeners are not re-attached; they read
     * mViewModel at click time anyway. A null view model turns every text into null and every flag
     * into false.
     */
    @Override
    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.landing.modals.alert.AlertDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Announces property 44 to observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Called when the LiveData registered under localFieldId changes; each handler sets bit 1 <<
     * localFieldId, for example id 7 (dialogMainText) sets 0x80. True means the change was
     * recorded; an id outside 0 to 11 returns false. The unchecked casts hold because each id is
     * registered with a LiveData of the matching type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDialogTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPositiveText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCancelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNegativeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCancelEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPositiveEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsNegativeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDialogMainText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsNeutralEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelDialogSubText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDialogSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelNeutralText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All twelve handlers share this shape: only a change reported with fieldId equal to BR._all
     * sets the field's bit; any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelDialogTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDialogTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 gates only the positive button text; that button has no text-based visibility.
     */
    private boolean onChangeViewModelPositiveText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositiveText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the close button's content description, not any visible text.
     */
    private boolean onChangeViewModelCancelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCancelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 updates the negative button text; its visibility is tracked separately by bit 0x40.
     */
    private boolean onChangeViewModelNegativeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNegativeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the close button's visibility.
     */
    private boolean onChangeViewModelIsCancelEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCancelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the positive button's visibility.
     */
    private boolean onChangeViewModelIsPositiveEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPositiveEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the negative button's visibility.
     */
    private boolean onChangeViewModelIsNegativeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNegativeEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates both the main text and its visibility, since both come from the same value.
     */
    private boolean onChangeViewModelDialogMainText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDialogMainText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the neutral button's visibility.
     */
    private boolean onChangeViewModelIsNeutralEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNeutralEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates both the sub text and its visibility.
     */
    private boolean onChangeViewModelDialogSubText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDialogSubText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates both the subtitle and its visibility.
     */
    private boolean onChangeViewModelDialogSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDialogSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates the neutral button text only.
     */
    private boolean onChangeViewModelNeutralText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNeutralText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a pending pass in three steps: take the flags, re-read and re-register each dirty
     * LiveData, then write only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // written sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false; a skipped read block leaves its default, but the matching
        // view block uses the same mask and is skipped too.
        java.lang.String viewModelPositiveTextGetValue = null;
        // Read once so the whole pass works on a single view model even if setViewModel runs
        // meanwhile.
        com.evrazo.efl.fantasy.ui.landing.modals.alert.AlertDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCancelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNegativeText = null;
        java.lang.String viewModelDialogMainTextGetValue = null;
        java.lang.String viewModelDialogSubTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPositiveEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCancelEnabled = null;
        boolean viewModelIsNegativeEnabledGetValue = false;
        boolean viewModelDialogSubTextGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNeutralEnabled = null;
        boolean viewModelIsPositiveEnabledGetValue = false;
        java.lang.String viewModelDialogSubTitleGetValue = null;
        boolean viewModelDialogSubTitleGetValueJavaLangObjectNull = false;
        boolean viewModelIsNeutralEnabledGetValue = false;
        boolean viewModelIsCancelEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDialogMainText = null;
        boolean viewModelDialogTitleGetValueJavaLangObjectNull = false;
        java.lang.String viewModelNeutralTextGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNegativeEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDialogTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositiveText = null;
        java.lang.String viewModelCancelText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDialogSubText = null;
        java.lang.String viewModelNegativeText1 = null;
        boolean viewModelDialogMainTextGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDialogSubTitle = null;
        java.lang.String viewModelDialogTitleGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNeutralText = null;

        // 0x3fff covers bits 0 to 13, so this holds whenever any flag is set.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Mask 0x3001 is the field bit 0x1 plus 0x1000 (new view model) plus 0x2000 (full
            // invalidate); every block below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dialogTitle
                        viewModelDialogTitle = viewModel.getDialogTitle();
                    }
                    // Points observer id 0 at the current LiveData, so later title changes come
                    // back through onFieldChange case 0; with no view model the argument is null.
                    updateLiveDataRegistration(0, viewModelDialogTitle);


                    // A missing view model or LiveData leaves the title null, which makes the
                    // visibility input false.
                    if (viewModelDialogTitle != null) {
                        // read viewModel.dialogTitle.getValue()
                        viewModelDialogTitleGetValue1 = viewModelDialogTitle.getValue();
                    }


                    // read (viewModel.dialogTitle.getValue()) != (null)
                    viewModelDialogTitleGetValueJavaLangObjectNull = (viewModelDialogTitleGetValue1) != (null);
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.positiveText
                        viewModelPositiveText = viewModel.getPositiveText();
                    }
                    // Observer id 1; a null value is written to the button as is.
                    updateLiveDataRegistration(1, viewModelPositiveText);


                    if (viewModelPositiveText != null) {
                        // read viewModel.positiveText.getValue()
                        viewModelPositiveTextGetValue = viewModelPositiveText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cancelText
                        viewModelCancelText = viewModel.getCancelText();
                    }
                    // Observer id 2; the value feeds only the close button's content description.
                    updateLiveDataRegistration(2, viewModelCancelText);


                    if (viewModelCancelText != null) {
                        // read viewModel.cancelText.getValue()
                        viewModelCancelText1 = viewModelCancelText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.negativeText
                        viewModelNegativeText = viewModel.getNegativeText();
                    }
                    // Observer id 3 for the negative button text.
                    updateLiveDataRegistration(3, viewModelNegativeText);


                    if (viewModelNegativeText != null) {
                        // read viewModel.negativeText.getValue()
                        viewModelNegativeText1 = viewModelNegativeText.getValue();
                    }
            }
            // For each Boolean field, safeUnbox turns a null value, or a missing LiveData, into
            // false.
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCancelEnabled
                        viewModelIsCancelEnabled = viewModel.isCancelEnabled();
                    }
                    updateLiveDataRegistration(4, viewModelIsCancelEnabled);


                    // read safeUnbox(viewModel.isCancelEnabled.getValue())
                    viewModelIsCancelEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsCancelEnabled != null ? viewModelIsCancelEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPositiveEnabled
                        viewModelIsPositiveEnabled = viewModel.isPositiveEnabled();
                    }
                    updateLiveDataRegistration(5, viewModelIsPositiveEnabled);


                    // read safeUnbox(viewModel.isPositiveEnabled.getValue())
                    viewModelIsPositiveEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsPositiveEnabled != null ? viewModelIsPositiveEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isNegativeEnabled
                        viewModelIsNegativeEnabled = viewModel.isNegativeEnabled();
                    }
                    updateLiveDataRegistration(6, viewModelIsNegativeEnabled);


                    // read safeUnbox(viewModel.isNegativeEnabled.getValue())
                    viewModelIsNegativeEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsNegativeEnabled != null ? viewModelIsNegativeEnabled.getValue() : null);
            }
            // The presence checks below are plain null tests, so an empty string still counts as
            // present.
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dialogMainText
                        viewModelDialogMainText = viewModel.getDialogMainText();
                    }
                    updateLiveDataRegistration(7, viewModelDialogMainText);


                    if (viewModelDialogMainText != null) {
                        // read viewModel.dialogMainText.getValue()
                        viewModelDialogMainTextGetValue = viewModelDialogMainText.getValue();
                    }


                    // read (viewModel.dialogMainText.getValue()) != (null)
                    viewModelDialogMainTextGetValueJavaLangObjectNull = (viewModelDialogMainTextGetValue) != (null);
            }
            // Observer id 8 for the neutral button's visibility.
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isNeutralEnabled
                        viewModelIsNeutralEnabled = viewModel.isNeutralEnabled();
                    }
                    updateLiveDataRegistration(8, viewModelIsNeutralEnabled);


                    // read safeUnbox(viewModel.isNeutralEnabled.getValue())
                    viewModelIsNeutralEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsNeutralEnabled != null ? viewModelIsNeutralEnabled.getValue() : null);
            }
            // Observer id 9; sub text and its presence check.
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dialogSubText
                        viewModelDialogSubText = viewModel.getDialogSubText();
                    }
                    updateLiveDataRegistration(9, viewModelDialogSubText);


                    if (viewModelDialogSubText != null) {
                        // read viewModel.dialogSubText.getValue()
                        viewModelDialogSubTextGetValue = viewModelDialogSubText.getValue();
                    }


                    // read (viewModel.dialogSubText.getValue()) != (null)
                    viewModelDialogSubTextGetValueJavaLangObjectNull = (viewModelDialogSubTextGetValue) != (null);
            }
            // Observer id 10; subtitle and its presence check.
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dialogSubTitle
                        viewModelDialogSubTitle = viewModel.getDialogSubTitle();
                    }
                    updateLiveDataRegistration(10, viewModelDialogSubTitle);


                    if (viewModelDialogSubTitle != null) {
                        // read viewModel.dialogSubTitle.getValue()
                        viewModelDialogSubTitleGetValue = viewModelDialogSubTitle.getValue();
                    }


                    // read (viewModel.dialogSubTitle.getValue()) != (null)
                    viewModelDialogSubTitleGetValueJavaLangObjectNull = (viewModelDialogSubTitleGetValue) != (null);
            }
            // Observer id 11 for the neutral button text.
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.neutralText
                        viewModelNeutralText = viewModel.getNeutralText();
                    }
                    updateLiveDataRegistration(11, viewModelNeutralText);


                    if (viewModelNeutralText != null) {
                        // read viewModel.neutralText.getValue()
                        viewModelNeutralTextGetValue1 = viewModelNeutralText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3004L) != 0) {

            // setContentDescription requires API level 4, so the description is written only when
            // the build level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.mboundView1.setContentDescription(viewModelCancelText1);
            }
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Receives false when the view model, its LiveData or the value is missing.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView1, viewModelIsCancelEnabledGetValue);
        }
        // Listeners are final and never change, so they are attached only on a full invalidate;
        // the view model is looked up at click time instead.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Pairs view to listener: close to id 1, negative to id 2, neutral to id 3, positive
            // to id 4.
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback3);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView6, mCallback5);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView7, mCallback8);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView8, mCallback7);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Title text and its visibility input move together, since both come from the same
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDialogTitleGetValue1);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView2, viewModelDialogTitleGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDialogSubTitleGetValue);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView3, viewModelDialogSubTitleGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The main text goes through setSpannedBoldText rather than the plain setText used for
            // the other text views.
            com.evrazo.core.databinding.TextViewBindingAdapters.setSpannedBoldText(this.mboundView4, viewModelDialogMainTextGetValue);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView4, viewModelDialogMainTextGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDialogSubTextGetValue);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView5, viewModelDialogSubTextGetValueJavaLangObjectNull);
        }
        // Visibility and text of each button are guarded separately, so a negativeText change
        // leaves the button's visibility untouched.
        if ((dirtyFlags & 0x3040L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView6, viewModelIsNegativeEnabledGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNegativeText1);
        }
        // Neutral button visibility, from bit 0x100.
        if ((dirtyFlags & 0x3100L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView7, viewModelIsNeutralEnabledGetValue);
        }
        // Neutral button text, from bit 0x800.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNeutralTextGetValue1);
        }
        // Positive button visibility, from bit 0x20.
        if ((dirtyFlags & 0x3020L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView8, viewModelIsPositiveEnabledGetValue);
        }
        // Positive button text, from bit 0x2.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPositiveTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each listener: 1 onClose, 2 onNegative, 3 onNeutral, 4
        // onPositive; other ids do nothing. Each case copies mViewModel into a local once, so the
        // null check and the call see the same object; with no view model the click is dropped.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evrazo.efl.fantasy.ui.landing.modals.alert.AlertDialogViewModel viewModel = mViewModel;



                // Positive button click from mCallback7.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPositive();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.efl.fantasy.ui.landing.modals.alert.AlertDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Negative button click from mCallback5.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNegative();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.efl.fantasy.ui.landing.modals.alert.AlertDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Close button click from mCallback3.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClose();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.efl.fantasy.ui.landing.modals.alert.AlertDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Neutral button click from mCallback8.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNeutral();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dialogTitle
        flag 1 (0x2L): viewModel.positiveText
        flag 2 (0x4L): viewModel.cancelText
        flag 3 (0x8L): viewModel.negativeText
        flag 4 (0x10L): viewModel.isCancelEnabled
        flag 5 (0x20L): viewModel.isPositiveEnabled
        flag 6 (0x40L): viewModel.isNegativeEnabled
        flag 7 (0x80L): viewModel.dialogMainText
        flag 8 (0x100L): viewModel.isNeutralEnabled
        flag 9 (0x200L): viewModel.dialogSubText
        flag 10 (0x400L): viewModel.dialogSubTitle
        flag 11 (0x800L): viewModel.neutralText
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
