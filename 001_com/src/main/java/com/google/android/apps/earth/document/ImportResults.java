package com.google.android.apps.earth.document;

import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.ProtoLists;

/** The result metadata of a document import. */
public final class ImportResults
    extends GeneratedMessageBase<ImportResults, UIStateBuilder> implements MessageOwner {

  private ImportResults() {
    ProtoLists emptyList = ProtoLists.EMPTY;
  }

  @Override
  protected final Object dispatch(int methodToDispatch, Object arg) {
    switch (methodToDispatch - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
	return new ImportResults();
      case 4:
	  return new UIStateBuilder<>(DEFAULT_INSTANCE);
      case 5:
	return DEFAULT_INSTANCE;
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (ImportResults.class) {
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

  public static final ImportResults DEFAULT_INSTANCE = new ImportResults();

  static {
    GeneratedMessageBase.registerDefaultInstance(ImportResults.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser PARSER;
}
