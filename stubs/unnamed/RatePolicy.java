// Stand-in for CameraX's SurfaceConfig.StreamUseCase under the renamed name RatePolicy (also read
// through RatePolicies and MatchMode): the use a stream is meant for; DEFAULT matches any.
package unnamed;

public enum RatePolicy {
    DEFAULT,
    PREVIEW,
    STILL_CAPTURE,
    VIDEO_RECORD
}
