package com.google.android.gms.client.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Allows a subclass of a Play-services API class whose inheritance is restricted. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ReviewedExceptionGmsCoreInheritance {}
