package com.viterbi.common.base;

/**
 * Stub (the maker's framework, not served by any registry): marker type of the screens' presenters.
 */
public interface BasePresenter {
}
