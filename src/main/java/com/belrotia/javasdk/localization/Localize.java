/*
 * Marks a method with a localization Identifier that can be read through reflection at run time.
 */
package com.belrotia.javasdk.localization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface Localize {

    Identifier identifier();
}
