/*
 * Exception that keeps an integer error code and takes its message text from
 * GoogleLoginServiceConstants.getErrorCodeMessage for that code.
 */
package com.google.android.gsf;

import android.util.AndroidException;

public class GoogleLoginServiceNotFoundException extends AndroidException {
    private int mErrorCode;

    public GoogleLoginServiceNotFoundException(int errorCode) {
        super(GoogleLoginServiceConstants.getErrorCodeMessage(errorCode));
        this.mErrorCode = errorCode;
    }

    /**
     * Package-private, so only classes in com.google.android.gsf can read the code back.
     */
    int getErrorCode() {
        return this.mErrorCode;
    }
}
