package unnamed;

public final class VideoEncoderInfoFinder {
    // find waits in pending/unnamed/VideoEncoderInfoFinder.2.java.
}
