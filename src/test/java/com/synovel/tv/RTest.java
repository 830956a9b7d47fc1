/*
 * Checks that the resource constants for one layout, string, drawable, style and xml entry each
 * equal a fixed integer.
 */
package com.synovel.tv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void readsIdsByTypeAndName() {
        // assertEquals takes the expected literal first, so a failure reports it as expected and
        // the constant as actual.
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0d001c, R.string.app_name);
        assertEquals(0x7f070050, R.drawable.banner);
        assertEquals(0x7f0e0006, R.style.AppTheme_NoActionBar);
        assertEquals(0x7f100001, R.xml.file_paths);
    }
}
