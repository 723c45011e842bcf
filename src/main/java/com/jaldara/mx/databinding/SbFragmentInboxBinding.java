/*
 * Exposes the inbox screen's NestedScrollView and ViewPager as public final fields and provides
 * static factories for layout sb_fragment_inbox. Factories without a bindingComponent argument use
 * DataBindingUtil.getDefaultComponent(). They forward to deprecated overloads that call
 * inflateInternal or bind with the layout id and cast the result to this type.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

@SuppressWarnings("unchecked")
public abstract class SbFragmentInboxBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView nestedScrollViewContainer;

    @NonNull
    public final ViewPager viewPagerMessages;

    /**
     * Subclasses pass the two views in this order; each is assigned once and is final.
     */
    protected SbFragmentInboxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NestedScrollView nestedScrollViewContainer
        , ViewPager viewPagerMessages
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nestedScrollViewContainer = nestedScrollViewContainer;
        this.viewPagerMessages = viewPagerMessages;
    }

    @NonNull
    public static SbFragmentInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root. When root is null,
        // nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbFragmentInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SbFragmentInboxBinding)ViewDataBinding.<SbFragmentInboxBinding>inflateInternal(inflater, com.jaldara.mx.R.layout.sb_fragment_inbox, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SbFragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbFragmentInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root's layout params are not derived from any
        // container and the caller must attach the result.
        return (SbFragmentInboxBinding)ViewDataBinding.<SbFragmentInboxBinding>inflateInternal(inflater, com.jaldara.mx.R.layout.sb_fragment_inbox, null, false, bindingComponent);
    }
    public static SbFragmentInboxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SbFragmentInboxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of sb_fragment_inbox.
        return (SbFragmentInboxBinding)bind(bindingComponent, view, com.jaldara.mx.R.layout.sb_fragment_inbox);
    }
}
