// Stand-in for Guava's / CameraX's FutureCallback: told a future's value or its failure.
package unnamed;

public interface FutureCallback {
    void onResult(Object value);

    void onError(Throwable error);
}
