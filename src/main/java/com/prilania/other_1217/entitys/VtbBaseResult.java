package com.prilania.other_1217.entitys;

/**
 * The data server's reply envelope. A code of 10000 means success, and data then holds the
 * answer; any other code comes with a message in msg.
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    public Object getData() {
        return this.data;
    }
}
