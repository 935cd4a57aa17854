/*
 * Holds two shared statics, built once when the class initializes: a NullableValueCell around a
 * DispatcherFactory made with 8, and a TimerPool made with 2.
 */
package unnamed;

public abstract class Dispatchers2 {
    public static final NullableValueCell dispatcher;
    public static final TimerPool scheduler;

    static {
        DispatcherFactory dispatcherFactory = new DispatcherFactory(8);
        dispatcher = new NullableValueCell(dispatcherFactory);
        scheduler = new TimerPool(2);
    }
}
