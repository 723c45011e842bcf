/*
 * Declares the change-main-card bottom sheet binding and exposes its four id'd views as public
 * final fields. Each static inflate and bind overload resolves to the
 * sb_bottom_sheet_change_main_card layout through ViewDataBinding. The overloads without a
 * component use DataBindingUtil's default component; the ones with an explicit component are
 * deprecated.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbBottomSheetChangeMainCardBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton buttonCancel;

    @NonNull
    public final AppCompatButton buttonChangeAsPrimary;

    @NonNull
    public final ImageButton buttonClose;

    @NonNull
    public final TextView textViewTitle;

    /**
     * A subclass supplies the views by position, so the order here fixes how it must pass
     * buttonCancel, buttonChangeAsPrimary, buttonClose and textViewTitle.
     */
    protected SbBottomSheetChangeMainCardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton buttonCancel,
            AppCompatButton buttonChangeAsPrimary, ImageButton buttonClose, TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonChangeAsPrimary = buttonChangeAsPrimary;
        this.buttonClose = buttonClose;
        this.textViewTitle = textViewTitle;
    }

    @NonNull
    public static SbBottomSheetChangeMainCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbBottomSheetChangeMainCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; a null root gives no parent
        // layout params.
        return ViewDataBinding.<SbBottomSheetChangeMainCardBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_change_main_card, root, attachToRoot, component);
    }

    @NonNull
    public static SbBottomSheetChangeMainCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbBottomSheetChangeMainCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the caller places the returned root view.
        return ViewDataBinding.<SbBottomSheetChangeMainCardBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_change_main_card, null, false, component);
    }

    public static SbBottomSheetChangeMainCardBinding bind(@NonNull View view) {
        // The default component is null unless one was set through DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SbBottomSheetChangeMainCardBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view passed in must be the root of this layout, already inflated.
        return (SbBottomSheetChangeMainCardBinding)bind(component, view, R.layout.sb_bottom_sheet_change_main_card);
    }
}
