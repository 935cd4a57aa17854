package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Compose runtime's RememberEventDispatcher under its minified name: f collects the
 * nodes that leave the composition, e the remembered observers to forget.
 */
public final class tn1 {
    public Object f = new zo4(new Object[16]);
    public final List<vy2> forgotten = new ArrayList<>();

    public final void e(vy2 holder) {
        forgotten.add(holder);
    }
}
