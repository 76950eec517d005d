package de.welrorex.evenbetterarcheology.api.owo_annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * When annotated with {@code @NoItemGroup} this Annotation prevents the Item to be added to an Item Group.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface NoItemGroup {
}
