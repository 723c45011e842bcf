/*
 * Fills the wallet edit-home binding from an inflated tree and tracks whether a binding pass is
 * due. mapBindings collects the views into an eleven-slot array. The private constructor passes
 * slots 1 to 10 to the parent, keeps slot 0 as the CoordinatorLayout root, then tags the root with
 * this binding. With no variables or observed fields, mDirtyFlags is the only state, set by
 * invalidateAll and cleared by executeBindings.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentWalletEditHomeBindingImpl extends SbFragmentWalletEditHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Here slot 1 is appBar_toolbar, a plain view, since this layout has no included toolbar
        // binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar_toolbar, 1);
        sViewsWithIds.put(R.id.collapsingToolbar_title, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.nestedScrollView_container, 4);
        sViewsWithIds.put(R.id.imageView_selected_card, 5);
        sViewsWithIds.put(R.id.textView_amount, 6);
        sViewsWithIds.put(R.id.textView_date_from, 7);
        sViewsWithIds.put(R.id.button_balance_refresh, 8);
        sViewsWithIds.put(R.id.recycler_edit_wallet, 9);
        sViewsWithIds.put(R.id.button_add_money, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SbFragmentWalletEditHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one past the highest slot, 10 for button_add_money.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SbFragmentWalletEditHomeBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Slots follow the parent's parameter order, e.g. appBar_toolbar at slot 1 comes first and
        // toolbar_title at slot 3 comes last.
        super(
                bindingComponent,
                root,
                0,
                (com.google.android.material.appbar.AppBarLayout) bindings[1],
                (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[10],
                (com.google.android.material.button.MaterialButton) bindings[8],
                (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2],
                (android.widget.ImageView) bindings[5],
                (androidx.core.widget.NestedScrollView) bindings[4],
                (androidx.recyclerview.widget.RecyclerView) bindings[9],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[7],
                (androidx.appcompat.widget.Toolbar) bindings[3]
        );

        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];

        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initializer; this sets it to 1 and requests
        // a pass that clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings, then false until
            // invalidateAll runs again.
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
