/*
 * Message class with an int flags field and a long timestamp, whose operations are all routed
 * through dynamicMethod by an index. Depending on the index, it returns an initialized marker,
 * message info, a new instance, a builder, the shared default instance or a lazily built parser.
 * The static initializer creates the default instance and registers it with GeneratedMessageBase
 * before any of these paths can use it.
 */
package unnamed;

public final class LongIntProtoMessage extends GeneratedMessageBase {
   private static volatile ProtoParser PARSER;
   private static final LongIntProtoMessage DEFAULT_INSTANCE;
   private int flags = 0;
   private long timestampNanos = 0L;

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase other) {
      // The index comes from StringBuilderHelper.toIndex; index 1 and any unlisted index reach
      // throw null, which raises NullPointerException.
      switch (StringBuilderHelper.toIndex(method)) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            return new ProtoInfoBuilder(DEFAULT_INSTANCE, "", new Object[]{"", ""});
         case 3:
            return new LongIntProtoMessage();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // lazily created parser, guarded by double-checked locking
            ProtoParser parser;
            // PARSER is volatile, so the second read inside the lock sees a parser published by
            // another thread, and only one ProtoLazyParser is ever stored.
            if ((parser = PARSER) == null) {
               synchronized(LongIntProtoMessage.class) {
                  if ((parser = PARSER) == null) {
                     parser = new ProtoLazyParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }

   static {
      LongIntProtoMessage defaultInstance = new LongIntProtoMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageBase.registerDefaultInstance(LongIntProtoMessage.class, defaultInstance);
   }
}
