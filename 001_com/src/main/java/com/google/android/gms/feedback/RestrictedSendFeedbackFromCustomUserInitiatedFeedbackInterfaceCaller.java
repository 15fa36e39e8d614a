/*
 * Method-level javax.inject qualifier that separates one binding from others of the same type;
 * CLASS retention hides it from runtime reflection.
 */
package com.google.android.gms.feedback;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Retention(value = RetentionPolicy.CLASS)
@Target(value = {ElementType.METHOD})
@Qualifier
public @interface RestrictedSendFeedbackFromCustomUserInitiatedFeedbackInterfaceCaller {}
