/*
 * Checks the generated resource constants by reflection: each public int field of the attr, id,
 * integer and string classes must share its class's first field's top two bytes and be unique, and
 * the LoadingImageView indexes must select the matching attr ids.
 */
package com.prirelio.lion.simulator.city.revenge.rampage.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsOfOneTypeAreAppIdsOfOneTypeByteAndDistinct() throws Exception {
        for (Class<?> type : new Class<?>[]{R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> seen = new HashSet<>();
            Field[] fields = type.getFields();
            for (Field field : fields) {
                // A null receiver works because the fields are static; for 0x7f030001, >>> 24
                // gives 0x7f and >> 16 gives 0x7f03.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), fields[0].getInt(null) >> 16, id >> 16);
                // add returns false for a repeated id, failing with that field's name.
                assertTrue(field.getName(), seen.add(id));
            }
        }
    }

    @Test
    public void loadingImageViewIndexesPointAtTheirAttributes() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
