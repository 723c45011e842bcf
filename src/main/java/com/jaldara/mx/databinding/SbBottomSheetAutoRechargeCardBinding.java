/*
 * Declares the auto-recharge bottom sheet binding, which exposes the sixteen views that have ids
 * as public final fields. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the sb_bottom_sheet_auto_recharge_card layout id. The data binding
 * library then builds the concrete subclass, which maps the views and passes them to the protected
 * constructor. Overloads without a component argument supply DataBindingUtil's default component.
 * The overloads that take one explicitly are deprecated.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbBottomSheetAutoRechargeCardBinding extends ViewDataBinding {

    /**
     * The constructor sets each field once from the mapped view array. Callers read the views
     * directly, without findViewById, for the life of this binding.
     */
    @NonNull
    public final AutoCompleteTextView autoCompleteTextRechargeCount;

    @NonNull
    public final AutoCompleteTextView autoCompleteTextRechargeCountMinor;

    @NonNull
    public final ImageButton buttonClose;

    @NonNull
    public final ExtendedFloatingActionButton buttonSave;

    @NonNull
    public final TextInputEditText editTextPaymentMethod;

    @NonNull
    public final AppCompatImageView imageViewAdd;

    @NonNull
    public final ImageView imageViewCardLogo;

    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final ConstraintLayout layoutEditPaymentMethod;

    @NonNull
    public final ProgressBar progressLoading;

    @NonNull
    public final SwitchCompat switchAutoRecharge;

    @NonNull
    public final TextInputLayout textInputLayoutPaymentMethod;

    @NonNull
    public final TextInputLayout textInputLayoutRechargeCount;

    @NonNull
    public final TextInputLayout textInputLayoutRechargeCountMinor;

    @NonNull
    public final TextView textViewMoreWallet;

    @NonNull
    public final TextView textViewTitle;

    /**
     * Subclasses pass views by position, so any reorder or new view here must be matched in each
     * subclass's super call. _localFieldCount is the number of observable fields that the subclass
     * watches.
     */
    protected SbBottomSheetAutoRechargeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AutoCompleteTextView autoCompleteTextRechargeCount,
            AutoCompleteTextView autoCompleteTextRechargeCountMinor, ImageButton buttonClose,
            ExtendedFloatingActionButton buttonSave, TextInputEditText editTextPaymentMethod,
            AppCompatImageView imageViewAdd, ImageView imageViewCardLogo, ConstraintLayout layoutContent,
            ConstraintLayout layoutEditPaymentMethod, ProgressBar progressLoading,
            SwitchCompat switchAutoRecharge, TextInputLayout textInputLayoutPaymentMethod,
            TextInputLayout textInputLayoutRechargeCount, TextInputLayout textInputLayoutRechargeCountMinor,
            TextView textViewMoreWallet, TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoCompleteTextRechargeCount = autoCompleteTextRechargeCount;
        this.autoCompleteTextRechargeCountMinor = autoCompleteTextRechargeCountMinor;
        this.buttonClose = buttonClose;
        this.buttonSave = buttonSave;
        this.editTextPaymentMethod = editTextPaymentMethod;
        this.imageViewAdd = imageViewAdd;
        this.imageViewCardLogo = imageViewCardLogo;
        this.layoutContent = layoutContent;
        this.layoutEditPaymentMethod = layoutEditPaymentMethod;
        this.progressLoading = progressLoading;
        this.switchAutoRecharge = switchAutoRecharge;
        this.textInputLayoutPaymentMethod = textInputLayoutPaymentMethod;
        this.textInputLayoutRechargeCount = textInputLayoutRechargeCount;
        this.textInputLayoutRechargeCountMinor = textInputLayoutRechargeCountMinor;
        this.textViewMoreWallet = textViewMoreWallet;
        this.textViewTitle = textViewTitle;
    }

    @NonNull
    public static SbBottomSheetAutoRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component set through DataBindingUtil, which is null unless one was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbBottomSheetAutoRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot act as in LayoutInflater: with attachToRoot true, the new view is
        // added to root. With root null, no layout params come from a parent.
        return ViewDataBinding.<SbBottomSheetAutoRechargeCardBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_auto_recharge_card, root, attachToRoot, component);
    }

    @NonNull
    public static SbBottomSheetAutoRechargeCardBinding inflate(@NonNull LayoutInflater inflater) {
        // The shortest overload; it delegates to the component variant below, which uses no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbBottomSheetAutoRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root with no parent-derived
        // layout params; the caller must add it to a container.
        return ViewDataBinding.<SbBottomSheetAutoRechargeCardBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_auto_recharge_card, null, false, component);
    }

    public static SbBottomSheetAutoRechargeCardBinding bind(@NonNull View view) {
        // Used when the view was already inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SbBottomSheetAutoRechargeCardBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of this layout. The cast assumes that the library returns the
        // binding type for this layout id.
        return (SbBottomSheetAutoRechargeCardBinding)bind(component, view, R.layout.sb_bottom_sheet_auto_recharge_card);
    }
}
