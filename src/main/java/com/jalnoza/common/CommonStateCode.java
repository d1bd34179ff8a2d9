/*
 * Shared result codes as StateCode constants, each pairing a number with a message; zero is
 * SUCCESS and every other code is negative.
 */
package com.jalnoza.common;

public interface CommonStateCode {
    StateCode SUCCESS = new StateCode(0, "成功");
    StateCode FAIL = new StateCode(-110, "操作失败");
    StateCode REPEAT_SUBMIT = new StateCode(-112, "重复提交");
    StateCode PARAMETER_LACK = new StateCode(-1101, "参数缺失");
    StateCode ILLEGAL_PARAMS = new StateCode(-1102, "参数异常");
}
