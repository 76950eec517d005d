/*
 * Checks through reflection that ItemRarity and NoItemGroup can be read at runtime on fields, and
 * that ModdedRarity holds exactly four constants in a fixed order.
 */
package de.welrorex.evenbetterarcheology.api.owo_annotations;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class AnnotationsTest {
    @ItemRarity(ModdedRarity.EPIC)
    @NoItemGroup
    Object marked;
    /**
     * Unannotated control for the negative lookups.
     */
    Object plain;

    @Test
    public void rarityIsReadFromField() throws Exception {
        // Renaming a field breaks these string lookups with NoSuchFieldException.
        assertEquals(ModdedRarity.EPIC, getClass().getDeclaredField("marked").getAnnotation(ItemRarity.class).value());
        assertNull(getClass().getDeclaredField("plain").getAnnotation(ItemRarity.class));
    }

    @Test
    public void noItemGroupIsFoundOnField() throws Exception {
        assertTrue(getClass().getDeclaredField("marked").isAnnotationPresent(NoItemGroup.class));
        assertFalse(getClass().getDeclaredField("plain").isAnnotationPresent(NoItemGroup.class));
    }

    @Test
    public void raritiesAreVanillaInOrder() {
        // values() follows declaration order, so adding or reordering constants fails.
        assertEquals("[COMMON, UNCOMMON, RARE, EPIC]", Arrays.toString(ModdedRarity.values()));
    }
}
