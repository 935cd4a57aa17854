// Stand-in for a Compose class's stability flag ($stable) under the minified name pb4: a static
// int that compiled composables read and drop (the locale host, RtlLocaleSupport); 0, stable.
package unnamed;

public final class pb4 {
    public static final int a = 0;

    private pb4() {
    }
}
