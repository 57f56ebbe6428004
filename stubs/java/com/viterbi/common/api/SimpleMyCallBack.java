package com.viterbi.common.api;

import android.util.Log;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

/**
 * Stub (the maker's framework, not served by any registry): the result callback of a request.
 * onNext gets the parsed result; onError, unless overridden, logs the failure and shows its message.
 */
public abstract class SimpleMyCallBack {
    public abstract void onNext(Object o);

    public void onError(APIException e) {
        Log.e("SimpleMyCallBack", "request failed: " + e.getCode(), e);
        ToastUtils.showShort(e.getMessage());
    }
}
