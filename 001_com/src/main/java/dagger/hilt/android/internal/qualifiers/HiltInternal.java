package dagger.hilt.android.internal.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * A qualifier used to annotate hilt-internal types from user-visible types.
 */
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface HiltInternal {}
