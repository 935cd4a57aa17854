// The rest of VideoEncoderInfoFinder: find, waiting on EncoderCapabilitiesInfo, EncoderCodecs and
// CodecNotFoundException (exist nowhere) and SubscriptionUiKt2.wrapEncoderInfo (pending). The class
// itself builds in src/main/java/unnamed/VideoEncoderInfoFinder.java, as the type of
// VideoCodecCapabilities.factory; find goes back into it when these build.
package unnamed;

public final class VideoEncoderInfoFinder {
    public static EncoderInfo find(final String str) {
        str.getClass();
        try {
            // Returns null instead of throwing when no codec matches the given MIME string; the
            // not-found failure is only logged.
            return SubscriptionUiKt2.wrapEncoderInfo(new EncoderCapabilitiesInfo(EncoderCodecs.findCodecInfo(str), str), null);
        } catch (CodecNotFoundException e) {
            LogUtil.warn("VideoEncoderInfoImpl", "Unable to find a VideoEncoderInfoImpl", e);
            return null;
        }
    }
}
