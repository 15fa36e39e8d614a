/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.google.android.apps.earth.swig;

public final class MyPlacesPresenterBase$PersistenceStrategy {
}
