/*
 * Names the two push providers, each with a numeric type and a description.
 */
package com.jalnoza.common.enums;

public enum PushTypeEnum {

    GETUI(1,"个推"),JIGUANG(2,"极光")
    ;

    private Integer type;
    private String desc;

    PushTypeEnum(Integer type,String desc){
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Returns the same constant so calls can chain; the change applies to the one shared instance
     * everywhere.
     */
    public PushTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public PushTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
