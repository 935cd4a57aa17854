/*
 * A shared handler whose handle always throws Errors.unsupported(first); loading the class also
 * registers a binder entry.
 */
package unnamed;

public final class ErrorThrower4 implements Handler2
{
  public static final ErrorThrower4 INSTANCE = new ErrorThrower4();

  static
  {
    Binder2.register(Binder2.entry(FeatureFlagAnnotation.class, new IntArgument(1)));
  }

  @Override
  public final void handle(Object first, Object second)
  {
    throw Errors.unsupported(first);
  }
}
