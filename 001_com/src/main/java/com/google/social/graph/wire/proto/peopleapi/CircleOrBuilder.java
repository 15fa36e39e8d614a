package com.google.social.graph.wire.proto.peopleapi;

/**
 * Read-only view shared by Circle and its Builder, so callers can read fields without knowing
 * which one they hold. Getters never return null: unset strings read as empty, unset enums as
 * their zero constant.
 */
public interface CircleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Type of the circle.
     * </pre>
     *
     * @return Whether the circleType field is set.
     */
    boolean hasCircleType();
    /**
     * <pre>
     * Type of the circle.
     * </pre>
     *
     * @return The circleType.
     */
    Circle.CircleType getCircleType();

    /**
     * <pre>
     * Unique identifier of the circle.
     * </pre>
     *
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <pre>
     * Unique identifier of the circle.
     * </pre>
     *
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * Unique identifier of the circle.
     * </pre>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * Well known, system-managed groups.
     * </pre>
     *
     * @return Whether the systemGroup field is set.
     */
    boolean hasSystemGroup();
    /**
     * <pre>
     * Well known, system-managed groups.
     * </pre>
     *
     * @return The systemGroup.
     */
    Circle.SystemGroup getSystemGroup();

    /**
     * <pre>
     * The display name of the circle.
     * </pre>
     *
     * @return Whether the displayName field is set.
     */
    boolean hasDisplayName();
    /**
     * <pre>
     * The display name of the circle.
     * </pre>
     *
     * @return The displayName.
     */
    java.lang.String getDisplayName();
    /**
     * <pre>
     * The display name of the circle.
     * </pre>
     *
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
    getDisplayNameBytes();

    /**
     * <pre>
     * Number of members in the circle.
     * </pre>
     *
     * @return Whether the memberCount field is set.
     */
    boolean hasMemberCount();
    /**
     * <pre>
     * Number of members in the circle.
     * </pre>
     *
     * @return The memberCount.
     */
    int getMemberCount();

    /**
     * <pre>
     * Human-readable description of the circle.
     * </pre>
     *
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <pre>
     * Human-readable description of the circle.
     * </pre>
     *
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <pre>
     * Human-readable description of the circle.
     * </pre>
     *
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * Visibility of the circle.
     * </pre>
     *
     * @return Whether the visibility field is set.
     */
    boolean hasVisibility();
    /**
     * <pre>
     * Visibility of the circle.
     * </pre>
     *
     * @return The visibility.
     */
    Circle.Visibility getVisibility();

    /**
     * <pre>
     * Whether the circle can be used for sharing.
     * </pre>
     *
     * @return Whether the enabledForSharing field is set.
     */
    boolean hasEnabledForSharing();
    /**
     * <pre>
     * Whether the circle can be used for sharing.
     * </pre>
     *
     * @return The enabledForSharing.
     */
    boolean getEnabledForSharing();

    /**
     * Says which of id or systemGroup holds the circle identifier; the two share one slot, so
     * setting one clears the other. Returns CIRCLEID_NOT_SET when neither is set. hasId and
     * hasSystemGroup are true only for the member this case names, and getId then yields an empty
     * string while getSystemGroup yields UNKNOWN.
     */
    public Circle.CircleIdCase getCircleIdCase();
}
