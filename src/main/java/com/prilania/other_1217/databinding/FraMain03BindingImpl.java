/*
 * Binds a root LinearLayout holding seven ConstraintLayouts (cl01 to cl07) to one shared click
 * listener, and finds twenty other views by id. The public constructor maps the view tree into a
 * 28-slot array. The private constructor passes the typed views to the base class, clears their
 * tags and schedules a first binding. setOnClickListener records the listener, sets dirty bit 0
 * and asks for a rebind. executeBindings then takes and clears the dirty bits under the object's
 * lock, and applies the listener to all seven containers when either bit is set.
 */
package com.prilania.other_1217.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gyqs.zyjlyd.R;

/**
 * cl01, cl02, cl03, cl04, cl05, cl06, cl07 take the onClickListener variable; the other views are found by id.
 */
public class FraMain03BindingImpl extends FraMain03Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id here maps to its slot in the bindings array, slots 8 to 27. Slots 0 to 7 are
        // left for the root and the seven containers, which mapBindings finds by their binding
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_qian, 8);
        sViewsWithIds.put(R.id.tv_bai, 9);
        sViewsWithIds.put(R.id.tv_shi, 10);
        sViewsWithIds.put(R.id.tv_ge, 11);
        sViewsWithIds.put(R.id.tv_record_xy, 12);
        sViewsWithIds.put(R.id.tv_record_no_xy, 13);
        sViewsWithIds.put(R.id.tv_record_xt, 14);
        sViewsWithIds.put(R.id.tv_record_no_xt, 15);
        sViewsWithIds.put(R.id.tv_record_xz, 16);
        sViewsWithIds.put(R.id.tv_record_no_xz, 17);
        sViewsWithIds.put(R.id.tv_record_ns, 18);
        sViewsWithIds.put(R.id.tv_record_no_ns, 19);
        sViewsWithIds.put(R.id.tv_record_tz, 20);
        sViewsWithIds.put(R.id.tv_record_no_tz, 21);
        sViewsWithIds.put(R.id.tv_record_tw, 22);
        sViewsWithIds.put(R.id.tv_record_no_tw, 23);
        sViewsWithIds.put(R.id.tv_record_jk, 24);
        sViewsWithIds.put(R.id.tv_record_g, 25);
        sViewsWithIds.put(R.id.tv_record_no_jk, 26);
        sViewsWithIds.put(R.id.container, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMain03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array length: slots 0 through 27, so the highest mapped slot, 27 for
        // container, still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FraMain03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base-class constructor's parameter order, not the slot order: slot
        // 9 (tv_bai) comes before slot 11 and slot 8. Moving an argument would assign a view to
        // the wrong field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings matched, which leaves each view's tag free for
        // other use.
        this.cl01.setTag(null);
        this.cl02.setTag(null);
        this.cl03.setTag(null);
        this.cl04.setTag(null);
        this.cl05.setTag(null);
        this.cl06.setTag(null);
        this.cl07.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view, so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending bit 0, but no work is lost: executeBindings
                // tests both bits with the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is onClickListener, as the flag mapping below records. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the Bindable property with the same id 1 that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter call made during this
            // pass sets a fresh bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so all seven
        // containers get the listener, even when it is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cl01.setOnClickListener(onClickListener);
            this.cl02.setOnClickListener(onClickListener);
            this.cl03.setOnClickListener(onClickListener);
            this.cl04.setOnClickListener(onClickListener);
            this.cl05.setOnClickListener(onClickListener);
            this.cl06.setOnClickListener(onClickListener);
            this.cl07.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
