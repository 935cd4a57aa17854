// Stand-in for a completed future's holder (concurrent-futures' Futures.addCallback runnable): the
// value the future was completed with.
package unnamed;

public final class FutureHolder {
    public final Result result;

    public FutureHolder(Object value) {
        this.result = new Result(value);
    }

    public static final class Result {
        public final Object value;

        Result(Object value) {
            this.value = value;
        }
    }
}
