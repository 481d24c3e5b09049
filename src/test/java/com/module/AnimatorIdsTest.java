/*
 * Checks nine animator ID tables by reflection and compares them with one another. In each table,
 * the declared fields are sorted by name, and each must hold 0x7f020000 plus its position, so the
 * IDs have no gaps and follow name order. The first table's name list becomes the reference that
 * every later table must match, and it must have 21 entries.
 */
package com.module;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Reads the nine animator tables by reflection, whatever their declaration order or number base,
 * so that a value changed by hand in any of them fails here.
 */
class AnimatorIdsTest {
    private static final Class<?>[] TABLES = {
        com.elrivel.R$animator.class,
        com.lanvelia.rain.R$animator.class,
        com.model.task.R$animator.class,
        com.module.boost.R$animator.class,
        com.module.chargelibrary.R$animator.class,
        com.module.checkbatterylibrary.R.animator.class,
        com.module.gamelibrary.R$animator.class,
        com.module.gamevaluelibrary.R.animator.class,
        com.module.lotteryticket.R$animator.class,
    };

    @Test
    void everyTableNumbersTheSame21NamesFrom0x7f020000InNameOrder() throws IllegalAccessException {
        // Stays null until the first table is read, which sets the list the others are compared
        // with.
        List<String> firstNames = null;
        for (Class<?> table : TABLES) {
            Field[] fields = table.getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            List<String> names = new ArrayList<>();
            for (int i = 0; i < fields.length; i++) {
                String name = table.getName() + "." + fields[i].getName();
                // The position fixes the value, so the third name in sort order must be
                // 0x7f020002.
                assertEquals(0x7f020000 + i, fields[i].getInt(null), name);
                names.add(fields[i].getName());
            }
            if (firstNames == null) {
                firstNames = names;
            }
            // For the first table this compares the list with itself, so it can only pass there.
            assertEquals(firstNames, names, table.getName());
        }
        assertEquals(21, firstNames.size());
    }
}
