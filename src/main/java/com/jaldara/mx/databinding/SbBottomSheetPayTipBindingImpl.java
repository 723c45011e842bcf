/*
 * Builds the pay-tip binding from an inflated tree. A static table gives each of twenty-one child
 * ids a slot from 1 to 21. mapBindings puts the root in slot 0 and those views in the other slots
 * of a 22-element array. The constructor casts each slot to its widget type and passes it in the
 * parent's parameter order. The binding has no variables or observed fields, so its rebind cycle
 * only sets and clears a dirty flag.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbBottomSheetPayTipBindingImpl extends SbBottomSheetPayTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of this table, not the parent's field order. For example,
        // R.id.autoCompleteText_amount is slot 8, and bindings[8] becomes the first constructor
        // argument, autoCompleteTextAmount.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_close, 1);
        sViewsWithIds.put(R.id.textView_title, 2);
        sViewsWithIds.put(R.id.imageView_source_card, 3);
        sViewsWithIds.put(R.id.textInputLayout_source_card, 4);
        sViewsWithIds.put(R.id.autoCompleteText_destination_card, 5);
        sViewsWithIds.put(R.id.container_recharge, 6);
        sViewsWithIds.put(R.id.textInputLayout_amount, 7);
        sViewsWithIds.put(R.id.autoCompleteText_amount, 8);
        sViewsWithIds.put(R.id.textView_recharge_choose_payment_method, 9);
        sViewsWithIds.put(R.id.frame_recharge_radio, 10);
        sViewsWithIds.put(R.id.view_recharge, 11);
        sViewsWithIds.put(R.id.progress_loading, 12);
        sViewsWithIds.put(R.id.radioGroup_recharge, 13);
        sViewsWithIds.put(R.id.radioButton_recharge_once_payment, 14);
        sViewsWithIds.put(R.id.radioButton_recharge_add_payment, 15);
        sViewsWithIds.put(R.id.radioButton_recharge_predefined_payment, 16);
        sViewsWithIds.put(R.id.container_pay, 17);
        sViewsWithIds.put(R.id.textView_total, 18);
        sViewsWithIds.put(R.id.textView_count, 19);
        sViewsWithIds.put(R.id.imageView_total, 20);
        sViewsWithIds.put(R.id.button_add, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SbBottomSheetPayTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is root slot 0 plus slots 1 to 21 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SbBottomSheetPayTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so slot numbers jump around.
        // bindings[15] (radioButton_recharge_add_payment) comes before bindings[14] (once_payment)
        // because "Add" sorts before "Once".
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[21]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ProgressBar) bindings[12]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[15]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[14]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[11]
            );
        // Slot 0 is the root, cast to ConstraintLayout; the cast fails if the layout's root is
        // another type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to the root so it can be retrieved from the view later.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind immediately.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the sole flag bit this sets; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock that invalidateAll and executeBindings also take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all a rebind does, since no view takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
