/*
 * Builds the address-form binding by mapping the layout's view tree into an array of 20 slots,
 * casting each slot to its typed superclass field, and tracking pending rebinds in one dirty-flag
 * word. sViewsWithIds tells mapBindings which slot each view id fills. invalidateAll sets the flag
 * and schedules executeBindings, which only clears it because this binding has no expressions to
 * apply to the views. The flag word is read and written only inside synchronized(this), so every
 * caller shares it under the binding's own lock.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldara.mx.R;

public class SbFragmentPaymentMethodAddressBindingImpl extends SbFragmentPaymentMethodAddressBinding  {

    /**
     * Null, so no include table is used; the toolbar reaches the constructor as a plain view in
     * slot 1.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, e.g. R.id.autoCompleteText_commune
        // to 16, which the private constructor casts into autoCompleteTextCommune. Slot 0 has no
        // entry and holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 1);
        sViewsWithIds.put(R.id.nestedScrollView_container, 2);
        sViewsWithIds.put(R.id.textInputLayout_first_name, 3);
        sViewsWithIds.put(R.id.editText_first_name, 4);
        sViewsWithIds.put(R.id.textInputLayout_first_surname, 5);
        sViewsWithIds.put(R.id.editText_first_surname, 6);
        sViewsWithIds.put(R.id.textInputLayout_second_surname, 7);
        sViewsWithIds.put(R.id.editText_second_surname, 8);
        sViewsWithIds.put(R.id.textInputLayout_street, 9);
        sViewsWithIds.put(R.id.editText_street, 10);
        sViewsWithIds.put(R.id.textInputLayout_street_number, 11);
        sViewsWithIds.put(R.id.editText_street_number, 12);
        sViewsWithIds.put(R.id.textInputLayout_region, 13);
        sViewsWithIds.put(R.id.autoCompleteText_region, 14);
        sViewsWithIds.put(R.id.textInputLayout_commune, 15);
        sViewsWithIds.put(R.id.autoCompleteText_commune, 16);
        sViewsWithIds.put(R.id.textInputLayout_phone_number, 17);
        sViewsWithIds.put(R.id.editText_phone_number, 18);
        sViewsWithIds.put(R.id.button_save, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SbFragmentPaymentMethodAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: the root in slot 0 plus the nineteen ids above, in slots 1 through
        // 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SbFragmentPaymentMethodAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; slot 1 is wrapped with
        // SbViewSimpleToolbarBinding.bind, and an empty slot 1 yields a null layoutToolbar.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[14]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , bindings[1] != null ? SbViewSimpleToolbarBinding.bind((View) bindings[1]) : null
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag mapBindings read from the root element.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Marks the binding dirty and schedules its first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One flag bit is enough, so 0x1 marks everything dirty.
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it here; until then
        // hasPendingBindings returns true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word means a rebind is waiting, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so no id can match and every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so the pass only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
