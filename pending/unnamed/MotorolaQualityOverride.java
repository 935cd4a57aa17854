/*
 * Wraps another OutputConfigProvider and decides once, in the constructor, whether to lay a map of
 * synthesized encoder profiles over it. That choice depends on the single
 * ExtraSupportedQualityQuirk, the device build, the camera's physical id and whether the delegate
 * already supports quality 4. When an override is built, its video profile is derived from the
 * delegate's quality-1 profile. Both query methods go through findOverride, so a quality found in
 * the map shadows the delegate and any other quality is answered by the delegate.
 */
package unnamed;

import android.os.Build;
import android.util.Range;
import android.util.Size;

import androidx.camera.video.internal.compat.quirk.ExtraSupportedQualityQuirk;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adds a quality-4 encoder profile on the Motorola "moto c" physical camera "1" when the delegate
 * lacks one, building it from the quality-1 profile. Other queries fall through to the delegate.
 */
public final class MotorolaQualityOverride implements OutputConfigProvider {
    public final OutputConfigProvider delegate;
    /**
     * Stays null when no quirk is present, when the camera id or delegate rules out the override
     * on the matching device, or when no quality-1 video profile exists. On any other device it
     * holds an empty map.
     */
    public HashMap overrides;

    public MotorolaQualityOverride(OutputConfigProvider outputConfigProvider, QuirkSettings quirks, CameraInfoSource cameraInfoSource, VideoEncoderInfoFinder videoEncoderInfoFinder) {
        Map<Integer, EncoderProfiles> mapSingletonMap = null;
        VideoProfile profileRecommendFullVideoProfile;
        this.delegate = outputConfigProvider;
        List<ExtraSupportedQualityQuirk> quirks2 = quirks.getQuirks(ExtraSupportedQualityQuirk.class);
        if (quirks2.isEmpty()) {
            // Without the quirk the constructor stops here, leaving overrides null so every query
            // is delegated.
            return;
        }
        // At most one ExtraSupportedQualityQuirk is expected.
        Utils.checkMessageState(null, quirks2.size() == 1);
        quirks2.get(0).getClass();
        if (!"motorola".equalsIgnoreCase(Build.BRAND) || !"moto c".equalsIgnoreCase(Build.MODEL)) {
            mapSingletonMap = Collections.emptyMap();
        } else if (!"1".equals(cameraInfoSource.getPhysicalId()) || outputConfigProvider.isSupported(4)) {
            mapSingletonMap = null;
        } else {
            EncoderProfiles defaultQuality = outputConfigProvider.getOutputConfig(1);
            List videoProfiles;
            if (defaultQuality != null && (videoProfiles = defaultQuality.getVideoProfiles()) != null) {
                // Only the first video profile of the quality-1 set serves as the template.
                profileRecommendFullVideoProfile = (VideoProfile) ListUtils.first(videoProfiles);
            } else {
                profileRecommendFullVideoProfile = null;
            }
            if (profileRecommendFullVideoProfile != null) {
                String mimeType = profileRecommendFullVideoProfile.mimeType;
                videoEncoderInfoFinder.getClass();
                RangeChecker encoderInfo = VideoEncoderInfoFinder.find(mimeType);
                Range range;
                if (encoderInfo != null) {
                    range = encoderInfo.getOuterRange();
                } else {
                    // With no encoder info, the bitrate is left unclamped.
                    range = Range.create(0, Integer.MAX_VALUE);
                }
                Size sizeDefault = ResolutionDefaults.DEFAULT_SIZE;
                profileRecommendFullVideoProfile.getClass();
                sizeDefault.getClass();
                range.getClass();
                // The bitrate is scaled from the source profile to the default size, then clamped
                // to the encoder's supported range.
                Comparable clampedBitrate = range.clamp(BitrateCalculator.estimate(profileRecommendFullVideoProfile.bitrate, profileRecommendFullVideoProfile.level, profileRecommendFullVideoProfile.level, profileRecommendFullVideoProfile.frameRate, profileRecommendFullVideoProfile.frameRate, sizeDefault.getWidth(), profileRecommendFullVideoProfile.width, sizeDefault.getHeight(), profileRecommendFullVideoProfile.height));
                clampedBitrate.getClass();
                int bitrate = ((Number) clampedBitrate).intValue();
                // The new profile keeps the template's codec, frame rate, profile, level and
                // channel and sample-rate values, and changes only the size and the bitrate.
                VideoProfile videoProfileCreate = new VideoProfile(profileRecommendFullVideoProfile.codec, profileRecommendFullVideoProfile.mimeType, bitrate, profileRecommendFullVideoProfile.frameRate, sizeDefault.getWidth(), sizeDefault.getHeight(), profileRecommendFullVideoProfile.profile, profileRecommendFullVideoProfile.level, profileRecommendFullVideoProfile.channelCount, profileRecommendFullVideoProfile.sampleRate);
                // Duration, file format and audio profiles are taken unchanged from the quality-1
                // profiles, with the single synthesized video profile.
                EncoderProfilesImpl encoderProfilesImplCreate = EncoderProfilesImpl.create(defaultQuality.getDefaultDuration(), defaultQuality.getRecommendedFileFormat(), defaultQuality.getAudioProfiles(), Collections.singletonList(videoProfileCreate));
                HashMap map = new HashMap();
                map.put(4, encoderProfilesImplCreate);
                Size sizeResolution = profileRecommendFullVideoProfile.resolution();
                // The override also replaces quality 1 when the default size has more pixels than
                // the original profile.
                if (sizeDefault.getWidth() * sizeDefault.getHeight() > sizeResolution.getWidth() * sizeResolution.getHeight()) {
                    // For example, if the default size were 1280x720 (921600 pixels) and the
                    // template 640x480 (307200 pixels), quality 1 would also map to the
                    // synthesized profile.
                    map.put(1, encoderProfilesImplCreate);
                }
                mapSingletonMap = map;
            }
        }
        if (mapSingletonMap != null) {
            this.overrides = new HashMap(mapSingletonMap);
        }
    }

    @Override
    public final boolean isSupported(int i) {
        // Support means a profile can be found, so a quality in the map reports supported even
        // when the delegate lacks it.
        return findOverride(i) != null;
    }

    @Override
    public final EncoderProfiles getOutputConfig(int i) {
        return findOverride(i);
    }

    public final EncoderProfiles findOverride(int i) {
        HashMap map = this.overrides;
        // containsKey is checked so a key mapped to null would still hide the delegate's value.
        if (map != null && map.containsKey(i)) {
            return (EncoderProfiles) map.get(i);
        }
        // Also reached when overrides is an empty map or holds no entry for this quality.
        return this.delegate.getOutputConfig(i);
    }
}
