/*
 * Tests the feedback client and the ErrorReport parcel format. Without connected services,
 * startFeedback finishes at once with a not-connected failure that names its API. An error report
 * from the wrong launcher is refused with an exception before any call is tried. The parcel test
 * uses reflection to give each public instance field its own value and adds the nested objects by
 * hand. It then writes and reads the report and compares the copy field by field.
 */
package com.google.android.gms.feedback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.ApplicationErrorReport;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.tasks.Task;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedbackClientTest {
    @Test
    public void startFeedbackFailsAsNotConnectedWithoutPlayServices() {
        FeedbackClient client = new FeedbackClient(RuntimeEnvironment.getApplication());

        Task<Void> task = client.startFeedback(new FeedbackOptions(new ApplicationErrorReport()));

        // The task is complete on return, so getException can be read at once.
        assertTrue(task.isComplete());
        ApiException failure = (ApiException) task.getException();
        assertEquals(CommonStatusCodes.API_NOT_CONNECTED, failure.getStatusCode());
        assertTrue(failure.getMessage(), failure.getMessage().contains("Feedback.API"));
    }

    @Test
    public void errorReportFromAnotherLauncherIsRefusedBeforeAnyCall() {
        FeedbackClient client = new FeedbackClient(RuntimeEnvironment.getApplication());
        ErrorReport report = emptyReport();
        report.launcher = "Settings";

        // Settings is refused synchronously by an IllegalStateException, not through a failed
        // task.
        assertThrows(IllegalStateException.class, () -> client.startFeedbackWithErrorReport(report, 0L));

        report.launcher = "GoogleHelp";
        // GoogleHelp passes that check, so the call returns a task instead of throwing; under this
        // runtime that task is not successful.
        assertFalse(client.startFeedbackWithErrorReport(report, 0L).isSuccessful());
    }

    /** Every field gets a value of its own, so a field read back under a neighbour's id shows. */
    @Test
    public void errorReportAndItsPartsSurviveAParcel() throws Exception {
        ErrorReport report = emptyReport();
        int n = 0;
        // getFields lists only public fields, inherited ones included; statics are skipped so that
        // only the report's own data is set.
        for (Field field : ErrorReport.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // n counts instance fields in getFields order, so each int gets its own value; for
            // example, an int counted third gets 103.
            n++;
            Class<?> type = field.getType();
            if (type == String.class) {
                field.set(report, field.getName());
            } else if (type == int.class) {
                field.setInt(report, 100 + n);
            } else if (type == boolean.class) {
                // A boolean gets false only when n is a multiple of 3: n = 6 gives false and n = 7
                // gives true.
                field.setBoolean(report, n % 3 != 0);
            } else if (type == String[].class) {
                // Each array holds the field's name plus a second item, so a lost element or a
                // swapped array both show.
                field.set(report, new String[] {field.getName(), "x"});
            }
        }
        report.screenshotBytes = new byte[] {1, 2, 3};
        report.psdBundle = new Bundle();
        report.psdBundle.putString("log", "psd");
        report.highlightBounds = Arrays.asList(new RectF(1, 2, 3, 4));
        report.phenotypeExperimentTokens = Arrays.asList("token");
        report.bitmapTeleporter = new BitmapTeleporter(null, 7);
        report.themeSettings = new ThemeSettings(2, 0xff00ff);
        report.fileTeleporterList = new FileTeleporter[] {new FileTeleporter(null, "text/plain", "log.txt")};
        report.logOptions = new LogOptions("filter", true, false, true, false,
                new ServiceDumpRequest[] {new ServiceDumpRequest("activity", new String[] {"-a"})});
        report.additionalConsentConfig = new AdditionalConsentConfig("share", true);
        report.serviceDumps = new ServiceDump[] {new ServiceDump("activity", new String[] {"line"})};

        Parcel parcel = Parcel.obtain();
        report.writeToParcel(parcel, 0);
        // A marker int after the report; reading 42 right after createFromParcel shows the reader
        // stopped at the report's end.
        parcel.writeInt(42);
        parcel.setDataPosition(0);
        ErrorReport read = ErrorReport.CREATOR.createFromParcel(parcel);
        assertEquals(42, parcel.readInt());
        parcel.recycle();

        for (Field field : ErrorReport.class.getFields()) {
            Class<?> type = field.getType();
            // Strings, boxed primitives and lists are compared with equals; other types, the
            // nested objects among them, are checked by hand below.
            if (type == String.class || type.isPrimitive() || type == List.class) {
                assertEquals(field.getName(), field.get(report), field.get(read));
            } else if (type == String[].class) {
                assertArrayEquals(field.getName(), (Object[]) field.get(report), (Object[]) field.get(read));
            }
        }
        assertArrayEquals(new byte[] {1, 2, 3}, read.screenshotBytes);
        assertEquals("psd", read.psdBundle.getString("log"));
        assertEquals(7, read.bitmapTeleporter.type);
        assertNull(read.bitmapTeleporter.fileDescriptor);
        assertEquals(2, read.themeSettings.themeId);
        assertEquals("log.txt", read.fileTeleporterList[0].fileName);
        assertEquals("text/plain", read.fileTeleporterList[0].mimeType);
        assertEquals("filter", read.logOptions.logFilter);
        assertTrue(read.logOptions.includeRadioLogs);
        assertFalse(read.logOptions.includeFullSystemLogs);
        assertTrue(read.logOptions.includeFullMainLogs);
        assertEquals("activity", read.logOptions.serviceDumpRequests[0].serviceName);
        assertArrayEquals(new String[] {"-a"}, read.logOptions.serviceDumpRequests[0].args);
        assertEquals("share", read.additionalConsentConfig.consentMessage);
        assertTrue(read.additionalConsentConfig.defaultOptIn);
        assertArrayEquals(new String[] {"line"}, read.serviceDumps[0].dump);
        // Neither field was given a value, and both must read back as null.
        assertNull(read.applicationErrorReport);
        assertNull(read.screenshotBitmap);
    }

    /** A report with every field at its default, built through its one constructor. */
    private static ErrorReport emptyReport() {
        // getConstructors has no set order, so this relies on there being exactly one public
        // constructor.
        Constructor<?> constructor = ErrorReport.class.getConstructors()[0];
        Object[] args = new Object[constructor.getParameterCount()];
        Class<?>[] types = constructor.getParameterTypes();
        // newInstance rejects null for primitive parameters, so int and boolean parameters get
        // zero and false; every other parameter stays null.
        for (int i = 0; i < args.length; i++) {
            if (types[i] == int.class) {
                args[i] = 0;
            } else if (types[i] == boolean.class) {
                args[i] = false;
            }
        }
        try {
            return (ErrorReport) constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            // A reflective failure is rethrown as an AssertionError, so the test fails with the
            // cause attached and needs no throws clause.
            throw new AssertionError(e);
        }
    }
}
