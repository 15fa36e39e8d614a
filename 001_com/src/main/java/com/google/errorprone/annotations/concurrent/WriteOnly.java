package com.google.errorprone.annotations.concurrent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a field that is written but never read by the code that holds it. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface WriteOnly {}
