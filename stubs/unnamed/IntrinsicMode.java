// Stand-in for Compose UI's intrinsic measure mode: whether an intrinsic query asks for the
// minimum or the maximum intrinsic size. Compose keeps private copies of it in several files; all
// of them point here.
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
