/*
 * Checks that ClearcutEventLogger sends each verification failure to the failure logger and, when
 * a throwable is given, also sends a ClientLogEvent to the event-log logger. That event carries
 * the failure's metadata and a record of the throwable. Both loggers are recording subclasses that
 * keep every message passed to newEvent, so the test can parse and inspect exactly what was sent.
 * The second call shows that without a throwable nothing goes to the event log.
 */
package com.google.android.libraries.consentverifier.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.common.base.Optional;
import com.google.common.logging.proto2api.Logrecord.ThrowableProto;
import com.google.frameworks.client.logging.proto.ClientLogEvent;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasis;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums.CollectionBasisSpec;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureLogOuterClass.VerificationFailureLog;
import com.google.protos.collection_basis_verifier.logging.VerificationLogMetadataOuterClass.VerificationLogMetadata;
import java.util.ArrayList;
import java.util.List;
import logs.proto.wireless.performance.mobile.AndroidDelphiExtension;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClearcutEventLoggerTest {

  /** Keeps the events handed to Clearcut. */
  private static final class RecordingClearcutLogger extends ClearcutLogger {
    /**
     * Messages are kept in the order newEvent received them.
     */
    final List<MessageLite> events = new ArrayList<>();

    RecordingClearcutLogger(Context context, String logSource) {
      super(context, logSource, null);
    }

    @Override
    public LogEventBuilder newEvent(MessageLite message) {
      events.add(message);
      // Still calls the real implementation and returns its builder, so recording only observes
      // and changes nothing for the code under test.
      return super.newEvent(message);
    }
  }

  @Test
  public void logEvent_sendsTheFailure_andItsMetadataAndStackToTheEventLog() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Two separate recorders, so messages sent to the failure log and to the event log can be told
    // apart.
    RecordingClearcutLogger failures = new RecordingClearcutLogger(context, "CBV");
    RecordingClearcutLogger eventLog = new RecordingClearcutLogger(context, "CEL");
    VerificationFailureLog failure =
        VerificationFailureLog.newBuilder()
            .setProtoId(42)
            .setBasisExpression(
                CollectionBasisSpec.newBuilder().setBasis(CollectionBasis.CB_CHECKBOX))
            .addFieldPath(3)
            .build();

    new ClearcutEventLogger(failures, Optional.of(eventLog), context)
        .logEvent(failure, Optional.of(new IllegalStateException("secret", new Error())));

    assertEquals(1, failures.events.size());
    assertEquals(failure, failures.events.get(0));
    // The metadata sits in an extension inside the metric extension; parsing without a registry
    // that holds that extension leaves it as unknown fields, and getExtension then returns the
    // default.
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    registry.add(AndroidDelphiExtension.androidDelphiExtension);
    // Parsed back from bytes so the test sees the serialized event as it would be sent.
    ClientLogEvent event =
        ClientLogEvent.parseFrom(eventLog.events.get(0).toByteArray(), registry);
    VerificationLogMetadata metadata =
        event
            .getMetricExtension()
            .getExtension(AndroidDelphiExtension.androidDelphiExtension)
            .getVerificationLogMetadata();
    assertEquals(42, metadata.getProtoId());
    assertEquals(CollectionBasis.CB_CHECKBOX, metadata.getBasisExpression().getBasis());
    assertEquals(3L, metadata.getFieldPath(0));
    ThrowableProto thrown = event.getLogRecord().getThrown();
    // The exception is recorded by its class name.
    assertEquals(IllegalStateException.class.getName(), thrown.getOutermost().getOriginalClass());
    // the message may hold user data: only its hash goes
    assertTrue(thrown.getOutermost().getHadMessage());
    assertFalse(thrown.getOutermost().hasMessage());
    assertEquals("secret".hashCode(), thrown.getOutermost().getMessageHash());
    // The cause chain is kept as well: the Error passed as the cause becomes the first entry in
    // causes.
    assertEquals(Error.class.getName(), thrown.getCauses(0).getOriginalClass());

    // without a throwable only the failure itself goes
    new ClearcutEventLogger(failures, Optional.of(eventLog), context)
        .logEvent(failure, Optional.absent());
    // The failure is sent a second time, so failures now holds 2, while eventLog stays at 1.
    assertEquals(2, failures.events.size());
    assertEquals(1, eventLog.events.size());
  }
}
