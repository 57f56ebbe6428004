/*
 * Centered confirmation dialog with a cancel and a confirm button: cancel only closes it, while
 * confirm first calls the registered OnDeleteConfirmListener, if any, and then closes it. The
 * listener field is read at click time, so it can be set before or after the dialog is shown.
 */
package com.prilania.other_1217.widget.pop;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.gyqs.zyjlyd.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class DeletePopup extends CenterPopupView {

    public DeletePopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.delete_popup;
    }

    @Override
    protected int getMaxWidth() {
        // Caps the dialog at 80% of the app width, truncated to whole pixels; on an app 1080 px
        // wide that gives 864 px.
        return (int) (XPopupUtils.getAppWidth(getContext()) * 0.8f);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        findViewById(R.id.tv_cancel).setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dismiss();
                    }
                }
        );
        findViewById(R.id.tv_confirm).setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // With no listener set, confirm behaves exactly like cancel.
                        if (onDeleteConfirmListener != null) {
                            onDeleteConfirmListener.onConfirm();
                        }
                        dismiss();
                    }
                }
        );
    }


    private OnDeleteConfirmListener onDeleteConfirmListener;

    public void setOnDeleteConfirmListener(OnDeleteConfirmListener listener) {
        this.onDeleteConfirmListener = listener;
    }

    public interface OnDeleteConfirmListener {
        void onConfirm();
    }
}
