/*
 * Read-only accessors for count, member type and membership state, shared by
 * SegmentedMembershipCount and its builder.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SegmentedMembershipCountOrBuilder extends MessageLiteOrBuilder {
	boolean hasMembershipCount();

	int getMembershipCount();

	boolean hasMemberType();

	/**
	 * The message maps stored numbers that forNumber doesn't recognize to MEMBER_TYPE_UNSPECIFIED.
	 */
	MemberType getMemberType();

	boolean hasMembershipState();

	MembershipState getMembershipState();
}
