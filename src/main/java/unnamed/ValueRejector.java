/*
 * A stateless Action2 singleton whose rejectSet never returns normally: it throws whatever
 * Errors.unsupported builds from the value. Class loading first registers and completes
 * Registered's metadata through four nested register calls at indexes 2, 3 and 4.
 */
package unnamed;

public final class ValueRejector implements Action2 {
   public static final ValueRejector INSTANCE = new ValueRejector();

   static {
      Class<Registered> innermostType = Registered.class;
      Class<Registered> innerType = Registered.class;
      Class<Registered> outerType = Registered.class;
      // Builds the nested registration chain for Registered and completes it.
      ClassMetadata.complete(ClassMetadata.register(Registered.class, ClassMetadata.withIndex(ClassMetadata.register(outerType, ClassMetadata.withIndex(ClassMetadata.register(innerType, ClassMetadata.withIndex(ClassMetadata.register(innermostType, new ArgSpec(1)), 2)), 3)), 4)));
   }

   @Override
   public final void rejectSet(Object value, Object other) {
      throw Errors.unsupported(value);
   }
}
