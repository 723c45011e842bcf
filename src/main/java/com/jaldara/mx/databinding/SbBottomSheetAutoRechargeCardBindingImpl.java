/*
 * Binds the auto-recharge bottom sheet layout to the fields declared by its abstract parent.
 * mapBindings makes one pass over the tree into a 17-slot array indexed by sViewsWithIds, and the
 * private constructor casts each slot into the parent's constructor. The root constraint layout
 * has no id, so it is kept privately as mboundView0. No variables are bound, so the dirty flag
 * only tracks whether a rebind is pending.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbBottomSheetAutoRechargeCardBindingImpl extends SbBottomSheetAutoRechargeCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbers are array slots; slot 0 stays for the root. For example, button_close maps to 1,
        // so bindings[1] becomes buttonClose below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_close, 1);
        sViewsWithIds.put(R.id.textView_title, 2);
        sViewsWithIds.put(R.id.switch_auto_recharge, 3);
        sViewsWithIds.put(R.id.layout_content, 4);
        sViewsWithIds.put(R.id.textInputLayout_recharge_count, 5);
        sViewsWithIds.put(R.id.autoCompleteText_recharge_count, 6);
        sViewsWithIds.put(R.id.textInputLayout_recharge_count_minor, 7);
        sViewsWithIds.put(R.id.autoCompleteText_recharge_count_minor, 8);
        sViewsWithIds.put(R.id.progress_loading, 9);
        sViewsWithIds.put(R.id.layout_edit_payment_method, 10);
        sViewsWithIds.put(R.id.imageView_add, 11);
        sViewsWithIds.put(R.id.textView_more_wallet, 12);
        sViewsWithIds.put(R.id.imageView_card_logo, 13);
        sViewsWithIds.put(R.id.textInputLayout_payment_method, 14);
        sViewsWithIds.put(R.id.editText_payment_method, 15);
        sViewsWithIds.put(R.id.button_save, 16);
    }
    /**
     * Root view from slot 0. It has no id in the map, so no public field exposes it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public SbBottomSheetAutoRechargeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots are the root plus the sixteen ids above, with the highest, button_save, at 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SbBottomSheetAutoRechargeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order. bindings[6], the recharge
        // count field, comes first because autoCompleteTextRechargeCount is the parent's first
        // view parameter.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (android.widget.ImageButton) bindings[1]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags is already -1, so this mainly queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit used here; no per-variable bits exist.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the starting -1, means a rebind is still due.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here; no view property is set from an
            // expression.
            mDirtyFlags = 0;
        }
    }
}
