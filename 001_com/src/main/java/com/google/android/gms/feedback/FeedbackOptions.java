/*
 * Holds what a feedback report is started with. Only the error report is fixed, at construction;
 * every other field is public and mutable. A field stays null, false or zero unless a caller
 * assigns it.
 */
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.android.gms.common.data.BitmapTeleporter;

import java.util.List;

/** What a feedback report is started with, on top of the error report it wraps. */
public class FeedbackOptions {
    public final ApplicationErrorReport applicationErrorReport;
    public Bitmap screenshot;
    public BitmapTeleporter bitmapTeleporter;
    public String accountInUse;
    public String description;
    public Bundle psdBundle;
    public String categoryTag;
    public List fileTeleporters;
    public boolean excludePii;
    public ThemeSettings themeSettings;
    public LogOptions logOptions;
    public boolean psdHasNoPii;
    public AsyncFeedbackPsd asyncFeedbackPsd;
    public String sessionId;
    public boolean isSilentSend;
    /**
     * Both startFeedback calls overwrite this with their own System.nanoTime reading, so a value
     * set beforehand does not survive them.
     */
    public long startTickNanos;
    public boolean enableDynamicColor;
    public String configuratorTriggerId;
    public AdditionalConsentConfig additionalConsentConfig;

    public FeedbackOptions(ApplicationErrorReport applicationErrorReport) {
        this.applicationErrorReport = applicationErrorReport;
    }
}
