package com.google.android.libraries.docs.annotations

/** Marks a declaration whose name must stay as it is after shrinking (enum names are sent in intents). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.FIELD)
annotation class KeepAfterProguard
