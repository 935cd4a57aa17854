// Stand-in for camera-pipe's OutputStream.StreamUseCase: the wrapped camera2 stream use case.
package unnamed;

public final class StreamUseCase {
    public final long value;

    public StreamUseCase(long value) {
        this.value = value;
    }
}
