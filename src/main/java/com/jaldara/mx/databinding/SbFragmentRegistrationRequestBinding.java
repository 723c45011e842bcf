/*
 * Gives typed access to every view in the registration request layout: its text inputs and their
 * layouts, date pickers, check boxes, radio buttons, a list and labels. The constructor stores
 * each one in a public final field, and the static inflate and bind methods reach the data-binding
 * library with R.layout.sb_fragment_registration_request. The overloads without a component pass
 * the default component to the deprecated ones that take it explicitly. A concrete subclass has to
 * look up the views and call the constructor.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

/**
 * The class is abstract, so inflate and bind hand back the library's subclass for this layout
 * rather than a new instance of this class.
 */
public abstract class SbFragmentRegistrationRequestBinding extends ViewDataBinding {
    /**
     * The day and month inputs are AutoCompleteTextViews, and each one sits beside its own
     * TextInputLayout field further down.
     */
    @NonNull
    public final AutoCompleteTextView autoCompleteTextBirthdayDay;

    @NonNull
    public final AutoCompleteTextView autoCompleteTextBirthdayMonth;

    /**
     * buttonJoin is an ExtendedFloatingActionButton, while the policy and terms links are
     * MaterialButtons. These types must match what the layout declares, or the subclass's casts
     * fail.
     */
    @NonNull
    public final ExtendedFloatingActionButton buttonJoin;

    @NonNull
    public final MaterialButton buttonPrivacyPolicy;

    @NonNull
    public final MaterialButton buttonTermsLink;

    /**
     * These two check boxes are separate fields with no link between them in this class. Any rule
     * tying them together lives in the code that reads them.
     */
    @NonNull
    public final MaterialCheckBox checkBoxMarketing;

    @NonNull
    public final MaterialCheckBox checkBoxTerms;

    /**
     * The text input fields are kept apart from their TextInputLayout wrappers. Callers read text
     * through the edit text and set errors or hints through the layout.
     */
    @NonNull
    public final TextInputEditText editTextCardSecurityCode;

    @NonNull
    public final TextInputEditText editTextEmail;

    @NonNull
    public final TextInputEditText editTextFirstName;

    @NonNull
    public final TextInputEditText editTextFirstSurname;

    @NonNull
    public final TextInputEditText editTextPw;

    @NonNull
    public final TextInputEditText editTextRut;

    @NonNull
    public final TextInputEditText editTextSecondSurname;

    @NonNull
    public final TextInputEditText editTextStarbucksCardNumber;

    /**
     * Two of the container fields are LinearLayouts and one is a ConstraintLayout. Changing a
     * container's type in the layout means changing its type here as well.
     */
    @NonNull
    public final LinearLayout layoutHelper;

    @NonNull
    public final ConstraintLayout layoutPreferencesAndTermsErrorMessage;

    @NonNull
    public final LinearLayout layoutStarbucksRewards;

    /**
     * This class does not group the two radio buttons. Whether they exclude each other depends on
     * how the layout nests them.
     */
    @NonNull
    public final RadioButton radioButtonJoinExistentCard;

    @NonNull
    public final RadioButton radioButtonReceiveDigitalCard;

    /**
     * The RecyclerView is only referenced here. Its adapter and layout manager must be set by the
     * caller before it shows anything.
     */
    @NonNull
    public final RecyclerView recyclerPssValidations;

    /**
     * There are ten TextInputLayout fields, one for each text input, and the two birthday layouts
     * wrap the auto-complete fields.
     */
    @NonNull
    public final TextInputLayout textInputLayoutBirthdayDay;

    @NonNull
    public final TextInputLayout textInputLayoutBirthdayMonth;

    @NonNull
    public final TextInputLayout textInputLayoutCardNumber;

    @NonNull
    public final TextInputLayout textInputLayoutCardSecurityCode;

    @NonNull
    public final TextInputLayout textInputLayoutEmail;

    @NonNull
    public final TextInputLayout textInputLayoutFirstName;

    @NonNull
    public final TextInputLayout textInputLayoutFirstSurname;

    @NonNull
    public final TextInputLayout textInputLayoutPw;

    @NonNull
    public final TextInputLayout textInputLayoutRut;

