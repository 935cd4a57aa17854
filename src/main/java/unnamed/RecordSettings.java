package unnamed;

/**
 * The singular sub-message that ProtoRecord holds in its settings field. The first commit reads
 * none of its fields, so it holds none: it is the default instance and its builder.
 */
public final class RecordSettings extends BaseRecord2 implements Contextual {
   private static final RecordSettings DEFAULT_INSTANCE;

   static {
      RecordSettings instance = new RecordSettings();
      DEFAULT_INSTANCE = instance;
      BaseRecord2.registerDefault(RecordSettings.class, instance);
   }

   public static RecordSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method, BaseRecord2 arg) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new ClassDescriptor(DEFAULT_INSTANCE, "", new Object[0]);
         case 3:
            return new RecordSettings();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }
}
