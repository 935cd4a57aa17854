package unnamed;

// The fields of the first commit's PropertyDescriptors (built in src/main/java/unnamed/PropertyDescriptors.java
// with the others) that can't build yet, moved aside unchanged: their factories, GapTokenFactory and
// WidthTokenFactory, exist nowhere. Each goes back into the class when its factory builds.
public abstract class PropertyDescriptors {
   /**
    * GapTokenFactory indices 3, 15 and 27 each give their own holder.
    */
   public static final TokenHolder propertyDescriptor22 = new TokenHolder(
      new GapTokenFactory(3)
   );
   public static final TokenHolder propertyDescriptor23 = new TokenHolder(
      new GapTokenFactory(15)
   );
   public static final TokenHolder propertyDescriptor24 = new TokenHolder(
      new GapTokenFactory(27)
   );
   /**
    * WidthTokenFactory entries run from index 0 upward.
    */
   public static final TokenHolder propertyDescriptor27 = new TokenHolder(
      new WidthTokenFactory(0)
   );
   public static final TokenHolder propertyDescriptor28 = new TokenHolder(
      new WidthTokenFactory(11)
   );
   public static final TokenHolder propertyDescriptor29 = new TokenHolder(
      new WidthTokenFactory(23)
   );
   public static final TokenHolder propertyDescriptor30 = new TokenHolder(
      new WidthTokenFactory(29)
   );
}
