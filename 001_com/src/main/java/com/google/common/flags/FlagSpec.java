package com.google.common.flags;

import com.google.errorprone.annotations.Keep;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for flags specified via static fields.  Each annotated field
 * is a standard java static field where the type is supported by {@link Flag}.
 * <p> For example, the following code defines a string flag "foo":
 * <pre>
 * {@literal @}FlagSpec(name="foo", help = "foo flag")
 * public static StringFlag foo = new StringFlag("default");
 * </pre>
 * Note that the Flag must be initialized with the default value.
 */
@Keep
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FlagSpec {
  /**
   * Required.  The name of the flag; it is acceptable for two flags to have
   * the same short name provided they have different fully qualified names
   * (package-name.class-name.field-name)
   */
  String name();

  /**
   * Required.  User-readable documentation for the flag.
   */
  String help();

  /**
   * Optional.  A flag may have an alternative name.
   */
  @Deprecated
  String altName() default "";

  /**
   * Optional.  Flag visibility.
   */
  DocLevel docLevel() default DocLevel.PUBLIC;
}
