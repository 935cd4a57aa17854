// Stand-in for a custom fallback option of AndroidX biometric's authentication request (minified iv), with its text.
package unnamed;

public final class iv extends kv {
    public final String a;

    public iv(String a) {
        this.a = a;
    }
}
