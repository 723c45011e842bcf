/*
 * Binds the tip layout, which declares no data variables. mapBindings fills a 14-slot array from
 * the layout's views, and the constructor hands those slots to the parent's typed fields and binds
 * the included simple toolbar if present. The dirty flag only records whether a rebind is pending,
 * since executeBindings has no expressions to run.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentProfileHistoryTipBindingImpl extends SbFragmentProfileHistoryTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The IDs take slots 2 to 13, and slots 0 and 1 hold the root layout and the toolbar
        // include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView_timeOrder, 2);
        sViewsWithIds.put(R.id.textView_total, 3);
        sViewsWithIds.put(R.id.textView_amount, 4);
        sViewsWithIds.put(R.id.textView_choosePercent, 5);
        sViewsWithIds.put(R.id.button_10, 6);
        sViewsWithIds.put(R.id.button_15, 7);
        sViewsWithIds.put(R.id.button_20, 8);
        sViewsWithIds.put(R.id.textInputLayout_otherAmount, 9);
        sViewsWithIds.put(R.id.editText_otherAmount, 10);
        sViewsWithIds.put(R.id.button_notThanks, 11);
        sViewsWithIds.put(R.id.textView_totalTip, 12);
        sViewsWithIds.put(R.id.button_pay, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @Nullable
    private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding toolbarBinding;

    public SbFragmentProfileHistoryTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one more than the highest slot (13). A view added at slot 14 also needs this count
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SbFragmentProfileHistoryTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order: bindings[6], [7] and [8] fill the
        // three radio buttons, and buttonPay, at slot 13, is the fifth argument.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // When slot 1 holds no view, toolbarBinding stays null rather than failing.
        this.toolbarBinding = bindings[1] != null ? com.jaldara.mx.databinding.SbViewSimpleToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Removes the mapping tag from the root layout now that its slot has been read.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so the rebind it requests sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the single kind of pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout. Nothing is kept, but true is reported for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all that rebinding does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
