package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

/**
 * Shows the offers title (slot 1) only while viewModel.isVisibleDecoration is true. The list is
 * found by id; the screen fills it.
 */
public class SbViewRewardsOffersBindingImpl extends SbViewRewardsOffersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list has an id. The title in slot 1 has none and is found by its binding tag.
        sViewsWithIds.put(R.id.recycler_offers, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SbViewRewardsOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SbViewRewardsOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: viewModel.isVisibleDecoration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag tied to no expression. It falls inside the 0x7 mask in
                // executeBindings, so the first bind and invalidateAll always refresh the title.
                mDirtyFlags = 0x4L;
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
        // 2: id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel) variable);
        }
        else {
            // Any other id is not declared by this layout and is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks the view model itself. The LiveData observer is moved on the next
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only local field, the isVisibleDecoration LiveData.
                return onChangeViewModelIsVisibleDecoration((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleDecoration(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibleDecoration, int fieldId) {
        // For any other field id this returns false without touching the flags, so no rebind
        // follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during binding
            // sets fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVisibleDecoration = null;
        java.lang.Boolean viewModelIsVisibleDecorationGetValue = null;
        int viewModelIsVisibleDecorationViewVISIBLEViewGONE = 0;
        com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel viewModel = mViewModel;

        // All three flags lead to the same work: the LiveData and the title visibility are read
        // again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isVisibleDecoration
                    viewModelIsVisibleDecoration = viewModel.isVisibleDecoration();
                }
                // This runs even when viewModel is null, so a replaced or cleared view model stops
                // being observed.
                updateLiveDataRegistration(0, viewModelIsVisibleDecoration);


                // A null LiveData leaves the value null, and safeUnbox turns null into false.
                if (viewModelIsVisibleDecoration != null) {
                    // read viewModel.isVisibleDecoration.getValue()
                    viewModelIsVisibleDecorationGetValue = viewModelIsVisibleDecoration.getValue();
                }


                // read safeUnbox(viewModel.isVisibleDecoration.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsVisibleDecorationViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleDecorationGetValue)) ? (0x0) : (0x8);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // 0 is View.VISIBLE and 8 is View.GONE. True shows the title; false, a null value or a
            // null view model hides it.
            this.mboundView1.setVisibility(viewModelIsVisibleDecorationViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isVisibleDecoration
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
