// Stand-in for the generated Internal.EnumVerifier that ProtoMessage2's message info names under
// FieldKind.DEFAULT_KIND; the info names it and nothing else reads it.
package unnamed;

public final class FieldKind {
    public static final FieldKind DEFAULT_KIND = new FieldKind();

    private FieldKind() {
    }
}
