// Stand-in for DataStore's SharedCounter under the minified name CounterWrapper: the native
// counter and the handle (the mapped address) of the counter it reads and increments.
package unnamed;

public class CounterWrapper {
    public NativeSharedCounter nativeCounter;
    public long handle;
}
