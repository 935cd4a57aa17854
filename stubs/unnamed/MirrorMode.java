// Stand-in for camera-pipe's OutputStream.MirrorMode: the wrapped OutputConfiguration mirror mode.
package unnamed;

public final class MirrorMode {
    public final int value;

    public MirrorMode(int value) {
        this.value = value;
    }
}
