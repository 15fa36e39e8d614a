package com.google.privacy.one.psl.annotation;

import com.google.protos.datapol.SemanticAnnotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Class annotation that defines data collection purposes of data collections. For simplicity,
 * collection and usage purposes are defined in the same DataCollectionPurpose.
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
@Repeatable(DataCollectionPurposes.class)
public @interface DataCollectionPurpose {
    /** The list of SemanticType in the data_collection */
    SemanticAnnotations.SemanticType[] dataTypes() default{};
    /**
     * The list of collection purposes for which the listed data in a collection will be collected
     */
    CollectionPurpose[] collectionPurposes() default{};
    /** If the data in the collection is encrypted */
    boolean isEncrypted() default false;
    /** If the data in the collection is access limited */
    boolean limitedAccess() default false;
    /** If the data in the collection is not considered user data */
    boolean otherUser() default false;
    /** If the data in the collection is anonymous data */
    boolean nonUserLocation() default false;
    /** If the data in the collection is precise location data */
    boolean preciseLocation() default false;
    /** If the data in the collection is only accessible by a publisher */
    boolean isPublisher() default false;
    /** If the data in the collection is only shared publicly */
    boolean isPublic() default false;
    /** If the data in the collection is only shared with a partner */
    boolean isPartner() default false;
    /** If the data in the collection is only shared with Google */
    boolean isGoogle() default false;
    /** If the data in the collection requires explicit user consent */
    boolean hasExplicitConsent() default false;
    /**
     * If the data collection is required by the application to get access to its services and
     * functions.
     */
    boolean required() default true;
}
