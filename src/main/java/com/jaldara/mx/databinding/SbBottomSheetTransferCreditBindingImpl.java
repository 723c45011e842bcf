/*
 * Concrete binding for the transfer-credit sheet: it finds the layout's views once, passes them to
 * the parent constructor, and keeps a single dirty flag, because it has no variables or observable
 * fields to bind. Construction runs mapBindings, stores the root, tags it and calls invalidateAll,
 * which marks the binding dirty and requests a rebind. executeBindings later only clears that
 * flag, so hasPendingBindings reports true from construction until the first binding pass runs.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbBottomSheetTransferCreditBindingImpl extends SbBottomSheetTransferCreditBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_close, 1);
        sViewsWithIds.put(R.id.textView_title, 2);
        sViewsWithIds.put(R.id.textView_source_card_title, 3);
        sViewsWithIds.put(R.id.imageView_source_card, 4);
        sViewsWithIds.put(R.id.textInputLayout_source_card, 5);
        sViewsWithIds.put(R.id.editText_source_card, 6);
        sViewsWithIds.put(R.id.textView_destination_card_title, 7);
        sViewsWithIds.put(R.id.imageView_destination_card, 8);
        sViewsWithIds.put(R.id.textInputLayout_destination_card, 9);
        sViewsWithIds.put(R.id.autoCompleteText_destination_card, 10);
        sViewsWithIds.put(R.id.textView_limit_transfer_message, 11);
        sViewsWithIds.put(R.id.button_transfer, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SbBottomSheetTransferCreditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a 13-element array: one slot for each
        // entry in sViewsWithIds, plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SbBottomSheetTransferCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, but each is read from its id's slot. For
        // example, autoCompleteTextDestinationCard comes first yet is read from bindings[10], the
        // slot of R.id.autoCompleteText_destination_card. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (android.widget.ImageButton) bindings[1]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
        // ClassCastException here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Comes last, after every field is set, because it requests a rebind that will run
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes this object's lock, the same one hasPendingBindings and executeBindings use, so
        // the flag is read and written consistently across threads.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
