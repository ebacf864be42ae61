/*
 * Checks how SizeUtil parses sizes written with a unit symbol or name, scaling in steps of 1024,
 * and how it converts between units.
 */
package com.zenvitia.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SizeUtilTest {

    @Test
    public void toByteReadsUnitSymbolsAndNames() {
        // 3 * 1024 * 1024 = 3145728.
        assertEquals(3145728L, SizeUtil.toByte("3MB"));
        assertEquals(3145728L, SizeUtil.toByte("3MegaByte"));
        // bit divides, and truncates
        assertEquals(2L, SizeUtil.toByte("16b"));
        assertEquals(1L, SizeUtil.toByte("9b"));
        // 2 * 1024^4 = 2199023255552.
        assertEquals(2199023255552L, SizeUtil.toByte("2TB"));
    }

    @Test(expected = ArithmeticException.class)
    public void toByteThrowsPastTheLongRange() {
        // 1024^7 = 2^70 exceeds the long range, and the test expects an ArithmeticException rather
        // than a wrapped value.
        SizeUtil.toByte("1ZB");
    }

    @Test
    public void toByteGivesZeroWithoutAKnownUnit() {
        // Unit matching is case-sensitive here: lowercase kb, like a bare number, yields 0.
        assertEquals(0L, SizeUtil.toByte("3kb"));
        assertEquals(0L, SizeUtil.toByte("1024"));
    }

    @Test
    public void converterStringToSizeConvertsToTheUnit() {
        // 2 * 1024 bytes * 8 = 16384 bits; on the next line, 1500 bytes / 1024 truncates to 1 KB.
        assertEquals(16384L, SizeUtil.converterStringToSize("2KB", SizeUtil.SizeEnum.bit));
        assertEquals(1L, SizeUtil.converterStringToSize("1500B", SizeUtil.SizeEnum.KiloByte));
        assertEquals(3L, SizeUtil.converterStringToSize("3TB", SizeUtil.SizeEnum.TeraByte));
        assertEquals(0L, SizeUtil.converterStringToSize("3TB", SizeUtil.SizeEnum.DoggaByte));
    }
}
