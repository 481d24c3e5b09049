/*
 * Checks the drawable ID constants, first by reading a few values by name and then by reading
 * every declared field by reflection. Sorted by name, each field must carry package 0x7f and type
 * 0x07 in its top 16 bits and must rise strictly above the one before it, ending at
 * tooltip_frame_light.
 */
package com.calrenor.shell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/**
 * Reads the drawable IDs by name, as a caller does, and then the whole class by reflection, so that
 * a value changed by hand fails here.
 */
class DrawableIdsTest {
    @Test
    void drawableIdsHoldTheirDocumentedValuesAndRiseInNameOrder() throws IllegalAccessException {
        assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
        // The low 16 bits are the entry index, so 0x7f070006 gives entry 6.
        assertEquals(6, R$drawable.abc_ab_share_pack_mtrl_alpha & 0xffff);
        assertEquals(0x5b, R$drawable.abc_vector_test & 0xffff);
        assertEquals(0x5e, R$drawable.avd_hide_password & 0xffff);
        assertEquals(207, R$drawable.bg_splash_bottom & 0xffff);
        assertEquals(476, R$drawable.ic_clock_black_24dp & 0xffff);
        assertEquals(0x7f070423, R$drawable.tooltip_frame_light);

        Field[] fields = R$drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at 0 lets the first field pass, since any 0x7f07xxxx value is positive as an
        // int.
        int previous = 0;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(0x7f07, id >>> 16, field.getName() + " is not package 0x7f, type 0x07");
            assertTrue(id > previous, field.getName() + " does not rise above the name before it");
            previous = id;
        }
        // After the loop, previous holds the ID of the last name in sort order, which must be the
        // highest.
        assertEquals(R$drawable.tooltip_frame_light, previous);
    }
}
