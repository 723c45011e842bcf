package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

/**
 * Binds the add-payment-card layout, with an optional toolbar binding in slot 1.
 */
public class SbFragmentAddPaymentCardBindingImpl extends SbFragmentAddPaymentCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views take slots 2 to 13, one per entry. Slot 0 is the root and slot 1 the toolbar, so
        // mapBindings needs 14 slots. A new view needs a new slot number and a larger count.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the included toolbar, found by its binding_1 tag.
        sViewsWithIds.put(R.id.textInputLayout_card_number, 2);
        sViewsWithIds.put(R.id.editText_card_number, 3);
        sViewsWithIds.put(R.id.textInputLayout_card_name, 4);
        sViewsWithIds.put(R.id.editText_card_name, 5);
        sViewsWithIds.put(R.id.textInputLayout_expiration_date, 6);
        sViewsWithIds.put(R.id.editText_expiration_date, 7);
        sViewsWithIds.put(R.id.textInputLayout_cvv, 8);
        sViewsWithIds.put(R.id.editText_cvv, 9);
        sViewsWithIds.put(R.id.textInputLayout_payment_address, 10);
        sViewsWithIds.put(R.id.editText_payment_address, 11);
        sViewsWithIds.put(R.id.imageView_card, 12);
        sViewsWithIds.put(R.id.button_save_card, 13);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding mboundView1;

    public SbFragmentAddPaymentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SbFragmentAddPaymentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches the parent's parameter order here, slots 2 through 13.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[13]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Cleared so setRootTag can tag the root with this binding.
        this.mboundView0.setTag(null);
        // Stays null when no view fills slot 1; callers must check.
        this.mboundView1 = bindings[1] != null ? com.jaldara.mx.databinding.SbViewSimpleToolbarBinding.bind((View) bindings[1]) : null;
        setRootTag(root);
        // Last, so the rebind only sees assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Nothing is stored; every variable id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions to evaluate; binding only clears the pending flag, which starts with
        // every bit set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
