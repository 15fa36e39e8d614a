/*
 * Declares the read view shared by the SearchProfileSocialLink message and its builder: an
 * optional SocialLinkType and an optional link string, which can be read as text or as UTF-8
 * bytes.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.social.graph.api.proto.SocialLinkTypeContainer.SocialLinkType;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface SearchProfileSocialLinkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasType();
  SocialLinkType getType();
  boolean hasLink();
  String getLink();
  ByteString getLinkBytes();
}
