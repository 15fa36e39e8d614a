/*
 * Declares a memberless marker annotation, with default class retention, so runtime reflection
 * cannot read it.
 */
package com.google.common.flogger.annotations;

public @interface LegacyContextReader {}
