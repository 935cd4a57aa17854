/*
 * A stateless singleton Action2 whose accept always throws the exception that Errors.unsupported
 * builds from its first argument. Loading the class also registers a nested Binder2 chain for
 * BoundType.
 */
package unnamed;

public final class ThrowingHandler6 implements Action2 {
  public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

  static {
    Class<BoundType> type = BoundType.class;
    Class<BoundType> type1 = BoundType.class;
    Binder2.register(
        Binder2.forClass(
            BoundType.class,
            Binder2.withIndex(
                Binder2.forClass(
                    type1, Binder2.withIndex(Binder2.forClass(type, new ArgumentProvider(1)), 2)),
                3)));
  }

  @Override
  public final void accept(Object arg0, Object arg1) {
    throw Errors.unsupported(arg0);
  }
}
