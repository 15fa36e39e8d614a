/*
 * Converts ErrorReport objects to and from the SafeParcel wire format. writeToParcel wraps the
 * report in an object header and emits each field under a numeric id from 2 to 71.
 * createFromParcel reads id-tagged fields in whatever order they arrive until the header's end,
 * then hands every value to the ErrorReport constructor. The writer and reader share nothing but
 * this id numbering, so a field's id must be the same on both sides. Fields missing from the
 * parcel keep Java defaults, and ids the reader does not recognise are skipped rather than
 * rejected.
 */
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Holds no state of its own, so a single instance can decode any number of parcels. The static
 * writer at the bottom is the exact counterpart of createFromParcel and uses the same id table.
 */
public final class ErrorReportCreator implements Parcelable.Creator<ErrorReport> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ErrorReport createFromParcel(final Parcel parcel) {
        // Reads the object header and returns the absolute parcel position where this object's
        // payload ends. The loop below stops at that bound, so it never consumes data belonging to
        // a following object.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each local starts at the value the report receives if its id never appears: null for
        // objects and arrays, 0 for ints, false for booleans. For example, a parcel carrying only
        // ids 3 and 12 yields a report with description and sdkInt set and every other field at
        // these defaults.
        ApplicationErrorReport applicationErrorReport = null;
        String description = null;
        int packageVersion = 0;
        String packageVersionName = null;
        String device = null;
        String buildId = null;
        String buildType = null;
        String model = null;
        String product = null;
        String buildFingerprint = null;
        int sdkInt = 0;
        String release = null;
        String incremental = null;
        String codename = null;
        String board = null;
        String brand = null;
        String[] runningApplications = null;
        String[] systemLog = null;
        String[] eventLog = null;
        String anrStackTraces = null;
        String screenshot = null;
        byte[] screenshotBytes = null;
        int screenshotHeight = 0;
        int screenshotWidth = 0;
        int phoneType = 0;
        int networkType = 0;
        String networkName = null;
        String account = null;
        String localeString = null;
        Bundle psdBundle = null;
        boolean isSilentSend = false;
        int networkMcc = 0;
        int networkMnc = 0;
        boolean isCtlAllowed = false;
        String exceptionClassName = null;
        String throwFileName = null;
        int throwLineNumber = 0;
        String throwClassName = null;
        String throwMethodName = null;
        String stackTrace = null;
        String exceptionMessage = null;
        String categoryTag = null;
        String color = null;
        String submittingPackageName = null;
        BitmapTeleporter bitmapTeleporter = null;
        String screenshotPath = null;
        FileTeleporter[] fileTeleporterList = null;
        String[] psdFilePaths = null;
        boolean excludePii = false;
        String launcher = null;
        ThemeSettings themeSettings = null;
        LogOptions logOptions = null;
        String suggestionSessionId = null;
        boolean suggestionShown = false;
        Bundle classificationSignals = null;
        List<RectF> highlightBounds = null;
        boolean psdHasNoPii = false;
        Bitmap screenshotBitmap = null;
        String sessionId = null;
        List<String> phenotypeExperimentTokens = null;
        int noExperimentTokensReason = 0;
        int reportSource = 0;
        String[] systemFullLog = null;
        String[] mainFullLog = null;
        String[] contentCaptureServiceDump = null;
        boolean enableDynamicColor = false;
        boolean feedbackRedirectionEnabled = false;
        String configuratorTriggerId = null;
        AdditionalConsentConfig additionalConsentConfig = null;
        ServiceDump[] serviceDumps = null;
        // Each pass consumes exactly one field, a header followed by its payload, so field order
        // in the parcel does not matter. If an id appears twice, the later value overwrites the
        // earlier one.
        while (parcel.dataPosition() < end) {
            // The header packs the field id together with the payload size. The reader methods use
            // that size to know how many bytes belong to the field.
            int header = SafeParcelReader.readHeader(parcel);
            // The case numbers here must match the ids passed to SafeParcelWriter in
            // writeToParcel. Renumbering one side alone would send values into the wrong locals or
            // into the default branch.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // Nested Parcelable objects are rebuilt through their own CREATOR. Because the
                    // writer omits null values entirely, a missing id 2 simply leaves this local
                    // null.
                    applicationErrorReport = SafeParcelReader.createParcelable(parcel, header, ApplicationErrorReport.CREATOR);
                    break;
                case 3:
                    description = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // Ints are read directly from the field payload; the header size tells the
                    // reader how much to consume.
                    packageVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    packageVersionName = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    device = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    buildId = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    buildType = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    model = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    product = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    buildFingerprint = SafeParcelReader.createString(parcel, header);
                    break;
                case 12:
                    sdkInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    release = SafeParcelReader.createString(parcel, header);
                    break;
                case 14:
                    incremental = SafeParcelReader.createString(parcel, header);
                    break;
                case 15:
                    codename = SafeParcelReader.createString(parcel, header);
                    break;
                case 16:
                    board = SafeParcelReader.createString(parcel, header);
                    break;
                case 17:
                    brand = SafeParcelReader.createString(parcel, header);
                    break;
                case 18:
                    // String arrays keep their element order. A null array is never written, so an
                    // absent id 18 leaves runningApplications null rather than empty.
                    runningApplications = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 19:
                    systemLog = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 20:
                    eventLog = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 21:
                    anrStackTraces = SafeParcelReader.createString(parcel, header);
                    break;
                case 22:
                    screenshot = SafeParcelReader.createString(parcel, header);
                    break;
                case 23:
                    // Raw bytes are copied out as a new array of the length recorded in the
                    // parcel.
                    screenshotBytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 24:
                    screenshotHeight = SafeParcelReader.readInt(parcel, header);
                    break;
                case 25:
                    screenshotWidth = SafeParcelReader.readInt(parcel, header);
                    break;
                case 26:
                    phoneType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 27:
                    networkType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 28:
                    networkName = SafeParcelReader.createString(parcel, header);
                    break;
                case 29:
                    account = SafeParcelReader.createString(parcel, header);
                    break;
                case 30:
                    localeString = SafeParcelReader.createString(parcel, header);
                    break;
                case 31:
                    // Bundles are read back as whole Bundle objects under a single id.
                    psdBundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 32:
                    // Booleans travel as a tagged field like any other value, so an absent id
                    // leaves the flag false.
                    isSilentSend = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 33:
                    networkMcc = SafeParcelReader.readInt(parcel, header);
                    break;
                case 34:
                    networkMnc = SafeParcelReader.readInt(parcel, header);
                    break;
                case 35:
                    isCtlAllowed = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 36:
                    exceptionClassName = SafeParcelReader.createString(parcel, header);
                    break;
                case 37:
                    throwFileName = SafeParcelReader.createString(parcel, header);
                    break;
                case 38:
                    throwLineNumber = SafeParcelReader.readInt(parcel, header);
                    break;
                case 39:
                    throwClassName = SafeParcelReader.createString(parcel, header);
                    break;
                case 40:
                    throwMethodName = SafeParcelReader.createString(parcel, header);
                    break;
                case 41:
                    stackTrace = SafeParcelReader.createString(parcel, header);
                    break;
                case 42:
                    exceptionMessage = SafeParcelReader.createString(parcel, header);
                    break;
                case 43:
                    categoryTag = SafeParcelReader.createString(parcel, header);
                    break;
                case 44:
                    color = SafeParcelReader.createString(parcel, header);
                    break;
                case 45:
                    submittingPackageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 46:
                    // BitmapTeleporter is decoded with its own CREATOR like the other nested
                    // Parcelable fields.
                    bitmapTeleporter = SafeParcelReader.createParcelable(parcel, header, BitmapTeleporter.CREATOR);
                    break;
                case 47:
                    screenshotPath = SafeParcelReader.createString(parcel, header);
                    break;
                case 48:
                    // Typed arrays decode every element with FileTeleporter.CREATOR, producing a
                    // FileTeleporter[] whose length matches what was written.
                    fileTeleporterList = SafeParcelReader.createTypedArray(parcel, header, FileTeleporter.CREATOR);
                    break;
                case 49:
                    psdFilePaths = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 50:
                    excludePii = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 51:
                    launcher = SafeParcelReader.createString(parcel, header);
                    break;
                case 52:
                    themeSettings = SafeParcelReader.createParcelable(parcel, header, ThemeSettings.CREATOR);
                    break;
                case 53:
                    logOptions = SafeParcelReader.createParcelable(parcel, header, LogOptions.CREATOR);
                    break;
                case 54:
                    suggestionSessionId = SafeParcelReader.createString(parcel, header);
                    break;
                case 55:
                    suggestionShown = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 56:
                    classificationSignals = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 57:
                    // Typed lists are rebuilt as a List of RectF using RectF.CREATOR, mirroring
                    // writeTypedList on the writing side.
                    highlightBounds = SafeParcelReader.createTypedList(parcel, header, RectF.CREATOR);
                    break;
                case 58:
                    psdHasNoPii = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 59:
                    // The bitmap is decoded through Bitmap.CREATOR, which is separate from the
                    // bitmapTeleporter field under id 46.
                    screenshotBitmap = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    break;
                case 60:
                    sessionId = SafeParcelReader.createString(parcel, header);
                    break;
                case 61:
                    // Read as a List rather than an array, matching writeStringList at id 61 in
                    // the writer.
                    phenotypeExperimentTokens = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 62:
                    noExperimentTokensReason = SafeParcelReader.readInt(parcel, header);
                    break;
                case 63:
                    reportSource = SafeParcelReader.readInt(parcel, header);
                    break;
                case 64:
                    systemFullLog = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 65:
                    mainFullLog = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 66:
                    contentCaptureServiceDump = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 67:
                    enableDynamicColor = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 68:
                    feedbackRedirectionEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 69:
                    configuratorTriggerId = SafeParcelReader.createString(parcel, header);
                    break;
                case 70:
                    additionalConsentConfig = SafeParcelReader.createParcelable(parcel, header, AdditionalConsentConfig.CREATOR);
                    break;
                case 71:
                    // Id 71 is the highest id this reader recognises; anything larger falls
                    // through to the default branch.
                    serviceDumps = SafeParcelReader.createTypedArray(parcel, header, ServiceDump.CREATOR);
                    break;
                default:
                    // Uses the size from the header to jump past the payload, so a parcel that
                    // carries an id such as 72 still decodes and its extra field is ignored.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms the position landed exactly on the end computed from the header and throws
        // otherwise. This catches a field whose payload overran the object, so a corrupted parcel
        // does not quietly produce a partial report.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments are positional and must follow the ErrorReport constructor's parameter order
        // exactly. Swapping two values of the same type, such as screenshotHeight and
        // screenshotWidth, would still compile but silently store each in the other's field.
        return new ErrorReport(applicationErrorReport, description, packageVersion, packageVersionName, device, buildId, buildType, model, product, buildFingerprint, sdkInt, release, incremental, codename, board, brand, runningApplications, systemLog, eventLog, anrStackTraces, screenshot, screenshotBytes, screenshotHeight, screenshotWidth, phoneType, networkType, networkName, account, localeString, psdBundle, isSilentSend, networkMcc, networkMnc, isCtlAllowed, exceptionClassName, throwFileName, throwLineNumber, throwClassName, throwMethodName, stackTrace, exceptionMessage, categoryTag, color, submittingPackageName, bitmapTeleporter, screenshotPath, fileTeleporterList, psdFilePaths, excludePii, launcher, themeSettings, logOptions, suggestionSessionId, suggestionShown, classificationSignals, highlightBounds, psdHasNoPii, screenshotBitmap, sessionId, phenotypeExperimentTokens, noExperimentTokensReason, reportSource, systemFullLog, mainFullLog, contentCaptureServiceDump, enableDynamicColor, feedbackRedirectionEnabled, configuratorTriggerId, additionalConsentConfig, serviceDumps);
    }

