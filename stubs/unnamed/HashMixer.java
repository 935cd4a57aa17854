// Stand-in, under the minified name HashMixer, for the helpers that Kotlin's data classes compile their
// hashCode() and toString() into: a hash step adds a field's hash to the running value and
// multiplies it by 31; a text step appends the field labels and values to the builder.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixDouble(double a0, int a1, int a2) {
        return (a1 + Double.hashCode(a0)) * a2;
    }

}
