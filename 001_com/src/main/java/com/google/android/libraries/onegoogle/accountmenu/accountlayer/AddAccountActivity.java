/*
 * Deprecated final activity that inherits all behavior unchanged from AddAccountActivityBase.
 */
package com.google.android.libraries.onegoogle.accountmenu.accountlayer;

import unnamed.AddAccountActivityBase;

@Deprecated
public final class AddAccountActivity extends AddAccountActivityBase {
}
