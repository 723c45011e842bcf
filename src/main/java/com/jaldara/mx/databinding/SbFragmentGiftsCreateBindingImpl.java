/*
 * Connects the gift-creation screen's views to typed fields. The constructor maps the view tree
 * once into a 31-slot array. It passes slots 2 to 30 to the parent constructor as views, binds
 * slot 1 as a toolbar binding and keeps slot 0 as the CoordinatorLayout root. mDirtyFlags is the
 * only mutable state: it starts with every bit set, invalidateAll resets it to one pending bit and
 * asks for a rebind, and executeBindings clears it. No variables or observable fields are bound,
 * so a rebind does nothing but clear the flag.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SbFragmentGiftsCreateBindingImpl extends SbFragmentGiftsCreateBinding  {

    /**
     * Null because no included layouts are declared for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. For example, R.id.checkBox_terms lands in
     * bindings[20], which the constructor casts to MaterialCheckBox. Slots 0 and 1 have no entry
     * in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaldara.mx.R.id.nestedScrollView_container, 2);
        sViewsWithIds.put(com.jaldara.mx.R.id.constraintLayout_gift_create_card, 3);
        sViewsWithIds.put(com.jaldara.mx.R.id.imageView_gift_image, 4);
        sViewsWithIds.put(com.jaldara.mx.R.id.textInputLayout_gift_create_amount, 5);
        sViewsWithIds.put(com.jaldara.mx.R.id.autoCompleteText_gift_create_amount, 6);
        sViewsWithIds.put(com.jaldara.mx.R.id.textInputLayout_gift_create_other_amount, 7);
        sViewsWithIds.put(com.jaldara.mx.R.id.editText_gift_create_other_amount, 8);
        sViewsWithIds.put(com.jaldara.mx.R.id.textInputLayout_gift_create_message, 9);
        sViewsWithIds.put(com.jaldara.mx.R.id.editText_gift_create_message, 10);
        sViewsWithIds.put(com.jaldara.mx.R.id.constraintLayout_gift_create_to, 11);
        sViewsWithIds.put(com.jaldara.mx.R.id.textView_gift_create_to, 12);
        sViewsWithIds.put(com.jaldara.mx.R.id.button_gift_create_choose, 13);
        sViewsWithIds.put(com.jaldara.mx.R.id.textInputLayout_gift_create_name, 14);
        sViewsWithIds.put(com.jaldara.mx.R.id.editText_gift_create_name, 15);
        sViewsWithIds.put(com.jaldara.mx.R.id.textInputLayout_gift_create_email, 16);
        sViewsWithIds.put(com.jaldara.mx.R.id.editText_gift_create_email, 17);
        sViewsWithIds.put(com.jaldara.mx.R.id.imageView_gifts_exclamation, 18);
        sViewsWithIds.put(com.jaldara.mx.R.id.textView_gift_not_billable, 19);
        sViewsWithIds.put(com.jaldara.mx.R.id.checkBox_terms, 20);
        sViewsWithIds.put(com.jaldara.mx.R.id.textView_acept_terms_title, 21);
        sViewsWithIds.put(com.jaldara.mx.R.id.textView_acept_terms_second_title, 22);
        sViewsWithIds.put(com.jaldara.mx.R.id.layout_terms_error_message, 23);
        sViewsWithIds.put(com.jaldara.mx.R.id.textView_terms_error_description, 24);
        sViewsWithIds.put(com.jaldara.mx.R.id.checkBox_notice, 25);
        sViewsWithIds.put(com.jaldara.mx.R.id.textView_acept_notice_title, 26);
        sViewsWithIds.put(com.jaldara.mx.R.id.textView_acept_notice_second_title, 27);
        sViewsWithIds.put(com.jaldara.mx.R.id.layout_gift_notice_error_message, 28);
        sViewsWithIds.put(com.jaldara.mx.R.id.textView_notice_error_description, 29);
        sViewsWithIds.put(com.jaldara.mx.R.id.button_gift_create_checkout, 30);
    }
    /**
     * -1L sets every bit, so hasPendingBindings reports true from construction until
     * executeBindings first runs.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding toolbarBinding;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public SbFragmentGiftsCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 31 must cover slots 0 to 30, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private SbFragmentGiftsCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching parent constructor parameter. Argument
        // position, not slot number, decides which parameter gets which view. A layout change
        // therefore needs sViewsWithIds and this list updated together, and a changed view type
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[25]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            );
        // When slot 1 is null, toolbarBinding stays null instead of wrapping a missing view.
        this.toolbarBinding = (bindings[1] != null) ? com.jaldara.mx.databinding.SbViewSimpleToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the plain tag on the root layout once mapping is done. setRootTag then records
        // this binding on root so it can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so executeBindings runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps writes to mDirtyFlags from racing with hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules the rebind rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts, whether it is the initial -1L or the 0x1L set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variableId as accepted but stores nothing; there is no variable field here
        // for executeBindings to read.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no observed field changed, so field events
        // never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since no bound values exist to push into the views.
            mDirtyFlags = 0;
        }
    }

}
