/*
 * Builds, once at class initialisation, two frame-rate ranges and an immutable default
 * VideoCaptureOptions. Each range has equal bounds, 30 to 30 and 120 to 120, so it pins a single
 * rate.
 */
package unnamed;

import android.util.Range;

public final class VideoCaptureConfig {

    public static final Range DEFAULT_FRAME_RATE_RANGE;

    public static final Range HIGH_SPEED_FRAME_RATE_RANGE;

    public static final VideoCaptureOptions DEFAULT_CONFIG;

    static {
        RecordingMode recordingMode = RecordingMode.VIDEO_RECORD;
        CaptureSettings positionKey = new CaptureSettings();
        Integer standardRate = 30;
        DEFAULT_FRAME_RATE_RANGE = new Range<>(standardRate, standardRate);
        Integer highSpeedRate = 120;
        HIGH_SPEED_FRAME_RATE_RANGE = new Range<>(highSpeedRate, highSpeedRate);
        ConfigBuilder configBuilder = new ConfigBuilder(positionKey);
        Integer priority = 5;
        // Four entries are written into the builder's mutable config before ConfigCompiler.from
        // compiles it: priority 5, the VIDEO_RECORD mode, the codec capabilities factory as
        // encoder info finder, and the default encoding mode.
        MutableConfig mutableConfig = configBuilder.config;
        mutableConfig.put(RouteState.PRIORITY, priority);
        mutableConfig.put(RouteState.RECORDING_MODE, recordingMode);
        mutableConfig.put(VideoCaptureOptions.ENCODER_INFO_FINDER_KEY, VideoCodecCapabilities.factory);
        mutableConfig.put(CapturePlanner.addNodeToGraph, EncodingModes.DEFAULT);
        DEFAULT_CONFIG = new VideoCaptureOptions(ConfigCompiler.from(mutableConfig));
    }
}
