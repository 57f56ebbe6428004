/*
 * Binds the activity_glucose layout. There are 23 view fields, but only two of them, ivBack and
 * tvSet, take the single bound variable, the click listener. Construction maps the view tree into
 * 24 slots in one pass, fills the base fields from those slots and queues a first bind.
 * setOnClickListener and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the flags under the instance lock and applies the listener
 * to both views when either bit is set.
 */
package com.prilania.other_1217.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gyqs.zyjlyd.R;

/**
 * Only ivBack and tvSet take the onClickListener variable; the range buttons, the arrows and tvMore
 * get listeners of their own from GlucoseActivity.
 */
public class ActivityGlucoseBindingImpl extends ActivityGlucoseBinding {

    /**
     * There are no included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slots 1 to 2 are found by tag; ids fill slots 3 to 23.
        sViewsWithIds.put(R.id.imageView4, 3);
        sViewsWithIds.put(R.id.statusBarView2, 4);
        sViewsWithIds.put(R.id.constraintLayout3, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_record_time, 7);
        sViewsWithIds.put(R.id.tv_cqxt, 8);
        sViewsWithIds.put(R.id.tv_chxt, 9);
        sViewsWithIds.put(R.id.tv_day, 10);
        sViewsWithIds.put(R.id.tv_week, 11);
        sViewsWithIds.put(R.id.tv_month, 12);
        sViewsWithIds.put(R.id.tv_year, 13);
        sViewsWithIds.put(R.id.tv_more, 14);
        sViewsWithIds.put(R.id.tv_shang, 15);
        sViewsWithIds.put(R.id.tv_time, 16);
        sViewsWithIds.put(R.id.tv_xia, 17);
        sViewsWithIds.put(R.id.lineChart, 18);
        sViewsWithIds.put(R.id.tv_size, 19);
        sViewsWithIds.put(R.id.tv_xyzc, 20);
        sViewsWithIds.put(R.id.tv_zcgz, 21);
        sViewsWithIds.put(R.id.tv_xueyapiangao, 22);
        sViewsWithIds.put(R.id.tv_diyapiangao, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills slot 0 with the root, fills slots 1 and 2 with the tagged listener views,
     * and fills each id listed in sViewsWithIds into its slot.
     */
    public ActivityGlucoseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the length of the bindings array, one more than the highest slot (23).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments go in alphabetical field order, not slot order. For example, tvDiyapiangao is the
     * ninth argument but comes from slot 23. tvShang and tvXia are cast to ImageView to match
     * their base field types, so a view of another type in those slots throws ClassCastException
     * while the binding is built.
     */
    private ActivityGlucoseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.github.mikephil.charting.charts.LineChart) bindings[18]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            );
        // ivBack and tvSet are the two views found by binding tag in slots 1 and 2, so their tags
        // are cleared along with the root's.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSet.setTag(null);
        // Records this binding on the root view's tag, where DataBindingUtil looks it up.
        setRootTag(root);
        // Queues the initial bind.
        invalidateAll();
    }

    /**
     * This overwrites the all-ones initial value, or any pending flag 0, with flag 1 alone, and
     * flag 1 alone is enough to force the listener onto both views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Only the dirty flags count, because with no included layouts there are no child bindings to
     * query.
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

    /**
     * A variable that is not a View.OnClickListener, other than null, throws ClassCastException
     * here rather than returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the onClickListener variable. Other ids return false.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before flag 0 is set, so a pass that sees the flag also reads this
     * listener. Property id 1 is the id that setVariable accepts.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock as the setters means a setter running during
        // the pass sets a fresh flag and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // After a setter call the flags are 0x1, and 0x1 & 0x3 = 1, so the views update. After
        // invalidateAll, 0x2 & 0x3 = 2, which also updates them. With 0, the listeners stay as
        // they are.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener removes click handling from these views.
            this.ivBack.setOnClickListener(onClickListener);
            this.tvSet.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
