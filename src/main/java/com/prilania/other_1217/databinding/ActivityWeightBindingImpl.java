package com.prilania.other_1217.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gyqs.zyjlyd.R;

/**
 * The listener reaches every view that WeightActivity's onClickCallback handles. tvGj and tvJ are
 * left alone: the activity gives them listeners of its own.
 */
public class ActivityWeightBindingImpl extends ActivityWeightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 9 are the listener views; all of them are located by
        // tag. The remaining ids fill slots 10 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_record_time, 10);
        sViewsWithIds.put(R.id.tv_gj, 11);
        sViewsWithIds.put(R.id.tv_j, 12);
        sViewsWithIds.put(R.id.tv_weight, 13);
        sViewsWithIds.put(R.id.tv_weight_desc, 14);
        sViewsWithIds.put(R.id.tv_change, 15);
        sViewsWithIds.put(R.id.tv_bmi, 16);
        sViewsWithIds.put(R.id.tv_time, 17);
        sViewsWithIds.put(R.id.lineChart, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWeightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array, one more than the highest slot (18).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityWeightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.github.mikephil.charting.charts.LineChart) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that were used to find the listener views during mapping.
        this.ivBack.setTag(null);
        this.tvMonth.setTag(null);
        this.tvMore.setTag(null);
        this.tvSetHeight.setTag(null);
        this.tvSetWeight.setTag(null);
        this.tvShang.setTag(null);
        this.tvWeek.setTag(null);
        this.tvXia.setTag(null);
        this.tvYear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the initial bind so the listener reaches its views even if it is never set again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set. Any value masked by 0x3 forces the listener to be rebound.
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
        // Id 1 is the onClickListener variable. Other ids return false. A wrong type throws
        // ClassCastException.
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
            // Taking and clearing the flags under the lock keeps concurrent setter calls from
            // being lost; they simply schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener removes click handling from these views.
            this.ivBack.setOnClickListener(onClickListener);
            this.tvMonth.setOnClickListener(onClickListener);
            this.tvMore.setOnClickListener(onClickListener);
            this.tvSetHeight.setOnClickListener(onClickListener);
            this.tvSetWeight.setOnClickListener(onClickListener);
            this.tvShang.setOnClickListener(onClickListener);
            this.tvWeek.setOnClickListener(onClickListener);
            this.tvXia.setOnClickListener(onClickListener);
            this.tvYear.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
