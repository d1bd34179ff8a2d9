/*
 * Pairs an integer code with a message, both set in the constructor and read only through getters.
 */
package com.jalnoza.common;

public class StateCode {

    private Integer code;
    private String msg;

    public StateCode(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
