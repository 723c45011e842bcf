/*
 * Binds the rewards screen to its view model. Each LiveData the model exposes is observed, and a
 * change sets one bit in a dirty-flag word; the next executeBindings pass uses those bits to
 * choose what to reread and which views to update. The constructor resolves all 34 view slots,
 * clears their marker tags and calls invalidateAll, so the first pass refreshes everything.
 * setViewModel, onFieldChange and invalidateAll only set bits. executeBindings takes and clears
 * the bits, pushes text, colors and visibility into the views, then hands the model to the
 * included offers binding and runs it.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentRewardsBindingImpl extends SbFragmentRewardsBinding {

    /**
     * Shared by every instance because the layout structure is the same each time; both tables are
     * built once in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 34 must equal the count passed to mapBindings, since both describe the same
        // bindings array with indices 0 to 33.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // Under the view at slot 6, the LinearLayout kept as mboundView6, the
        // sb_view_rewards_offers layout is included and its binding is placed at slot 10, which
        // the constructor reads as includeOffers.
        sIncludes.setIncludes(6, 
            new String[] {"sb_view_rewards_offers"},
            new int[] {10},
            new int[] {R.layout.sb_view_rewards_offers});
        // Views that have an id but no binding expression are found by id and given slots 11 to
        // 33, leaving 0 to 10 for tagged views and the include; for example
        // R.id.button_show_activity lands at 15 and becomes buttonShowActivity.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView_container, 11);
        sViewsWithIds.put(R.id.layout_header, 12);
        sViewsWithIds.put(R.id.textView_title, 13);
        sViewsWithIds.put(R.id.imageView_star_max_points, 14);
        sViewsWithIds.put(R.id.button_show_activity, 15);
        sViewsWithIds.put(R.id.imageView_stars_needed, 16);
        sViewsWithIds.put(R.id.progresBar_level, 17);
        sViewsWithIds.put(R.id.textView_notice_refresh, 18);
        sViewsWithIds.put(R.id.layout_status, 19);
        sViewsWithIds.put(R.id.textView_title_status, 20);
        sViewsWithIds.put(R.id.textView_notice_limit, 21);
        sViewsWithIds.put(R.id.layout_more_about, 22);
        sViewsWithIds.put(R.id.linearLayout_more_about, 23);
        sViewsWithIds.put(R.id.textView_more_about, 24);
        sViewsWithIds.put(R.id.textView_title_how_to_use, 25);
        sViewsWithIds.put(R.id.imageView_step_one, 26);
        sViewsWithIds.put(R.id.textView_title_step_one, 27);
        sViewsWithIds.put(R.id.textView_subtitle_step_one, 28);
        sViewsWithIds.put(R.id.textView_description_step_one, 29);
        sViewsWithIds.put(R.id.imageView_step_two, 30);
        sViewsWithIds.put(R.id.textView_title_step_two, 31);
        sViewsWithIds.put(R.id.textView_subtitle_step_two, 32);
        sViewsWithIds.put(R.id.textView_description_step_two, 33);
    }
    // views
    @Nullable
    private final SbViewCloseIconToolbarWhiteBinding mboundView0;
    /**
     * The container of the included offers layout, held here so that its marker tag can be
     * cleared.
     */
    @NonNull
    private final LinearLayout mboundView6;

    /**
     * mapBindings walks the tree under root and fills a 34-element array, one entry per slot
     * described by sIncludes and sViewsWithIds; the private constructor then unpacks it.
     */
    public SbFragmentRewardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private SbFragmentRewardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, matching ids 0 to 8 in onFieldChange; each
        // following argument takes the array entry for its slot, e.g. slot 0 is the
        // CoordinatorLayout root and slot 7 the extended floating action button.
        super(bindingComponent, root, 9
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (com.jaldara.mx.databinding.SbViewRewardsOffersBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            );
        // Clearing the tags removes the binding markers that mapBindings matched on, leaving these
        // views' tags empty.
        this.buttonRewards.setTag(null);
        this.coordinatorLayout.setTag(null);
        // Marks includeOffers as contained in this binding, whose executeBindings runs it through
        // executeBindingsOn.
        setContainedBinding(this.includeOffers);
        // Slot 9 can be absent from the inflated tree, in which case mboundView0 stays null
        // instead of binding a view that is not there.
        this.mboundView0 = bindings[9] != null ? SbViewCloseIconToolbarWhiteBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.textViewMaxPoints.setTag(null);
        this.textViewNumberPoints.setTag(null);
        this.textViewPointsNeeded.setTag(null);
        this.textViewRequiredPointsDescription.setTag(null);
        this.textViewRewardsNumber.setTag(null);
        this.textViewStatus.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // Called last, after every field is assigned, because the pass it requests reads those
        // fields; it replaces the all-ones starting value of mDirtyFlags with the single
        // full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is in every mask tested in executeBindings, so this one bit makes the
                // next pass reread and reapply every value; includeOffers is invalidated too
                // because it keeps its own flags.
                mDirtyFlags = 0x400L;
        }
        includeOffers.invalidateAll();
        // Schedules executeBindings rather than running it now, so repeated calls made before it
        // runs share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit is set here or if the included binding reports pending work
        // of its own; that second check uses the included binding's state, so it stays outside
        // this lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOffers.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 2, so callers can tell whether this layout declares
        // the variable; for id 2 an argument that is not an SBRewardsViewModel throws
        // ClassCastException.
        boolean variableSet = true;
        // 2: id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel ViewModel) {
        // Assigned before the bit is set, so the pass that the rebind request triggers sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every value mask, so a new model makes every LiveData be
            // fetched again and updateLiveDataRegistration moves each observer from the old
            // model's LiveData to the new one's.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners on this binding's own properties; 2 is the viewModel id also used in
        // setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded because the included binding observes LiveData of its own and needs the same
        // owner for those observers to receive updates.
        this.includeOffers.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is a slot from 0 to 8, slot 2 being includeOffers and the rest the LiveData
        // slots passed to updateLiveDataRegistration; each case sets bit 1 shifted left by its
        // slot, e.g. slot 5 (pointsEarned) sets 0x20, and a true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRequiredPointsDescription((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalPointsNeeded((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeIncludeOffers((com.jaldara.mx.databinding.SbViewRewardsOffersBinding) object, fieldId);
            case 3 :
                return onChangeViewModelColorByLevel((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPointsNeeded((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPointsEarned((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelStatusDescription((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelRewardsEarned((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelIsVisibleOffers((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRequiredPointsDescription(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRequiredPointsDescription, int fieldId) {
        // Only fieldId 0, which stands for the whole observed object, sets the bit; LiveData
        // updates are reported with fieldId 0.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelTotalPointsNeeded(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTotalPointsNeeded, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 appears in none of the masks in executeBindings, so an includeOffers change alone
     * skips every view model read and view write here, and the pass reaches only
     * executeBindingsOn(includeOffers).
     */
    private boolean onChangeIncludeOffers(com.jaldara.mx.databinding.SbViewRewardsOffersBinding IncludeOffers, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelColorByLevel(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelColorByLevel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelPointsNeeded(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPointsNeeded, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelPointsEarned(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPointsEarned, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelStatusDescription(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelStatusDescription, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelRewardsEarned(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRewardsEarned, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * The only Boolean-valued field; its bit 0x100 drives the visibility of three views.
     */
    private boolean onChangeViewModelIsVisibleOffers(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibleOffers, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    /**
     * Works in two phases: it first reads fresh values for the bits that are set, then writes only
     * the views whose mask matches. For example, if pointsEarned changes to 120, bit 0x20 is set,
     * the 0x620 block reads 120 and builds "120/", and only textViewNumberPoints is updated.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets a
        // fresh bit and leads to another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A block whose bit is clear leaves its locals at these null, 0 or false defaults, and
        // each view write below tests the same mask as the read that feeds it, so a default
        // reaches a view only when that view's own bit is set.
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRequiredPointsDescription = null;
        int viewModelRequiredPointsDescriptionGetValue = 0;
        java.lang.String viewModelTotalPointsNeededGetValueJavaLangString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTotalPointsNeeded = null;
        java.lang.Integer intViewModelColorByLevelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelColorByLevel = null;
        java.lang.String viewModelPointsNeededGetValueJavaLangString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPointsNeeded = null;
        java.lang.Integer viewModelPointsEarnedGetValue = null;
        int viewModelColorByLevelGetValueInt = 0;
        java.lang.String viewModelPointsEarnedGetValueInt = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPointsEarned = null;
        int viewModelStatusDescriptionGetValueInt = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelStatusDescription = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRewardsEarned = null;
        java.lang.String viewModelRewardsEarnedGetValueJavaLangString = null;
        int viewModelIsVisibleOffersGetValueInt2VISIBLEInt8 = 0;
        java.lang.Boolean viewModelIsVisibleOffersGetValue = null;
        boolean viewModelIsVisibleOffersGetValueInt = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVisibleOffers = null;
        // Read once into a local, so the whole pass works from one model even if setViewModel
        // replaces it during the pass.
        com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel viewModel = mViewModel;
        java.lang.Integer intViewModelRequiredPointsDescriptionGetValue = null;
        java.lang.Integer intViewModelStatusDescriptionGetValue = null;
        java.lang.Integer intViewModelTotalPointsNeededGetValue = null;
        java.lang.Integer intViewModelPointsNeededGetValue = null;
        java.lang.Integer intViewModelRewardsEarnedGetValue = null;
        // viewModelPointsNeededGetValue is a scratch int for three blocks (totalPointsNeeded,
        // pointsNeeded, rewardsEarned); each block turns it into its own string right after
        // writing it, so a later block's overwrite does not reach another block's text.
        int viewModelPointsNeededGetValue = 0;

        // 0x7fb holds every bit except includeOffers' 0x4, so the value-reading section is skipped
        // when only the included binding changed.
        if ((dirtyFlags & 0x7fbL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {
                    // With no model the LiveData local stays null, so the registration below drops
                    // any observer on slot 0 and the value unboxes to 0.
                    if (viewModel != null) {
                        // read viewModel.requiredPointsDescription
                        viewModelRequiredPointsDescription = viewModel.getRequiredPointsDescription();
                    }
                    // Registering on every pass moves the observer when the model or its LiveData
                    // instance has changed.
                    updateLiveDataRegistration(0, viewModelRequiredPointsDescription);


                    // getValue is null before any value is set; safeUnbox maps that to 0, and the
                    // int is later given to setText(int) as a string resource id.
                    if (viewModelRequiredPointsDescription != null) {
                        // read viewModel.requiredPointsDescription.getValue()
                        intViewModelRequiredPointsDescriptionGetValue = viewModelRequiredPointsDescription.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.requiredPointsDescription.getValue())
                    viewModelRequiredPointsDescriptionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(intViewModelRequiredPointsDescriptionGetValue);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalPointsNeeded
                        viewModelTotalPointsNeeded = viewModel.getTotalPointsNeeded();
                    }
                    updateLiveDataRegistration(1, viewModelTotalPointsNeeded);


                    // The unboxed int is rendered with String.valueOf, so 250 points shows as
                    // "250", and a null value shows as "0".
                    if (viewModelTotalPointsNeeded != null) {
                        // read viewModel.totalPointsNeeded.getValue()
                        intViewModelTotalPointsNeededGetValue = viewModelTotalPointsNeeded.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.totalPointsNeeded.getValue())
                    viewModelPointsNeededGetValue = androidx.databinding.ViewDataBinding.safeUnbox(intViewModelTotalPointsNeededGetValue);


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.totalPointsNeeded.getValue()))
                    viewModelTotalPointsNeededGetValueJavaLangString = java.lang.String.valueOf(viewModelPointsNeededGetValue);
            }
            // colorByLevel is used as a packed color int for setTextColor, not as a resource id.
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.colorByLevel
                        viewModelColorByLevel = viewModel.getColorByLevel();
                    }
                    updateLiveDataRegistration(3, viewModelColorByLevel);


                    if (viewModelColorByLevel != null) {
                        // read viewModel.colorByLevel.getValue()
                        intViewModelColorByLevelGetValue = viewModelColorByLevel.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.colorByLevel.getValue())
                    viewModelColorByLevelGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(intViewModelColorByLevelGetValue);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pointsNeeded
                        viewModelPointsNeeded = viewModel.getPointsNeeded();
                    }
                    updateLiveDataRegistration(4, viewModelPointsNeeded);


                    if (viewModelPointsNeeded != null) {
                        // read viewModel.pointsNeeded.getValue()
                        intViewModelPointsNeededGetValue = viewModelPointsNeeded.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pointsNeeded.getValue())
                    viewModelPointsNeededGetValue = androidx.databinding.ViewDataBinding.safeUnbox(intViewModelPointsNeededGetValue);


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pointsNeeded.getValue()))
                    viewModelPointsNeededGetValueJavaLangString = java.lang.String.valueOf(viewModelPointsNeededGetValue);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pointsEarned
                        viewModelPointsEarned = viewModel.getPointsEarned();
                    }
                    updateLiveDataRegistration(5, viewModelPointsEarned);


                    // This value is not unboxed: String.valueOf receives the Integer object and
                    // "/" is appended, so 120 gives "120/".
                    if (viewModelPointsEarned != null) {
                        // read viewModel.pointsEarned.getValue()
                        viewModelPointsEarnedGetValue = viewModelPointsEarned.getValue();
                    }


                    // read String.valueOf(viewModel.pointsEarned.getValue()) + "/"
                    viewModelPointsEarnedGetValueInt = java.lang.String.valueOf(viewModelPointsEarnedGetValue) + "/";
            }
            // statusDescription, like requiredPointsDescription, is unboxed to an int and passed
            // to setText(int) as a string resource id.
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusDescription
                        viewModelStatusDescription = viewModel.getStatusDescription();
                    }
                    updateLiveDataRegistration(6, viewModelStatusDescription);


                    if (viewModelStatusDescription != null) {
                        // read viewModel.statusDescription.getValue()
                        intViewModelStatusDescriptionGetValue = viewModelStatusDescription.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusDescription.getValue())
                    viewModelStatusDescriptionGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(intViewModelStatusDescriptionGetValue);
            }
            // The rewardsEarned count reuses the scratch int and is then rendered as decimal text,
            // e.g. 3 becomes "3".
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rewardsEarned
                        viewModelRewardsEarned = viewModel.getRewardsEarned();
                    }
                    updateLiveDataRegistration(7, viewModelRewardsEarned);


                    if (viewModelRewardsEarned != null) {
                        // read viewModel.rewardsEarned.getValue()
                        intViewModelRewardsEarnedGetValue = viewModelRewardsEarned.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rewardsEarned.getValue())
                    viewModelPointsNeededGetValue = androidx.databinding.ViewDataBinding.safeUnbox(intViewModelRewardsEarnedGetValue);


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rewardsEarned.getValue()))
                    viewModelRewardsEarnedGetValueJavaLangString = java.lang.String.valueOf(viewModelPointsNeededGetValue);
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isVisibleOffers
                        viewModelIsVisibleOffers = viewModel.isVisibleOffers();
                    }
                    updateLiveDataRegistration(8, viewModelIsVisibleOffers);


                    // A null Boolean unboxes to false; true maps to 0x0 (View.VISIBLE), while
                    // false or null maps to 0x8 (View.GONE), which also removes the views from
                    // layout.
                    if (viewModelIsVisibleOffers != null) {
                        // read viewModel.isVisibleOffers.getValue()
                        viewModelIsVisibleOffersGetValue = viewModelIsVisibleOffers.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisibleOffers.getValue())
                    viewModelIsVisibleOffersGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleOffersGetValue);
                // The bits 0x1000 and 0x800 record which branch was taken and are set only in the
                // local copy, not in mDirtyFlags.
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelIsVisibleOffersGetValueInt) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisibleOffers.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsVisibleOffersGetValueInt2VISIBLEInt8 = (viewModelIsVisibleOffersGetValueInt) ? (0x0) : (0x8);
            }
        }

        // One visibility value goes to the rewards button, the included offers root and the
        // rewards number text, so the three always show and hide together.
        if ((dirtyFlags & 0x700L) != 0) {

            this.buttonRewards.setVisibility(viewModelIsVisibleOffersGetValueInt2VISIBLEInt8);
            this.includeOffers.getRoot().setVisibility(viewModelIsVisibleOffersGetValueInt2VISIBLEInt8);
            this.textViewRewardsNumber.setVisibility(viewModelIsVisibleOffersGetValueInt2VISIBLEInt8);
        }
        // Runs when a new model is set or everything is invalidated, handing the same model to the
        // included layout.
        if ((dirtyFlags & 0x600L) != 0) {

            this.includeOffers.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text and skips the call
            // when it is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMaxPoints, viewModelTotalPointsNeededGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // One level color is shared by the max points, required points description and status
            // texts.
            this.textViewMaxPoints.setTextColor(viewModelColorByLevelGetValueInt);
            this.textViewRequiredPointsDescription.setTextColor(viewModelColorByLevelGetValueInt);
            this.textViewStatus.setTextColor(viewModelColorByLevelGetValueInt);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNumberPoints, viewModelPointsEarnedGetValueInt);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointsNeeded, viewModelPointsNeededGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The int overload of setText looks up a string resource id, unlike the String values
            // set through TextViewBindingAdapter elsewhere in this method.
            this.textViewRequiredPointsDescription.setText(viewModelRequiredPointsDescriptionGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRewardsNumber, viewModelRewardsEarnedGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.textViewStatus.setText(viewModelStatusDescriptionGetValueInt);
        }
        // Runs last so the included binding already has the view model passed to it above within
        // this pass; it also handles changes flagged only by includeOffers.
        executeBindingsOn(includeOffers);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.requiredPointsDescription
        flag 1 (0x2L): viewModel.totalPointsNeeded
        flag 2 (0x4L): includeOffers
        flag 3 (0x8L): viewModel.colorByLevel
        flag 4 (0x10L): viewModel.pointsNeeded
        flag 5 (0x20L): viewModel.pointsEarned
        flag 6 (0x40L): viewModel.statusDescription
        flag 7 (0x80L): viewModel.rewardsEarned
        flag 8 (0x100L): viewModel.isVisibleOffers
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): android.view.View.GONE
        flag 12 (0x1000L): android.view.View.VISIBLE
    flag mapping end*/
}
