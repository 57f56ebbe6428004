package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.NonNull;

import com.gyqs.zyjlyd.R;

/**
 * Stub (the maker's framework, not served by any registry): the consent dialog of the first launch.
 * It cannot be cancelled; agree and disagree close it and report onYes or onNo, the privacy-policy
 * and terms links report onYinsi and onXieyi and leave it open.
 */
public class PermissionsDialog extends Dialog {
    private final Callback callback;

    public PermissionsDialog(@NonNull Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_permissions);
        findViewById(R.id.tv_permissions_agree).setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });
        findViewById(R.id.tv_permissions_disagree).setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });
        findViewById(R.id.tv_permissions_privacy).setOnClickListener(v -> callback.onYinsi());
        findViewById(R.id.tv_permissions_terms).setOnClickListener(v -> callback.onXieyi());
    }

    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }
}