    @NonNull
    public final TextInputLayout textInputLayoutSecondSurname;

    /**
     * There are fourteen TextView fields holding the form's titles, subtitles, descriptions and
     * error text. None of them is given a value by this class.
     */
    @NonNull
    public final TextView textViewAceptTermsDescription;

    @NonNull
    public final TextView textViewAceptTermsTitle;

    @NonNull
    public final TextView textViewDescriptionBirthday;

    @NonNull
    public final TextView textViewDescriptionEnterStarbucksRewards;

    @NonNull
    public final TextView textViewErrorDescription;

    @NonNull
    public final TextView textViewJoinExistentCard;

    @NonNull
    public final TextView textViewMarketing;

    @NonNull
    public final TextView textViewReceiveDigitalCard;

    @NonNull
    public final TextView textViewSubtitleBirthday;

    @NonNull
    public final TextView textViewSubtitleBirthdayOptional;

    @NonNull
    public final TextView textViewSubtitleEnterStarbucksRewards;

    @NonNull
    public final TextView textViewSubtitlePersonalInfo;

    @NonNull
    public final TextView textViewSubtitlePreferencesAndTerms;

    @NonNull
    public final TextView textViewSubtitleSecurity;

    /**
     * This constructor has 45 view parameters after _localFieldCount, and many share a type: eight
     * TextInputEditText, ten TextInputLayout, fourteen TextView. A subclass must pass them in
     * exactly this order, because swapping two of the same type still compiles and silently
     * mismatches fields.
     */
    protected SbFragmentRegistrationRequestBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AutoCompleteTextView autoCompleteTextBirthdayDay,
        AutoCompleteTextView autoCompleteTextBirthdayMonth,
        ExtendedFloatingActionButton buttonJoin, MaterialButton buttonPrivacyPolicy,
        MaterialButton buttonTermsLink, MaterialCheckBox checkBoxMarketing,
        MaterialCheckBox checkBoxTerms, TextInputEditText editTextCardSecurityCode,
        TextInputEditText editTextEmail, TextInputEditText editTextFirstName,
        TextInputEditText editTextFirstSurname, TextInputEditText editTextPw,
        TextInputEditText editTextRut, TextInputEditText editTextSecondSurname,
        TextInputEditText editTextStarbucksCardNumber, LinearLayout layoutHelper,
        ConstraintLayout layoutPreferencesAndTermsErrorMessage, LinearLayout layoutStarbucksRewards,
        RadioButton radioButtonJoinExistentCard, RadioButton radioButtonReceiveDigitalCard,
        RecyclerView recyclerPssValidations, TextInputLayout textInputLayoutBirthdayDay,
        TextInputLayout textInputLayoutBirthdayMonth, TextInputLayout textInputLayoutCardNumber,
        TextInputLayout textInputLayoutCardSecurityCode, TextInputLayout textInputLayoutEmail,
        TextInputLayout textInputLayoutFirstName, TextInputLayout textInputLayoutFirstSurname,
        TextInputLayout textInputLayoutPw, TextInputLayout textInputLayoutRut,
        TextInputLayout textInputLayoutSecondSurname, TextView textViewAceptTermsDescription,
        TextView textViewAceptTermsTitle, TextView textViewDescriptionBirthday,
        TextView textViewDescriptionEnterStarbucksRewards, TextView textViewErrorDescription,
        TextView textViewJoinExistentCard, TextView textViewMarketing,
        TextView textViewReceiveDigitalCard, TextView textViewSubtitleBirthday,
        TextView textViewSubtitleBirthdayOptional, TextView textViewSubtitleEnterStarbucksRewards,
        TextView textViewSubtitlePersonalInfo, TextView textViewSubtitlePreferencesAndTerms,
        TextView textViewSubtitleSecurity) {
        // The parent is set up first, so the binding component and root are in place before any
        // field assignment.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies the reference once, and the fields are final, so these views
        // cannot be replaced after construction.
        this.autoCompleteTextBirthdayDay = autoCompleteTextBirthdayDay;
        this.autoCompleteTextBirthdayMonth = autoCompleteTextBirthdayMonth;
        this.buttonJoin = buttonJoin;
        this.buttonPrivacyPolicy = buttonPrivacyPolicy;
        this.buttonTermsLink = buttonTermsLink;
        this.checkBoxMarketing = checkBoxMarketing;
        this.checkBoxTerms = checkBoxTerms;
        this.editTextCardSecurityCode = editTextCardSecurityCode;
        this.editTextEmail = editTextEmail;
        this.editTextFirstName = editTextFirstName;
        this.editTextFirstSurname = editTextFirstSurname;
        this.editTextPw = editTextPw;
        this.editTextRut = editTextRut;
        this.editTextSecondSurname = editTextSecondSurname;
        this.editTextStarbucksCardNumber = editTextStarbucksCardNumber;
        this.layoutHelper = layoutHelper;
        this.layoutPreferencesAndTermsErrorMessage = layoutPreferencesAndTermsErrorMessage;
        this.layoutStarbucksRewards = layoutStarbucksRewards;
        this.radioButtonJoinExistentCard = radioButtonJoinExistentCard;
        this.radioButtonReceiveDigitalCard = radioButtonReceiveDigitalCard;
        this.recyclerPssValidations = recyclerPssValidations;
        this.textInputLayoutBirthdayDay = textInputLayoutBirthdayDay;
        this.textInputLayoutBirthdayMonth = textInputLayoutBirthdayMonth;
        this.textInputLayoutCardNumber = textInputLayoutCardNumber;
        this.textInputLayoutCardSecurityCode = textInputLayoutCardSecurityCode;
        this.textInputLayoutEmail = textInputLayoutEmail;
        this.textInputLayoutFirstName = textInputLayoutFirstName;
        this.textInputLayoutFirstSurname = textInputLayoutFirstSurname;
        this.textInputLayoutPw = textInputLayoutPw;
        this.textInputLayoutRut = textInputLayoutRut;
        this.textInputLayoutSecondSurname = textInputLayoutSecondSurname;
        this.textViewAceptTermsDescription = textViewAceptTermsDescription;
        this.textViewAceptTermsTitle = textViewAceptTermsTitle;
        this.textViewDescriptionBirthday = textViewDescriptionBirthday;
        this.textViewDescriptionEnterStarbucksRewards = textViewDescriptionEnterStarbucksRewards;
        this.textViewErrorDescription = textViewErrorDescription;
        this.textViewJoinExistentCard = textViewJoinExistentCard;
        this.textViewMarketing = textViewMarketing;
        this.textViewReceiveDigitalCard = textViewReceiveDigitalCard;
        this.textViewSubtitleBirthday = textViewSubtitleBirthday;
        this.textViewSubtitleBirthdayOptional = textViewSubtitleBirthdayOptional;
        this.textViewSubtitleEnterStarbucksRewards = textViewSubtitleEnterStarbucksRewards;
        this.textViewSubtitlePersonalInfo = textViewSubtitlePersonalInfo;
        this.textViewSubtitlePreferencesAndTerms = textViewSubtitlePreferencesAndTerms;
        this.textViewSubtitleSecurity = textViewSubtitleSecurity;
    }

    @NonNull
    public static SbFragmentRegistrationRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, which may be null when none was set, and forwards.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbFragmentRegistrationRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaches it only when attachToRoot is
        // true, and returns the binding the library creates for it.
        return ViewDataBinding.<SbFragmentRegistrationRequestBinding>inflateInternal(inflater, R.layout.sb_fragment_registration_request, root, attachToRoot, component);
    }

    @NonNull
    public static SbFragmentRegistrationRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and leads to the overload with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbFragmentRegistrationRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and false inflates the view detached, so the caller must add it to
        // a hierarchy itself.
        return ViewDataBinding.<SbFragmentRegistrationRequestBinding>inflateInternal(inflater, R.layout.sb_fragment_registration_request, null, false, component);
    }

    public static SbFragmentRegistrationRequestBinding bind(@NonNull View view) {
        // Attaches a binding to a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SbFragmentRegistrationRequestBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the library returns the binding registered for this layout id for the
        // given view.
        return (SbFragmentRegistrationRequestBinding)bind(component, view, R.layout.sb_fragment_registration_request);
    }
}
