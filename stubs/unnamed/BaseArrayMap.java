package unnamed;

import android.util.ArrayMap;

// Stand-in for the library's map base over an ArrayMap that SafeArrayMap extends; it holds the map.
public class BaseArrayMap {
    public final ArrayMap map;

    public BaseArrayMap(ArrayMap map) {
        this.map = map;
    }
}
