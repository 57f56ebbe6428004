package com.viterbi.common.entitys;

/**
 * Stub (the maker's framework, not served by any registry): a failed request, with the HTTP status
 * or CODE_NETWORK when no answer came.
 */
public class APIException extends Exception {
    public static final int CODE_NETWORK = -1;
    private final int code;

    public APIException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
