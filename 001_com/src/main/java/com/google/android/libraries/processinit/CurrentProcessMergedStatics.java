/*
 * Standalone static helpers that keep no state of their own and work only on the objects passed
 * in. The UTF-8 helpers are the steps of one decoder: a caller classifies a lead byte with
 * isOneByte, then isTwoBytes, then isThreeBytes, in that order, and passes the byte group to the
 * matching handle method, which checks the trailing bytes and writes one or two chars. doBalance
 * rebuilds ropes on a caller-supplied stack, using getDepthBinForLength. The survey-logging
 * methods first check the enableLoggingViaClearcut flag, copy trigger and survey protos field by
 * field into the logging protos, and hand the result with stopwatch readings to
 * PersistedInstallation; the screen-in methods decide from a payload and an answer whether a
 * survey goes on.
 */
package com.google.android.libraries.processinit;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.os.UserHandle;
import android.util.Log;

import androidx.browser.customtabs.CustomTabsIntent;

import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure$StartupCallbacks$RecordFirstOnPreDrawListener$$ExternalSyntheticLambda1;
import com.google.android.libraries.privacy.policy.BrowserNotFoundException;
import com.google.android.libraries.surveys.internal.model.Answer;
import com.google.android.libraries.surveys.internal.utils.FlagsUtil;
import com.google.android.libraries.surveys.internal.utils.Stopwatch;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.installations.local.PersistedInstallation;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStreamReader;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldSet;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Protobuf;
import com.google.protobuf.RopeByteString;
import com.google.protobuf.UnsafeUtil;
import com.google.protos.uservoice.surveys.client.logging.UserVoiceSurveysLogging;
import com.google.scone.proto.Service;
import com.google.scone.proto.Survey;
import com.google.scone.proto.SurveyServiceGrpc;

import googledata.experiments.mobile.surveys_android.features.Clearcut;
import googledata.experiments.mobile.surveys_android.features.HatsV1M3Features;
import googledata.experiments.mobile.surveys_android.features.HatsV1M9Bugfixes;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Statics that the shrinker merged into CurrentProcess and that nothing calls: protobuf-lite
 * internals (rope balancing, UTF-8 decoding, extension and map-field access), copies of the survey
 * helpers in MetricsUtil and ScreenInUtils, and animation and custom-tab helpers.
 */
final class CurrentProcessMergedStatics {
    /**
     * checkNoSpaceLeft fails when the stream has not filled the array exactly, so the returned
     * ByteString never carries unused trailing bytes.
     */
    public static final ByteString build$ar$objectUnboxing$5a71790_0(CodedOutputStream stream, byte[] bytes) {
        stream.checkNoSpaceLeft();
        return new ByteString.LiteralByteString(bytes);
    }

