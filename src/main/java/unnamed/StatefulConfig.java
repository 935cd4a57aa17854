/*
 * Record type whose single default instance is registered when the class loads, with two scale
 * values read through getters. dispatch answers numbered requests: the state byte, a class
 * descriptor, a new instance, a builder or the default instance. Any other number records whether
 * other was null.
 */
package unnamed;

public final class StatefulConfig extends BaseRecord2 implements Contextual {
   private static final StatefulConfig INSTANCE = new StatefulConfig();
   private int flags;
   private double scaleX;
   private double scaleY;
   /**
    * Starts at 2 and stays there until a dispatch on the default branch sets it to 0 or 1.
    */
   private byte state = 2;

   static {
      BaseRecord2.registerDefault(StatefulConfig.class, INSTANCE);
   }

   public static StatefulConfig getInstance() {
      return INSTANCE;
   }

   @Override
   public final Object dispatch(int method, BaseRecord2 other) {
      // The number is shifted by one, so method 1 reads state and method 3 builds the descriptor.
      // Method 2 and unlisted numbers reach default.
      switch (method - 1) {
         case 0:
            return this.state;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            StatefulConfig instance = INSTANCE;
            return new ClassDescriptor(instance, "", objects);
         case 3:
            return new StatefulConfig();
         case 4:
            return new MessageBuilder(INSTANCE);
         case 5:
            return INSTANCE;
         default:
            byte value;
            if (other == null) {
               value = 0;
            } else {
               value = 1;
            }

            this.state = value;
            return null;
      }
   }

   public final double getScaleX() {
      return this.scaleX;
   }

   public final double getScaleY() {
      return this.scaleY;
   }
}
