package unnamed;

/** The nav controller (NavHost) under its minified name, with the minified member names. */
public class yq4 extends NavHost {
    public static void e(yq4 navigator, Object route) {
        navigator.navigate(route, null);
    }

    public void d(Object route, Object options) {
        navigate(route, options);
    }

    public EntrySource c() {
        return current();
    }

    public boolean f() {
        return popBackStack();
    }

    public boolean g() {
        return popBackStack();
    }
}
