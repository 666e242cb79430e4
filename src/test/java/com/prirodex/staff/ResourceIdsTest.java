/*
 * Compares, by reflection, each public static int field of the holder classes with the field of
 * the same name in the matching R class, and each int[] of StyleableIds with R$styleable. rField
 * picks the R class from bits 16 to 23 of the id. A field whose type byte is not in its switch, or
 * whose name R lacks, is skipped rather than failed. The minimum counts stop the tests from
 * passing by skipping nearly everything.
 */
package com.prirodex.staff;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/** The ids that aapt gives the resources are the ones the holder classes (app.resources*) hold. */
public class ResourceIdsTest {

    /**
     * Only these classes are checked; a holder not listed here is never compared.
     */
    private static final Class<?>[] HOLDERS = {
            app.resources.ColorIds.class, app.resources.DrawableResources.class, app.resources.LayoutIds.class,
            app.resources.StringResources2.class, app.resources.StyleResources.class, app.resources.ViewIds.class,
            app.resources5.ResourceIds.class, app.resources5.StringResources.class, app.resources5.LayoutIds.class,
            app.resources5.NavGraphIds.class, app.resources2.StringResources.class, app.resources8.DimenIds.class,
            app.resources2.XmlResources.class, app.resources5.ConfigResourceIds.class,
    };

    @Test
    public void aaptIdsEqualTheHolderFields() throws Exception {
        int checked = 0;
        for (Class<?> holder : HOLDERS) {
            for (Field field : holder.getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) continue;
                int value = field.getInt(null);
                Field r = rField(value, field.getName());
                if (r == null) continue;
                assertEquals(holder.getName() + "." + field.getName(), value, r.getInt(null));
                checked++;
            }
        }
        // Skips are silent, so more than 2000 matches are required for a pass.
        assertTrue("checked " + checked, checked > 2000);
    }

    @Test
    public void styleableArraysHoldTheStyleableIdsValues() throws Exception {
        int checked = 0;
        for (Field field : app.resources8.StyleableIds.class.getFields()) {
            if (field.getType() != int[].class) continue;
            Field r;
            try {
                // Styleable names missing from R are skipped, like unmapped ids above.
                r = Class.forName("com.prirodex.staff.R$styleable").getField(field.getName());
            } catch (NoSuchFieldException e) {
                continue;
            }
            assertArrayEquals(field.getName(), (int[]) field.get(null), (int[]) r.get(null));
            checked++;
        }
        // The same guard as above: more than 20 arrays must have been compared.
        assertTrue("checked " + checked, checked > 20);
    }

    private static Field rField(int value, String name) {
        // For a made-up id 0x7f140003, (value >> 16) & 0xff is 0x14, so the name is looked up in
        // R$string.
        String type = switch ((value >> 16) & 0xff) {
            case 0x05 -> "bool";
            case 0x06 -> "color";
            case 0x07 -> "dimen";
            case 0x08 -> "drawable";
            case 0x0a -> "id";
            case 0x0d -> "layout";
            case 0x11 -> "navigation";
            case 0x12 -> "plurals";
            case 0x14 -> "string";
            case 0x15 -> "style";
            case 0x17 -> "xml";
            default -> null;
        };
        if (type == null) return null;
        try {
            return Class.forName("com.prirodex.staff.R$" + type).getField(name);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
