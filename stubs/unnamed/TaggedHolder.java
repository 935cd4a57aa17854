// Stand-in for CameraX camera2's DynamicRangesCompat under the merged name TaggedHolder (kind 16): the
// dynamic-range profiles implementation (an l42) it hands its questions to. Only its making is called.
package unnamed;

public final class TaggedHolder {
    public final int kind;
    public final l42 impl;

    public TaggedHolder(int kind, l42 impl) {
        this.kind = kind;
        this.impl = impl;
    }
}
