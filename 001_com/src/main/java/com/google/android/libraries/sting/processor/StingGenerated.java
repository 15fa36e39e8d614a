package com.google.android.libraries.sting.processor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Annotation to mark all generated files wholly from the STING compiler or extensions. */
@Target({ElementType.TYPE})
public @interface StingGenerated {}