    @Override
    public ErrorReport[] newArray(int size) {
        return new ErrorReport[size];
    }

    /**
     * Serialises every field of obj in ascending id order inside one object header. The flags
     * value is forwarded to nested Parcelable and typed-array fields so they can apply the same
     * write options.
     */
    static void writeToParcel(ErrorReport obj, Parcel parcel, int flags) {
        // Writes a placeholder header and returns the position where it starts. The matching
        // finishObjectHeader call must run after all fields, or the reader's end bound would be
        // wrong.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false for the last argument means a null value writes nothing at all, not even a
        // header. The reader then never sees id 2 and leaves its local null.
        SafeParcelWriter.writeParcelable(parcel, 2, obj.applicationErrorReport, flags, false);
        SafeParcelWriter.writeString(parcel, 3, obj.description, false);
        // Primitive ints are always written, even when 0, so the reader receives them explicitly
        // rather than relying on its default.
        SafeParcelWriter.writeInt(parcel, 4, obj.packageVersion);
        SafeParcelWriter.writeString(parcel, 5, obj.packageVersionName, false);
        SafeParcelWriter.writeString(parcel, 6, obj.device, false);
        SafeParcelWriter.writeString(parcel, 7, obj.buildId, false);
        SafeParcelWriter.writeString(parcel, 8, obj.buildType, false);
        SafeParcelWriter.writeString(parcel, 9, obj.model, false);
        SafeParcelWriter.writeString(parcel, 10, obj.product, false);
        SafeParcelWriter.writeString(parcel, 11, obj.buildFingerprint, false);
        SafeParcelWriter.writeInt(parcel, 12, obj.sdkInt);
        SafeParcelWriter.writeString(parcel, 13, obj.release, false);
        SafeParcelWriter.writeString(parcel, 14, obj.incremental, false);
        SafeParcelWriter.writeString(parcel, 15, obj.codename, false);
        SafeParcelWriter.writeString(parcel, 16, obj.board, false);
        SafeParcelWriter.writeString(parcel, 17, obj.brand, false);
        // Same null-omitting rule as the strings: a null array is skipped, while an empty array is
        // written and read back as empty.
        SafeParcelWriter.writeStringArray(parcel, 18, obj.runningApplications, false);
        SafeParcelWriter.writeStringArray(parcel, 19, obj.systemLog, false);
        SafeParcelWriter.writeStringArray(parcel, 20, obj.eventLog, false);
        SafeParcelWriter.writeString(parcel, 21, obj.anrStackTraces, false);
        SafeParcelWriter.writeString(parcel, 22, obj.screenshot, false);
        // The byte array is written as a length-prefixed block under id 23, which createByteArray
        // reads back.
        SafeParcelWriter.writeByteArray(parcel, 23, obj.screenshotBytes, false);
        SafeParcelWriter.writeInt(parcel, 24, obj.screenshotHeight);
        SafeParcelWriter.writeInt(parcel, 25, obj.screenshotWidth);
        SafeParcelWriter.writeInt(parcel, 26, obj.phoneType);
        SafeParcelWriter.writeInt(parcel, 27, obj.networkType);
        SafeParcelWriter.writeString(parcel, 28, obj.networkName, false);
        SafeParcelWriter.writeString(parcel, 29, obj.account, false);
        SafeParcelWriter.writeString(parcel, 30, obj.localeString, false);
        // The Bundle is written whole under id 31, to be read back by createBundle.
        SafeParcelWriter.writeBundle(parcel, 31, obj.psdBundle, false);
        // Booleans are always written, so a false value is sent explicitly rather than being left
        // out.
        SafeParcelWriter.writeBoolean(parcel, 32, obj.isSilentSend);
        SafeParcelWriter.writeInt(parcel, 33, obj.networkMcc);
        SafeParcelWriter.writeInt(parcel, 34, obj.networkMnc);
        SafeParcelWriter.writeBoolean(parcel, 35, obj.isCtlAllowed);
        SafeParcelWriter.writeString(parcel, 36, obj.exceptionClassName, false);
        SafeParcelWriter.writeString(parcel, 37, obj.throwFileName, false);
        SafeParcelWriter.writeInt(parcel, 38, obj.throwLineNumber);
        SafeParcelWriter.writeString(parcel, 39, obj.throwClassName, false);
        SafeParcelWriter.writeString(parcel, 40, obj.throwMethodName, false);
        SafeParcelWriter.writeString(parcel, 41, obj.stackTrace, false);
        SafeParcelWriter.writeString(parcel, 42, obj.exceptionMessage, false);
        SafeParcelWriter.writeString(parcel, 43, obj.categoryTag, false);
        SafeParcelWriter.writeString(parcel, 44, obj.color, false);
        SafeParcelWriter.writeString(parcel, 45, obj.submittingPackageName, false);
        // The teleporter is written with the caller's flags, and a null value is omitted entirely.
        SafeParcelWriter.writeParcelable(parcel, 46, obj.bitmapTeleporter, flags, false);
        SafeParcelWriter.writeString(parcel, 47, obj.screenshotPath, false);
        // Each element is written through its own writeToParcel with the given flags. The reader
        // needs FileTeleporter.CREATOR to rebuild them.
        SafeParcelWriter.writeTypedArray(parcel, 48, obj.fileTeleporterList, flags, false);
        SafeParcelWriter.writeStringArray(parcel, 49, obj.psdFilePaths, false);
        SafeParcelWriter.writeBoolean(parcel, 50, obj.excludePii);
        SafeParcelWriter.writeString(parcel, 51, obj.launcher, false);
        SafeParcelWriter.writeParcelable(parcel, 52, obj.themeSettings, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 53, obj.logOptions, flags, false);
        SafeParcelWriter.writeString(parcel, 54, obj.suggestionSessionId, false);
        SafeParcelWriter.writeBoolean(parcel, 55, obj.suggestionShown);
        SafeParcelWriter.writeBundle(parcel, 56, obj.classificationSignals, false);
        // Unlike writeTypedArray, this call takes no flags argument; the RectF elements are
        // written with their standard parcel form.
        SafeParcelWriter.writeTypedList(parcel, 57, obj.highlightBounds, false);
        SafeParcelWriter.writeBoolean(parcel, 58, obj.psdHasNoPii);
        SafeParcelWriter.writeParcelable(parcel, 59, obj.screenshotBitmap, flags, false);
        SafeParcelWriter.writeString(parcel, 60, obj.sessionId, false);
        // Paired with createStringList at id 61, so the value comes back as a List of strings.
        SafeParcelWriter.writeStringList(parcel, 61, obj.phenotypeExperimentTokens, false);
        SafeParcelWriter.writeInt(parcel, 62, obj.noExperimentTokensReason);
        SafeParcelWriter.writeInt(parcel, 63, obj.reportSource);
        SafeParcelWriter.writeStringArray(parcel, 64, obj.systemFullLog, false);
        SafeParcelWriter.writeStringArray(parcel, 65, obj.mainFullLog, false);
        SafeParcelWriter.writeStringArray(parcel, 66, obj.contentCaptureServiceDump, false);
        SafeParcelWriter.writeBoolean(parcel, 67, obj.enableDynamicColor);
        SafeParcelWriter.writeBoolean(parcel, 68, obj.feedbackRedirectionEnabled);
        SafeParcelWriter.writeString(parcel, 69, obj.configuratorTriggerId, false);
        SafeParcelWriter.writeParcelable(parcel, 70, obj.additionalConsentConfig, flags, false);
        // Id 71 is the last field written, and the reader's switch stops at the same id.
        SafeParcelWriter.writeTypedArray(parcel, 71, obj.serviceDumps, flags, false);
        // Goes back to the header written at start and records the total payload size.
        // validateObjectHeader later reads that size to compute the end position that bounds the
        // read loop.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
