/*
 * Marks a field with one of the four ModdedRarity values.
 */
package de.welrorex.evenbetterarcheology.api.owo_annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps the annotation readable through reflection while the program runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ItemRarity {
    ModdedRarity value();
}
