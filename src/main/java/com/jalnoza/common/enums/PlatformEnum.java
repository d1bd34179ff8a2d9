/*
 * Enumerates client platforms, each carrying an integer type and a text description, with static
 * lookups that scan every constant to map a type or description back to its constant.
 */
package com.jalnoza.common.enums;

public enum PlatformEnum {

    IOS(1, "iphone"),
    ANDROID(2, "android"),
    OTHER(3, "other");
    private Integer type;
    private String desc;

    PlatformEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public PlatformEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public PlatformEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Compares with equals, so a null or unmatched type yields null; the loop has no break, so the
     * last matching constant is returned.
     */
    public static PlatformEnum getEnumByType(Integer type) {
        PlatformEnum platformEnum = null;
        for (PlatformEnum item : PlatformEnum.values()) {
            if (item.getType().equals(type)) {
                platformEnum = item;
            }
        }
        return platformEnum;
    }

    /**
     * Case-sensitive match on the description, returning the first hit or null, for example
     * "android" gives ANDROID while "Android" gives null.
     */
    public static PlatformEnum getEnumByDesc(String desc) {
        PlatformEnum platformEnum = null;
        for (PlatformEnum enumObj : PlatformEnum.values()) {
            if (enumObj.getDesc().equals(desc)) {
                platformEnum = enumObj;
                break;
            }
        }
        return platformEnum;
    }
}
