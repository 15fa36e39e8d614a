package com.google.android.apps.earth.document;

import unnamed.DocumentFields;
import unnamed.FieldConstants;
import unnamed.EnumConverter;
import unnamed.Converter;
import unnamed.IntList;
import unnamed.IntLists;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;

/** A document metadata. */
public final class DocumentMetadata extends
    GeneratedMessageBase<DocumentMetadata, UIStateBuilder> implements MessageOwner {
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

  public IntList tags = IntLists.EMPTY;

  public long lastModifiedMillis;

  public boolean isStarred;

  private DocumentMetadata() {}

  @Override
  protected final Object dispatch(int methodToDispatch, Object arg) { switch (methodToDispatch - 1) {
    case 0: return (byte) 1;
    case 2: return newMessageInfo(
      DEFAULT_INSTANCE, "",
      new Object[] {"", "", "", "", "", DocumentFields.verifier(), "", "", "", "", "",
          FieldConstants.VERIFIER, "", "", ""});
    case 3: return new DocumentMetadata();
    case 4: return new UIStateBuilder<>(DEFAULT_INSTANCE);
    case 5: return DEFAULT_INSTANCE;
    case 6:
      MessageParser parser = PARSER;
      if (parser == null) {
        synchronized (DocumentMetadata.class) {
          parser = PARSER;
          if (parser == null) {
            PARSER = parser = new UIStateParser(DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
  }
    return null;
  }

  public static final DocumentMetadata DEFAULT_INSTANCE = new DocumentMetadata();
  static {
    GeneratedMessageBase.registerDefaultInstance(DocumentMetadata.class, DEFAULT_INSTANCE);
  }

  public static final Converter converter = new EnumConverter(1);
  private static volatile MessageParser PARSER;
}