    /**
     * Copies each survey answer choice, in order, into a logging AnswerChoice with the same type,
     * ordinal, text and screen-in flag, and collects them in one logging AnswerChoices. An empty
     * input gives an empty message.
     */
    private static UserVoiceSurveysLogging.AnswerChoices convertAnswerChoices(Survey.AnswerChoices answerChoices) {
        GeneratedMessageLite.Builder answerChoicesBuilder = UserVoiceSurveysLogging.AnswerChoices.DEFAULT_INSTANCE
                .createBuilder();
        Iterator it = answerChoices.answerChoice_.iterator();
        while (it.hasNext()) {
            Survey.AnswerChoice answerChoice = (Survey.AnswerChoice) it.next();
            GeneratedMessageLite.Builder builder = UserVoiceSurveysLogging.AnswerChoice
                    .DEFAULT_INSTANCE.createBuilder();
            int answerType = answerChoice.answerType_;
            // A builder's instance may be shared with a message it already built.
            // copyOnWriteInternal swaps in a private mutable copy before any field is written
            // directly, so built messages stay unchanged. The same guard comes before every direct
            // field write in this class.
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            UserVoiceSurveysLogging.AnswerChoice typedChoice = (UserVoiceSurveysLogging.AnswerChoice) builder.instance;
            typedChoice.answerType_ = answerType;
            int answerOrdinal = answerChoice.answerOrdinal_;
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            UserVoiceSurveysLogging.AnswerChoice ordinalChoice = (UserVoiceSurveysLogging.AnswerChoice) builder.instance;
            ordinalChoice.answerOrdinal_ = answerOrdinal;
            String text = answerChoice.text_;
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            UserVoiceSurveysLogging.AnswerChoice textChoice = (UserVoiceSurveysLogging.AnswerChoice) builder.instance;
            // getClass() serves as a null check: a null text throws NullPointerException here
            // instead of being stored in the message.
            text.getClass();
            textChoice.text_ = text;
            boolean screenIn = answerChoice.screenIn_;
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            UserVoiceSurveysLogging.AnswerChoice screenInChoice = (UserVoiceSurveysLogging.AnswerChoice) builder.instance;
            screenInChoice.screenIn_ = screenIn;
            if (!answerChoicesBuilder.instance.isMutable()) {
                answerChoicesBuilder.copyOnWriteInternal();
            }
            UserVoiceSurveysLogging.AnswerChoices loggedChoices = (UserVoiceSurveysLogging.AnswerChoices) answerChoicesBuilder.instance;
            UserVoiceSurveysLogging.AnswerChoice builtChoice = (UserVoiceSurveysLogging.AnswerChoice) builder.build();
            builtChoice.getClass();
            Internal.ProtobufList protobufList = loggedChoices.answerChoice_;
            // The repeated field may hold an immutable list shared with other messages, so
            // mutableCopy replaces it with a modifiable one before the add.
            if (!protobufList.isModifiable()) {
                loggedChoices.answerChoice_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
            loggedChoices.answerChoice_.add(builtChoice);
        }
        return (UserVoiceSurveysLogging.AnswerChoices) answerChoicesBuilder.build();
    }

    /**
     * Copies a survey answer Selection's type, ordinal and text into the logging Selection of the
     * same shape; a null text throws at getClass().
     */
    public static UserVoiceSurveysLogging.Event.QuestionAnswered.Selection convertSelection(
            Survey.Event.QuestionAnswered.Selection selection) {
        GeneratedMessageLite.Builder selectionBuilder = UserVoiceSurveysLogging.Event.QuestionAnswered.Selection
                .DEFAULT_INSTANCE.createBuilder();
        int answerType = selection.answerType_;
        if (!selectionBuilder.instance.isMutable()) {
            selectionBuilder.copyOnWriteInternal();
        }
        UserVoiceSurveysLogging.Event.QuestionAnswered.Selection typedSelection = (UserVoiceSurveysLogging.Event.QuestionAnswered.Selection) selectionBuilder.instance;
        typedSelection.answerType_ = answerType;
        int answerOrdinal = selection.answerOrdinal_;
        if (!selectionBuilder.instance.isMutable()) {
            selectionBuilder.copyOnWriteInternal();
        }
        UserVoiceSurveysLogging.Event.QuestionAnswered.Selection ordinalSelection = (UserVoiceSurveysLogging.Event.QuestionAnswered.Selection) selectionBuilder.instance;
        ordinalSelection.answerOrdinal_ = answerOrdinal;
        String text = selection.text_;
        if (!selectionBuilder.instance.isMutable()) {
            selectionBuilder.copyOnWriteInternal();
        }
        UserVoiceSurveysLogging.Event.QuestionAnswered.Selection textSelection = (UserVoiceSurveysLogging.Event.QuestionAnswered.Selection) selectionBuilder.instance;
        text.getClass();
        textSelection.text_ = text;
        return (UserVoiceSurveysLogging.Event.QuestionAnswered.Selection) selectionBuilder.build();
    }

    /**
     * Adds one piece to a stack of balanced ropes whose sizes grow from top to bottom. A balanced
     * piece is merged with the smaller entries on top, so each entry stays at least the minimum
     * length for its depth bin. An unbalanced rope is split, and its halves are added left first,
     * so the bytes keep their order.
     */
    public static final void doBalance$ar$objectUnboxing(ByteString byteString, ArrayDeque arrayDeque) {
        if (byteString.isBalanced()) {
            int depthBinForLength = getDepthBinForLength(byteString.size());
            // minLength is the smallest size a rope one bin deeper must have; a top entry shorter
            // than that is too small to stay apart from the new piece.
            int minLength = RopeByteString.minLength(depthBinForLength + 1);
            if (!arrayDeque.isEmpty() && ((ByteString) arrayDeque.peek()).size() < minLength) {
                int smallerMinLength = RopeByteString.minLength(depthBinForLength);
                ByteString prefix = (ByteString) arrayDeque.pop();
                // Pops the smaller pieces stacked above the piece being built and joins each on
                // the left, because pieces lower on the stack hold earlier bytes.
                while (!arrayDeque.isEmpty() && ((ByteString) arrayDeque.peek()).size() < smallerMinLength) {
                    ByteString previous = (ByteString) arrayDeque.pop();
                    prefix = new RopeByteString(previous, prefix);
                }
                RopeByteString balanced = new RopeByteString(prefix, byteString);
                // Keeps absorbing stack entries while they are shorter than the threshold for the
                // combined rope's next bin, so the pushed result again fits the stack's size
                // order.
                while (!arrayDeque.isEmpty()) {
                    int nextMinLength = RopeByteString.minLength(
                            getDepthBinForLength(balanced.totalLength) + 1);
                    if (((ByteString) arrayDeque.peek()).size() >= nextMinLength) {
                        break;
                    } else {
                        balanced = new RopeByteString((ByteString) arrayDeque.pop(), balanced);
                    }
                }
                arrayDeque.push(balanced);
                return;
            }
            // Reached when the stack is empty or its top is already big enough, so the piece goes
            // on unchanged.
            arrayDeque.push(byteString);
        } else {
            // Walks an unbalanced rope left before right so its leaves reach the stack in byte
            // order; any ByteString that is neither balanced nor a rope is rejected.
            if (byteString instanceof RopeByteString) {
                RopeByteString rope = (RopeByteString) byteString;
                int[] minLengthByDepth = RopeByteString.minLengthByDepth;
                doBalance$ar$objectUnboxing(rope.left, arrayDeque);
                doBalance$ar$objectUnboxing(rope.right, arrayDeque);
                return;
            }
            throw new IllegalArgumentException(
                    "Has a new type of ByteString been created? Found ".concat(String.valueOf(byteString.getClass())));
        }
    }

    /**
     * Builds a printable form of the bytes. Quote, apostrophe and backslash get a backslash; bytes
     * 7 to 13 get their C escapes (\a, \b, \t, \n, \v, \f, \r); other printable ASCII passes
     * through; every other byte becomes three octal digits. For example, byte 10 gives \n, byte 0
     * gives \000 and byte 0xFF gives \377.
     */
    public static String escapeBytes(ByteString byteString) {
        StringBuilder sb = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            byte byteAt = byteString.byteAt(i);
            if (byteAt != 34) {
                if (byteAt != 39) {
                    if (byteAt != 92) {
                        switch (byteAt) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                if (byteAt >= 32 && byteAt <= 126) {
                                    sb.append((char) byteAt);
                                    break;
                                } else {
                                    // Non-printable bytes become a three-digit octal escape.
                                    sb.append('\\');
                                    // byteAt is a signed byte widened to int, so the mask on the
                                    // first digit keeps only bits 6 and 7. For -1 the three digits
                                    // are 3, 7 and 7.
                                    sb.append((char) ((
                                            (byteAt >>> 6) & 3) + 48));
                                    sb.append((char) (((byteAt >>> 3) & 7) + 48));
                                    sb.append((char) ((byteAt & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Casts the argument and returns its GlobalLibraryVersionRegistrar$ar$infos field as map-entry
     * metadata; an argument of any other type throws ClassCastException.
     */
    public static final MapEntryLite.Metadata forMapMetadata$ar$ds(Object obj) {
        GlobalLibraryVersionRegistrar globalLibraryVersionRegistrar = (GlobalLibraryVersionRegistrar) obj;
        return (MapEntryLite.Metadata) globalLibraryVersionRegistrar.GlobalLibraryVersionRegistrar$ar$infos;
    }

    /**
     * Returns the index of the largest entry in RopeByteString.minLengthByDepth that is not above
     * length. For a missing value, Arrays.binarySearch returns -(insertion point) - 1, so -(r + 1)
     * - 1 is the insertion point minus one. If length lies strictly between entries k and k + 1,
     * the result is k; a length equal to an entry returns that entry's index.
     */
    private static final int getDepthBinForLength(int length) {
        int binarySearch = Arrays.binarySearch(RopeByteString.minLengthByDepth, length);
        return binarySearch < 0 ? (-(binarySearch + 1)) - 1 : binarySearch;
    }

    /**
     * Returns the message's extension set as it is; the argument must be an ExtendableMessage.
     */
    public static FieldSet getExtensions$ar$ds(Object obj) {
        return ((GeneratedMessageLite.ExtendableMessage) obj).extensions;
    }

    /**
     * Unlike getExtensions$ar$ds, asks the message through ensureExtensionsAreMutable for a set
     * that can be written.
     */
    public static FieldSet getMutableExtensions$ar$ds(Object obj) {
        return ((GeneratedMessageLite.ExtendableMessage) obj).ensureExtensionsAreMutable();
    }

    /**
     * Reads the list at a raw field offset with UnsafeUtil; the offset must belong to a
     * ProtobufList field of obj's class, or the cast fails.
     */
    public static Internal.ProtobufList getProtobufList(Object obj, long offset) {
        return (Internal.ProtobufList) UnsafeUtil.getObject(obj, offset);
    }

    /**
     * Decodes a four-byte UTF-8 sequence into a surrogate pair at resultPos and resultPos + 1, so
     * resultArr needs room for two chars.
     */
    public static void handleFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos)
            throws InvalidProtocolBufferException {
        // One shifted sum rejects, in a single test, a lead of 0xF0 with a second byte below 0x90
        // (an overlong form), a lead of 0xF4 with a second byte of 0x90 or more (past U+10FFFF),
        // and any higher lead. For example, lead 0xF0 (-16) shifted by 28 gives 0, second byte
        // 0x80 (-128) adds -16, and the shift by 30 gives -1.
        if (isNotTrailingByte(byte2) || ((byte1 << 28) + (byte2 + 112)) >> 30 != 0 || isNotTrailingByte(byte3)
                || isNotTrailingByte(byte4)) {
            throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
        }
        // The lead contributes three bits and each trailing byte six, giving a 21-bit code point.
        int codepoint = ((byte1 & 7) << 18) | (trailingByteValue(byte2) << 12)
                | (trailingByteValue(byte3) << 6) | trailingByteValue(byte4);
        // Split the supplementary code point into a high and a low surrogate.
        resultArr[resultPos] = (char) ((codepoint >>> 10) + 55232);
        // Worked example: code point 0x1F600 gives a high surrogate of (0x1F600 >>> 10) + 55232 =
        // 0xD83D and a low surrogate of (0x1F600 & 1023) + 56320 = 0xDE00.
        resultArr[resultPos + 1] = (char) ((codepoint & 1023) + 56320);
    }

    /**
     * Valid only for a byte that isOneByte accepts; the byte's value is the char.
     */
    public static void handleOneByte(byte byte1, char[] resultArr, int resultPos) {
        resultArr[resultPos] = (char) byte1;
    }

    /**
     * Rejects a bad trailing byte, the overlong forms after lead 0xE0 (second byte below 0xA0),
     * and the surrogate range after lead 0xED (second byte 0xA0 or more), so lone surrogates never
     * reach the output.
     */
    public static void handleThreeBytes(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos)
            throws InvalidProtocolBufferException {
        if (isNotTrailingByte(byte2) || (byte1 == -32 && byte2 < -96)
                || ((byte1 == -19 && byte2 >= -96) || isNotTrailingByte(byte3))) {
            throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
        }
        // Four bits from the lead and six from each trailing byte make a code point of at most
        // 0xFFFF, which fits in one char.
        resultArr[resultPos] = (char) (((byte1 & 15) << 12) | (trailingByteValue(byte2) << 6) | trailingByteValue(
                byte3));
    }

    /**
     * Leads 0xC0 and 0xC1 (below -62) only encode overlong forms and are rejected. So is a stray
     * trailing byte in lead position, since 0x80 to 0xBF are all below -62. For example, 0xC3 0xA9
     * gives ((0xC3 & 31) << 6) | 0x29 = 0xE9.
     */
    public static void handleTwoBytes(byte byte1, byte byte2, char[] resultArr, int resultPos)
            throws InvalidProtocolBufferException {
        if (byte1 < -62 || isNotTrailingByte(byte2)) {
            throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
        }
        resultArr[resultPos] = (char) (((byte1 & 31) << 6) | trailingByteValue(byte2));
    }

    /**
     * The map field counts as immutable exactly when its isMutable flag is clear.
     */
    public static final boolean isImmutable$ar$ds(Object obj) {
        MapFieldLite mapFieldLite = (MapFieldLite) obj;
        return !mapFieldLite.isMutable;
    }

    /**
     * Trailing bytes are 0x80 to 0xBF, which as signed bytes are -128 to -65; any value above -65
     * is not one.
     */
    private static boolean isNotTrailingByte(byte b) {
        return b > -65;
    }

    /**
     * ASCII bytes are non-negative as signed bytes; all lead and trailing bytes are negative.
     */
    public static boolean isOneByte(byte b) {
        return b >= 0;
    }

    /**
     * True for leads below 0xF0 (-16), which includes two-byte leads, so isTwoBytes must be tested
     * first.
     */
    public static boolean isThreeBytes(byte b) {
        return b < -16;
    }

    /**
     * True for leads below 0xE0 (-32), which includes trailing bytes 0x80 to 0xBF; handleTwoBytes
     * then rejects those.
     */
    public static boolean isTwoBytes(byte b) {
        return b < -32;
    }

    /**
     * Opens a fixed page in a Custom Tab with a fixed toolbar color. When no activity can show it,
     * ActivityNotFoundException is turned into BrowserNotFoundException for the caller.
     */
    public static final void launchCustomTab$ar$objectUnboxing(Context context) {
        try {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            int parseColor = Color.parseColor("#eeeeee");
            builder.mDefaultColorSchemeBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging
                    .setToolbarColor$ar$ds(parseColor);
            builder.build$ar$class_merging$d5984029_0$ar$class_merging$ar$class_merging()
                    .launchUrl(context, Uri.parse("https://www.google.com/policies/privacy/"));
        } catch (ActivityNotFoundException unused) {
            throw new BrowserNotFoundException();
        }
    }

    /**
     * Freezes, in place, the extension set that getExtensions$ar$ds returns.
     */
    public static final void makeImmutable$ar$ds(Object obj) {
        getExtensions$ar$ds(obj).makeImmutable();
    }

    /**
     * Returns the merged map, which may be a different object from obj, so callers must keep the
     * returned value. An empty other returns obj untouched; an immutable obj is first replaced by
     * a mutable copy. On duplicate keys, other's value wins through putAll.
     */
    public static final Object mergeFrom$ar$ds$931926f_0(Object obj, Object other) {
        MapFieldLite mapFieldLite = (MapFieldLite) obj;
        MapFieldLite otherMapFieldLite = (MapFieldLite) other;
        if (!otherMapFieldLite.isEmpty()) {
            if (!mapFieldLite.isMutable) {
                mapFieldLite = mapFieldLite.mutableCopy();
            }
            mapFieldLite.ensureMutable();
            if (!otherMapFieldLite.isEmpty()) {
                mapFieldLite.putAll(otherMapFieldLite);
            }
        }
        return mapFieldLite;
    }

    /**
     * Returns a writable list for the field at offset. A modifiable list is returned as it is;
     * otherwise a copy with room to grow is stored back into the field, so later reads see it. For
     * example, an immutable list of 4 gets capacity 8, and an empty one gets 10.
     */
    public static final List mutableListAt$ar$ds(Object obj, long offset) {
        Internal.ProtobufList protobufList = getProtobufList(obj, offset);
        if (protobufList.isModifiable()) {
            return protobufList;
        }
        int size = protobufList.size();
        Internal.ProtobufList mutableCopyWithCapacity = protobufList.mutableCopyWithCapacity(
                size == 0 ? 10 : size + size);
        UnsafeUtil.putObject(obj, offset, mutableCopyWithCapacity);
        return mutableCopyWithCapacity;
    }

    /**
     * Returns a mutable copy of EMPTY_MAP_FIELD, leaving the shared empty instance unwritten.
     */
    public static final Object newMapField$ar$ds() {
        return MapFieldLite.EMPTY_MAP_FIELD.mutableCopy();
    }

    /**
     * Reads one message of metadata.defaultKey's class and stores it in fieldSet under the
     * descriptor held in MapEntryLite$Metadata$ar$keyType; obj must be a MapEntryLite.Metadata.
     */
    public static void parseLengthPrefixedMessageSetItem$ar$class_merging$ar$ds(
            CodedInputStreamReader codedInputStreamReader, Object obj,
            ExtensionRegistryLite extensionRegistryLite, FieldSet fieldSet) throws IOException {
        MapEntryLite.Metadata metadata = (MapEntryLite.Metadata) obj;
        Object readMessage = codedInputStreamReader.readMessage(metadata.defaultKey.getClass(),
                extensionRegistryLite);
        fieldSet.setField$ar$class_merging(
                (GeneratedMessageLite.ExtensionDescriptor) metadata.MapEntryLite$Metadata$ar$keyType,
                readMessage);
    }

    /**
     * Plays all animators in the list together with a no-op animator inserted at index 0, so the
     * list must be modifiable and is changed for the caller. For example, one animator with delay
     * 100 and duration 200 and another with delay 0 and duration 250 give a spacer of 300 ms.
     */
    public static void playTogether(AnimatorSet animatorSet, List list) {
        int size = list.size();
        long maxDuration = 0;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) list.get(i);
            maxDuration = Math.max(maxDuration, animator.getStartDelay() + animator.getDuration());
        }
        // A no-op animator spanning the longest child keeps the set running for the full duration.
        ValueAnimator spacer = ValueAnimator.ofInt(0, 0);
        spacer.setDuration(maxDuration);
        list.add(0, spacer);
        animatorSet.playTogether(list);
    }

    /**
     * When the enableLoggingViaClearcut flag is on, logs a survey trigger round trip. It rebuilds
     * the request's trigger context and the response's reason, survey id, session, payload and
     * errors as logging protos, then reports them with the stopwatch's start and elapsed readings
     * for the account. Sub-messages are copied only when their presence bit is set, so absent
     * parts stay absent in the log.
     */
    public static void reportHttpEventForSurveyTrigger(Service.SurveyTriggerRequest surveyTriggerRequest,
            Service.SurveyTriggerResponse surveyTriggerResponse, Stopwatch stopwatch, Context context,
            String accountName) {
        if (!FlagsUtil.isFeatureEnabled(
                Clearcut.enableLoggingViaClearcut(FlagsUtil.phenotypeContext))) {
            return;
        }
        PersistedInstallation persistedInstallation = PersistedInstallation
                .getInstance$ar$class_merging$ar$class_merging();
        GeneratedMessageLite.Builder httpEventBuilder = UserVoiceSurveysLogging.HttpEvent.DEFAULT_INSTANCE.createBuilder();
        GeneratedMessageLite.Builder requestBuilder = UserVoiceSurveysLogging.SurveyTriggerRequest.DEFAULT_INSTANCE
                .createBuilder();
        // Bit 1 marks triggerContext_ as present; a null value under a set bit is replaced by the
        // default instance, and the same fallback is used for every sub-message below.
        if ((surveyTriggerRequest.bitField0_ & 1) != 0) {
            Survey.TriggerContext triggerContext = surveyTriggerRequest.triggerContext_;
            if (triggerContext == null) {
                triggerContext = Survey.TriggerContext.DEFAULT_INSTANCE;
            }
            GeneratedMessageLite.Builder triggerContextBuilder = UserVoiceSurveysLogging.TriggerContext
                    .DEFAULT_INSTANCE.createBuilder();
            String triggerId = triggerContext.triggerId_;
            if (!triggerContextBuilder.instance.isMutable()) {
                triggerContextBuilder.copyOnWriteInternal();
            }
            UserVoiceSurveysLogging.TriggerContext idContext = (UserVoiceSurveysLogging.TriggerContext) triggerContextBuilder.instance;
            triggerId.getClass();
            idContext.triggerId_ = triggerId;
            // The languages are appended to the logging list once that list is modifiable; the
            // source list is only read.
            Internal.ProtobufList languages = triggerContext.language_;
            if (!triggerContextBuilder.instance.isMutable()) {
                triggerContextBuilder.copyOnWriteInternal();
            }
            UserVoiceSurveysLogging.TriggerContext languageContext = (UserVoiceSurveysLogging.TriggerContext) triggerContextBuilder.instance;
            Internal.ProtobufList loggedLanguages = languageContext.language_;
            if (!loggedLanguages.isModifiable()) {
                languageContext.language_ = GeneratedMessageLite.mutableCopy(loggedLanguages);
            }
            AbstractMessageLite.Builder.addAll(languages, languageContext.language_);
            boolean testingMode = triggerContext.testingMode_;
            if (!triggerContextBuilder.instance.isMutable()) {
                triggerContextBuilder.copyOnWriteInternal();
            }
            UserVoiceSurveysLogging.TriggerContext testingContext = (UserVoiceSurveysLogging.TriggerContext) triggerContextBuilder.instance;
            testingContext.testingMode_ = testingMode;
            UserVoiceSurveysLogging.TriggerContext builtTriggerContext = (UserVoiceSurveysLogging.TriggerContext) triggerContextBuilder.build();
            if (!requestBuilder.instance.isMutable()) {
                requestBuilder.copyOnWriteInternal();
            }
            UserVoiceSurveysLogging.SurveyTriggerRequest loggedRequest = (UserVoiceSurveysLogging.SurveyTriggerRequest) requestBuilder
                    .instance;
            builtTriggerContext.getClass();
            loggedRequest.triggerContext_ = builtTriggerContext;
            // Sets the presence bit that matches the copied trigger context; without it the
            // logging request would treat the field as absent.
            loggedRequest.bitField0_ |= 1;
        }
        GeneratedMessageLite.Builder builder = UserVoiceSurveysLogging.SurveyTriggerResponse.DEFAULT_INSTANCE.createBuilder();
        // The reason and survey id are always copied, whatever the presence bits say; a null
        // string throws at getClass().
        String noAvailableSurveyReason = surveyTriggerResponse.noAvailableSurveyReason_;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        UserVoiceSurveysLogging.SurveyTriggerResponse reasonResponse = (UserVoiceSurveysLogging.SurveyTriggerResponse) builder.instance;
        noAvailableSurveyReason.getClass();
        reasonResponse.noAvailableSurveyReason_ = noAvailableSurveyReason;
        String surveyId = surveyTriggerResponse.surveyId_;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        UserVoiceSurveysLogging.SurveyTriggerResponse surveyIdResponse = (UserVoiceSurveysLogging.SurveyTriggerResponse) builder.instance;
        surveyId.getClass();
        surveyIdResponse.surveyId_ = surveyId;
        // Session is bit 1 and payload is bit 2 of the response's presence bits; the logging
        // response sets the same bit when it stores each one.
        if ((surveyTriggerResponse.bitField0_ & 1) != 0) {
            Survey.Session session = surveyTriggerResponse.session_;
            if (session == null) {
                session = Survey.Session.DEFAULT_INSTANCE;
            }
            GeneratedMessageLite.Builder sessionBuilder = UserVoiceSurveysLogging.Session.DEFAULT_INSTANCE.createBuilder();
            String sessionId = session.sessionId_;
            if (!sessionBuilder.instance.isMutable()) {
                sessionBuilder.copyOnWriteInternal();
            }
            UserVoiceSurveysLogging.Session idSession = (UserVoiceSurveysLogging.Session) sessionBuilder.instance;
            sessionId.getClass();
            idSession.sessionId_ = sessionId;
            ByteString sessionToken = session.sessionToken_;
            if (!sessionBuilder.instance.isMutable()) {
                sessionBuilder.copyOnWriteInternal();
            }
            UserVoiceSurveysLogging.Session tokenSession = (UserVoiceSurveysLogging.Session) sessionBuilder.instance;
            sessionToken.getClass();
            tokenSession.sessionToken_ = sessionToken;
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            UserVoiceSurveysLogging.SurveyTriggerResponse sessionResponse = (UserVoiceSurveysLogging.SurveyTriggerResponse) builder.instance;
            UserVoiceSurveysLogging.Session builtSession = (UserVoiceSurveysLogging.Session) sessionBuilder
                    .build();
            builtSession.getClass();
            sessionResponse.session_ = builtSession;
            sessionResponse.bitField0_ |= 1;
        }
        if ((surveyTriggerResponse.bitField0_ & 2) != 0) {
            Survey.Payload payload = surveyTriggerResponse.surveyPayload_;
            if (payload == null) {
                payload = Survey.Payload.DEFAULT_INSTANCE;
            }
            GeneratedMessageLite.Builder payloadBuilder = UserVoiceSurveysLogging.Payload.DEFAULT_INSTANCE
                    .createBuilder();
            // Each payload part has its own presence bit: invitation 1, completion 2, display
            // settings 4, privacy settings 8. A part is copied only when its bit is set, and the
            // same bit is then set in the logging payload.
            if ((payload.bitField0_ & 1) != 0) {
                Survey.Invitation invitation = payload.invitation_;
                if (invitation == null) {
                    invitation = Survey.Invitation.DEFAULT_INSTANCE;
                }
                GeneratedMessageLite.Builder invitationBuilder = UserVoiceSurveysLogging.Invitation
                        .DEFAULT_INSTANCE.createBuilder();
                boolean showInvitation = invitation.showInvitation_;
                if (!invitationBuilder.instance.isMutable()) {
                    invitationBuilder.copyOnWriteInternal();
                }
                UserVoiceSurveysLogging.Invitation shownInvitation = (UserVoiceSurveysLogging.Invitation) invitationBuilder.instance;
                shownInvitation.showInvitation_ = showInvitation;
                String invitationMessage = invitation.invitationMessage_;
                if (!invitationBuilder.instance.isMutable()) {
                    invitationBuilder.copyOnWriteInternal();
                }
                UserVoiceSurveysLogging.Invitation messageInvitation = (UserVoiceSurveysLogging.Invitation) invitationBuilder.instance;
                invitationMessage.getClass();
                messageInvitation.invitationMessage_ = invitationMessage;
                if (!payloadBuilder.instance.isMutable()) {
                    payloadBuilder.copyOnWriteInternal();
                }
                UserVoiceSurveysLogging.Payload invitationPayload = (UserVoiceSurveysLogging.Payload) payloadBuilder.instance;
                UserVoiceSurveysLogging.Invitation builtInvitation = (UserVoiceSurveysLogging.Invitation) invitationBuilder
                        .build();
                builtInvitation.getClass();
                invitationPayload.invitation_ = builtInvitation;
                invitationPayload.bitField0_ |= 1;
            }
            if ((payload.bitField0_ & 2) != 0) {
                Survey.Completion completion = payload.completion_;
                if (completion == null) {
                    completion = Survey.Completion.DEFAULT_INSTANCE;
                }
                GeneratedMessageLite.Builder completionBuilder = UserVoiceSurveysLogging.Completion
                        .DEFAULT_INSTANCE.createBuilder();
                // Completion text, follow-up text and follow-up URL are always copied, each
                // checked for null.
                String completionText = completion.completionText_;
                if (!completionBuilder.instance.isMutable()) {
                    completionBuilder.copyOnWriteInternal();
                }
                UserVoiceSurveysLogging.Completion textCompletion = (UserVoiceSurveysLogging.Completion) completionBuilder.instance;
                completionText.getClass();
                textCompletion.completionText_ = completionText;
                String followUpText = completion.followUpText_;
                if (!completionBuilder.instance.isMutable()) {
                    completionBuilder.copyOnWriteInternal();
                }
                UserVoiceSurveysLogging.Completion followUpTextCompletion = (UserVoiceSurveysLogging.Completion) completionBuilder.instance;
                followUpText.getClass();
                followUpTextCompletion.followUpText_ = followUpText;
                String followUpUrl = completion.followUpUrl_;
                if (!completionBuilder.instance.isMutable()) {
                    completionBuilder.copyOnWriteInternal();
                }
                UserVoiceSurveysLogging.Completion followUpUrlCompletion = (UserVoiceSurveysLogging.Completion) completionBuilder.instance;
                followUpUrl.getClass();
                followUpUrlCompletion.followUpUrl_ = followUpUrl;
                // Allowed completion styles are copied only when the enableUserPromptedSurveys
                // feature is on and the list is not empty; otherwise the logging completion has
                // none.
                if (FlagsUtil.isFeatureEnabled(
                        HatsV1M3Features.enableUserPromptedSurveys(
                                FlagsUtil.phenotypeContext))
                        && completion.allowedCompletionStyle_.size() > 0) {
                    Iterable iterable = completion.allowedCompletionStyle_;
                    if (!completionBuilder.instance.isMutable()) {
                        completionBuilder.copyOnWriteInternal();
                    }
                    UserVoiceSurveysLogging.Completion styleCompletion = (UserVoiceSurveysLogging.Completion) completionBuilder.instance;
                    Internal.IntList intList = styleCompletion.allowedCompletionStyle_;
                    if (!intList.isModifiable()) {
                        styleCompletion.allowedCompletionStyle_ = GeneratedMessageLite.mutableCopy(intList);
                    }
                    for (Object num : iterable) {
                        int intValue = ((Integer) num).intValue();
                        styleCompletion.allowedCompletionStyle_.addInt(intValue);
                    }
                }
                if (!payloadBuilder.instance.isMutable()) {
                    payloadBuilder.copyOnWriteInternal();
                }
                UserVoiceSurveysLogging.Payload completionPayload = (UserVoiceSurveysLogging.Payload) payloadBuilder.instance;
                UserVoiceSurveysLogging.Completion builtCompletion = (UserVoiceSurveysLogging.Completion) completionBuilder
                        .build();
                builtCompletion.getClass();
                completionPayload.completion_ = builtCompletion;
                completionPayload.bitField0_ |= 2;
            }
            if ((payload.bitField0_ & 4) != 0) {
                Survey.DisplaySettings displaySettings = payload.displaySettings_;
                if (displaySettings == null) {
                    displaySettings = Survey.DisplaySettings.DEFAULT_INSTANCE;
                }
                GeneratedMessageLite.Builder displaySettingsBuilder = UserVoiceSurveysLogging.DisplaySettings
                        .DEFAULT_INSTANCE.createBuilder();
                // The survey logo is copied without a presence check.
                int surveyLogo = displaySettings.surveyLogo_;
                if (!displaySettingsBuilder.instance.isMutable()) {
                    displaySettingsBuilder.copyOnWriteInternal();
                }
                UserVoiceSurveysLogging.DisplaySettings logoSettings = (UserVoiceSurveysLogging.DisplaySettings) displaySettingsBuilder.instance;
                logoSettings.surveyLogo_ = surveyLogo;
                // The prompt delay is copied only when present. A missing min or max delay is
                // logged as the default Duration, and both presence bits are set regardless.
                if ((displaySettings.bitField0_ & 1) != 0) {
                    Survey.DisplaySettings.PromptDelay promptDelay = displaySettings.promptDelay_;
                    if (promptDelay == null) {
                        promptDelay = Survey.DisplaySettings.PromptDelay.DEFAULT_INSTANCE;
                    }
                    GeneratedMessageLite.Builder promptDelayBuilder = UserVoiceSurveysLogging.DisplaySettings.PromptDelay
                            .DEFAULT_INSTANCE.createBuilder();
                    Duration minDelay = promptDelay.minDelay_;
                    if (minDelay == null) {
                        minDelay = Duration.DEFAULT_INSTANCE;
                    }
                    if (!promptDelayBuilder.instance.isMutable()) {
                        promptDelayBuilder.copyOnWriteInternal();
                    }
                    UserVoiceSurveysLogging.DisplaySettings.PromptDelay minPromptDelay = (UserVoiceSurveysLogging.DisplaySettings.PromptDelay) promptDelayBuilder.instance;
                    minDelay.getClass();
                    minPromptDelay.minDelay_ = minDelay;
                    minPromptDelay.bitField0_ |= 1;
                    Duration maxDelay = promptDelay.maxDelay_;
                    if (maxDelay == null) {
                        maxDelay = Duration.DEFAULT_INSTANCE;
                    }
                    if (!promptDelayBuilder.instance.isMutable()) {
                        promptDelayBuilder.copyOnWriteInternal();
                    }
                    UserVoiceSurveysLogging.DisplaySettings.PromptDelay maxPromptDelay = (UserVoiceSurveysLogging.DisplaySettings.PromptDelay) promptDelayBuilder.instance;
                    maxDelay.getClass();
                    maxPromptDelay.maxDelay_ = maxDelay;
                    maxPromptDelay.bitField0_ |= 2;
                    if (!displaySettingsBuilder.instance.isMutable()) {
                        displaySettingsBuilder.copyOnWriteInternal();
                    }
                    UserVoiceSurveysLogging.DisplaySettings delaySettings = (UserVoiceSurveysLogging.DisplaySettings) displaySettingsBuilder.instance;
                    UserVoiceSurveysLogging.DisplaySettings.PromptDelay builtPromptDelay = (UserVoiceSurveysLogging.DisplaySettings.PromptDelay) promptDelayBuilder
                            .build();
                    builtPromptDelay.getClass();
                    delaySettings.promptDelay_ = builtPromptDelay;
                    delaySettings.bitField0_ |= 1;
                }
                // The same feature gate as for completion styles applies to prompt styles.
                if (FlagsUtil.isFeatureEnabled(
                        HatsV1M3Features.enableUserPromptedSurveys(
                                FlagsUtil.phenotypeContext))
                        && displaySettings.allowedPromptStyle_.size() > 0) {
                    Iterable iterable = displaySettings.allowedPromptStyle_;
                    if (!displaySettingsBuilder.instance.isMutable()) {
                        displaySettingsBuilder.copyOnWriteInternal();
                    }
                    UserVoiceSurveysLogging.DisplaySettings styleSettings = (UserVoiceSurveysLogging.DisplaySettings) displaySettingsBuilder.instance;
                    Internal.IntList promptStyles = styleSettings.allowedPromptStyle_;
                    if (!promptStyles.isModifiable()) {
                        styleSettings.allowedPromptStyle_ = GeneratedMessageLite.mutableCopy(
                                promptStyles);
                    }
                    for (Object num : iterable) {
                        int intValue = ((Integer) num).intValue();
                        styleSettings.allowedPromptStyle_.addInt(intValue);
                    }
                }
                if (!payloadBuilder.instance.isMutable()) {
                    payloadBuilder.copyOnWriteInternal();
                }
                UserVoiceSurveysLogging.Payload displayPayload = (UserVoiceSurveysLogging.Payload) payloadBuilder.instance;
                UserVoiceSurveysLogging.DisplaySettings builtDisplaySettings = (UserVoiceSurveysLogging.DisplaySettings) displaySettingsBuilder
                        .build();
                builtDisplaySettings.getClass();
                displayPayload.displaySettings_ = builtDisplaySettings;
                displayPayload.bitField0_ |= 4;
            }
            if ((payload.bitField0_ & 8) != 0) {
                Survey.PrivacySettings privacySettings = payload.privacySettings_;
                if (privacySettings == null) {
                    privacySettings = Survey.PrivacySettings.DEFAULT_INSTANCE;
                }
                GeneratedMessageLite.Builder privacySettingsBuilder = UserVoiceSurveysLogging.PrivacySettings
                        .DEFAULT_INSTANCE.createBuilder();
                boolean piiCollectionEnabled = privacySettings.piiCollectionEnabled_;
                if (!privacySettingsBuilder.instance.isMutable()) {
                    privacySettingsBuilder.copyOnWriteInternal();
                }
                UserVoiceSurveysLogging.PrivacySettings piiSettings = (UserVoiceSurveysLogging.PrivacySettings) privacySettingsBuilder
                        .instance;
                piiSettings.piiCollectionEnabled_ = piiCollectionEnabled;
                boolean productCallbacksEnabled = privacySettings.productCallbacksEnabled_;
                if (!privacySettingsBuilder.instance.isMutable()) {
                    privacySettingsBuilder.copyOnWriteInternal();
                }
                UserVoiceSurveysLogging.PrivacySettings callbackSettings = (UserVoiceSurveysLogging.PrivacySettings) privacySettingsBuilder.instance;
                callbackSettings.productCallbacksEnabled_ = productCallbacksEnabled;
                if (!payloadBuilder.instance.isMutable()) {
                    payloadBuilder.copyOnWriteInternal();
                }
                UserVoiceSurveysLogging.Payload privacyPayload = (UserVoiceSurveysLogging.Payload) payloadBuilder.instance;
                UserVoiceSurveysLogging.PrivacySettings builtPrivacySettings = (UserVoiceSurveysLogging.PrivacySettings) privacySettingsBuilder
                        .build();
                builtPrivacySettings.getClass();
                privacyPayload.privacySettings_ = builtPrivacySettings;
                privacyPayload.bitField0_ |= 8;
            }
            // Each question is rebuilt in order: scalar fields first, then text substitutions,
            // then the one question kind that questionCase_ selects.
            if (payload.question_.size() > 0) {
                Iterator it = payload.question_.iterator();
                while (it.hasNext()) {
                    Survey.Question question = (Survey.Question) it.next();
                    GeneratedMessageLite.Builder questionBuilder = UserVoiceSurveysLogging.Question
                            .DEFAULT_INSTANCE.createBuilder();
                    int questionOrdinal = question.questionOrdinal_;
                    if (!questionBuilder.instance.isMutable()) {
                        questionBuilder.copyOnWriteInternal();
                    }
                    UserVoiceSurveysLogging.Question ordinalQuestion = (UserVoiceSurveysLogging.Question) questionBuilder.instance;
                    ordinalQuestion.questionOrdinal_ = questionOrdinal;
                    String questionText = question.questionText_;
                    if (!questionBuilder.instance.isMutable()) {
                        questionBuilder.copyOnWriteInternal();
                    }
                    UserVoiceSurveysLogging.Question textQuestion = (UserVoiceSurveysLogging.Question) questionBuilder.instance;
                    questionText.getClass();
                    textQuestion.questionText_ = questionText;
                    String questionHtml = question.questionHtml_;
                    if (!questionBuilder.instance.isMutable()) {
                        questionBuilder.copyOnWriteInternal();
                    }
                    UserVoiceSurveysLogging.Question htmlQuestion = (UserVoiceSurveysLogging.Question) questionBuilder.instance;
                    questionHtml.getClass();
                    htmlQuestion.questionHtml_ = questionHtml;
                    int questionType = question.questionType_;
                    if (!questionBuilder.instance.isMutable()) {
                        questionBuilder.copyOnWriteInternal();
                    }
                    UserVoiceSurveysLogging.Question typedQuestion = (UserVoiceSurveysLogging.Question) questionBuilder.instance;
                    typedQuestion.questionType_ = questionType;
                    boolean screeningEnabled = question.screeningEnabled_;
                    if (!questionBuilder.instance.isMutable()) {
                        questionBuilder.copyOnWriteInternal();
                    }
                    UserVoiceSurveysLogging.Question screeningQuestion = (UserVoiceSurveysLogging.Question) questionBuilder.instance;
                    screeningQuestion.screeningEnabled_ = screeningEnabled;
                    // Text substitutions keep their order; each one always carries its match text.
                    if (question.textSubstitution_.size() > 0) {
                        Iterator substitutionIterator = question.textSubstitution_.iterator();
                        while (substitutionIterator.hasNext()) {
                            Survey.TextSubstitution textSubstitution = (Survey.TextSubstitution) substitutionIterator.next();
                            GeneratedMessageLite.Builder textSubstitutionBuilder = UserVoiceSurveysLogging.TextSubstitution.DEFAULT_INSTANCE.createBuilder();
                            String matchText = textSubstitution.matchText_;
                            if (!textSubstitutionBuilder.instance.isMutable()) {
                                textSubstitutionBuilder.copyOnWriteInternal();
                            }
                            UserVoiceSurveysLogging.TextSubstitution matchSubstitution = (UserVoiceSurveysLogging.TextSubstitution) textSubstitutionBuilder.instance;
                            matchText.getClass();
                            matchSubstitution.matchText_ = matchText;
                            // Only case 2, the answer-pipe replacement, is copied; a substitution
                            // of any other case is logged with its match text alone.
                            if (textSubstitution.replacementOperationCase_ == 2) {
                                GeneratedMessageLite.Builder answerPipeBuilder = UserVoiceSurveysLogging.TextSubstitution.AnswerPipe
                                        .DEFAULT_INSTANCE.createBuilder();
                                Survey.TextSubstitution.AnswerPipe answerPipe = textSubstitution.replacementOperationCase_ == 2 ?
                                        (Survey.TextSubstitution.AnswerPipe) textSubstitution.replacementOperation_ :
                                        Survey.TextSubstitution.AnswerPipe.DEFAULT_INSTANCE;
                                int fromQuestionOrdinal = answerPipe.fromQuestionOrdinal_;
                                if (!answerPipeBuilder.instance.isMutable()) {
                                    answerPipeBuilder.copyOnWriteInternal();
                                }
                                UserVoiceSurveysLogging.TextSubstitution.AnswerPipe loggedAnswerPipe = (UserVoiceSurveysLogging.TextSubstitution.AnswerPipe) answerPipeBuilder.instance;
                                loggedAnswerPipe.fromQuestionOrdinal_ = fromQuestionOrdinal;
                                if (!textSubstitutionBuilder.instance.isMutable()) {
                                    textSubstitutionBuilder.copyOnWriteInternal();
                                }
                                UserVoiceSurveysLogging.TextSubstitution pipeSubstitution = (UserVoiceSurveysLogging.TextSubstitution) textSubstitutionBuilder.instance;
                                UserVoiceSurveysLogging.TextSubstitution.AnswerPipe builtAnswerPipe = (UserVoiceSurveysLogging.TextSubstitution.AnswerPipe) answerPipeBuilder.build();
                                builtAnswerPipe.getClass();
                                pipeSubstitution.replacementOperation_ = builtAnswerPipe;
                                pipeSubstitution.replacementOperationCase_ = 2;
                            }
                            if (!questionBuilder.instance.isMutable()) {
                                questionBuilder.copyOnWriteInternal();
                            }
                            UserVoiceSurveysLogging.Question substitutionQuestion = (UserVoiceSurveysLogging.Question) questionBuilder.instance;
                            UserVoiceSurveysLogging.TextSubstitution builtSubstitution = (UserVoiceSurveysLogging.TextSubstitution) textSubstitutionBuilder
                                    .build();
                            builtSubstitution.getClass();
                            Internal.ProtobufList substitutions = substitutionQuestion.textSubstitution_;
                            if (!substitutions.isModifiable()) {
                                substitutionQuestion.textSubstitution_ = GeneratedMessageLite.mutableCopy(
                                        substitutions);
                            }
                            substitutionQuestion.textSubstitution_.add(builtSubstitution);
                        }
                    }
                    int questionCase = question.questionCase_;
                    // Maps questionCase_ to a kind: 4 (single select) to 1, 5 (multi select) to 2,
                    // 6 (rating) to 3, 7 (open text) to 4, 0 (unset) to 5, and anything else to 0.
                    // Kind 0 throws NullPointerException below; kind 5 matches no branch, so that
                    // question is logged without a kind.
                    int questionKind = questionCase != 0 ? questionCase != 4 ? questionCase != 5 ? questionCase != 6 ? questionCase != 7 ? 0 : 4 : 3 : 2 : 1 : 5;
                    int questionKindIndex = questionKind - 1;
                    if (questionKind == 0) {
                        throw null;
                    }
                    if (questionKindIndex != 0) {
                        if (questionKindIndex != 1) {
                            if (questionKindIndex != 2) {
                                if (questionKindIndex == 3) {
                                    // Open text keeps its placeholder and footer.
                                    Survey.OpenText openText = questionCase == 7 ? (Survey.OpenText) question.question_ :
                                            Survey.OpenText.DEFAULT_INSTANCE;
                                    GeneratedMessageLite.Builder openTextBuilder = UserVoiceSurveysLogging.OpenText
                                            .DEFAULT_INSTANCE.createBuilder();
                                    String placeholder = openText.placeholder_;
                                    if (!openTextBuilder.instance.isMutable()) {
                                        openTextBuilder.copyOnWriteInternal();
                                    }
                                    UserVoiceSurveysLogging.OpenText placeholderText = (UserVoiceSurveysLogging.OpenText) openTextBuilder.instance;
                                    placeholder.getClass();
                                    placeholderText.placeholder_ = placeholder;
                                    String footer = openText.footer_;
                                    if (!openTextBuilder.instance.isMutable()) {
                                        openTextBuilder.copyOnWriteInternal();
                                    }
                                    UserVoiceSurveysLogging.OpenText footerText = (UserVoiceSurveysLogging.OpenText) openTextBuilder.instance;
                                    footer.getClass();
                                    footerText.footer_ = footer;
                                    if (!questionBuilder.instance.isMutable()) {
                                        questionBuilder.copyOnWriteInternal();
                                    }
                                    UserVoiceSurveysLogging.Question openTextQuestion = (UserVoiceSurveysLogging.Question) questionBuilder.instance;
                                    UserVoiceSurveysLogging.OpenText builtOpenText = (UserVoiceSurveysLogging.OpenText) openTextBuilder
                                            .build();
                                    builtOpenText.getClass();
                                    openTextQuestion.question_ = builtOpenText;
                                    openTextQuestion.questionCase_ = 7;
                                }
                            } else {
                                // Rating keeps its type, choice count and both end labels; its
                                // screen-in ordinals are added only when there are some.
                                Survey.Rating rating = questionCase == 6 ? (Survey.Rating) question.question_ :
                                        Survey.Rating.DEFAULT_INSTANCE;
                                GeneratedMessageLite.Builder ratingBuilder = UserVoiceSurveysLogging.Rating
                                        .DEFAULT_INSTANCE.createBuilder();
                                int ratingType = rating.ratingType_;
                                if (!ratingBuilder.instance.isMutable()) {
                                    ratingBuilder.copyOnWriteInternal();
                                }
                                UserVoiceSurveysLogging.Rating typedRating = (UserVoiceSurveysLogging.Rating) ratingBuilder.instance;
                                typedRating.ratingType_ = ratingType;
                                int numRatingChoices = rating.numRatingChoices_;
                                if (!ratingBuilder.instance.isMutable()) {
                                    ratingBuilder.copyOnWriteInternal();
                                }
                                UserVoiceSurveysLogging.Rating choicesRating = (UserVoiceSurveysLogging.Rating) ratingBuilder.instance;
                                choicesRating.numRatingChoices_ = numRatingChoices;
                                String minOrdinalLabel = rating.minOrdinalLabel_;
                                if (!ratingBuilder.instance.isMutable()) {
                                    ratingBuilder.copyOnWriteInternal();
                                }
                                UserVoiceSurveysLogging.Rating minLabelRating = (UserVoiceSurveysLogging.Rating) ratingBuilder.instance;
                                minOrdinalLabel.getClass();
                                minLabelRating.minOrdinalLabel_ = minOrdinalLabel;
                                String maxOrdinalLabel = rating.maxOrdinalLabel_;
                                if (!ratingBuilder.instance.isMutable()) {
                                    ratingBuilder.copyOnWriteInternal();
                                }
                                UserVoiceSurveysLogging.Rating maxLabelRating = (UserVoiceSurveysLogging.Rating) ratingBuilder.instance;
                                maxOrdinalLabel.getClass();
                                maxLabelRating.maxOrdinalLabel_ = maxOrdinalLabel;
                                if (rating.screenInOrdinal_.size() > 0) {
                                    Internal.IntList screenInOrdinals = rating.screenInOrdinal_;
                                    if (!ratingBuilder.instance.isMutable()) {
                                        ratingBuilder.copyOnWriteInternal();
                                    }
                                    UserVoiceSurveysLogging.Rating screenInRating = (UserVoiceSurveysLogging.Rating) ratingBuilder.instance;
                                    Internal.IntList loggedScreenInOrdinals = screenInRating.screenInOrdinal_;
                                    if (!loggedScreenInOrdinals.isModifiable()) {
                                        screenInRating.screenInOrdinal_ = GeneratedMessageLite.mutableCopy(
                                                loggedScreenInOrdinals);
                                    }
                                    AbstractMessageLite.Builder.addAll(screenInOrdinals, screenInRating.screenInOrdinal_);
                                }
                                if (!questionBuilder.instance.isMutable()) {
                                    questionBuilder.copyOnWriteInternal();
                                }
                                UserVoiceSurveysLogging.Question ratingQuestion =
                                        (UserVoiceSurveysLogging.Question) questionBuilder.instance;
                                UserVoiceSurveysLogging.Rating builtRating = (UserVoiceSurveysLogging.Rating) ratingBuilder
                                        .build();
                                builtRating.getClass();
                                ratingQuestion.question_ = builtRating;
                                ratingQuestion.questionCase_ = 6;
                            }
                        } else {
                            // A multi select carries answer choices only when its bit 1 is set;
                            // convertAnswerChoices copies them.
                            Survey.MultiSelect multiSelect = questionCase == 5 ? (Survey.MultiSelect) question.question_ :
                                    Survey.MultiSelect.DEFAULT_INSTANCE;
                            GeneratedMessageLite.Builder multiSelectBuilder = UserVoiceSurveysLogging.MultiSelect
                                    .DEFAULT_INSTANCE.createBuilder();
                            if ((multiSelect.bitField0_ & 1) != 0) {
                                Survey.AnswerChoices answerChoices = multiSelect.answerChoices_;
                                if (answerChoices == null) {
                                    answerChoices = Survey.AnswerChoices.DEFAULT_INSTANCE;
                                }
                                UserVoiceSurveysLogging.AnswerChoices convertedChoices = convertAnswerChoices(
                                        answerChoices);
                                if (!multiSelectBuilder.instance.isMutable()) {
                                    multiSelectBuilder.copyOnWriteInternal();
                                }
                                UserVoiceSurveysLogging.MultiSelect choicesMultiSelect = (UserVoiceSurveysLogging.MultiSelect) multiSelectBuilder.instance;
                                convertedChoices.getClass();
                                choicesMultiSelect.answerChoices_ = convertedChoices;
                                choicesMultiSelect.bitField0_ |= 1;
                            }
                            if (!questionBuilder.instance.isMutable()) {
                                questionBuilder.copyOnWriteInternal();
                            }
                            UserVoiceSurveysLogging.Question multiSelectQuestion =
                                    (UserVoiceSurveysLogging.Question) questionBuilder.instance;
                            UserVoiceSurveysLogging.MultiSelect builtMultiSelect = (UserVoiceSurveysLogging.MultiSelect) multiSelectBuilder
                                    .build();
                            builtMultiSelect.getClass();
                            multiSelectQuestion.question_ = builtMultiSelect;
                            multiSelectQuestion.questionCase_ = 5;
                        }
                    } else {
                        Survey.SingleSelect singleSelect = questionCase == 4 ? (Survey.SingleSelect) question.question_ :
                                Survey.SingleSelect.DEFAULT_INSTANCE;
                        GeneratedMessageLite.Builder singleSelectBuilder = UserVoiceSurveysLogging.SingleSelect
                                .DEFAULT_INSTANCE.createBuilder();
                        // A single select always copies its icon type; its answer choices follow
                        // the same bit-1 rule as multi select.
                        int iconType = singleSelect.iconType_;
                        if (!singleSelectBuilder.instance.isMutable()) {
                            singleSelectBuilder.copyOnWriteInternal();
                        }
                        UserVoiceSurveysLogging.SingleSelect iconSingleSelect =
                                (UserVoiceSurveysLogging.SingleSelect) singleSelectBuilder.instance;
                        iconSingleSelect.iconType_ = iconType;
                        if ((singleSelect.bitField0_ & 1) != 0) {
                            Survey.AnswerChoices answerChoices = singleSelect.answerChoices_;
                            if (answerChoices == null) {
                                answerChoices = Survey.AnswerChoices.DEFAULT_INSTANCE;
                            }
                            UserVoiceSurveysLogging.AnswerChoices convertedChoices = convertAnswerChoices(
                                    answerChoices);
                            if (!singleSelectBuilder.instance.isMutable()) {
                                singleSelectBuilder.copyOnWriteInternal();
                            }
                            UserVoiceSurveysLogging.SingleSelect choicesSingleSelect =
                                    (UserVoiceSurveysLogging.SingleSelect) singleSelectBuilder.instance;
                            convertedChoices.getClass();
                            choicesSingleSelect.answerChoices_ = convertedChoices;
                            choicesSingleSelect.bitField0_ |= 1;
                        }
                        if (!questionBuilder.instance.isMutable()) {
                            questionBuilder.copyOnWriteInternal();
                        }
                        UserVoiceSurveysLogging.Question singleSelectQuestion =
                                (UserVoiceSurveysLogging.Question) questionBuilder.instance;
                        UserVoiceSurveysLogging.SingleSelect builtSingleSelect = (UserVoiceSurveysLogging.SingleSelect) singleSelectBuilder
                                .build();
                        builtSingleSelect.getClass();
                        singleSelectQuestion.question_ = builtSingleSelect;
                        singleSelectQuestion.questionCase_ = 4;
                    }
                    // The finished question is appended to the logging payload, so questions keep
                    // their source order.
                    if (!payloadBuilder.instance.isMutable()) {
                        payloadBuilder.copyOnWriteInternal();
                    }
                    UserVoiceSurveysLogging.Payload questionPayload = (UserVoiceSurveysLogging.Payload) payloadBuilder.instance;
                    UserVoiceSurveysLogging.Question builtQuestion = (UserVoiceSurveysLogging.Question) questionBuilder
                            .build();
                    builtQuestion.getClass();
                    Internal.ProtobufList questions = questionPayload.question_;
                    if (!questions.isModifiable()) {
                        questionPayload.question_ = GeneratedMessageLite.mutableCopy(questions);
                    }
                    questionPayload.question_.add(builtQuestion);
                }
            }
            // Required capabilities are appended one int at a time into a modifiable list.
            if (payload.requiredCapability_.size() > 0) {
                Iterator capabilityIterator = payload.requiredCapability_.iterator();
                while (capabilityIterator.hasNext()) {
                    int capability = ((Integer) capabilityIterator.next()).intValue();
                    if (!payloadBuilder.instance.isMutable()) {
                        payloadBuilder.copyOnWriteInternal();
                    }
                    UserVoiceSurveysLogging.Payload capabilityPayload = (UserVoiceSurveysLogging.Payload) payloadBuilder.instance;
                    Internal.IntList requiredCapabilities = capabilityPayload.requiredCapability_;
                    if (!requiredCapabilities.isModifiable()) {
                        capabilityPayload.requiredCapability_ = GeneratedMessageLite.mutableCopy(requiredCapabilities);
                    }
                    capabilityPayload.requiredCapability_.addInt(capability);
                }
            }
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            UserVoiceSurveysLogging.SurveyTriggerResponse payloadResponse = (UserVoiceSurveysLogging.SurveyTriggerResponse) builder.instance;
            UserVoiceSurveysLogging.Payload builtPayload = (UserVoiceSurveysLogging.Payload) payloadBuilder
                    .build();
            builtPayload.getClass();
            payloadResponse.payload_ = builtPayload;
            payloadResponse.bitField0_ |= 2;
        }
        // Each error name goes through the switch to an index, then through the nested
        // conditional, and is reduced by 2 before logging.
        if (surveyTriggerResponse.error_.size() > 0) {
            for (Object error : surveyTriggerResponse.error_) {
                int errorIndex;
                switch ((String) error) {
                    case "FAILED_TO_FETCH_SURVEY":
                        errorIndex = 1;
                        break;
                    case "UNSUPPORTED_CRONET_ENGINE":
                        errorIndex = 4;
                        break;
                    case "BACKEND_TIMEOUT":
                        errorIndex = 0;
                        break;
                    case "NO_AVAILABLE_SURVEY":
                        errorIndex = 2;
                        break;
                    case "TRIGGER_ID_NOT_SET":
                        errorIndex = 3;
                        break;
                    default:
                        errorIndex = -1;
                        break;
                }
                // Unknown error names are logged as the unspecified trigger error.
                int triggerError = errorIndex != 0 ? errorIndex != 1 ?
                        errorIndex != 2 ?
                        errorIndex != 3
                                ? errorIndex != 4 ?
                                2 : 7 :
                                6 :
                        5 :
                        4 :
                        3;
                if (!builder.instance.isMutable()) {
                    builder.copyOnWriteInternal();
                }
                UserVoiceSurveysLogging.SurveyTriggerResponse errorResponse = (UserVoiceSurveysLogging.SurveyTriggerResponse) builder.instance;
                Internal.IntList triggerErrors = errorResponse.triggerError_;
                if (!triggerErrors.isModifiable()) {
                    errorResponse.triggerError_ = GeneratedMessageLite.mutableCopy(
                            triggerErrors);
                }
                // Logged values: BACKEND_TIMEOUT 1, FAILED_TO_FETCH_SURVEY 2, NO_AVAILABLE_SURVEY
                // 3, TRIGGER_ID_NOT_SET 4, UNSUPPORTED_CRONET_ENGINE 5, and 0 for any other name
                // (index -1 becomes 2, then 0).
                errorResponse.triggerError_.addInt(triggerError - 2);
            }
        }
        if (!httpEventBuilder.instance.isMutable()) {
            httpEventBuilder.copyOnWriteInternal();
        }
        UserVoiceSurveysLogging.HttpEvent requestEvent = (UserVoiceSurveysLogging.HttpEvent) httpEventBuilder
                .instance;
        UserVoiceSurveysLogging.SurveyTriggerRequest builtRequest = (UserVoiceSurveysLogging.SurveyTriggerRequest) requestBuilder
                .build();
        builtRequest.getClass();
        // The request goes into request case 2 and the response into response case 4 of the
        // HttpEvent's oneofs; each assignment replaces whatever that oneof held before.
        requestEvent.requestCase_ = 2;
        requestEvent.request_ = builtRequest;
        if (!httpEventBuilder.instance.isMutable()) {
            httpEventBuilder.copyOnWriteInternal();
        }
        UserVoiceSurveysLogging.HttpEvent responseEvent = (UserVoiceSurveysLogging.HttpEvent) httpEventBuilder
                .instance;
        UserVoiceSurveysLogging.SurveyTriggerResponse builtResponse = (UserVoiceSurveysLogging.SurveyTriggerResponse) builder
                .build();
        builtResponse.getClass();
        responseEvent.responseCase_ = 4;
        responseEvent.response_ = builtResponse;
        persistedInstallation.reportHttpEvent((UserVoiceSurveysLogging.HttpEvent) httpEventBuilder
                .build(), stopwatch.getStart(), stopwatch.getElapsed(), context, accountName);
    }

    /**
     * When the enableLoggingViaClearcut flag is on, logs one user event with eventTrigger_ 0 and
     * the event type that SurveyServiceGrpc.getNumber$ar$edu$62b19512_0 returns for 6, along with
     * the stopwatch readings and the account.
     */
    public static void reportUserEventForAccountAndSystemInfoLinkClicked(Stopwatch stopwatch, Context context,
            String accountName) {
        if (!FlagsUtil.isFeatureEnabled(
                Clearcut.enableLoggingViaClearcut(FlagsUtil.phenotypeContext))) {
            return;
        }
        PersistedInstallation persistedInstallation = PersistedInstallation
                .getInstance$ar$class_merging$ar$class_merging();
        GeneratedMessageLite.Builder userEventBuilder = UserVoiceSurveysLogging.UserEvent.DEFAULT_INSTANCE.createBuilder();
        int eventType = SurveyServiceGrpc.getNumber$ar$edu$62b19512_0(6);
        if (!userEventBuilder.instance.isMutable()) {
            userEventBuilder.copyOnWriteInternal();
        }
        UserVoiceSurveysLogging.UserEvent userEvent = (UserVoiceSurveysLogging.UserEvent) userEventBuilder.instance;
        userEvent.eventTrigger_ = 0;
        userEvent.eventType_ = eventType;
        persistedInstallation.reportUserEvent((UserVoiceSurveysLogging.UserEvent) userEventBuilder
                .build(), stopwatch.getStart(), stopwatch.getElapsed(), context, accountName);
    }

    /**
     * Same as the link-clicked report, but passes 8 to getNumber$ar$edu$62b19512_0.
     */
    public static void reportUserEventForCloseButtonClicked(Stopwatch stopwatch, Context context, String accountName) {
        if (!FlagsUtil.isFeatureEnabled(
                Clearcut.enableLoggingViaClearcut(FlagsUtil.phenotypeContext))) {
            return;
        }
        PersistedInstallation persistedInstallation = PersistedInstallation
                .getInstance$ar$class_merging$ar$class_merging();
        GeneratedMessageLite.Builder userEventBuilder = UserVoiceSurveysLogging.UserEvent.DEFAULT_INSTANCE.createBuilder();
        int eventType = SurveyServiceGrpc.getNumber$ar$edu$62b19512_0(8);
        if (!userEventBuilder.instance.isMutable()) {
            userEventBuilder.copyOnWriteInternal();
        }
        UserVoiceSurveysLogging.UserEvent userEvent = (UserVoiceSurveysLogging.UserEvent) userEventBuilder.instance;
        userEvent.eventTrigger_ = 0;
        userEvent.eventType_ = eventType;
        persistedInstallation.reportUserEvent((UserVoiceSurveysLogging.UserEvent) userEventBuilder
                .build(), stopwatch.getStart(), stopwatch.getElapsed(), context, accountName);
    }

    /**
     * Same as the link-clicked report, but passes 7 to getNumber$ar$edu$62b19512_0.
     */
    public static void reportUserEventForNextButtonClicked(Stopwatch stopwatch, Context context, String accountName) {
        if (!FlagsUtil.isFeatureEnabled(
                Clearcut.enableLoggingViaClearcut(FlagsUtil.phenotypeContext))) {
            return;
        }
        PersistedInstallation persistedInstallation = PersistedInstallation
                .getInstance$ar$class_merging$ar$class_merging();
        GeneratedMessageLite.Builder userEventBuilder = UserVoiceSurveysLogging.UserEvent.DEFAULT_INSTANCE.createBuilder();
        int eventType = SurveyServiceGrpc.getNumber$ar$edu$62b19512_0(7);
        if (!userEventBuilder.instance.isMutable()) {
            userEventBuilder.copyOnWriteInternal();
        }
        UserVoiceSurveysLogging.UserEvent userEvent = (UserVoiceSurveysLogging.UserEvent) userEventBuilder.instance;
        userEvent.eventTrigger_ = 0;
        userEvent.eventType_ = eventType;
        persistedInstallation.reportUserEvent((UserVoiceSurveysLogging.UserEvent) userEventBuilder
                .build(), stopwatch.getStart(), stopwatch.getElapsed(), context, accountName);
    }

    /**
     * Writes one extension entry with the writer chosen by the ordinal of the descriptor's field
     * type, under the descriptor's field number. The value's boxed type must match: Double for 0,
     * Float for 1, Long for 2, 3, 5, 15 and 17, Integer for 4, 6, 12, 13, 14 and 16, Boolean for
     * 7, String for 8, ByteString for 11. A mismatch throws ClassCastException, and ordinals
     * outside 0 to 17 write nothing.
     */
    public static void serializeExtension$ar$class_merging$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(
            GlobalLibraryVersionRegistrar globalLibraryVersionRegistrar, Map.Entry entry)
            throws IOException {
        GeneratedMessageLite.ExtensionDescriptor extensionDescriptor = (GeneratedMessageLite.ExtensionDescriptor) entry.getKey();
        switch (extensionDescriptor.type.ordinal()) {
            case 0: {
                int number = extensionDescriptor.number;
                double doubleValue = ((Double) entry.getValue()).doubleValue();
                globalLibraryVersionRegistrar.writeDouble(
                        number, doubleValue);
                break;
            }
            case 1: {
                int number = extensionDescriptor.number;
                float floatValue = ((Float) entry.getValue()).floatValue();
                globalLibraryVersionRegistrar.writeFloat(
                        number, floatValue);
                break;
            }
            case 2: {
                int number = extensionDescriptor.number;
                long longValue = ((Long) entry.getValue()).longValue();
                globalLibraryVersionRegistrar.writeInt64(
                        number, longValue);
                break;
            }
            case 3: {
                int number = extensionDescriptor.number;
                long longValue = ((Long) entry.getValue()).longValue();
                globalLibraryVersionRegistrar.writeUInt64(
                        number, longValue);
                break;
            }
            case 4: {
                int number = extensionDescriptor.number;
                int intValue = ((Integer) entry.getValue()).intValue();
                globalLibraryVersionRegistrar.writeInt32(
                        number, intValue);
                break;
            }
            case 5: {
                int number = extensionDescriptor.number;
                long longValue = ((Long) entry.getValue()).longValue();
                globalLibraryVersionRegistrar.writeFixed64(
                        number, longValue);
                break;
            }
            case 6: {
                int number = extensionDescriptor.number;
                int intValue = ((Integer) entry.getValue()).intValue();
                globalLibraryVersionRegistrar.writeFixed32(
                        number, intValue);
                break;
            }
            case 7: {
                int number = extensionDescriptor.number;
                boolean booleanValue = ((Boolean) entry.getValue()).booleanValue();
                globalLibraryVersionRegistrar.writeBool(
                        number, booleanValue);
                break;
            }
            case 8: {
                int number = extensionDescriptor.number;
                String stringValue = (String) entry.getValue();
                globalLibraryVersionRegistrar.writeString(
                        number, stringValue);
                break;
            }
            // Groups and messages look up their schema from the value's runtime class.
            case 9: {
                int number = extensionDescriptor.number;
                Object value = entry.getValue();
                globalLibraryVersionRegistrar.writeGroup(
                        number, value, Protobuf.INSTANCE.schemaFor(entry.getValue().getClass()));
                break;
            }
            case 10: {
                int number = extensionDescriptor.number;
                Object value = entry.getValue();
                globalLibraryVersionRegistrar.writeMessage(
                        number, value, Protobuf.INSTANCE.schemaFor(entry.getValue().getClass()));
                break;
            }
            case 11: {
                int number = extensionDescriptor.number;
                ByteString byteString = (ByteString) entry.getValue();
                globalLibraryVersionRegistrar.writeBytes(
                        number, byteString);
                break;
            }
            case 12: {
                int number = extensionDescriptor.number;
                int intValue = ((Integer) entry.getValue()).intValue();
                globalLibraryVersionRegistrar.writeUInt32(
                        number, intValue);
                break;
            }
            // Ordinal 13 writes an int32, the same as ordinal 4.
            case 13: {
                int number = extensionDescriptor.number;
                int intValue = ((Integer) entry.getValue()).intValue();
                globalLibraryVersionRegistrar.writeInt32(
                        number, intValue);
                break;
            }
            case 14: {
                int number = extensionDescriptor.number;
                int intValue = ((Integer) entry.getValue()).intValue();
                globalLibraryVersionRegistrar.writeSFixed32(
                        number, intValue);
                break;
            }
            case 15: {
                int number = extensionDescriptor.number;
                long longValue = ((Long) entry.getValue()).longValue();
                globalLibraryVersionRegistrar.writeSFixed64(
                        number, longValue);
                break;
            }
            case 16: {
                int number = extensionDescriptor.number;
                int intValue = ((Integer) entry.getValue()).intValue();
                globalLibraryVersionRegistrar.writeSInt32(
                        number, intValue);
                break;
            }
            case 17: {
                int number = extensionDescriptor.number;
                long longValue = ((Long) entry.getValue()).longValue();
                globalLibraryVersionRegistrar.writeSInt64(
                        number, longValue);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Decides whether a survey goes on after the question at questionIndex. It returns false past
     * the last question and true when that question has screening off; otherwise it returns true
     * only if an answered ordinal is among the question's screen-in ordinals. For example, with
     * screen-in ordinals [2, 3], an answer of 3 continues and an answer of 1 ends the survey.
     */
    public static boolean shouldContinueSurveyDueToScreenIn(int questionIndex, Survey.Payload payload, Answer answer) {
        if (questionIndex >= payload.question_.size()) {
            return false;
        }
        Survey.Question question = (Survey.Question) payload.question_.get(questionIndex);
        if (!question.screeningEnabled_) {
            return true;
        }
        ImmutableList.Builder screenInBuilder = new ImmutableList.Builder();
        int answerType = SurveyServiceGrpc.Survey$AnswerChoice$AnswerType$ar$MethodMerging(question.questionType_);
        // A mapping result of 0 is treated as 1. After subtracting 2, the values 3, 4 and 5 become
        // 1, 2 and 3 and select the single-select choices, the multi-select choices and the
        // rating's screen-in list; any other value gives an empty list.
        if (answerType == 0) {
            answerType = 1;
        }
        answerType -= 2;
        ImmutableList screenInOrdinals;
        if (answerType != 1) {
            if (answerType != 2) {
                if (answerType == 3) {
                    screenInOrdinals = ImmutableList.copyOf((question.questionCase_ == 6 ? (Survey.Rating) question.question_
                            : Survey.Rating.DEFAULT_INSTANCE).screenInOrdinal_);
                } else {
                    screenInOrdinals = screenInBuilder.build();
                }
            } else {
                Survey.AnswerChoices answerChoices = (question.questionCase_ == 5
                        ? (Survey.MultiSelect) question.question_ : Survey.MultiSelect.DEFAULT_INSTANCE).answerChoices_;
                Iterator choiceIterator = (answerChoices == null ? Survey.AnswerChoices.DEFAULT_INSTANCE
                        : answerChoices).answerChoice_.iterator();
                while (choiceIterator.hasNext()) {
                    Survey.AnswerChoice choice = (Survey.AnswerChoice) choiceIterator.next();
                    if (choice.screenIn_) {
                        screenInBuilder.add$ar$ds$4f674a09_0(choice.answerOrdinal_);
                    }
                }
                screenInOrdinals = screenInBuilder.build();
            }
        } else {
            Survey.AnswerChoices answerChoices = (question.questionCase_ == 4
                    ? (Survey.SingleSelect) question.question_ : Survey.SingleSelect.DEFAULT_INSTANCE).answerChoices_;
            Iterator choiceIterator = (answerChoices == null ? Survey.AnswerChoices.DEFAULT_INSTANCE
                    : answerChoices).answerChoice_.iterator();
            while (choiceIterator.hasNext()) {
                Survey.AnswerChoice choice = (Survey.AnswerChoice) choiceIterator.next();
                if (choice.screenIn_) {
                    screenInBuilder.add$ar$ds$4f674a09_0(choice.answerOrdinal_);
                }
            }
            screenInOrdinals = screenInBuilder.build();
        }
        // A screened question with no screen-in ordinals never lets the survey continue.
        if (screenInOrdinals.isEmpty()) {
            return false;
        }
        List answeredOrdinals = new ArrayList<>();
        Survey.Event.QuestionAnswered response = answer.response;
        int answerCase = response.answerCase_;
        // A result of 0 from forNumber throws NullPointerException. After the decrement, 0 reads
        // the single-select answer, 1 every multi-select answer and 2 the rating answer; any other
        // kind adds no ordinals, so the result is false.
        int answerKind = SurveyServiceGrpc.forNumber$ar$edu$f9ea4f52_0(answerCase);
        if (answerKind == 0) {
            throw null;
        }
        answerKind--;
        if (answerKind != 0) {
            if (answerKind != 1) {
                if (answerKind == 2) {
                    Survey.Event.QuestionAnswered.Selection selection = (answerCase == 4
                            ? (Survey.Event.QuestionAnswered.RatingAnswer) response.answer_
                            : Survey.Event.QuestionAnswered.RatingAnswer.DEFAULT_INSTANCE).answer_;
                    answeredOrdinals.add(Integer.valueOf((selection == null
                            ? Survey.Event.QuestionAnswered.Selection.DEFAULT_INSTANCE : selection).answerOrdinal_));
                }
            } else {
                Iterator selectionIterator = (answerCase == 3
                        ? (Survey.Event.QuestionAnswered.MultipleSelectAnswer) response.answer_
                        : Survey.Event.QuestionAnswered.MultipleSelectAnswer.DEFAULT_INSTANCE).answer_
                        .iterator();
                while (selectionIterator.hasNext()) {
                    answeredOrdinals.add(Integer.valueOf(
                            ((Survey.Event.QuestionAnswered.Selection) selectionIterator.next()).answerOrdinal_));
                }
            }
        } else {
            // A missing selection counts as the default Selection's ordinal.
            Survey.Event.QuestionAnswered.Selection selection = (answerCase == 2
                    ? (Survey.Event.QuestionAnswered.SingleSelectAnswer) response.answer_
                    : Survey.Event.QuestionAnswered.SingleSelectAnswer.DEFAULT_INSTANCE).answer_;
            answeredOrdinals.add(Integer.valueOf((selection == null
                    ? Survey.Event.QuestionAnswered.Selection.DEFAULT_INSTANCE : selection).answerOrdinal_));
        }
        // Collections.disjoint compares with equals, so one shared ordinal is enough to continue.
        return !Collections.disjoint(answeredOrdinals, screenInOrdinals);
    }

    /**
     * Returns false unless the fixScreenInFlow bugfix flag is on. With the flag on, returns true
     * only when screenInQuestion is set and the first question (index 0) does not let the survey
     * continue.
     */
    public static boolean shouldIgnoreScreenInFollowUpQuestions$ar$ds(boolean screenInQuestion, Survey.Payload payload,
            Answer answer) {
        if (!FlagsUtil.isBugfixEnabled(
                HatsV1M9Bugfixes.INSTANCE.get().fixScreenInFlow(
                        FlagsUtil.phenotypeContext))) {
            return false;
        }
        return screenInQuestion && !shouldContinueSurveyDueToScreenIn(0, payload, answer);
    }

    /**
     * Keeps the low six bits of a trailing byte, the payload bits that follow its 10 marker.
     */
    private static int trailingByteValue(byte b) {
        return b & 63;
    }
}
