package com.google.social.graph.api.proto;

/**
 * Read-only view shared by the message and its builder, so callers can inspect the visibility
 * without knowing which one they hold.
 */
public interface BirthdayDecorationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Birthday Decoration visibility.
     * </pre>
     */
    boolean hasBirthdayDecorationVisibility();
    /**
     * <pre>
     * Birthday Decoration visibility.
     * </pre>
     */
    BirthdayDecoration.BirthdayDecorationVisibility getBirthdayDecorationVisibility();
}
