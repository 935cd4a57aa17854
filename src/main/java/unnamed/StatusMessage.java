/*
 * Protocol-buffer-style message holding a state code, a payload and a context list. It registers
 * its default instance for the class when loaded.
 */
package unnamed;

public final class StatusMessage extends BaseRecord2 implements Contextual {
   private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
   private int bitField0_;
   private int state_;
   private PayloadMessage payload_;
   private byte memoizedIsInitialized = 2;
   private ProtoList context_ = EmptyProtoList.EMPTY;

   static {
      BaseRecord2.registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke, BaseRecord2 arg1) {
      // methodToInvoke is shifted down by one. 1 returns memoizedIsInitialized, 3 the message
      // info, 4 a new empty instance, 5 a MessageBuilder on the default instance and 6 the default
      // instance. Any other value stores 0 or 1 in memoizedIsInitialized, depending on whether
      // arg1 is null, and returns null.
      int method = methodToInvoke - 1;
      if (method != 0) {
         if (method != 2) {
            if (method != 3) {
               if (method != 4) {
                  if (method != 5) {
                     this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                     return null;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new MessageBuilder(9, DEFAULT_INSTANCE);
            }
            return new StatusMessage();
         }
         Object[] objects = {"", "", EnumVerifiers.STATE, "", ""};
         return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      return this.memoizedIsInitialized;
   }

   public final ProtoList getContextList() {
      return this.context_;
   }

   public final int getStateNumber() {
      // Codes 0, 1 and 2 map to 1, 2 and 3. Any other stored code becomes 0 and then falls back to
      // 1, so state 7 also yields 1.
      int state = this.state_;
      int number;
      if (state != 0) {
         number = 2;
         if (state != 1) {
            if (state != 2) {
               number = 0;
            } else {
               number = 3;
            }
         }
      } else {
         number = 1;
      }

      if (number == 0) {
         return 1;
      }
      return number;
   }
}
