// Stand-in for the device-credential fallback of AndroidX biometric's authentication request (minified jv), with its text.
package unnamed;

public final class jv extends kv {
    public final String a;

    public jv(String a) {
        this.a = a;
    }
}
