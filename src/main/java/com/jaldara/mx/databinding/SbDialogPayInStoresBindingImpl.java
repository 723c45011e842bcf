/*
 * Concrete binding for the pay-in-stores layout. A static table gives sixteen view ids slots 1 to
 * 16, and the constructor reads those views from the array that mapBindings fills and passes them
 * to the base class in field order. The rebind methods keep ViewDataBinding's dirty-flag cycle
 * with nothing to bind, so executeBindings just clears the flag.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbDialogPayInStoresBindingImpl extends SbDialogPayInStoresBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root layout, so these numbers run from 1 to 16 without gaps; the
        // constructor reads each view back by its slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_close, 1);
        sViewsWithIds.put(R.id.textView_starts_points, 2);
        sViewsWithIds.put(R.id.imageView_star_max_points, 3);
        sViewsWithIds.put(R.id.sb_textView_Title, 4);
        sViewsWithIds.put(R.id.imageView_main_starbucks_card, 5);
        sViewsWithIds.put(R.id.textInputLayout_amount, 6);
        sViewsWithIds.put(R.id.autoCompleteText_count, 7);
        sViewsWithIds.put(R.id.textView_from_date, 8);
        sViewsWithIds.put(R.id.button_balance_refresh, 9);
        sViewsWithIds.put(R.id.constraintLayout2, 10);
        sViewsWithIds.put(R.id.progress_loading, 11);
        sViewsWithIds.put(R.id.layout_reward_offers, 12);
        sViewsWithIds.put(R.id.recycler_offers, 13);
        sViewsWithIds.put(R.id.imageView_codeBar, 14);
        sViewsWithIds.put(R.id.textView_codeBar, 15);
        sViewsWithIds.put(R.id.textView_scan_your_code, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SbDialogPayInStoresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one root slot plus the sixteen ids in the table; adding an id means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SbDialogPayInStoresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go from slot order to field order: autoCompleteTextCount comes first but reads
        // bindings[7] because R.id.autoCompleteText_count maps to 7, and textViewStartsPoints
        // comes last from bindings[2]. Each cast has to match the widget type in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's tag once its slot is filled; setRootTag then ties this binding to the
        // root view for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, so hasPendingBindings stays true until executeBindings
        // clears the flag.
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
        // The layout has no variables, so nothing is stored; every id still reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, matching the 0 passed as the local field count, so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
