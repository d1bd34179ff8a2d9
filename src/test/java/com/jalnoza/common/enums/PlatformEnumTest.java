/*
 * Checks both PlatformEnum lookups, by numeric type and by description string, for a match and for
 * a miss.
 */
package com.jalnoza.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PlatformEnumTest {

    @Test
    public void findsPlatformByTypeAndByDesc() {
        assertEquals(PlatformEnum.ANDROID, PlatformEnum.getEnumByType(2));
        assertEquals(PlatformEnum.IOS, PlatformEnum.getEnumByDesc("iphone"));
    }

    @Test
    public void givesNullForUnknownTypeAndDesc() {
        assertNull(PlatformEnum.getEnumByType(4));
        // An unrecognised description such as "windows" must give null, and Example checks for
        // that before using the result.
        assertNull(PlatformEnum.getEnumByDesc("windows"));
    }
}
