/*
 * Carries one feedback report between processes as seventy public, mutable fields, all filled by a
 * single constructor. The parcel form lives in ErrorReportCreator: CREATOR is its reading side,
 * and writeToParcel calls its writing side, so the field ids are kept in one class. Code may read
 * or reassign any field after construction, because none is final or private. The report never
 * checks, copies or relates its fields, so it holds exactly what the constructor was handed.
 */
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

/** A feedback report as the feedback service receives it: the fields its creator reads and writes. */
public class ErrorReport extends AbstractSafeParcelable {
    /**
     * One shared reader serves every report, and it must read the same ids that
     * ErrorReportCreator.writeToParcel writes.
     */
    public static final Parcelable.Creator<ErrorReport> CREATOR = new ErrorReportCreator();

    /**
     * Fields are declared in the same order as the constructor's parameters; keeping the two lists
     * aligned makes a new field easy to place in both.
     */
    public ApplicationErrorReport applicationErrorReport;
    public String description;
    public int packageVersion;
    public String packageVersionName;
    public String device;
    public String buildId;
    public String buildType;
    public String model;
    public String product;
    public String buildFingerprint;
    public int sdkInt;
    public String release;
    public String incremental;
    public String codename;
    public String board;
    public String brand;
    /**
     * String arrays such as this one are stored by reference, so later writes into the caller's
     * array show up in the report.
     */
    public String[] runningApplications;
    public String[] systemLog;
    public String[] eventLog;
    public String anrStackTraces;
    public String screenshot;
    /**
     * These bytes and the height and width ints that follow are independent fields, and the report
     * keeps each as given.
     */
    public byte[] screenshotBytes;
    public int screenshotHeight;
    public int screenshotWidth;
    public int phoneType;
    public int networkType;
    public String networkName;
    public String account;
    public String localeString;
    /**
     * The Bundle is kept by reference, so entries added to it after construction become part of
     * the report.
     */
    public Bundle psdBundle;
    public boolean isSilentSend;
    public int networkMcc;
    public int networkMnc;
    public boolean isCtlAllowed;
    public String exceptionClassName;
    public String throwFileName;
    public int throwLineNumber;
    public String throwClassName;
    public String throwMethodName;
    public String stackTrace;
    public String exceptionMessage;
    public String categoryTag;
    public String color;
    public String submittingPackageName;
    public BitmapTeleporter bitmapTeleporter;
    public String screenshotPath;
    /**
     * An array of FileTeleporter references, kept as passed; a null array and an empty one are
     * both accepted.
     */
    public FileTeleporter[] fileTeleporterList;
    public String[] psdFilePaths;
    public boolean excludePii;
    public String launcher;
    public ThemeSettings themeSettings;
    public LogOptions logOptions;
    public String suggestionSessionId;
    public boolean suggestionShown;
    public Bundle classificationSignals;
    /**
     * This is the caller's own list instance, so adding bounds to it later changes this report.
     */
    public List<RectF> highlightBounds;
    public boolean psdHasNoPii;
    public Bitmap screenshotBitmap;
    public String sessionId;
    public List<String> phenotypeExperimentTokens;
    /**
     * An int stored as given next to phenotypeExperimentTokens; nothing here relates it to whether
     * that list is empty.
     */
    public int noExperimentTokensReason;
    public int reportSource;
    public String[] systemFullLog;
    public String[] mainFullLog;
    public String[] contentCaptureServiceDump;
    public boolean enableDynamicColor;
    public boolean feedbackRedirectionEnabled;
    public String configuratorTriggerId;
    /**
     * An AdditionalConsentConfig, whose own creator reads and writes its message and opt-in flag.
     */
    public AdditionalConsentConfig additionalConsentConfig;
    public ServiceDump[] serviceDumps;

