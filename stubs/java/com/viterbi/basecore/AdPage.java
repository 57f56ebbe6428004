package com.viterbi.basecore;

/**
 * Stub: the pages of the app that the ad/channel SDK stand-in is told about on resume.
 */
public enum AdPage {
    HOME,
    ARTICLE,
    RECORD,
    MINE
}
