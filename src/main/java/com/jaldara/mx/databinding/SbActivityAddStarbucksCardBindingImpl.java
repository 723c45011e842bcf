/*
 * Concrete binding for the add card layout. A static table maps child view ids to slots in the
 * array that mapBindings fills from the view tree, and the constructor hands those slots to the
 * base class in its parameter order. No variables or observed fields are handled, so the dirty
 * flag only records whether a requested rebind has run.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldara.mx.R;

public class SbActivityAddStarbucksCardBindingImpl extends SbActivityAddStarbucksCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are left out of the table: slot 0 is cast as the root CoordinatorLayout
        // and slot 1 is wrapped in SbViewSimpleToolbarBinding. The size 11 passed to mapBindings
        // must exceed the highest slot, 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.textInputLayout_card_number, 3);
        sViewsWithIds.put(R.id.editText_card_number, 4);
        sViewsWithIds.put(R.id.textInputLayout_security_code, 5);
        sViewsWithIds.put(R.id.editText_security_code, 6);
        sViewsWithIds.put(R.id.view_gray_bar, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.imageView_logo, 9);
        sViewsWithIds.put(R.id.button_next, 10);
    }
    @Nullable
    private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding mboundView0;

    public SbActivityAddStarbucksCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SbActivityAddStarbucksCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        // The root's plain tag is cleared, and setRootTag below then attaches this binding to the
        // root.
        this.coordinatorLayout.setTag(null);
        // Slot 1 may be empty, which leaves mboundView0 null.
        this.mboundView0 = bindings[1] != null ? com.jaldara.mx.databinding.SbViewSimpleToolbarBinding.bind((android.view.View) bindings[1]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and the field starts with every bit set, so the binding
                // already counts as pending before this first call narrows it.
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
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
