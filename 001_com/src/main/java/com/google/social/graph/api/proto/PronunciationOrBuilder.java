/*
 * Declares the read view shared by the Pronunciation message and its builder: five optional
 * strings (token, phonemes, spelling hint, locale and learning session id) and two optional enums
 * (phonology type and learning source), each with a presence check.
 */
package com.google.social.graph.api.proto;

import com.google.social.graph.api.proto.Pronunciation.LearningSource;
import com.google.social.graph.api.proto.Pronunciation.PhonologyType;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface PronunciationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasToken();
  String getToken();
  /**
   * Each string field also has a bytes form that gives its UTF-8 encoding as a ByteString, which
   * callers can use without decoding it to a String.
   */
  ByteString getTokenBytes();
  boolean hasPhonemes();
  String getPhonemes();
  ByteString getPhonemesBytes();
  boolean hasSpellingHint();
  String getSpellingHint();
  ByteString getSpellingHintBytes();
  boolean hasPhonologyType();
  PhonologyType getPhonologyType();
  boolean hasLocale();
  String getLocale();
  ByteString getLocaleBytes();
  boolean hasLearningSource();
  LearningSource getLearningSource();
  boolean hasLearningSessionId();
  String getLearningSessionId();
  ByteString getLearningSessionIdBytes();
}
