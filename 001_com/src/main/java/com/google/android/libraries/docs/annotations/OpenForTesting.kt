package com.google.android.libraries.docs.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Marks a declaration that clients may subclass or extend for tests.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.CLASS,
    AnnotationTarget.FIELD
)
/**
 * Source retention only: the marker is gone from compiled classes and cannot be read at runtime.
 */
annotation class OpenForTesting
