// Stand-in, under the minified name ThreadContextHelper, for a material3 layout constant: the
// horizontal padding (in dp) of the padded box that ContentLambda3's kind 0 lays its content in.
// Nothing the first commit holds gives its value; 16 dp, material3's usual horizontal content
// padding, is a guess.
package unnamed;

public final class ThreadContextHelper {
    public static final float horizontalInset = 16.0f;

    private ThreadContextHelper() {
    }
}
