/*
 * Binds a registration form layout: it maps every identified view in the inflated tree into one
 * array and passes those views to the superclass constructor as typed fields. The static table
 * pairs each view id with a slot index. The public constructor hands that table and a slot count
 * of 46 to mapBindings, and the private constructor casts each slot to its widget type. No
 * variables or expressions are bound, so the only live state is mDirtyFlags: invalidateAll sets
 * it, executeBindings clears it, and both take the instance lock.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldara.mx.R;

public class SbFragmentRegistrationRequestBindingImpl extends SbFragmentRegistrationRequestBinding  {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array. Slot 0 is the root
     * ConstraintLayout, which is not listed here, so the table covers slots 1 to 45.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Each put fixes the array index the private constructor reads for that view. Renumbering
        // a slot here without changing the matching cast there hands the wrong view to a field or
        // throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_helper, 1);
        sViewsWithIds.put(R.id.textView_subtitle_personal_info, 2);
        sViewsWithIds.put(R.id.textInputLayout_first_name, 3);
        sViewsWithIds.put(R.id.editText_first_name, 4);
        sViewsWithIds.put(R.id.textInputLayout_first_surname, 5);
        sViewsWithIds.put(R.id.editText_first_surname, 6);
        sViewsWithIds.put(R.id.textInputLayout_second_surname, 7);
        sViewsWithIds.put(R.id.editText_second_surname, 8);
        sViewsWithIds.put(R.id.textInputLayout_rut, 9);
        sViewsWithIds.put(R.id.editText_rut, 10);
        sViewsWithIds.put(R.id.textView_subtitle_security, 11);
        sViewsWithIds.put(R.id.textInputLayout_email, 12);
        sViewsWithIds.put(R.id.editText_email, 13);
        sViewsWithIds.put(R.id.textInputLayout_pw, 14);
        sViewsWithIds.put(R.id.editText_pw, 15);
        sViewsWithIds.put(R.id.recycler_pss_validations, 16);
        sViewsWithIds.put(R.id.textView_subtitle_birthday, 17);
        sViewsWithIds.put(R.id.textView_subtitle_birthday_optional, 18);
        sViewsWithIds.put(R.id.textView_description_birthday, 19);
        sViewsWithIds.put(R.id.textInputLayout_birthday_month, 20);
        sViewsWithIds.put(R.id.autoCompleteText_birthday_month, 21);
        sViewsWithIds.put(R.id.textInputLayout_birthday_day, 22);
        sViewsWithIds.put(R.id.autoCompleteText_birthday_day, 23);
        sViewsWithIds.put(R.id.textView_subtitle_enter_starbucks_rewards, 24);
        sViewsWithIds.put(R.id.textView_description_enter_starbucks_rewards, 25);
        sViewsWithIds.put(R.id.radioButton_receive_digital_card, 26);
        sViewsWithIds.put(R.id.radioButton_join_existent_card, 27);
        sViewsWithIds.put(R.id.textView_receive_digital_card, 28);
        sViewsWithIds.put(R.id.textView_join_existent_card, 29);
        sViewsWithIds.put(R.id.layout_starbucks_rewards, 30);
        sViewsWithIds.put(R.id.textInputLayout_card_number, 31);
        sViewsWithIds.put(R.id.editText_starbucks_card_number, 32);
        sViewsWithIds.put(R.id.textInputLayout_card_security_code, 33);
        sViewsWithIds.put(R.id.editText_card_security_code, 34);
        sViewsWithIds.put(R.id.textView_subtitle_preferences_and_terms, 35);
        sViewsWithIds.put(R.id.checkBox_marketing, 36);
        sViewsWithIds.put(R.id.textView_marketing, 37);
        sViewsWithIds.put(R.id.checkBox_terms, 38);
        sViewsWithIds.put(R.id.textView_acept_terms_title, 39);
        sViewsWithIds.put(R.id.textView_acept_terms_description, 40);
        sViewsWithIds.put(R.id.layout_preferences_and_terms_error_message, 41);
        sViewsWithIds.put(R.id.textView_error_description, 42);
        sViewsWithIds.put(R.id.button_terms_link, 43);
        sViewsWithIds.put(R.id.button_privacy_policy, 44);
        // The highest slot is 45, so the array from mapBindings needs at least 46 entries, which
        // is the count passed by the public constructor.
        sViewsWithIds.put(R.id.button_join, 45);
    }

    /**
     * mapBindings walks root and fills a 46-entry Object array. Slot 0 holds the root and slots 1
     * to 45 follow the id table. Any view it cannot find stays null in its slot.
     */
    public SbFragmentRegistrationRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 is the number of observable local fields, and none are tracked. The casts follow the
     * superclass parameter order, not the slot numbers. For example, the first argument is slot 23
     * (the birthday day AutoCompleteTextView) and the second is slot 21 (the month one).
     */
    private SbFragmentRegistrationRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[23]
            , (android.widget.AutoCompleteTextView) bindings[21]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[45]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[43]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[36]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the layout's root ConstraintLayout. It is kept privately because the
        // superclass exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root once mapping is done. setRootTag then stores this
        // binding on root, so later bind lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so hasPendingBindings
        // reports true until that pass runs.
        invalidateAll();
    }

    /**
     * Sets bit 0x1, which the flag mapping labels as the catch-all. It assigns instead of OR-ing
     * because no other bit exists. requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. The read takes the same lock as the writers, so it never
     * sees a half-updated flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variable id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, since the local field count is 0, so a field change
     * never asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The layout has no expressions, so a binding pass only resets the dirty flags and leaves
     * every view untouched.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
