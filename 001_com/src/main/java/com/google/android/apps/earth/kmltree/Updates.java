/*
 * A protobuf-lite message that holds a repeated field of update records. The default instance is
 * registered in the static block, and dynamicMethod answers the runtime's requests for message
 * info, new instances, builders, the default instance and a lazily created parser.
 */
package com.google.android.apps.earth.kmltree;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.UpdateEntry;
import unnamed.UpdateRecord;

public final class Updates extends GeneratedMessageLite<Updates, Updates.Builder>
    implements MessageLiteOrBuilder {
  private static volatile Parser<Updates> parser;
  public static final Updates DEFAULT_INSTANCE = new Updates();
  public Internal.ProtobufList updateList = emptyProtobufList();
  /**
   * This starts as the same list object as updateList, not a separate copy.
   */
  public Internal.ProtobufList updateEntries = updateList;

  static {
    GeneratedMessageLite.registerDefaultInstance(Updates.class, DEFAULT_INSTANCE);
  }

  private Updates() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke invoked, Object obj, Object unused) {
    // Adding one and then subtracting it switches on the plain ordinal. Ordinal 1 and any unlisted
    // value fall through to null.
    int i = invoked.ordinal() + 1;
    switch (i - 1) {
      case 0:
        // Reports the message as always initialized.
        return (byte) 1;
      case 2:
        // The two class entries name the element message types the runtime uses for the repeated
        // fields.
        Object[] objects =
            new Object[] {
              "",
              UpdateRecord.class,
              "",
              UpdateEntry.class
            };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Updates();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<Updates> parser = Updates.parser;
        // Double-checked locking on a volatile field. The second read inside the lock makes sure
        // only one parser is stored even if two threads race.
        if (parser == null) {
          synchronized (Updates.class) {
            parser = Updates.parser;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Updates>(DEFAULT_INSTANCE);
              Updates.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Updates, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
