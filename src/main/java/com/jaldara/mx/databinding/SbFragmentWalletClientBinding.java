/*
 * Exposes the wallet client layout's seventeen views as public final fields and offers static
 * factories that inflate the layout or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.sb_fragment_wallet_client, and the
 * resulting subclass instance fills the fields through the protected constructor. The overloads
 * that take no binding component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overload that takes one.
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

public abstract class SbFragmentWalletClientBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and not changed afterwards, so it stays
     * valid for the life of this binding.
     */
    @NonNull
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton buttonCashIn;
    @NonNull
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton buttonPay;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonRegisterCard;
    @NonNull
    public final android.widget.ImageView imageViewCard;
    @NonNull
    public final android.widget.ImageView imageViewMainStarbucksCard;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutCardsInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutEmptyCards;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollViewContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleViewStarbucksCard;
    @NonNull
    public final com.google.android.material.button.MaterialButton sbAppCardEditButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton sbAppCardRefreshButton;
    @NonNull
    public final android.widget.TextView textViewCreditWallet;
    @NonNull
    public final android.widget.TextView textViewDescriptionCard;
    @NonNull
    public final android.widget.TextView textViewMoreWallet;
    @NonNull
    public final android.widget.TextView textViewName;
    @NonNull
    public final android.widget.TextView textViewWalletDate;
    @NonNull
    public final android.view.View viewDivision;

    /**
     * localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes 0.
     * Arguments are positional, with five TextViews in a row and two MaterialButtons in a row, so
     * swapping two of them still compiles but wires the wrong view to a field.
     */
    protected SbFragmentWalletClientBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton buttonCashIn,
            com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton buttonPay,
            com.google.android.material.button.MaterialButton buttonRegisterCard,
            android.widget.ImageView imageViewCard,
            android.widget.ImageView imageViewMainStarbucksCard,
            androidx.constraintlayout.widget.ConstraintLayout layoutCardsInfo,
            androidx.constraintlayout.widget.ConstraintLayout layoutEmptyCards,
            androidx.core.widget.NestedScrollView nestedScrollViewContainer,
            androidx.recyclerview.widget.RecyclerView recycleViewStarbucksCard,
            com.google.android.material.button.MaterialButton sbAppCardEditButton,
            com.google.android.material.button.MaterialButton sbAppCardRefreshButton,
            android.widget.TextView textViewCreditWallet,
            android.widget.TextView textViewDescriptionCard,
            android.widget.TextView textViewMoreWallet,
            android.widget.TextView textViewName,
            android.widget.TextView textViewWalletDate,
            android.view.View viewDivision
    ) {
        super(bindingComponent, root, localFieldCount);
        this.buttonCashIn = buttonCashIn;
        this.buttonPay = buttonPay;
        this.buttonRegisterCard = buttonRegisterCard;
        this.imageViewCard = imageViewCard;
        this.imageViewMainStarbucksCard = imageViewMainStarbucksCard;
        this.layoutCardsInfo = layoutCardsInfo;
        this.layoutEmptyCards = layoutEmptyCards;
        this.nestedScrollViewContainer = nestedScrollViewContainer;
        this.recycleViewStarbucksCard = recycleViewStarbucksCard;
        this.sbAppCardEditButton = sbAppCardEditButton;
        this.sbAppCardRefreshButton = sbAppCardRefreshButton;
        this.textViewCreditWallet = textViewCreditWallet;
        this.textViewDescriptionCard = textViewDescriptionCard;
        this.textViewMoreWallet = textViewMoreWallet;
        this.textViewName = textViewName;
        this.textViewWalletDate = textViewWalletDate;
        this.viewDivision = viewDivision;
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters; with true the inflated
     * tree is also added to it.
     */
    @NonNull
    public static SbFragmentWalletClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbFragmentWalletClientBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent
    ) {
        // inflateInternal inflates the layout through the data binding library and returns the
        // binding created for the new tree, typed as this class by its generic return.
        return inflateInternal(
                inflater,
                R.layout.sb_fragment_wallet_client,
                root,
                attachToRoot,
                bindingComponent
        );
    }

    /**
     * No parent is given and nothing is attached, so the root view gets no parent layout
     * parameters until the caller adds it somewhere.
     */
    @NonNull
    public static SbFragmentWalletClientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbFragmentWalletClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same path as the four-argument overload, with a null parent and attachToRoot false.
        return inflateInternal(
                inflater,
                R.layout.sb_fragment_wallet_client,
                null,
                false,
                bindingComponent
        );
    }

    /**
     * Wraps an existing view from this layout instead of inflating a new tree, using the default
     * component.
     */
    @NonNull
    public static SbFragmentWalletClientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbFragmentWalletClientBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build for the view; the ViewDataBinding
        // it returns is cast to this type.
        return (SbFragmentWalletClientBinding) bind(bindingComponent, view, R.layout.sb_fragment_wallet_client);
    }
}
