/*
 * Exposes the gifts list screen's progress bar and RecyclerView as public final fields. Static
 * factories create or attach layout sb_fragment_gifts_home. Each overload without a
 * bindingComponent fills in DataBindingUtil.getDefaultComponent() and delegates to its deprecated
 * twin, which calls inflateInternal; bind does the same for an existing view. Subclasses supply
 * the two views through the protected constructor.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings("unchecked")
public abstract class SbFragmentGiftsHomeBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressLoading;

    @NonNull
    public final RecyclerView recyclerViewGifts;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The two views are stored once and never
     * reassigned.
     */
    protected SbFragmentGiftsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressLoading
        , RecyclerView recyclerViewGifts
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressLoading = progressLoading;
        this.recyclerViewGifts = recyclerViewGifts;
    }

    @NonNull
    public static SbFragmentGiftsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated tree is added to root during
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbFragmentGiftsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SbFragmentGiftsHomeBinding)ViewDataBinding.<SbFragmentGiftsHomeBinding>inflateInternal(inflater, com.jaldara.mx.R.layout.sb_fragment_gifts_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SbFragmentGiftsHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbFragmentGiftsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the returned root is detached and the
        // caller must add it to a container.
        return (SbFragmentGiftsHomeBinding)ViewDataBinding.<SbFragmentGiftsHomeBinding>inflateInternal(inflater, com.jaldara.mx.R.layout.sb_fragment_gifts_home, null, false, bindingComponent);
    }
    public static SbFragmentGiftsHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SbFragmentGiftsHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from sb_fragment_gifts_home.
        return (SbFragmentGiftsHomeBinding)bind(bindingComponent, view, com.jaldara.mx.R.layout.sb_fragment_gifts_home);
    }
}
