/*
 * Declares an empty final class; it has no members and cannot be subclassed.
 */
package com.google.android.apps.earth.swig;

public final class DocumentViewPresenterBase$UndoableBulkAction {
}
