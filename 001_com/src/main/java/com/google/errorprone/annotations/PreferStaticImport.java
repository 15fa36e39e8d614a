package com.google.errorprone.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Instructs Error Prone to prefer static import of a method accessed through receiver object.
 *
 * <p>In some cases a method on object instance can be logically considered to be a static
 * method. This annotation can be applied to a method, and the recommendation will be made to import
 * the method instead of accessing it through an object instance.
 */
@Documented
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.TYPE, ElementType.ANNOTATION_TYPE})
public @interface PreferStaticImport {}
