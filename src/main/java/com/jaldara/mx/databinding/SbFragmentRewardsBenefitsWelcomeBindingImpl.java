/*
 * Copies an SBBenefitsAdvanceModel into the welcome rewards-benefits views. Construction collects
 * the layout's views with one mapBindings pass into 11 slots, passes them to the parent, and ends
 * with invalidateAll so a first pass is scheduled. setModel and invalidateAll mark mDirtyFlags
 * under the instance lock and request a rebind. executeBindings then snapshots and clears the
 * flags, reads six model values once and sets five text views. Nothing observable is watched, so
 * the views change only after a new model or a full invalidation.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldara.mx.R;

public class SbFragmentRewardsBenefitsWelcomeBindingImpl extends SbFragmentRewardsBenefitsWelcomeBinding {

    /**
     * No included layouts are present, so no nested bindings are built.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns slots 6 to 10 to the views located by id; slot 0 is the root, and slots 1 to 5 hold
     * the views with bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView_rewards_benefits_status_welcome, 6);
        sViewsWithIds.put(R.id.layout_benefits_welcome, 7);
        sViewsWithIds.put(R.id.imageView_star_max_points_welcome, 8);
        sViewsWithIds.put(R.id.imageView_stars_needed_welcome, 9);
        sViewsWithIds.put(R.id.textView_rewards_benefits_welcome, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings traverses the root's tree once and fills an 11-element array of the views this
     * binding uses.
     */
    public SbFragmentRewardsBenefitsWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match the id table and the parent's parameters, for example bindings[6]
     * becomes the status view and bindings[10] textViewRewardsBenefitsWelcome.
     */
    private SbFragmentRewardsBenefitsWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's and the five bound text views' tags were only needed to find them during
        // mapBindings, so they are cleared.
        this.rootLayout.setTag(null);
        this.textViewMaxPointsWelcome.setTag(null);
        this.textViewNoticeRefreshWelcome.setTag(null);
        this.textViewNumberPointsWelcome.setTag(null);
        this.textViewPointsNeededWelcome.setTag(null);
        this.textViewRequiredPointsDescriptionWelcome.setTag(null);
        // Links this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Called after every field is assigned, so the first pass has all views available.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to 0x2 outright; that bit alone satisfies the 0x3 test and
                // refreshes everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the lock sees flag changes made on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 1, the model, is recognised; other ids return false, and a value of another type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setModel((com.jaldara.mx.flows.sign_on.home.models.SBBenefitsAdvanceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldara.mx.flows.sign_on.home.models.SBBenefitsAdvanceModel Model) {
        // The model reference is stored before taking the lock; only the flag update is
        // synchronized.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change first, then requestRebind schedules executeBindings for
        // later instead of binding inline.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot-and-clear under one lock lets a setModel during the pass set new bits and
        // get its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPointsDescription = null;
        java.lang.String modelMaxPoints = null;
        com.jaldara.mx.flows.sign_on.home.models.SBBenefitsAdvanceModel model = mModel;
        int modelColorLevel = 0;
        java.lang.String modelPointsNeeded = null;
        java.lang.String modelExpiration = null;
        java.lang.String modelPointsEarned = null;
        java.lang.String modelPointsEarnedJavaLangObjectFormat = null;

        // Passes for 0x1 after setModel or 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, the strings stay null and colorLevel stays 0, and the
                // views below are still written with those values.
                if (model != null) {
                    // read model.colorLevel
                    modelColorLevel = model.getColorLevel();
                    // read model.pointsDescription
                    modelPointsDescription = model.getPointsDescription();
                    // read model.maxPoints
                    modelMaxPoints = model.getMaxPoints();
                    // read model.pointsNeeded
                    modelPointsNeeded = model.getPointsNeeded();
                    // read model.expiration
                    modelExpiration = model.getExpiration();
                    // read model.pointsEarned
                    modelPointsEarned = model.getPointsEarned();
                }


                // read __model.pointsEarned + "/"
                modelPointsEarnedJavaLangObjectFormat = (modelPointsEarned) + ("/");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMaxPointsWelcome, modelMaxPoints);
            // colorLevel goes straight into setTextColor as an ARGB color int, and it also colors
            // the description view.
            this.textViewMaxPointsWelcome.setTextColor(modelColorLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNoticeRefreshWelcome, modelExpiration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNumberPointsWelcome, modelPointsEarnedJavaLangObjectFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointsNeededWelcome, modelPointsNeeded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRequiredPointsDescriptionWelcome, modelPointsDescription);
            this.textViewRequiredPointsDescriptionWelcome.setTextColor(modelColorLevel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
