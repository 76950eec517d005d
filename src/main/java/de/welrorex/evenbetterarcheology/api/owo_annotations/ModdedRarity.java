package de.welrorex.evenbetterarcheology.api.owo_annotations;

/**
 * All vanilla Rarities of Items are {@code COMMON}, {@code UNCOMMON}, {@code RARE} and {@code EPIC}.
 * <p>
 * This Enum is used for Annotation
 * @see ItemRarity
 */
public enum ModdedRarity {
    /**
     * Names and order match the four vanilla rarities listed above.
     */
    COMMON,
    UNCOMMON,
    RARE,
    EPIC
}
