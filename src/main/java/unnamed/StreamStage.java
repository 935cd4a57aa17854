package unnamed;

/**
 * Declares four stages in the order STARTED, FRAME_INFO_COMPLETE, STREAM_RESULTS_COMPLETE,
 * COMPLETE, and their ordinals follow that order.
 */
public enum StreamStage {
    STARTED,
    FRAME_INFO_COMPLETE,
    STREAM_RESULTS_COMPLETE,
    COMPLETE;

    StreamStage() {}
}
