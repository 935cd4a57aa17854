// Stand-in for AndroidX lifecycle's CreationExtras: what a view-model factory may use besides the
// class, keyed as AndroidX keys them (the application, the owner's default arguments).
package unnamed;

import java.util.LinkedHashMap;

public final class ModelExtras {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
}
