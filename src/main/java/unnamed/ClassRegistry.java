/*
 * Singleton whose class loading registers a nested binding over BoundMarker; its accept method
 * always throws an unsupported error built from the first argument.
 */
package unnamed;

public final class ClassRegistry implements Handler2 {
   public static final ClassRegistry INSTANCE = new ClassRegistry();

   static {
      Class<BoundMarker> level1 = BoundMarker.class;
      Class<BoundMarker> level2 = BoundMarker.class;
      Class<BoundMarker> level3 = BoundMarker.class;
      Class<BoundMarker> level4 = BoundMarker.class;
      Class<BoundMarker> level5 = BoundMarker.class;
      // Built from the inside out: ArgumentProvider(1) gets index 2, each outer layer gets the
      // next index up to 6, and the outermost annotate takes no index.
      Binder2.register(Binder2.annotate(BoundMarker.class,
            Binder2.withIndex(Binder2.annotate(level5,
            Binder2.withIndex(Binder2.annotate(level4, Binder2.withIndex(Binder2.annotate(level3, Binder2.withIndex(Binder2.annotate(level2, Binder2.withIndex(Binder2.annotate(level1, new ArgumentProvider(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void accept(Object t, Object u) {
      throw Errors.unsupported(t);
   }
}
