/*
 * Concrete binding for the gifts payment bottom sheet. It maps each view id to a slot in an array,
 * lets ViewDataBinding fill that array by walking the view tree, and passes the slots on to the
 * parent's fields. The layout has no variables or expressions, so the dirty flag only records that
 * a rebind is pending, and executeBindings clears it without touching any view.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldara.mx.R;

public class SbGiftsChoosePaymentBottomSheetBindingImpl extends SbGiftsChoosePaymentBottomSheetBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot index for each view id met during the walk; slot 0 is taken by the root, which is why
     * numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageButton_gifts_choose_payment_close, 1);
        sViewsWithIds.put(R.id.textView_gifts_choose_payment_title, 2);
        sViewsWithIds.put(R.id.textView_gifts_choose_payment_method, 3);
        sViewsWithIds.put(R.id.frame_gifts_radio, 4);
        sViewsWithIds.put(R.id.view_gifts, 5);
        sViewsWithIds.put(R.id.progress_loading, 6);
        sViewsWithIds.put(R.id.radioGroup_gifts, 7);
        sViewsWithIds.put(R.id.radioButton_gifts_once_payment, 8);
        sViewsWithIds.put(R.id.radioButton_gifts_add_payment, 9);
        sViewsWithIds.put(R.id.radioButton_gifts_predefined_payment, 10);
        sViewsWithIds.put(R.id.textView_gifts_choose_payment_total, 11);
        sViewsWithIds.put(R.id.textView_gifts_points, 12);
        sViewsWithIds.put(R.id.textView_gifts_choose_payment_amount, 13);
        sViewsWithIds.put(R.id.button_gifts_choose_payment_send, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SbGiftsChoosePaymentBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 is the 14 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SbGiftsChoosePaymentBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order; for example, slot
        // 14 (the send button id) is the second view argument, and slot 9 goes to
        // radioButtonGiftsAddPayment.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[14]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that let mapBindings recognise the root; setRootTag then stores
        // this binding on the root so DataBindingUtil.getBinding can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the binding pending so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set; bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction or invalidateAll until executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so nothing is stored, and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so the pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
