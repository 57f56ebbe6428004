package com.viterbi.common.base;

/**
 * Stub (the maker's framework, not served by any registry): what a presenter may ask of its screen.
 */
public interface BaseView {
    void showLoadingDialog();

    void hideLoading();
}
