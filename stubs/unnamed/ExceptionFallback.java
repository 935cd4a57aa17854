// Stand-in for Guava's Function as Futures.catching takes it: the value that replaces a failure.
package unnamed;

public interface ExceptionFallback {
    Object apply(Object failure);
}
