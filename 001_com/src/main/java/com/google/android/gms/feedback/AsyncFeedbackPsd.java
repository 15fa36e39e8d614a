package com.google.android.gms.feedback;

import android.os.Bundle;

/** Product-specific data of a report that is gathered after the report is started. */
public interface AsyncFeedbackPsd {
    /**
     * The report's product-specific data, handed over as one Bundle of keys and values.
     */
    Bundle getAsyncFeedbackPsd();
}
