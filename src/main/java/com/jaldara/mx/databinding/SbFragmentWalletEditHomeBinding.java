/*
 * Exposes the wallet edit-home layout's ten views, including its app bar, collapsing toolbar and
 * toolbar, as public final fields. It also offers static factories that inflate
 * R.layout.sb_fragment_wallet_edit_home or wrap a view already inflated from it. Overloads without
 * a binding component supply DataBindingUtil.getDefaultComponent() and delegate to deprecated
 * overloads that call ViewDataBinding's inflateInternal or bind. The subclass fills the fields
 * through the protected constructor.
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

public abstract class SbFragmentWalletEditHomeBinding extends ViewDataBinding {

    /**
     * Unlike the client and customer wallet layouts, the toolbar here is part of the layout
     * itself, as appBarToolbar, collapsingToolbarTitle and toolbarTitle, rather than an included
     * binding.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarToolbar;
    @NonNull
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton buttonAddMoney;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonBalanceRefresh;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarTitle;
    @NonNull
    public final android.widget.ImageView imageViewSelectedCard;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollViewContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerEditWallet;
    @NonNull
    public final android.widget.TextView textViewAmount;
    @NonNull
    public final android.widget.TextView textViewDateFrom;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarTitle;

    /**
     * localFieldCount sizes the parent's table of observed fields. textViewAmount and
     * textViewDateFrom are adjacent TextView parameters, so swapping them still compiles but swaps
     * the views.
     */
    protected SbFragmentWalletEditHomeBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            com.google.android.material.appbar.AppBarLayout appBarToolbar,
            com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton buttonAddMoney,
            com.google.android.material.button.MaterialButton buttonBalanceRefresh,
            com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarTitle,
            android.widget.ImageView imageViewSelectedCard,
            androidx.core.widget.NestedScrollView nestedScrollViewContainer,
            androidx.recyclerview.widget.RecyclerView recyclerEditWallet,
            android.widget.TextView textViewAmount,
            android.widget.TextView textViewDateFrom,
            androidx.appcompat.widget.Toolbar toolbarTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appBarToolbar = appBarToolbar;
        this.buttonAddMoney = buttonAddMoney;
        this.buttonBalanceRefresh = buttonBalanceRefresh;
        this.collapsingToolbarTitle = collapsingToolbarTitle;
        this.imageViewSelectedCard = imageViewSelectedCard;
        this.nestedScrollViewContainer = nestedScrollViewContainer;
        this.recyclerEditWallet = recyclerEditWallet;
        this.textViewAmount = textViewAmount;
        this.textViewDateFrom = textViewDateFrom;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * attachToRoot false makes root supply only layout parameters; true also adds the inflated
     * tree to it.
     */
    @NonNull
    public static SbFragmentWalletEditHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbFragmentWalletEditHomeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent
    ) {
        // inflateInternal returns the binding the library creates for the new tree, typed by its
        // generic return.
        return inflateInternal(
                inflater,
                R.layout.sb_fragment_wallet_edit_home,
                root,
                attachToRoot,
                bindingComponent
        );
    }

    @NonNull
    public static SbFragmentWalletEditHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Leads to the overload below, which passes a null parent and attachToRoot false, so the
        // root has no parent layout parameters yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbFragmentWalletEditHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(
                inflater,
                R.layout.sb_fragment_wallet_edit_home,
                null,
                false,
                bindingComponent
        );
    }

    @NonNull
    public static SbFragmentWalletEditHomeBinding bind(@NonNull View view) {
        // Wraps an existing view from this layout instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbFragmentWalletEditHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding to build for the view; the result is cast to this
        // type.
        return (SbFragmentWalletEditHomeBinding) bind(bindingComponent, view, R.layout.sb_fragment_wallet_edit_home);
    }
}
