package com.google.privacy.one.psl.annotation;

import com.google.protos.datapol.SemanticAnnotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Class annotation that defines data sharing purposes of data sharing.
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
@Repeatable(DataSharingPurposes.class)
public @interface DataSharingPurpose {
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
}
