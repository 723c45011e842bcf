package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

/**
 * Binds SBMainClientViewModel LiveData to the signed-in home: the stars earned (slot 1), the
 * number of rewards (slot 3) and whether the rewards button shows (slot 2). Each observed source
 * owns one bit of mDirtyFlags and one local field slot.
 */
public class SbFragmentMainClientBindingImpl extends SbFragmentMainClientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 (points text, rewards button layout, rewards count text) hold bound
        // expressions. They are found by tag and have no id entry here, so id slots start at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView_container, 4);
        sViewsWithIds.put(R.id.layout_header, 5);
        sViewsWithIds.put(R.id.imageView_star_max_points, 6);
        sViewsWithIds.put(R.id.textView_stars_earned, 7);
        sViewsWithIds.put(R.id.progresBar_level, 8);
        sViewsWithIds.put(R.id.button_rewards, 9);
        sViewsWithIds.put(R.id.button_reward_detail, 10);
        sViewsWithIds.put(R.id.cardView_balance_reminder, 11);
        sViewsWithIds.put(R.id.imageView_reminder, 12);
        sViewsWithIds.put(R.id.textView_reminder_title, 13);
        sViewsWithIds.put(R.id.textView_reminder_body, 14);
        sViewsWithIds.put(R.id.recycler_promotions, 15);
        sViewsWithIds.put(R.id.view_empty_toolbar, 16);
        sViewsWithIds.put(R.id.button_cash_in, 17);
        sViewsWithIds.put(R.id.button_cash_out, 18);
        sViewsWithIds.put(R.id.button_get_card, 19);
    }

    public SbFragmentMainClientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size for slots 0 to 19. A new view with an id needs slot 20 and a higher
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SbFragmentMainClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: pointsEarned, rewardsEarned and shouldShowRewards.
        super(bindingComponent, root, 3
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[17]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[18]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.jaldara.mx.flows.sign_on.home.views.SBProgressStarLevelView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[16]
            );
        // Clears the tags that located the bound views, after the views have been mapped.
        this.coordinatorLayout.setTag(null);
        this.layoutRewardsButton.setTag(null);
        this.textViewNumberPoints.setTag(null);
        this.textViewRewardsNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. It is in every update mask (0x19, 0x1a, 0x1c),
                // so all three sources are read again.
                mDirtyFlags = 0x10L;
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
        // Any id other than the viewModel's returns false, so the caller knows the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 2: id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.jaldara.mx.flows.sign_on.home.viewmodels.SBMainClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldara.mx.flows.sign_on.home.viewmodels.SBMainClientViewModel ViewModel) {
        // The model is stored before 0x8 is set. The next pass then reads all three LiveData from
        // the new model and moves the observers to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings. The 0x8 bit makes every block run.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks a source dirty.
        if (fieldId != 0) {
            return false;
        }
        // The slot matches the one given to updateLiveDataRegistration: 0 pointsEarned sets 0x1, 1
        // rewardsEarned sets 0x2, 2 shouldShowRewards sets 0x4. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            case 2 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under one lock. A change during the pass sets fresh
        // bits and brings another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null or 0 unless their block runs. They are used only under the same
        // mask.
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPointsEarned = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRewardsEarned = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowRewards = null;
        java.lang.String viewModelPointsEarnedString = null;
        java.lang.String viewModelRewardsEarnedString = null;
        int viewModelShouldShowRewardsViewVISIBLEViewGONE = 0;
        // The model is read once, so all reads in one pass come from the same model even if
        // setViewModel runs meanwhile.
        com.jaldara.mx.flows.sign_on.home.viewmodels.SBMainClientViewModel viewModel = mViewModel;

        // Each block runs when its own bit, 0x8 (new model) or 0x10 (invalidate all) is set. A
        // null model leaves the LiveData null, and safeUnbox then yields 0 or false.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pointsEarned
                    viewModelPointsEarned = viewModel.getPointsEarned();
                }
                // Registers slot 0 on the current LiveData. A null LiveData unregisters the old
                // one. A null value becomes "0" through safeUnbox.
                updateLiveDataRegistration(0, viewModelPointsEarned);
                // read String.valueOf(safeUnbox(viewModel.pointsEarned.getValue()))
                viewModelPointsEarnedString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPointsEarned != null ? viewModelPointsEarned.getValue() : null));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.rewardsEarned
                    viewModelRewardsEarned = viewModel.getRewardsEarned();
                }
                // Slot 1 follows the same rule. An unset rewardsEarned shows "0".
                updateLiveDataRegistration(1, viewModelRewardsEarned);
                // read String.valueOf(safeUnbox(viewModel.rewardsEarned.getValue()))
                viewModelRewardsEarnedString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRewardsEarned != null ? viewModelRewardsEarned.getValue() : null));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.shouldShowRewards
                    viewModelShouldShowRewards = viewModel.getShouldShowRewards();
                }
                // 0x0 is View.VISIBLE and 0x8 is View.GONE, so a null model, null LiveData or
                // false value hides the rewards button.
                updateLiveDataRegistration(2, viewModelShouldShowRewards);
                // read safeUnbox(viewModel.shouldShowRewards.getValue()) ? View.VISIBLE : View.GONE
                viewModelShouldShowRewardsViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowRewards != null ? viewModelShouldShowRewards.getValue() : null)) ? (0x0) : (0x8);
        }
        // View writes come after all reads and only for dirty groups. With dirty 0x2 only
        // textViewRewardsNumber changes.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNumberPoints, viewModelPointsEarnedString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRewardsNumber, viewModelRewardsEarnedString);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.layoutRewardsButton.setVisibility(viewModelShouldShowRewardsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pointsEarned
        flag 1 (0x2L): viewModel.rewardsEarned
        flag 2 (0x4L): viewModel.shouldShowRewards
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
