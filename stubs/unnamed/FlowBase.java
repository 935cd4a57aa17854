// Stand-in for kotlin's sequence file-facade parents (SequencesKt__...) under the minified name
// FlowBase: FlowUtils extends it; it holds no member.
package unnamed;

public abstract class FlowBase {
}
