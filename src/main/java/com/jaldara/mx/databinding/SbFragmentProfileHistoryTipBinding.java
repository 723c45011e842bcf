/*
 * Holds typed references to the views of the tip layout. Each public final field is filled once by
 * the constructor. The static inflate and bind methods create or attach an instance through the
 * data-binding library, keyed on R.layout.sb_fragment_profile_history_tip. The overloads without a
 * component fetch the default component and forward to the deprecated overloads that take one, and
 * a subclass does the actual view lookup.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

/**
 * The class is abstract, so callers get a subclass instance that the library picks for this layout
 * id.
 */
public abstract class SbFragmentProfileHistoryTipBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton button10;

    @NonNull
    public final RadioButton button15;

    @NonNull
    public final RadioButton button20;

    @NonNull
    public final MaterialButton buttonNotThanks;

    @NonNull
    public final ExtendedFloatingActionButton buttonPay;

    @NonNull
    public final TextInputEditText editTextOtherAmount;

    @NonNull
    public final TextInputLayout textInputLayoutOtherAmount;

    @NonNull
    public final TextView textViewAmount;

    @NonNull
    public final TextView textViewChoosePercent;

    @NonNull
    public final TextView textViewTimeOrder;

    @NonNull
    public final TextView textViewTotal;

    @NonNull
    public final TextView textViewTotalTip;

    /**
     * The parameters are positional, and several share a type (three RadioButtons, five
     * TextViews). A subclass that swaps two of them still compiles but points a field at the wrong
     * view.
     */
    protected SbFragmentProfileHistoryTipBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RadioButton button10, RadioButton button15, RadioButton button20,
        MaterialButton buttonNotThanks, ExtendedFloatingActionButton buttonPay,
        TextInputEditText editTextOtherAmount, TextInputLayout textInputLayoutOtherAmount,
        TextView textViewAmount, TextView textViewChoosePercent, TextView textViewTimeOrder,
        TextView textViewTotal, TextView textViewTotalTip) {
        // _localFieldCount sizes the parent's table of observed fields. The tip subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.button10 = button10;
        this.button15 = button15;
        this.button20 = button20;
        this.buttonNotThanks = buttonNotThanks;
        this.buttonPay = buttonPay;
        this.editTextOtherAmount = editTextOtherAmount;
        this.textInputLayoutOtherAmount = textInputLayoutOtherAmount;
        this.textViewAmount = textViewAmount;
        this.textViewChoosePercent = textViewChoosePercent;
        this.textViewTimeOrder = textViewTimeOrder;
        this.textViewTotal = textViewTotal;
        this.textViewTotalTip = textViewTotalTip;
    }

    @NonNull
    public static SbFragmentProfileHistoryTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns whatever component was set globally, which
        // may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbFragmentProfileHistoryTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns the binding made for it.
        return ViewDataBinding.<SbFragmentProfileHistoryTipBinding>inflateInternal(inflater, R.layout.sb_fragment_profile_history_tip, root, attachToRoot, component);
    }

    @NonNull
    public static SbFragmentProfileHistoryTipBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbFragmentProfileHistoryTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated detached, and no parent
        // supplies layout parameters.
        return ViewDataBinding.<SbFragmentProfileHistoryTipBinding>inflateInternal(inflater, R.layout.sb_fragment_profile_history_tip, null, false, component);
    }

    public static SbFragmentProfileHistoryTipBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SbFragmentProfileHistoryTipBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the library returning the binding registered for this layout id.
        return (SbFragmentProfileHistoryTipBinding)bind(component, view, R.layout.sb_fragment_profile_history_tip);
    }
}
