package unnamed;

/*
 * Stand-in for Compose UI's TextAlign under its minified name (a value class, here an object holding
 * its value); text alignment does nothing. See TextAlign.
 */
public final class n77 {
    public final int a;

    public n77(int value) {
        this.a = value;
    }
}
