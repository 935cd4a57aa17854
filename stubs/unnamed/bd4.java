package unnamed;

import android.os.LocaleList;

// Stand-in for AndroidX core's LocaleListCompat implementation under the minified name bd4: it
// holds the platform LocaleList as a and compares by it.
public final class bd4 {
    public final LocaleList a;

    public bd4(LocaleList a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof bd4 && a.equals(((bd4) obj).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
