package com.google.internal.api.auditrecording.external;

/**
 * Read-only view shared by the message and its builder, so code that only inspects the state can
 * accept either one. The getter never returns null. When the field is unset or holds a number with
 * no enum entry, it falls back to TEST_TEXT_DETAILS_STATE_UNSPECIFIED.
 */
public interface TestTextDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.google.internal.api.auditrecording.external.TestTextDetails)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .google.internal.api.auditrecording.external.TestTextDetails.TestTextDetailsState test_text_details_state = 1;</code>
     *
     * @return Whether the testTextDetailsState field is set.
     */
    boolean hasTestTextDetailsState();

    /**
     * <code>optional .google.internal.api.auditrecording.external.TestTextDetails.TestTextDetailsState test_text_details_state = 1;</code>
     *
     * @return The testTextDetailsState.
     */
    TestTextDetails.TestTextDetailsState getTestTextDetailsState();
}
