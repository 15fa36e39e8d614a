package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class PhotosAndroidAutobackupSettingsTextDetails
    extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder>
    implements PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {
  private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;

  public interface QualityChoiceTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUploadQualityDetailTitleText();

    AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText();

    boolean hasUploadQualityDetailSubtitleText();

    AndroidTextDetails getUploadQualityDetailSubtitleText();

    boolean hasUploadQualitySubtitleText();

    AndroidGeneralComplexTextDetails getUploadQualitySubtitleText();

    List<AndroidGeneralComplexTextDetails> 
        getUploadQualityDetailDescriptionTextList();

    AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int index);

    int getUploadQualityDetailDescriptionTextCount();

    boolean hasUploadQualitySelectButtonText();

    AndroidTextDetails getUploadQualitySelectButtonText();

    QualityChoiceTextDetails.SubtitleTextOneofCase getSubtitleTextOneofCase();
  }
  public static final class QualityChoiceTextDetails extends
      GeneratedMessageLite<
          QualityChoiceTextDetails, QualityChoiceTextDetails.Builder> implements
      QualityChoiceTextDetailsOrBuilder {
    /**
     * The two subtitle fields share one oneof slot, so setting either one replaces the other; the
     * enum tells which is held, keyed by field number.
     */
    public enum SubtitleTextOneofCase {
      UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT(2),
      UPLOAD_QUALITY_SUBTITLE_TEXT(5),
      SUBTITLETEXTONEOF_NOT_SET(0);
      private final int value;
      private SubtitleTextOneofCase(int value) {
        this.value = value;
      }
      /**
       * Maps a oneof field number to its case: 2 and 5 are the two subtitle fields and 0 means
       * neither is set. Any other number yields null rather than an exception, so callers must
       * check before using the result.
       */
      public static SubtitleTextOneofCase forNumber(int value) {
        switch (value) {
          case 2: return UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT;
          case 5: return UPLOAD_QUALITY_SUBTITLE_TEXT;
          case 0: return SUBTITLETEXTONEOF_NOT_SET;
          default: return null;
        }
      }
      /**
       * Returns the field number this case was built with, so forNumber(c.getNumber()) gives back
       * c for every constant.
       */
      public int getNumber() {
        return this.value;
      }
    };

    /** Builder for {@link QualityChoiceTextDetails}; each mutator copies the instance before changing it. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QualityChoiceTextDetails, Builder>
        implements
        QualityChoiceTextDetailsOrBuilder {
      /**
       * Starts from the shared default message; the first mutator copies it before writing, so the
       * default itself is never changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public SubtitleTextOneofCase getSubtitleTextOneofCase() {
        return instance.getSubtitleTextOneofCase();
      }


      /**
       * Clears whichever subtitle field is held, leaving the case at SUBTITLETEXTONEOF_NOT_SET.
       */
      public Builder clearSubtitleTextOneof() {
        copyOnWrite();
        instance.clearSubtitleTextOneof();
        return this;
      }


      @Override
      public boolean hasUploadQualityDetailTitleText() {
        return instance.hasUploadQualityDetailTitleText();
      }
      @Override
      public AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText() {
        return instance.getUploadQualityDetailTitleText();
      }
      /**
       * Stores a copy-on-write change; a message built earlier from this builder keeps its old
       * title.
       */
      public Builder setUploadQualityDetailTitleText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setUploadQualityDetailTitleText(value);
        return this;
      }
      /**
       * Builds the given builder right away, so later changes to that builder do not reach this
       * message.
       */
      public Builder setUploadQualityDetailTitleText(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadQualityDetailTitleText(builderForValue.build());
        return this;
      }
      /**
       * Merges into the existing title, field by field, rather than replacing it outright.
       */
      public Builder mergeUploadQualityDetailTitleText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.mergeUploadQualityDetailTitleText(value);
        return this;
      }
      public Builder clearUploadQualityDetailTitleText() {
        copyOnWrite();
        instance.clearUploadQualityDetailTitleText();
        return this;
      }

      @Override
      public boolean hasUploadQualityDetailSubtitleText() {
        return instance.hasUploadQualityDetailSubtitleText();
      }
      @Override
      public AndroidTextDetails getUploadQualityDetailSubtitleText() {
        return instance.getUploadQualityDetailSubtitleText();
      }
      /**
       * Selects the detail subtitle in the oneof and drops any upload-quality subtitle already
       * set.
       */
      public Builder setUploadQualityDetailSubtitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setUploadQualityDetailSubtitleText(value);
        return this;
      }
      public Builder setUploadQualityDetailSubtitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadQualityDetailSubtitleText(builderForValue.build());
        return this;
      }
      public Builder mergeUploadQualityDetailSubtitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeUploadQualityDetailSubtitleText(value);
        return this;
      }
      /**
       * Resets only this oneof member; if the other subtitle is the one set, it is kept.
       */
      public Builder clearUploadQualityDetailSubtitleText() {
        copyOnWrite();
        instance.clearUploadQualityDetailSubtitleText();
        return this;
      }

      @Override
      public boolean hasUploadQualitySubtitleText() {
        return instance.hasUploadQualitySubtitleText();
      }
      @Override
      public AndroidGeneralComplexTextDetails getUploadQualitySubtitleText() {
        return instance.getUploadQualitySubtitleText();
      }
      /**
       * Selects the upload-quality subtitle in the oneof and drops any detail subtitle already
       * set.
       */
      public Builder setUploadQualitySubtitleText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setUploadQualitySubtitleText(value);
        return this;
      }
      public Builder setUploadQualitySubtitleText(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadQualitySubtitleText(builderForValue.build());
        return this;
      }
      public Builder mergeUploadQualitySubtitleText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.mergeUploadQualitySubtitleText(value);
        return this;
      }
      /**
       * Resets only this oneof member; if the other subtitle is the one set, it is kept.
       */
      public Builder clearUploadQualitySubtitleText() {
        copyOnWrite();
        instance.clearUploadQualitySubtitleText();
        return this;
      }

      /**
       * Wrapped read-only so callers can edit the repeated field only through the builder methods,
       * which copy first.
       */
      @Override
      public List<AndroidGeneralComplexTextDetails> getUploadQualityDetailDescriptionTextList() {
        return java.util.Collections.unmodifiableList(
            instance.getUploadQualityDetailDescriptionTextList());
      }
      @Override
      public int getUploadQualityDetailDescriptionTextCount() {
        return instance.getUploadQualityDetailDescriptionTextCount();
      }
      @Override
      public AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int index) {
        return instance.getUploadQualityDetailDescriptionText(index);
      }
      /**
       * Replaces the element at index, which must already exist (0 to count-1).
       */
      public Builder setUploadQualityDetailDescriptionText(
          int index, AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setUploadQualityDetailDescriptionText(index, value);
        return this;
      }
      public Builder setUploadQualityDetailDescriptionText(
          int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadQualityDetailDescriptionText(
            index, builderForValue.build());
        return this;
      }
      public Builder addUploadQualityDetailDescriptionText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.addUploadQualityDetailDescriptionText(value);
        return this;
      }
      /**
       * Inserts at index and shifts later elements up, so index may equal the count to append at
       * the end.
       */
      public Builder addUploadQualityDetailDescriptionText(
          int index, AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.addUploadQualityDetailDescriptionText(index, value);
        return this;
      }
      public Builder addUploadQualityDetailDescriptionText(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addUploadQualityDetailDescriptionText(builderForValue.build());
        return this;
      }
      public Builder addUploadQualityDetailDescriptionText(
          int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addUploadQualityDetailDescriptionText(
            index, builderForValue.build());
        return this;
      }
      /**
       * Appends every element in iteration order after the current ones; an empty iterable leaves
       * the list unchanged.
       */
      public Builder addAllUploadQualityDetailDescriptionText(
          Iterable<? extends AndroidGeneralComplexTextDetails> values) {
        copyOnWrite();
        instance.addAllUploadQualityDetailDescriptionText(values);
        return this;
      }
      public Builder clearUploadQualityDetailDescriptionText() {
        copyOnWrite();
        instance.clearUploadQualityDetailDescriptionText();
        return this;
      }
      /**
       * Removes the element at index and shifts later elements down by one, so each of their
       * indexes drops by one.
       */
      public Builder removeUploadQualityDetailDescriptionText(int index) {
        copyOnWrite();
        instance.removeUploadQualityDetailDescriptionText(index);
        return this;
      }

      @Override
      public boolean hasUploadQualitySelectButtonText() {
        return instance.hasUploadQualitySelectButtonText();
      }
      @Override
      public AndroidTextDetails getUploadQualitySelectButtonText() {
        return instance.getUploadQualitySelectButtonText();
      }
      public Builder setUploadQualitySelectButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setUploadQualitySelectButtonText(value);
        return this;
      }
      public Builder setUploadQualitySelectButtonText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadQualitySelectButtonText(builderForValue.build());
        return this;
      }
      public Builder mergeUploadQualitySelectButtonText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeUploadQualitySelectButtonText(value);
        return this;
      }
      public Builder clearUploadQualitySelectButtonText() {
        copyOnWrite();
        instance.clearUploadQualitySelectButtonText();
        return this;
      }
    }

    /**
     * Shared empty message that every Builder starts from; it is never modified.
     */
    private static final QualityChoiceTextDetails DEFAULT_INSTANCE;
  }

}
