/*
 * Binds the terms-acceptance web view screen to typed view fields. The public constructor walks
 * the inflated tree once with mapBindings, which fills an array whose slots follow the numbers in
 * sViewsWithIds. The private constructor casts each slot and passes it to the superclass. No
 * variables or observed fields are bound, so the dirty-flag methods only set and clear a single
 * bit, and executeBindings writes nothing to the views.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbActivityWebViewAceptTermBindingImpl extends SbActivityWebViewAceptTermBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root view, which is the coordinator layout taken from bindings[0]
        // below; the ten ids take slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar_toolbar, 1);
        sViewsWithIds.put(R.id.collapsingToolbar_title, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.nestedScrollView_container, 4);
        sViewsWithIds.put(R.id.viewTermsConditions, 5);
        sViewsWithIds.put(R.id.webview_starbucks, 6);
        sViewsWithIds.put(R.id.layout_wait, 7);
        sViewsWithIds.put(R.id.checkBox_terms, 8);
        sViewsWithIds.put(R.id.textView_acept_terms_title, 9);
        sViewsWithIds.put(R.id.button_first, 10);
    }

    private long mDirtyFlags = -1L;

    public SbActivityWebViewAceptTermBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root plus the ten mapped ids. A new id added to the map needs
        // a larger count, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SbActivityWebViewAceptTermBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of locally observed fields. Each cast must match the view's real
        // type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.view.View) bindings[5]
            , (android.webkit.WebView) bindings[6]
            );
        // Clears the layout tag on the root. setRootTag then attaches this binding to the root
        // view, so a later bind call on that view can find it.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // mDirtyFlags already starts at -1, so bindings are pending even before this call;
        // invalidateAll also schedules the rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use, because nothing here has its own dirty bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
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
            // There are no expressions to evaluate, so clearing the flags is the whole rebind, and
            // views keep whatever values the layout or other code gave them.
            mDirtyFlags = 0;
        }
    }
}
