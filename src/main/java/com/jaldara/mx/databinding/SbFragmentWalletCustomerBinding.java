/*
 * Exposes the wallet customer layout's five views as public final fields and gives static
 * factories that inflate R.layout.sb_fragment_wallet_customer or wrap a view already inflated from
 * it. Each overload without a binding component supplies DataBindingUtil.getDefaultComponent() and
 * delegates to a deprecated overload, which calls ViewDataBinding's inflateInternal or bind. The
 * subclass then fills the fields through the protected constructor.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbFragmentWalletCustomerBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton buttonJoinHome;
    @NonNull
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton buttonSignInHome;
    @NonNull
    public final android.widget.TextView cardText;
    @NonNull
    public final android.widget.ImageView imagenCard;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollViewContainer;

    /**
     * localFieldCount sizes the parent's table of observed fields. The two floating buttons share
     * a type, so swapping buttonJoinHome and buttonSignInHome would still compile but reverse
     * them.
     */
    protected SbFragmentWalletCustomerBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton buttonJoinHome,
            com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton buttonSignInHome,
            android.widget.TextView cardText,
            android.widget.ImageView imagenCard,
            androidx.core.widget.NestedScrollView nestedScrollViewContainer
    ) {
        super(bindingComponent, root, localFieldCount);
        this.buttonJoinHome = buttonJoinHome;
        this.buttonSignInHome = buttonSignInHome;
        this.cardText = cardText;
        this.imagenCard = imagenCard;
        this.nestedScrollViewContainer = nestedScrollViewContainer;
    }

    /**
     * attachToRoot false makes root supply only layout parameters; true also adds the inflated
     * tree to it.
     */
    @NonNull
    public static SbFragmentWalletCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbFragmentWalletCustomerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent
    ) {
        // inflateInternal returns the binding the library creates for the new tree, typed by its
        // generic return.
        return inflateInternal(
                inflater,
                R.layout.sb_fragment_wallet_customer,
                root,
                attachToRoot,
                bindingComponent
        );
    }

    @NonNull
    public static SbFragmentWalletCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        // Leads to the deprecated overload below, which passes a null parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbFragmentWalletCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(
                inflater,
                R.layout.sb_fragment_wallet_customer,
                null,
                false,
                bindingComponent
        );
    }

    @NonNull
    public static SbFragmentWalletCustomerBinding bind(@NonNull View view) {
        // Wraps an existing view from this layout instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbFragmentWalletCustomerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding to build; the result is cast to this type.
        return (SbFragmentWalletCustomerBinding) bind(bindingComponent, view, R.layout.sb_fragment_wallet_customer);
    }
}
