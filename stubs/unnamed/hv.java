// Stand-in for the negative-button fallback of AndroidX biometric's authentication request (minified hv), with its text.
package unnamed;

public final class hv extends kv {
    public final String a;

    public hv(String a) {
        this.a = a;
    }
}
