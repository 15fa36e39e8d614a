package com.google.security.types.common;

import com.google.common.base.Preconditions;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.annotation.Nullable;

/**
 * Type-safe annotation attribute reader that returns the attribute values as TrustedStrings.
 *
 * <p>Especially useful when reading an annotation attribute that is intended to represent a
 * compile-time constant string.
 *
 * <p>The attribute method must return String. The Method instance for the specified annotation
 * attribute is obtained once using Java reflection, and the resulting cached Method instance is
 * invoked on corresponding annotation instances.
 *
 * <p>For example, given an annotation defined as
 *
 * <pre>
 * {@code @Retention(RetentionPolicy.RUNTIME)}
 * {@code @interface} MyAnnotation {
 *
 *   String value();
 * }
 * </pre>
 *
 * and the annotation instance {@code @MyAnnotation("some-value") class Foo {..}}, use this as
 * follows:
 *
 * <pre>
 * ...
 * TrustedAnnotationReader reader =
 *                  TrustedAnnotationReader.create(MyAnnotation.class, "value");
 * ...
 * TrustedString value = reader.read(Foo.class);
 * </pre>
 */
public final class TrustedAnnotationReader {
  /**
   * Annotation type whose instances are looked up on targets; checked in create to be a
   * runtime-retained annotation type.
   */
  private final Class<? extends Annotation> annotationClass;
  /**
   * Attribute accessor resolved once in create; it takes no parameters and returns String.
   */
  private final Method method;

  private TrustedAnnotationReader(Class<? extends Annotation> annotationClass, Method method) {
    this.annotationClass = annotationClass;
    this.method = method;
  }

  /**
   * Create a TrustedAnnotationReader instance configured to read attribute values of type {@link
   * TrustedString} from annotations of specified {@code annotationClass} and {@code attributeName}.
   * The attribute named by 'attributeName' is required to have return type String.
   */
  public static TrustedAnnotationReader create(
      Class<? extends Annotation> annotationClass, final String attributeName) {
    // Rejects ordinary classes and interfaces early, before any reflection on their methods.
    Preconditions.checkArgument(
        annotationClass.isAnnotation(),
        "Specified class %s is not an annotation type as expected.",
        annotationClass.getName());

    // Without runtime retention, getAnnotation always returns null, so every read would silently
    // yield null instead of failing here.
    Retention retention = annotationClass.getAnnotation(Retention.class);
    Preconditions.checkArgument(
        retention != null && retention.value() == RetentionPolicy.RUNTIME,
        "Specified annotation class %s is missing @Retention(RetentionPolicy.RUNTIME).",
        annotationClass.getName());

    Method method;
    try {
      // getMethod finds only public methods, which all annotation attributes are; an unknown name
      // becomes IllegalArgumentException below.
      method = annotationClass.getMethod(attributeName);
    } catch (NoSuchMethodException e) {
      String message =
          String.format(
              "Specified method (i.e. attribute) '%s' not found on annotation class %s.",
              attributeName, annotationClass.getName());
      throw new IllegalArgumentException(message, e);
    }

    // Should never happen:
    if (method.getParameterTypes().length != 0) {
      throw new AssertionError("Annotation attribute methods cannot have paramters.");
    }

    // Exact String return type is required, so the unchecked cast in read cannot fail; String[] or
    // other types are rejected here.
    Preconditions.checkArgument(
        method.getReturnType() == String.class,
        "Method %s() on class %s does not return %s as expected.",
        method.getName(),
        annotationClass.getName(),
        String.class.getName());

    // Annotation types may be package-private outside this package; allow reflective invocation.
    method.setAccessible(true);

    // Every check has passed, so the reader can be reused for any number of targets.
    return new TrustedAnnotationReader(annotationClass, method);
  }

  /**
   * Reads the annotation attribute value from the instance of the configured annotation class
   * applied to the specified 'class'.
   *
   * @return a TrustedString instance representing the attribute value, or null if the configured
   *     annotation is not present on the class.
   */
  @Nullable
  public TrustedString read(Class<?> targetClass) {
    // getAnnotation returns null when the annotation is absent, which the private read maps to a
    // null result.
    return read(targetClass.getAnnotation(annotationClass));
  }

  /**
   * Reads the annotation attribute value from the instance of the configured annotation class
   * applied to the specified 'targetMember'.
   *
   * @return a TrustedString instance representing the attribute value, or null if the configured
   *     annotation is not present on the member.
   */
  @Nullable
  public TrustedString read(AccessibleObject targetMember) {
    // Covers fields, methods and constructors; absence likewise yields null.
    return read(targetMember.getAnnotation(annotationClass));
  }

  /**
   * Shared path for both public overloads; null input means the annotation was not present.
   */
  @Nullable
  private TrustedString read(Annotation annotation) {
    if (annotation == null) {
      return null;
    }
    String value;
    try {
      // The cast holds because create verified the return type is String.
      value = (String) method.invoke(annotation);
    } catch (IllegalAccessException
        | IllegalArgumentException
        | InvocationTargetException re) {
      // Should never happen for annotations:
      throw new RuntimeException(re);
    }

    // Annotation attribute values are never null.
    Preconditions.checkNotNull(value);

    // This won't be re-typechecked, it trusts that the attribute has been securely
    // declared as a string literal in the corresponding annotation.
    return new TrustedString(value);
  }
}
