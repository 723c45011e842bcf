/*
 * Defines the binding type for layout sb_fragment_home_launcher. It exposes no view fields, so its
 * only role is to create or attach that layout and return a typed binding. The non-deprecated
 * factories fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Those call inflateInternal or bind with the layout id.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class SbFragmentHomeLauncherBinding extends ViewDataBinding {
    /**
     * Holds no views of its own; subclasses only forward the component, root and local field
     * count.
     */
    protected SbFragmentHomeLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SbFragmentHomeLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbFragmentHomeLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated tree is added to root as part
        // of inflation.
        return (SbFragmentHomeLauncherBinding)ViewDataBinding.<SbFragmentHomeLauncherBinding>inflateInternal(inflater, com.jaldara.mx.R.layout.sb_fragment_home_launcher, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SbFragmentHomeLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbFragmentHomeLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false leave the returned root detached for the caller to
        // place.
        return (SbFragmentHomeLauncherBinding)ViewDataBinding.<SbFragmentHomeLauncherBinding>inflateInternal(inflater, com.jaldara.mx.R.layout.sb_fragment_home_launcher, null, false, bindingComponent);
    }
    public static SbFragmentHomeLauncherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SbFragmentHomeLauncherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on view being the root of sb_fragment_home_launcher.
        return (SbFragmentHomeLauncherBinding)bind(bindingComponent, view, com.jaldara.mx.R.layout.sb_fragment_home_launcher);
    }
}
