/*
 * Message type with a name, a qz5 payload, a list and a flag, all private and set to empty
 * defaults. dynamicMethod dispatches on an ordinal to return 1, field info, a new instance, a
 * ProtoDefaultValue, the shared default instance or a lazily created parser.
 */
package unnamed;

public final class ProtoPayload extends GeneratedMessageBase {
   private static final ProtoPayload DEFAULT_INSTANCE;
   private static volatile ProtoParser defaultParser;
   private int bitField0;
   private String name;
   private qz5 payload;
   private ProtoList items;
   private boolean flag;

   static {
      // The default instance is built and registered once, when the class loads.
      ProtoPayload instance = new ProtoPayload();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageBase.registerDefaultInstance(ProtoPayload.class, instance);
   }

   public ProtoPayload() {
      this.payload = qz5.t;
      this.name = "";
      this.items = EmptyProtoList.EMPTY;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
      // Ordinal 1, and any ordinal not listed, reach throw null, which throws
      // NullPointerException.
      switch (StringBuilderHelper.ordinal(method)) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] fields = new Object[]{"", "", "", "", ""};
            return new ProtoInfoBuilder(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new ProtoPayload();
         case 4:
            return new ProtoDefaultValue(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking: the volatile field is reread under the class lock, so
            // concurrent first callers end up sharing one parser.
            ProtoParser parser = defaultParser;
            if (parser == null) {
               ProtoParser created;
               synchronized (ProtoPayload.class) {
                  created = defaultParser;
                  if (created == null) {
                     created = new ProtoLazyParser(DEFAULT_INSTANCE);
                     defaultParser = created;
                  }
               }

               return created;
            }

            return parser;
      }
   }
}
