/*
 * Gives typed access to the fra_main_03 layout: seven constraint layouts, a container and a set of
 * text views, plus one click listener variable. The class itself only stores the views passed to
 * its constructor and returns the listener a subclass has stored, so applying that listener to
 * views is left to the subclass's setOnClickListener. inflate creates the layout and its binding
 * together, bind attaches a binding to an already inflated view, and the overloads without a
 * component pass DataBindingUtil's default component.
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
 * Base binding for fra_main_03. It exposes every view that has an id, plus the click listener
 * variable.
 */
public abstract class FraMain03Binding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a field refers to the same
   * view for the binding's whole life.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl01;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl02;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl03;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl04;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl05;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl06;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl07;

  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.TextView tvBai;

  @NonNull
  public final android.widget.TextView tvGe;

  @NonNull
  public final android.widget.TextView tvQian;

  @NonNull
  public final android.widget.TextView tvRecordG;

  @NonNull
  public final android.widget.TextView tvRecordJk;

  @NonNull
  public final android.widget.TextView tvRecordNoJk;

  @NonNull
  public final android.widget.TextView tvRecordNoNs;

  @NonNull
  public final android.widget.TextView tvRecordNoTw;

  @NonNull
  public final android.widget.TextView tvRecordNoTz;

  @NonNull
  public final android.widget.TextView tvRecordNoXt;

  @NonNull
  public final android.widget.TextView tvRecordNoXy;

  @NonNull
  public final android.widget.TextView tvRecordNoXz;

  @NonNull
  public final android.widget.TextView tvRecordNs;

  @NonNull
  public final android.widget.TextView tvRecordTw;

  @NonNull
  public final android.widget.TextView tvRecordTz;

  @NonNull
  public final android.widget.TextView tvRecordXt;

  @NonNull
  public final android.widget.TextView tvRecordXy;

  @NonNull
  public final android.widget.TextView tvRecordXz;

  @NonNull
  public final android.widget.TextView tvShi;

  /**
   * The base class never assigns it; whatever a subclass's setOnClickListener stores, null
   * included, is what the getter returns.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * All 27 views arrive in the alphabetical order of the field names, cl01 through cl07, then
   * container, then the tv fields ending at tvShi; since most share the TextView type, a subclass
   * that passes them out of order still compiles but wires fields to the wrong views.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout cl01,
      androidx.constraintlayout.widget.ConstraintLayout cl02,
      androidx.constraintlayout.widget.ConstraintLayout cl03,
      androidx.constraintlayout.widget.ConstraintLayout cl04,
      androidx.constraintlayout.widget.ConstraintLayout cl05,
      androidx.constraintlayout.widget.ConstraintLayout cl06,
      androidx.constraintlayout.widget.ConstraintLayout cl07,
      android.widget.FrameLayout container,
      android.widget.TextView tvBai,
      android.widget.TextView tvGe,
      android.widget.TextView tvQian,
      android.widget.TextView tvRecordG,
      android.widget.TextView tvRecordJk,
      android.widget.TextView tvRecordNoJk,
      android.widget.TextView tvRecordNoNs,
      android.widget.TextView tvRecordNoTw,
      android.widget.TextView tvRecordNoTz,
      android.widget.TextView tvRecordNoXt,
      android.widget.TextView tvRecordNoXy,
      android.widget.TextView tvRecordNoXz,
      android.widget.TextView tvRecordNs,
      android.widget.TextView tvRecordTw,
      android.widget.TextView tvRecordTz,
      android.widget.TextView tvRecordXt,
      android.widget.TextView tvRecordXy,
      android.widget.TextView tvRecordXz,
      android.widget.TextView tvShi) {
    // The base ViewDataBinding receives the component, root and local field count before any view
    // field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl03 = cl03;
    this.cl04 = cl04;
    this.cl05 = cl05;
    this.cl06 = cl06;
    this.cl07 = cl07;
    this.container = container;
    this.tvBai = tvBai;
    this.tvGe = tvGe;
    this.tvQian = tvQian;
    this.tvRecordG = tvRecordG;
    this.tvRecordJk = tvRecordJk;
    this.tvRecordNoJk = tvRecordNoJk;
    this.tvRecordNoNs = tvRecordNoNs;
    this.tvRecordNoTw = tvRecordNoTw;
    this.tvRecordNoTz = tvRecordNoTz;
    this.tvRecordNoXt = tvRecordNoXt;
    this.tvRecordNoXy = tvRecordNoXy;
    this.tvRecordNoXz = tvRecordNoXz;
    this.tvRecordNs = tvRecordNs;
    this.tvRecordTw = tvRecordTw;
    this.tvRecordTz = tvRecordTz;
    this.tvRecordXt = tvRecordXt;
    this.tvRecordXy = tvRecordXy;
    this.tvRecordXz = tvRecordXz;
    this.tvShi = tvShi;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the component overload below, so every non-deprecated inflate path ends in
    // inflateInternal.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout becomes a child of root; root may be null
    // only if attachToRoot is false.
    return (FraMain03Binding)androidx.databinding.ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the result is not attached and its root element gets no layout
    // parameters from a container.
    return (FraMain03Binding)androidx.databinding.ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, bindingComponent);
  }

  @NonNull
  public static FraMain03Binding bind(@NonNull View view) {
    // Like the inflate overloads, this passes DataBindingUtil's default component on.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated fra_main_03 layout.
    return (FraMain03Binding)bind(bindingComponent, view, R.layout.fra_main_03);
  }
}
