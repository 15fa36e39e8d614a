package com.google.android.gms.common.annotation;

import com.google.errorprone.annotations.Keep;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * A marker annotation to indicate that the annotated element should be kept,
 * because it is required by an external SDK.
 */
@Keep
@Documented
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface KeepForExternalSdk {
}
