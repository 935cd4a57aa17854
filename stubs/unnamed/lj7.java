package unnamed;

/*
 * Stand-in for Compose material3's Typography under its minified name: the styles read by their
 * minified field names; Typography extends it.
 */
public abstract class lj7 extends TypographySet {
    public final TextStyle3 g = new TextStyle3();
    public final TextStyle3 i = new TextStyle3();
    public final TextStyle3 m = new TextStyle3();
    public final TextStyle3 n = new TextStyle3();
    public final TextStyle3 o = new TextStyle3();
}
