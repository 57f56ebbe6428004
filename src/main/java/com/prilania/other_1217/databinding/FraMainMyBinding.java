/*
 * Abstract base for the fra_main_my layout: it keeps public references to nine views and a
 * Bindable click listener, and a subclass supplies the setter. The static inflate and bind methods
 * all lead to ViewDataBinding.inflateInternal or bind, with R.layout.fra_main_my. The result is
 * cast to this type, so callers work with the fields here and never with a concrete subclass.
 */
package com.prilania.other_1217.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gyqs.zyjlyd.R;

/**
 * Base binding for fra_main_my. It exposes every view that has an id, plus the click listener
 * variable.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llMineAboutUs;

  @NonNull
  public final android.widget.LinearLayout llMineMessage;

  @NonNull
  public final android.widget.LinearLayout llMineTiaokuan;

  @NonNull
  public final android.widget.LinearLayout llMineYinsi;

  @NonNull
  public final android.widget.LinearLayout llPersonalInformationList;

  @NonNull
  public final android.widget.LinearLayout llPersonalInformationListShare;

  @NonNull
  public final android.widget.LinearLayout llYinsiSetting;

  @NonNull
  public final android.widget.Switch stGxh;

  @NonNull
  public final android.widget.TextView txIcp;

  /**
   * The subclass setter writes this field, and getOnClickListener reads it with no lock.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Subclasses must pass the views in exactly this parameter order, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llMineAboutUs,
      android.widget.LinearLayout llMineMessage,
      android.widget.LinearLayout llMineTiaokuan,
      android.widget.LinearLayout llMineYinsi,
      android.widget.LinearLayout llPersonalInformationList,
      android.widget.LinearLayout llPersonalInformationListShare,
      android.widget.LinearLayout llYinsiSetting,
      android.widget.Switch stGxh,
      android.widget.TextView txIcp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMineAboutUs = llMineAboutUs;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llPersonalInformationList = llPersonalInformationList;
    this.llPersonalInformationListShare = llPersonalInformationListShare;
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
    this.txIcp = txIcp;
  }

  /**
   * Abstract so that the implementing class can also mark its dirty bits and schedule a rebind
   * whenever the listener changes.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root's XML layout parameters are not applied until a caller
    // attaches the view to one.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates fra_main_my and binds it in one step, using the given component.
    return (FraMainMyBinding)androidx.databinding.ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FraMainMyBinding)androidx.databinding.ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, bindingComponent);
  }

  @NonNull
  public static FraMainMyBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fra_main_my, because the layout id passed on below
    // identifies the binding.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainMyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FraMainMyBinding)bind(bindingComponent, view, R.layout.fra_main_my);
  }
}
