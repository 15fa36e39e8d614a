package com.google.android.libraries.safesql.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Annotation to mark any String-like thing (CharSequence, String, Object, etc) instance to only
 * contain a safe SQL statement such as a {@code CREATE TABLE} statement.
 *
 * <p>You shouldn't use casting to strip this annotation away, only create it. You may use
 * {@link SuppressUnsafeIsSafeSqlCastCheck} to suppress the cast check in such cases.
 */
@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD, ElementType.LOCAL_VARIABLE,
    ElementType.TYPE_USE})
public @interface IsSafeSql {}
