package com.google.android.gms.common.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Indicates what level of binder propagation is used. */
@Retention(RetentionPolicy.SOURCE)
public @interface BinderPropagationProtocol {
  /** Binders are not propagated. */
  int NONE = 0;
  /** Binders are propagated with module name tokens. */
  int MODULE_NAME = 1;
}
