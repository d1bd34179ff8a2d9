/*
 * Checks that the five shared state constants carry distinct codes, and that SUCCESS has code 0
 * and its expected message.
 */
package com.jalnoza.common;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class CommonStateCodeTest {

    @Test
    public void statesHaveDistinctCodesAndSuccessIsZero() {
        StateCode[] states = {CommonStateCode.SUCCESS, CommonStateCode.FAIL, CommonStateCode.REPEAT_SUBMIT,
                CommonStateCode.PARAMETER_LACK, CommonStateCode.ILLEGAL_PARAMS};
        Set<Integer> codes = new HashSet<>();
        for (StateCode state : states) {
            codes.add(state.getCode());
        }
        // Duplicate codes collapse into one set entry, so the sizes differ if any two constants
        // share a code.
        assertEquals(states.length, codes.size());
        assertEquals(Integer.valueOf(0), CommonStateCode.SUCCESS.getCode());
        assertEquals("成功", CommonStateCode.SUCCESS.getMsg());
    }
}
