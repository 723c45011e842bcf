/*
 * Keeps the visibility of four views in step with three LiveData<Boolean> properties of the bound
 * view model. showResults drives the cancel image and the results layout, showRecycler drives the
 * contacts list, and showNotFound drives the no-contacts text. Each LiveData is observed in its
 * own local field slot, 0 to 2, and a change there only sets a bit in mDirtyFlags and marks the
 * binding for a rebind. executeBindings later takes and clears those bits under the binding's lock
 * and rereads only the properties whose masks match. It then writes View.VISIBLE for true and
 * View.INVISIBLE for false or null. Setting the view model or invalidating sets bits that all
 * three masks share, so every view is refreshed.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldara.mx.BR;
import com.jaldara.mx.R;

public class SbFragmentGiftsChooseRecipientBindingImpl extends SbFragmentGiftsChooseRecipientBinding {

    /**
     * Null, so mapBindings gets no included-layout table; the toolbar view in slot 5 is turned
     * into its own binding in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 10 of the bindings array. The constructor reads slots 0 to 5
        // directly: the root, the four views whose visibility is bound, and the toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView_container, 6);
        sViewsWithIds.put(R.id.constraintLayout_gift_create_card, 7);
        sViewsWithIds.put(R.id.textView_gift_choose_to, 8);
        sViewsWithIds.put(R.id.editText_gift_choose_search, 9);
        sViewsWithIds.put(R.id.textView_gift_choose_contacts, 10);
    }
    // views
    @Nullable
    private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView01;

    public SbFragmentGiftsChooseRecipientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 11 must exceed every index used here, 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SbFragmentGiftsChooseRecipientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, one slot for each observed LiveData. The casts pick
        // views by slot number, so the argument order must match the parent constructor's
        // parameter order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that marked these views, and the root below, for mapBindings.
        this.imageViewGiftChooseCancel.setTag(null);
        this.linearLayoutGiftChooseResults.setTag(null);
        // If slot 5 is absent from the inflated hierarchy, the toolbar binding stays null instead
        // of failing.
        this.mboundView0 = bindings[5] != null ? com.jaldara.mx.databinding.SbViewSimpleToolbarBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView01 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.recyclerViewGiftChooseContacts.setTag(null);
        this.textViewGiftChooseNoContacts.setTag(null);
        // invalidateAll schedules a first full pass. Until a view model is set, that pass reads
        // nothing and hides all four views with INVISIBLE.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is in every mask that executeBindings
                // tests (0x19, 0x1a and 0x1c). That single bit forces all three visibility blocks
                // to run, so any earlier bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the view model, is accepted; any other id returns false to report
        // that nothing was set.
        if (2 == variableId) {
            setViewModel((com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsChooseRecipientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsChooseRecipientViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model rereads every LiveData and moves
            // each observer over to the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id that setVariable checks, so observers of this binding hear that the
        // view-model property changed.
        notifyPropertyChanged(2);
        // Only schedules work; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
        // showNotFound, 1 for showRecycler and 2 for showResults. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowNotFound((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowRecycler((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowResults((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowNotFound(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowNotFound, int fieldId) {
        // Only a change reported as BR._all sets the showNotFound bit 0x1 and returns true; any
        // other field id leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRecycler(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowRecycler, int fieldId) {
        // Same rule for showRecycler, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowResults(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowResults, int fieldId) {
        // Same rule for showResults, using bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags inside the lock. A LiveData change that arrives while views
        // are being set then marks fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowNotFound = null;
        java.lang.Boolean viewModelShowNotFoundGetValue = null;
        int viewModelShowResultsViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowRecycler = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowResults = null;
        java.lang.Boolean viewModelShowResultsGetValue = null;
        int viewModelShowRecyclerViewVISIBLEViewINVISIBLE = 0;
        com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsChooseRecipientViewModel viewModel = mViewModel;
        int viewModelShowNotFoundViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean viewModelShowRecyclerGetValue = null;
        boolean viewModelShowNotFoundGetValueViewModelShowNotFoundGetValue = false;
        boolean viewModelShowResultsGetValueViewModelShowResultsGetValue = false;
        boolean viewModelShowRecyclerGetValueViewModelShowRecyclerGetValue = false;

        // 0x1f covers bits 0 to 4; if none of them is set, nothing needs reading.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 joins bit 0 (showNotFound), bit 3 (view model) and bit 4 (invalidate). Example:
            // a showRecycler change sets only 0x2, and 0x2 & 0x19 is 0, so this block and its view
            // update are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showNotFound
                        viewModelShowNotFound = viewModel.getShowNotFound();
                    }
                    // Runs even when viewModel is null, so the observer in slot 0 is dropped and
                    // an old view model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelShowNotFound);


                    // A null LiveData or a null value leaves a null Boolean, which safeUnbox turns
                    // into false, so the view ends up INVISIBLE.
                    if (viewModelShowNotFound != null) {
                        // read viewModel.showNotFound.getValue()
                        viewModelShowNotFoundGetValue = viewModelShowNotFound.getValue();
                    }


                    // read safeUnbox(viewModel.showNotFound.getValue())
                    viewModelShowNotFoundGetValueViewModelShowNotFoundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNotFoundGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowNotFoundGetValueViewModelShowNotFoundGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(viewModel.showNotFound.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelShowNotFoundViewVISIBLEViewINVISIBLE = ((viewModelShowNotFoundGetValueViewModelShowNotFoundGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x1a joins bit 1 (showRecycler) with the view-model and invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showRecycler
                        viewModelShowRecycler = viewModel.getShowRecycler();
                    }
                    // Registers the LiveData in slot 1, which onFieldChange routes to the
                    // showRecycler handler.
                    updateLiveDataRegistration(1, viewModelShowRecycler);


                    if (viewModelShowRecycler != null) {
                        // read viewModel.showRecycler.getValue()
                        viewModelShowRecyclerGetValue = viewModelShowRecycler.getValue();
                    }


                    // read safeUnbox(viewModel.showRecycler.getValue())
                    viewModelShowRecyclerGetValueViewModelShowRecyclerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRecyclerGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowRecyclerGetValueViewModelShowRecyclerGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(viewModel.showRecycler.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelShowRecyclerViewVISIBLEViewINVISIBLE = ((viewModelShowRecyclerGetValueViewModelShowRecyclerGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x1c joins bit 2 (showResults) with the view-model and invalidate bits.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showResults
                        viewModelShowResults = viewModel.getShowResults();
                    }
                    // Registers the LiveData in slot 2, which onFieldChange routes to the
                    // showResults handler.
                    updateLiveDataRegistration(2, viewModelShowResults);


                    if (viewModelShowResults != null) {
                        // read viewModel.showResults.getValue()
                        viewModelShowResultsGetValue = viewModelShowResults.getValue();
                    }


                    // read safeUnbox(viewModel.showResults.getValue())
                    viewModelShowResultsGetValueViewModelShowResultsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowResultsGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelShowResultsGetValueViewModelShowResultsGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read safeUnbox(viewModel.showResults.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelShowResultsViewVISIBLEViewINVISIBLE = ((viewModelShowResultsGetValueViewModelShowResultsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both views take the same showResults value, so they always show or hide together.
            // INVISIBLE keeps their layout space, so the views around them do not shift.
            this.imageViewGiftChooseCancel.setVisibility(viewModelShowResultsViewVISIBLEViewINVISIBLE);
            this.linearLayoutGiftChooseResults.setVisibility(viewModelShowResultsViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Set only when bits 1, 3 or 4 were dirty, so a change to the other two properties
            // leaves the list alone.
            this.recyclerViewGiftChooseContacts.setVisibility(viewModelShowRecyclerViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Set only when bits 0, 3 or 4 were dirty.
            this.textViewGiftChooseNoContacts.setVisibility(viewModelShowNotFoundViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showNotFound
        flag 1 (0x2L): viewModel.showRecycler
        flag 2 (0x4L): viewModel.showResults
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(viewModel.showNotFound.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): safeUnbox(viewModel.showNotFound.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): safeUnbox(viewModel.showResults.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): safeUnbox(viewModel.showResults.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): safeUnbox(viewModel.showRecycler.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): safeUnbox(viewModel.showRecycler.getValue()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
