package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Each has*() reports a presence bit,
 * separate from the getter: every get*() returns the field type's default instance when unset,
 * never null, so a caller cannot tell "unset" from "set to an empty value" without has*(). The
 * consent text uses AndroidGeneralComplexTextDetails while the other four fields use
 * AndroidTextDetails.
 */
public interface AndroidParentAccessInterfaceBasicConsentTextDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Information for the header text.
     * </pre>
     *
     * @return Whether the headerText field is set.
     */
    boolean hasHeaderText();

    /**
     * <pre>
     * Information for the header text.
     * </pre>
     *
     * @return The headerText.
     */
    AndroidTextDetails getHeaderText();

    /**
     * <pre>
     * Information for the title text.
     * </pre>
     *
     * @return Whether the titleText field is set.
     */
    boolean hasTitleText();

    /**
     * <pre>
     * Information for the title text.
     * </pre>
     *
     * @return The titleText.
     */
    AndroidTextDetails getTitleText();

    /**
     * <pre>
     * Information for the main consent text.
     * </pre>
     *
     * @return Whether the consentText field is set.
     */
    boolean hasConsentText();

    /**
     * <pre>
     * Information for the main consent text.
     * </pre>
     *
     * @return The consentText.
     */
    AndroidGeneralComplexTextDetails getConsentText();

    /**
     * <pre>
     * Information for the agree button's text.
     * </pre>
     *
     * @return Whether the agreeButtonText field is set.
     */
    boolean hasAgreeButtonText();

    /**
     * <pre>
     * Information for the agree button's text.
     * </pre>
     *
     * @return The agreeButtonText.
     */
    AndroidTextDetails getAgreeButtonText();

    /**
     * <pre>
     * Information for the decline button's text.
     * </pre>
     *
     * @return Whether the declineButtonText field is set.
     */
    boolean hasDeclineButtonText();

    /**
     * <pre>
     * Information for the decline button's text.
     * </pre>
     *
     * @return The declineButtonText.
     */
    AndroidTextDetails getDeclineButtonText();
}
