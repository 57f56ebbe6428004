/*
 * Holds the views of one layout in an array of slots, gives them to the base class's fields, and
 * keeps one click listener on four of those views. Both setOnClickListener and invalidateAll mark
 * a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears the bits under
 * the object's lock and sets the listener again when either bit is present. The constructor's
 * final invalidateAll makes the first pass run even when no listener has been given.
 */
package com.prilania.other_1217.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gyqs.zyjlyd.R;

/**
 * The onClickListener variable reaches ivBack, selectData, selectTime and clOpenRemake; tvSave gets
 * its own listener from SetUaActivity.
 */
public class ActivitySetUaBindingImpl extends ActivitySetUaBinding {

    /**
     * Null since the layout includes no other layouts, so mapBindings fills no slot from an
     * include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * One map for all instances, filled once here and consulted by mapBindings on every
     * construction.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slots 1 to 4 are found by tag; ids fill slots 5 to 18.
        sViewsWithIds.put(R.id.imageView4, 5);
        sViewsWithIds.put(R.id.statusBarView2, 6);
        sViewsWithIds.put(R.id.constraintLayout3, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.ll_type, 9);
        sViewsWithIds.put(R.id.et_value, 10);
        sViewsWithIds.put(R.id.tv_type, 11);
        sViewsWithIds.put(R.id.rc_status, 12);
        sViewsWithIds.put(R.id.tv_data, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
        sViewsWithIds.put(R.id.cl_remake, 15);
        sViewsWithIds.put(R.id.et_remake, 16);
        sViewsWithIds.put(R.id.et_size, 17);
        sViewsWithIds.put(R.id.tv_save, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySetUaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array, one more than the highest slot (18).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers below must agree with those assigned above or by tag; for example
     * selectData comes from slot 2, etValue from 10 and tvType from 11.
     */
    private ActivitySetUaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Removes the layout tag by which mapBindings found this view, leaving the view untagged.
        this.clOpenRemake.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectData.setTag(null);
        this.selectTime.setTag(null);
        // Records this binding on the root view, so a later lookup on the root yields this
        // instance.
        setRootTag(root);
        // Queues the initial bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which alone is enough, because executeBindings
                // tests both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True until the first executeBindings, since mDirtyFlags begins with all bits set.
     */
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
        // Id 1 is the onClickListener variable. Other ids return false.
        if (1 == variableId) {
            // Anything other than a View.OnClickListener fails this cast with ClassCastException;
            // null passes and later clears the listener.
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
            // ORed so that a pending invalidate bit (0x2) is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 1, the listener, changed.
        notifyPropertyChanged(1);
        // Schedules the pass only; the views get the listener when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a listener set while the views are updated
            // marks a bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Both bits share one branch: invalidateAll leaves 0x2, setOnClickListener leaves 0x1, and
        // either ANDed with 0x3 is non-zero; a zero result leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener removes click handling from these views.
            this.clOpenRemake.setOnClickListener(onClickListener);
            this.ivBack.setOnClickListener(onClickListener);
            this.selectData.setOnClickListener(onClickListener);
            this.selectTime.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
