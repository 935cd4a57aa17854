// Stand-in for Compose UI's intrinsic dimension: whether an intrinsic query is about the width or
// the height. Compose keeps private copies of it in several files; all of them point here.
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
