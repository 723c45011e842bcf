package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

/**
 * Declares no variables. Slot 0 is the root, slot 1 the toolbar and slots 2 to 18 the views with
 * ids, and a rebind only clears the dirty flag.
 */
public class SbActivityPersonalInfoBindingImpl extends SbActivityPersonalInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the included toolbar, found by its binding_1 tag.
        sViewsWithIds.put(R.id.textInputLayout_first_name, 2);
        sViewsWithIds.put(R.id.editText_first_name, 3);
        sViewsWithIds.put(R.id.textInputLayout_first_surname, 4);
        sViewsWithIds.put(R.id.editText_first_surname, 5);
        sViewsWithIds.put(R.id.textInputLayout_second_surname, 6);
        sViewsWithIds.put(R.id.editText_second_surname, 7);
        sViewsWithIds.put(R.id.textInputLayout_street, 8);
        sViewsWithIds.put(R.id.editText_street, 9);
        sViewsWithIds.put(R.id.textInputLayout_street_number, 10);
        sViewsWithIds.put(R.id.editText_street_number, 11);
        sViewsWithIds.put(R.id.textInputLayout_region, 12);
        sViewsWithIds.put(R.id.autoCompleteText_region, 13);
        sViewsWithIds.put(R.id.textInputLayout_commune, 14);
        sViewsWithIds.put(R.id.autoCompleteText_commune, 15);
        sViewsWithIds.put(R.id.textInputLayout_phone_number, 16);
        sViewsWithIds.put(R.id.editText_phone_number, 17);
        // The highest index, 18, sets the slot count of 19 passed to mapBindings.
        sViewsWithIds.put(R.id.button_save, 18);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding mboundView1;

    public SbActivityPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: root, toolbar and seventeen views. Adding a view means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SbActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[18]
            );
        // The layout root must be a CoordinatorLayout, or this cast fails.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // When slot 1 is empty the toolbar binding stays null instead of failing.
        this.mboundView1 = bindings[1] != null ? com.jaldara.mx.databinding.SbViewSimpleToolbarBinding.bind((View) bindings[1]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since no variables are tracked.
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
        // Every variable id is reported as set, but none is stored.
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
            // Clearing the flag is the whole rebind, because no view takes bound values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
