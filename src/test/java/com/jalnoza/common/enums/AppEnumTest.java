/*
 * Verifies AppEnum.getEnumByCode for a found id and for the null result on a miss.
 */
package com.jalnoza.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AppEnumTest {

    @Test
    public void getEnumByCodeFindsAppById() {
        // Id 3 should map to XJDR, and its description and app code are checked as well.
        AppEnum app = AppEnum.getEnumByCode(3);
        assertEquals(AppEnum.XJDR, app);
        assertEquals("现金大人", app.getDesc());
        assertEquals("XJDR", app.getAppCode());
    }

    @Test
    public void getEnumByCodeGivesNullForUnknownOrNullId() {
        assertNull(AppEnum.getEnumByCode(6));
        // A null argument must return null rather than throw.
        assertNull(AppEnum.getEnumByCode(null));
    }
}
