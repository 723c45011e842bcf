/*
 * Concrete binding for the recharge-card sheet. A static table gives each of the nineteen widget
 * ids an array slot, mapBindings fills the array from the root view, and the constructor forwards
 * the slots to the superclass in its parameter order. The layout has no variables or observed
 * fields. The only state is a dirty flag, guarded by the instance lock, that invalidateAll sets,
 * hasPendingBindings reads and executeBindings resets.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldara.mx.R;

public class SbBottomSheetRechargeCardBindingImpl extends SbBottomSheetRechargeCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root ConstraintLayout, so the ids take slots 1 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_close, 1);
        sViewsWithIds.put(R.id.textView_title, 2);
        sViewsWithIds.put(R.id.imageView_source_card, 3);
        sViewsWithIds.put(R.id.textInputLayout_source_card, 4);
        sViewsWithIds.put(R.id.autoCompleteText_destination_card, 5);
        sViewsWithIds.put(R.id.textInputLayout_amount, 6);
        sViewsWithIds.put(R.id.autoCompleteText_amount, 7);
        sViewsWithIds.put(R.id.textView_recharge_choose_payment_method, 8);
        sViewsWithIds.put(R.id.frame_recharge_radio, 9);
        sViewsWithIds.put(R.id.view_recharge, 10);
        sViewsWithIds.put(R.id.progress_loading, 11);
        sViewsWithIds.put(R.id.radioGroup_recharge, 12);
        sViewsWithIds.put(R.id.radioButton_recharge_once_payment, 13);
        sViewsWithIds.put(R.id.radioButton_recharge_add_payment, 14);
        sViewsWithIds.put(R.id.radioButton_recharge_predefined_payment, 15);
        sViewsWithIds.put(R.id.textView_auto_recharge, 16);
        sViewsWithIds.put(R.id.textView_description, 17);
        sViewsWithIds.put(R.id.button_auto_recharge, 18);
        sViewsWithIds.put(R.id.button_add, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SbBottomSheetRechargeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 is the root in slot 0 plus the nineteen registered ids in slots 1 to 19. A
        // count of 19 would leave no slot for button_add at index 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SbBottomSheetRechargeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the superclass parameter order, not in numeric order. For example,
        // autoCompleteTextAmount reads slot 7, autoCompleteTextDestinationCard reads slot 5,
        // buttonAdd reads slot 19, and viewRecharge comes last and reads slot 10. The 0 declares
        // no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[11]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[14]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[13]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag on the root before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a pending binding is reported until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Any nonzero value means bindings are pending.
                mDirtyFlags = 0x1L;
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
            // With no variables declared, any id and value give true, and nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound to views, so executing only resets the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
