/*
 * Defines a message holding one string-keyed map of TextListMessage values, with a shared default
 * instance that the static block registers. dispatch answers numbered requests. Request 1 returns
 * the byte 1, 3 returns a descriptor, 4 a fresh instance, 5 a builder, 6 the default instance and
 * 7 a lazily built parser. Request 2 and every other number throw.
 */
package unnamed;

public final class ConfigMessage extends FragmentHost {
   /**
    * volatile lets the unlocked first read in dispatch see a fully built parser.
    */
   private static volatile Parser PARSER;
   private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
   private FrozenLinkedHashMap values = FrozenLinkedHashMap.EMPTY;

   static {
      FragmentHost.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
   }

   public static ConfigMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dispatch(int method) {
      // Shifting down by one maps request 1 to case 0 and request 7 to case 6.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = {"", ConfigValuesEntry.DEFAULT};
            return new ClassDescriptor(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ConfigMessage();
         case 4:
            return new ConfigMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The field is checked again inside the class lock, so concurrent first callers build
            // only one parser.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ConfigMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new ParserImpl(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         default:
            // throw null raises a NullPointerException.
            throw null;
      }
   }

   public final TextListMessage lookupOrDefault(String key, TextListMessage defaultValue) {
      // A null key throws here, before the map is read.
      key.getClass();
      TextListMessage value = (TextListMessage) this.values.get(key);
      if (value != null) {
         return value;
      }
      return defaultValue;
   }

   // Replaces the map with a mutable copy when it is not mutable yet.
   public final FrozenLinkedHashMap ensureImmutableValues() {
      FrozenLinkedHashMap current = this.values;
      if (!current.mutable) {
         this.values = current.mutableCopy();
      }
      return this.values;
   }
}
