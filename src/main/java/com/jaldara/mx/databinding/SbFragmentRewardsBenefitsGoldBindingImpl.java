/*
 * Binds an SBBenefitsAdvanceModel to five text views of the gold benefits layout. setModel stores
 * the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the instance lock. If either bit was set, it
 * reads the model once and writes the texts and text colors. setVariable routes variable id 1 to
 * setModel and rejects every other id.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldara.mx.R;

public class SbFragmentRewardsBenefitsGoldBindingImpl extends SbFragmentRewardsBenefitsGoldBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // This table lists slots 6 to 10. The constructor also reads slots 1 to 5 for the five
        // text views that executeBindings writes, and slot 0 for the root.
        sViewsWithIds.put(R.id.textView_rewards_benefits_status_gold, 6);
        sViewsWithIds.put(R.id.layout_benefits_gold, 7);
        sViewsWithIds.put(R.id.imageView_star_max_points, 8);
        sViewsWithIds.put(R.id.imageView_stars_needed, 9);
        sViewsWithIds.put(R.id.textView_rewards_benefits_gold, 10);
    }

    public SbFragmentRewardsBenefitsGoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 11 covers slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SbFragmentRewardsBenefitsGoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the five bound text views after mapping. These are the views
        // executeBindings writes to.
        this.textViewMaxPoints.setTag(null);
        this.textViewNoticeRefresh.setTag(null);
        this.textViewNumberPoints.setTag(null);
        this.textViewPointsNeeded.setTag(null);
        this.textViewRequiredPointsDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all flag. Since the pass tests the mask 0x3, either this
                // bit or the model bit triggers a full update.
                mDirtyFlags = 0x2L;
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
        // Id 1 stands for the model variable. Any other id returns false, so the caller knows the
        // value was not taken.
        if (1 == variableId) {
            setModel((com.jaldara.mx.flows.sign_on.home.models.SBBenefitsAdvanceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field first, then sets the dirty bit under the lock, then sends property change 1
     * to listeners, and finally requests a rebind. The pass that follows therefore reads the new
     * model.
     */
    @Override
    public void setModel(@Nullable com.jaldara.mx.flows.sign_on.home.models.SBBenefitsAdvanceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setModel that runs during the pass
        // sets a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGetPointsNeeded = null;
        java.lang.String stringValueOfModelGetPointsEarnedJavaLangStringValueOf = null;
        java.lang.String modelGetMaxPoints = null;
        int modelGetColorLevel = 0;
        java.lang.String modelGetPointsDescription = null;
        java.lang.String modelGetExpiration = null;
        // The model is read once into a local, so every view in one pass comes from the same model
        // even if setModel runs meanwhile.
        com.jaldara.mx.flows.sign_on.home.models.SBBenefitsAdvanceModel model = mModel;
        java.lang.String modelGetPointsEarned = null;

        // 0x3 is the model bit (0x1) plus the invalidate bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the strings stay null and the color stays 0. setTextColor(0)
                // then sets a fully transparent color.
                if (model != null) {
                    // read model.pointsNeeded
                    modelGetPointsNeeded = model.getPointsNeeded();
                    // read model.maxPoints
                    modelGetMaxPoints = model.getMaxPoints();
                    // read model.colorLevel
                    modelGetColorLevel = model.getColorLevel();
                    // read model.pointsDescription
                    modelGetPointsDescription = model.getPointsDescription();
                    // read model.expiration
                    modelGetExpiration = model.getExpiration();
                    // read model.pointsEarned
                    modelGetPointsEarned = model.getPointsEarned();
                }


                // read String.valueOf(model.pointsEarned)
                stringValueOfModelGetPointsEarnedJavaLangStringValueOf = java.lang.String.valueOf(modelGetPointsEarned);


                // read String.valueOf(model.pointsEarned) + "/"
                stringValueOfModelGetPointsEarnedJavaLangStringValueOf = stringValueOfModelGetPointsEarnedJavaLangStringValueOf + "/";
        }
        // Uses the same 0x3 test as the read step, so views are written only when the values above
        // were refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMaxPoints, modelGetMaxPoints);
            // colorLevel is used directly as an ARGB color int for both the max points and the
            // description text.
            this.textViewMaxPoints.setTextColor(modelGetColorLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNoticeRefresh, modelGetExpiration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNumberPoints, stringValueOfModelGetPointsEarnedJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointsNeeded, modelGetPointsNeeded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRequiredPointsDescription, modelGetPointsDescription);
            // Shares colorLevel with the max points text, so both always change color together.
            this.textViewRequiredPointsDescription.setTextColor(modelGetColorLevel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
