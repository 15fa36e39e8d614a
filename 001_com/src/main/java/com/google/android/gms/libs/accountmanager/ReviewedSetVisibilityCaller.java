package com.google.android.gms.libs.accountmanager;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotation should be added to the method that is able to call
 * {@code AccountManager#setAccountVisibility} API.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface ReviewedSetVisibilityCaller {}
