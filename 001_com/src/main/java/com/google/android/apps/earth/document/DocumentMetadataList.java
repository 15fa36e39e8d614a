package com.google.android.apps.earth.document;

import unnamed.ProtoList;
import unnamed.ProtoLists;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;

/** A list of document metadata. */
public final class DocumentMetadataList extends
    GeneratedMessageBase<DocumentMetadataList, UIStateBuilder>
    implements MessageOwner {
  public ProtoList documents = ProtoLists.EMPTY;

  private DocumentMetadataList() {}

  @Override
  protected final Object dispatch(int methodToDispatch, Object arg) {
    switch (methodToDispatch - 1) {
      case 0:
        return ((byte) 1);
      case 2: {
        String info = "";
        Object[] objects =
            new Object[] {
                "",
                DocumentMetadata.class
            };
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new DocumentMetadataList();
      }
      case 4: {
        return new UIStateBuilder<>(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (DocumentMetadataList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new UIStateParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    return null;
  }

  public static final DocumentMetadataList DEFAULT_INSTANCE;

  static {
    DocumentMetadataList defaultInstance = new DocumentMetadataList();
    DEFAULT_INSTANCE = defaultInstance;
  }

  static {
    GeneratedMessageBase.registerDefaultInstance(DocumentMetadataList.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser PARSER;
}
