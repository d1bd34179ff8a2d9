/*
 * Lists the kinds of user verification, each pairing an integer code from 1 to 12 with a display
 * message.
 */
package com.jalnoza.user.enums;

public enum UserAuthType {

    ZM(1,"芝麻认证"),
    USER_INFO(2,"个人信息"),
    BANK_CARD(3,"银行卡"),
    FACE_RECOGNITION(4,"人脸识别"),
    CARRIER(5,"运营商"),
    ALIPAY(6,"支付宝认证"),
    CREDIT_CARD(7,"信用卡"),
    TAOBAO(8,"淘宝认证"),
    JD(9,"京东"),
    SOCIAL_SECURITY(10,"社保认证"),
    PROVIDENT_FUND(11,"公积金"),
    XUEXIN(12,"学信");

    UserAuthType(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Both values are filled in by the constructor for each constant and read back through the
     * getters.
     */
    private Integer code ;
    private String msg ;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
