/*
 * Maps each numeric app id to a display name and a short code, and looks a constant up by its id;
 * each constant is one shared instance.
 */
package com.jalnoza.common.enums;

public enum AppEnum {

    QSYQ(1, "轻松有钱", "QSYQ"),
    SDZZ(2, "闪电周转", "SDZZ"),
    XJDR(3, "现金大人", "XJDR"),
    YCJT(4, "洋葱借条","YCJT"),
    JYD(5, "金壹贷","JYD"),
    JKZJ(7, "借款专家","JKZJ"),
    QLZD(9, "钱粒账单","QLZD"),
    QLXY(10,"钱粒信用","QLXY")
    ;


    private Integer appId;
    private String desc;
    private String appCode;

    AppEnum(Integer appId,String desc,String appCode){
        this.appId = appId;
        this.desc = desc;
        this.appCode = appCode;
    }

    public Integer getAppId() {
        return appId;
    }

    /**
     * Setters change the shared constant itself, so every caller sees the new value.
     */
    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public static AppEnum getEnumByCode(Integer code){
        AppEnum appEnum= null;
        for(AppEnum b : AppEnum.values()){
            // Scans every constant without stopping early, so the last match wins, and null comes
            // back when none matches.
            if( b.getAppId() == code ){
                appEnum = b;
            }
        }
        return appEnum;
    }
}
