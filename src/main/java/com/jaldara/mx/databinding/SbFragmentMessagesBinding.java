package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

/**
 * The type callers hold. The concrete subclass supplies recyclerMessages from the inflated
 * sb_fragment_messages layout.
 */
public abstract class SbFragmentMessagesBinding extends ViewDataBinding {
  /**
   * Non-null only while the layout keeps a view with id recycler_messages.
   */
  @NonNull
  public final RecyclerView recyclerMessages;

  protected SbFragmentMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerMessages) {
    // The subclass passes zero local fields because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerMessages = recyclerMessages;
  }

  @NonNull
  public static SbFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component. With attachToRoot true, the new root is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentMessagesBinding>inflateInternal(inflater, R.layout.sb_fragment_messages, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes have nothing to resolve against, so they
    // are dropped.
    return ViewDataBinding.<SbFragmentMessagesBinding>inflateInternal(inflater, R.layout.sb_fragment_messages, null, false, component);
  }

  public static SbFragmentMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from sb_fragment_messages.
    return (SbFragmentMessagesBinding)bind(component, view, R.layout.sb_fragment_messages);
  }
}
