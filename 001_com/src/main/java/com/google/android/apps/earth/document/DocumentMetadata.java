/*
 * Protobuf-lite message that holds one document's descriptive data: text fields, counts, flags, an
 * int list of tags and a modification time in milliseconds. The protobuf runtime reaches it only
 * through dynamicMethod, which answers the runtime's requests for an initialization check, schema
 * info, new instances, a builder, the shared default instance and a parser. A static initializer
 * creates and registers the default instance, and the parser is created lazily on first request.
 */
package com.google.android.apps.earth.document;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A document metadata. */
public final class DocumentMetadata extends
    GeneratedMessageLite<DocumentMetadata, DocumentMetadata.Builder> implements MessageLiteOrBuilder {
  public int bitField0;

  public String title = "";

  public String mimeType = "";

  public int pageCount;

  public boolean isShared;

  public int sizeBytes;

  public boolean isLocal;

  public String uri = "";

  public String displayName = "";

  public boolean hasThumbnail;

  public Internal.IntList tags = emptyIntList();

  public long lastModifiedMillis;

  public boolean isStarred;

  private DocumentMetadata() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke invoked, Object arg, Object unused) {
    // Adding one and then subtracting one cancels out, so each case number equals the
    // MethodToInvoke ordinal; ordinal 1 has no case and falls through to return null.
    int methodToDispatch = invoked.ordinal() + 1;
    switch (methodToDispatch - 1) {
    // Always reports the message as initialized, because no required fields are checked.
    case 0: return (byte) 1;
    // Both EnumVerifier lambdas accept every number, so no enum value is rejected when parsing.
    case 2: return newMessageInfo(
      DEFAULT_INSTANCE, "",
      new Object[] {"", "", "", "", "", (Internal.EnumVerifier) number -> true, "", "", "", "", "",
          (Internal.EnumVerifier) number -> true, "", "", ""});
    case 3: return new DocumentMetadata();
    case 4: return new Builder();
    case 5: return DEFAULT_INSTANCE;
    case 6:
      Parser<DocumentMetadata> parser = PARSER;
      if (parser == null) {
        // Double-checked locking: the volatile PARSER lets other threads see a fully built parser,
        // and the second check inside the lock stops two threads from each creating one.
        synchronized (DocumentMetadata.class) {
          parser = PARSER;
          if (parser == null) {
            PARSER = parser = new DefaultInstanceBasedParser<DocumentMetadata>(DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
  }
    return null;
  }

  public static final DocumentMetadata DEFAULT_INSTANCE = new DocumentMetadata();
  static {
    // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
    // order, so a non-null instance is registered.
    GeneratedMessageLite.registerDefaultInstance(DocumentMetadata.class, DEFAULT_INSTANCE);
  }

  public static final Internal.ListAdapter.Converter<Integer, Integer> converter = number -> number;
  private static volatile Parser<DocumentMetadata> PARSER;

  /**
   * Each new builder starts from the shared default instance.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<DocumentMetadata, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
