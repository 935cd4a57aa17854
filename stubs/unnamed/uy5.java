// Stand-in for Compose foundation's RoundedCornerShape as material3's shape defaults name it (minified
// uy5): j0 is material3's ShapeTokens.CornerExtraSmall, 4 dp on every corner. See lx5.
package unnamed;

public final class uy5 extends lx5 {
    public static final uy5 j0 = new uy5(new FixedSize(4.0F));

    uy5(Object corner) {
        super(corner, corner, corner, corner);
    }
}
