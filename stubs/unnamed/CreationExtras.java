// Stand-in for AndroidX lifecycle's CreationExtras: what a view-model factory may use besides the
// class, keyed as AndroidX keys them. ModelExtras is the mutable kind the owners hand out.
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras extends gf1 implements ExtrasHolder {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
}
