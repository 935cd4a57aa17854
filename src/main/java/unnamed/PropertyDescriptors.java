package unnamed;

/**
 * Each field wraps one resource supplier in a TokenHolder, and all of them are built eagerly when
 * the class initializes.
 */
public abstract class PropertyDescriptors {
   public static final TokenHolder propertyDescriptor34 = new TokenHolder(
      new StringResourceSource2(10)
   );
}