    /**
     * Takes all seventy values by position, in field order. Many neighbours share a type, such as
     * runs of String or int, so two swapped arguments still compile. When adding a field, put its
     * parameter at the same position as its declaration and keep every caller's argument list in
     * the same order.
     */
    public ErrorReport(
            ApplicationErrorReport applicationErrorReport,
            String description,
            int packageVersion,
            String packageVersionName,
            String device,
            String buildId,
            String buildType,
            String model,
            String product,
            String buildFingerprint,
            int sdkInt,
            String release,
            String incremental,
            String codename,
            String board,
            String brand,
            String[] runningApplications,
            String[] systemLog,
            String[] eventLog,
            String anrStackTraces,
            String screenshot,
            byte[] screenshotBytes,
            int screenshotHeight,
            int screenshotWidth,
            int phoneType,
            int networkType,
            String networkName,
            String account,
            String localeString,
            Bundle psdBundle,
            boolean isSilentSend,
            int networkMcc,
            int networkMnc,
            boolean isCtlAllowed,
            String exceptionClassName,
            String throwFileName,
            int throwLineNumber,
            String throwClassName,
            String throwMethodName,
            String stackTrace,
            String exceptionMessage,
            String categoryTag,
            String color,
            String submittingPackageName,
            BitmapTeleporter bitmapTeleporter,
            String screenshotPath,
            FileTeleporter[] fileTeleporterList,
            String[] psdFilePaths,
            boolean excludePii,
            String launcher,
            ThemeSettings themeSettings,
            LogOptions logOptions,
            String suggestionSessionId,
            boolean suggestionShown,
            Bundle classificationSignals,
            List<RectF> highlightBounds,
            boolean psdHasNoPii,
            Bitmap screenshotBitmap,
            String sessionId,
            List<String> phenotypeExperimentTokens,
            int noExperimentTokensReason,
            int reportSource,
            String[] systemFullLog,
            String[] mainFullLog,
            String[] contentCaptureServiceDump,
            boolean enableDynamicColor,
            boolean feedbackRedirectionEnabled,
            String configuratorTriggerId,
            AdditionalConsentConfig additionalConsentConfig,
            ServiceDump[] serviceDumps) {
        // Each assignment copies only a reference or a primitive, so arrays, lists, bundles and
        // bitmaps stay shared with the caller.
        this.applicationErrorReport = applicationErrorReport;
        this.description = description;
        this.packageVersion = packageVersion;
        this.packageVersionName = packageVersionName;
        this.device = device;
        this.buildId = buildId;
        this.buildType = buildType;
        this.model = model;
        this.product = product;
        this.buildFingerprint = buildFingerprint;
        this.sdkInt = sdkInt;
        this.release = release;
        this.incremental = incremental;
        this.codename = codename;
        this.board = board;
        this.brand = brand;
        this.runningApplications = runningApplications;
        this.systemLog = systemLog;
        this.eventLog = eventLog;
        this.anrStackTraces = anrStackTraces;
        this.screenshot = screenshot;
        this.screenshotBytes = screenshotBytes;
        this.screenshotHeight = screenshotHeight;
        this.screenshotWidth = screenshotWidth;
        this.phoneType = phoneType;
        this.networkType = networkType;
        this.networkName = networkName;
        this.account = account;
        this.localeString = localeString;
        this.psdBundle = psdBundle;
        this.isSilentSend = isSilentSend;
        this.networkMcc = networkMcc;
        this.networkMnc = networkMnc;
        this.isCtlAllowed = isCtlAllowed;
        this.exceptionClassName = exceptionClassName;
        this.throwFileName = throwFileName;
        this.throwLineNumber = throwLineNumber;
        this.throwClassName = throwClassName;
        this.throwMethodName = throwMethodName;
        this.stackTrace = stackTrace;
        this.exceptionMessage = exceptionMessage;
        this.categoryTag = categoryTag;
        this.color = color;
        this.submittingPackageName = submittingPackageName;
        this.bitmapTeleporter = bitmapTeleporter;
        this.screenshotPath = screenshotPath;
        this.fileTeleporterList = fileTeleporterList;
        this.psdFilePaths = psdFilePaths;
        this.excludePii = excludePii;
        this.launcher = launcher;
        this.themeSettings = themeSettings;
        this.logOptions = logOptions;
        this.suggestionSessionId = suggestionSessionId;
        this.suggestionShown = suggestionShown;
        this.classificationSignals = classificationSignals;
        // Stored as the given List object, which may be unmodifiable or fixed-size, so code that
        // later adds to highlightBounds depends on what the caller passed.
        this.highlightBounds = highlightBounds;
        this.psdHasNoPii = psdHasNoPii;
        this.screenshotBitmap = screenshotBitmap;
        this.sessionId = sessionId;
        this.phenotypeExperimentTokens = phenotypeExperimentTokens;
        this.noExperimentTokensReason = noExperimentTokensReason;
        this.reportSource = reportSource;
        this.systemFullLog = systemFullLog;
        this.mainFullLog = mainFullLog;
        this.contentCaptureServiceDump = contentCaptureServiceDump;
        this.enableDynamicColor = enableDynamicColor;
        this.feedbackRedirectionEnabled = feedbackRedirectionEnabled;
        this.configuratorTriggerId = configuratorTriggerId;
        // May be null, since nothing here requires a consent config.
        this.additionalConsentConfig = additionalConsentConfig;
        // This is the last assignment: the object is complete once the constructor returns, with
        // no field validated.
        this.serviceDumps = serviceDumps;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegates so that the writer sits next to the reader in ErrorReportCreator, just as
        // AdditionalConsentConfig does with its creator.
        ErrorReportCreator.writeToParcel(this, dest, flags);
    }
}
