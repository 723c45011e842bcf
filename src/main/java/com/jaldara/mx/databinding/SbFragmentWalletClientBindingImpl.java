/*
 * Fills the wallet client binding from an inflated tree and tracks whether a binding pass is due.
 * The public constructor lets mapBindings collect the views into a nineteen-slot array. The
 * private one casts slots 2 to 18 into the parent's seventeen fields, binds the main toolbar
 * include from slot 1 and keeps slot 0 as the CoordinatorLayout root. Since the layout has no
 * variables or observed fields, mDirtyFlags is the only state: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentWalletClientBindingImpl extends SbFragmentWalletClientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Keys are view ids and values are slots in the bindings array. The constructor reads them
        // back in the parent's parameter order, not in this order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView_container, 2);
        sViewsWithIds.put(R.id.layout_empty_cards, 3);
        sViewsWithIds.put(R.id.imageView_card, 4);
        sViewsWithIds.put(R.id.textView_description_card, 5);
        sViewsWithIds.put(R.id.button_register_card, 6);
        sViewsWithIds.put(R.id.layout_cards_info, 7);
        sViewsWithIds.put(R.id.textView_name, 8);
        sViewsWithIds.put(R.id.textView_credit_wallet, 9);
        sViewsWithIds.put(R.id.textView_wallet_date, 10);
        sViewsWithIds.put(R.id.sb_app_card_refresh_button, 11);
        sViewsWithIds.put(R.id.sb_app_card_edit_button, 12);
        sViewsWithIds.put(R.id.imageView_main_starbucks_card, 13);
        sViewsWithIds.put(R.id.textView_more_wallet, 14);
        sViewsWithIds.put(R.id.view_division, 15);
        sViewsWithIds.put(R.id.recycle_view_starbucks_card, 16);
        sViewsWithIds.put(R.id.button_cash_in, 17);
        sViewsWithIds.put(R.id.button_pay, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // include
    @Nullable
    private final com.jaldara.mx.databinding.SbViewMainSimpleToolbarBinding vToolbar;

    public SbFragmentWalletClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one past the highest slot, 18 for button_pay; adding a view at slot 19 needs this
        // raised to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private SbFragmentWalletClientBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // For example button_cash_in, mapped to slot 17, is the first view argument, and
        // view_division at slot 15 is the last.
        super(
                bindingComponent,
                root,
                0,
                (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[17],
                (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[18],
                (com.google.android.material.button.MaterialButton) bindings[6],
                (android.widget.ImageView) bindings[4],
                (android.widget.ImageView) bindings[13],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[7],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
                (androidx.core.widget.NestedScrollView) bindings[2],
                (androidx.recyclerview.widget.RecyclerView) bindings[16],
                (com.google.android.material.button.MaterialButton) bindings[12],
                (com.google.android.material.button.MaterialButton) bindings[11],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[10],
                (android.view.View) bindings[15]
        );

        // Slot 1 may be null, in which case vToolbar stays null.
        SbViewMainSimpleToolbarBinding binding = bindings[1] != null ?
                (SbViewMainSimpleToolbarBinding.bind((View) bindings[1])) : null;
        this.vToolbar = binding;
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];

        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup or bind on that view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind asks the library for a later executeBindings rather than running it here,
        // so the flag stays 1 until that pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist; any id and value are ignored and true is returned.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
