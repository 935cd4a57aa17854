package unnamed;

// Stand-in for Compose foundation's IntrinsicSize: size a layout to its children's minimum or
// maximum intrinsic measurement.
public enum IntrinsicSize {
    Min,
    Max
}
