/*
 * Declares the Parcelable subtype for field-by-field parcels and the annotations that describe
 * such a class's creator, fields, version field, constructor and parameters. Every annotation here
 * has SOURCE retention, so the compiler drops it and only tools that read source see it; at run
 * time only the Parcelable contract remains.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A Parcelable written field by field with {@link SafeParcelWriter}: each field carries its id
 * and size, so a reader skips the fields it doesn't know.
 */
public interface SafeParcelable extends Parcelable {
    /**
     * Java annotation elements cannot default to null, so this string is the default that marks an
     * optional string element as not given.
     */
    String NULL = "SAFE_PARCELABLE_NULL_STRING";

    @Retention(RetentionPolicy.SOURCE)
    @interface Class {
        String creator();

        boolean creatorIsFinal() default true;

        boolean doNotParcelTypeDefaultValues() default false;

        boolean validate() default false;
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface Field {
        int id();

        String getter() default NULL;

        String type() default NULL;

        String defaultValue() default NULL;

        String defaultValueUnchecked() default NULL;
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface VersionField {
        int id();

        String getter() default NULL;

        String type() default NULL;
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface Indicator {
        String getter() default NULL;
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface Constructor {}

    @Retention(RetentionPolicy.SOURCE)
    @interface Param {
        int id();
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface RemovedParam {
        int id();

        String defaultValue() default NULL;

        String defaultValueUnchecked() default NULL;
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface Reserved {
        int[] value();
    }
}
