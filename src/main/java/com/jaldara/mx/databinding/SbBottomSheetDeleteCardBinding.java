/*
 * Declares the delete-card bottom sheet binding, which exposes five id'd views as public final
 * fields. The static inflate and bind overloads all resolve to the sb_bottom_sheet_delete_card
 * layout through ViewDataBinding, and the library builds the concrete subclass. Overloads without
 * a component fill in DataBindingUtil's default component, and those taking one are deprecated.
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

public abstract class SbBottomSheetDeleteCardBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton buttonCancel;

    @NonNull
    public final ImageButton buttonClose;

    @NonNull
    public final AppCompatButton buttonDeleteCard;

    @NonNull
    public final TextView textViewSubtitleDelete;

    @NonNull
    public final TextView textViewTitle;

    /**
     * Views arrive by position in this order: cancel, close, delete, subtitle, title. A subclass
     * must pass its mapped slots in the same order.
     */
    protected SbBottomSheetDeleteCardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton buttonCancel, ImageButton buttonClose,
            AppCompatButton buttonDeleteCard, TextView textViewSubtitleDelete,
            TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonClose = buttonClose;
        this.buttonDeleteCard = buttonDeleteCard;
        this.textViewSubtitleDelete = textViewSubtitleDelete;
        this.textViewTitle = textViewTitle;
    }

    @NonNull
    public static SbBottomSheetDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbBottomSheetDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As in LayoutInflater, attachToRoot true adds the view to root, and a null root gives no
        // parent layout params.
        return ViewDataBinding.<SbBottomSheetDeleteCardBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_delete_card, root, attachToRoot, component);
    }

    @NonNull
    public static SbBottomSheetDeleteCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbBottomSheetDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The result is detached and has no parent-derived params, so the caller must add it to a
        // container.
        return ViewDataBinding.<SbBottomSheetDeleteCardBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_delete_card, null, false, component);
    }

    public static SbBottomSheetDeleteCardBinding bind(@NonNull View view) {
        // For a view that has already been inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SbBottomSheetDeleteCardBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be this layout's root; the cast depends on the library returning the
        // matching binding type.
        return (SbBottomSheetDeleteCardBinding)bind(component, view, R.layout.sb_bottom_sheet_delete_card);
    }
}
