/*
 * Protobuf-lite message that holds a repeated list of panel toolbar entries. The static block
 * builds one empty default instance and registers it with the runtime. dynamicMethod then returns,
 * on request, that instance, fresh instances, builders, schema info and one lazily created parser.
 * Every new instance, the default included, starts with an empty list rather than null.
 */
package com.google.android.apps.earth.info;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.PanelToolbarEntry;

/** Intermediate representation of the panel toolbar layout contents. */
public final class PanelToolbarState extends GeneratedMessageLite<PanelToolbarState, PanelToolbarState.Builder>
  implements MessageLiteOrBuilder {
  private PanelToolbarState() {
    // Starting empty lets a message with no entries, the default instance included, read as zero
    // entries.
    this.stateList = emptyProtobufList();
  }

  public
  Internal.ProtobufList stateList;

  public static final PanelToolbarState DEFAULT_INSTANCE;

  static {
    // Built once at class load and registered so the runtime can look up the default by class;
    // builders and the parser both start from it.
    PanelToolbarState panelToolbarState = new PanelToolbarState();
    DEFAULT_INSTANCE = panelToolbarState;
    registerDefaultInstance(PanelToolbarState.class, panelToolbarState);
  }

  private static volatile Parser<PanelToolbarState> PARSER;

  // Operation codes are offset by one; unhandled codes return null.
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(MethodToInvoke invoked, Object arg, Object unused) {
    int method = invoked.ordinal() + 1;
    switch (method - 1) {
    case 0:
      // Reports the message as already initialized, so the runtime does no further required-field
      // check.
      return (byte) 1;
    case 2:
      {
        Object[] objects =
          new Object[] {
            "",
            PanelToolbarEntry.class,
          };
        String info =
          "";
        // Pairs the schema string with the object table, whose entries include the element class
        // of the repeated list.
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    case 3:
      return new PanelToolbarState();
    case 4:
      return new Builder();
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      {
        Parser<PanelToolbarState> parser = PARSER;
        if (parser == null) {
          // The volatile field is read again under the class lock, so threads racing here still
          // create only one parser.
          synchronized (PanelToolbarState.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<PanelToolbarState>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    default:
      return null;
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PanelToolbarState, Builder> {
    private Builder() {
      // Each builder starts from the shared default instance.
      super(DEFAULT_INSTANCE);
    }
  }
}
