/*
 * Holds a parameter map and a flag through its base class, and prints as "Parameters " followed by
 * those parameters.
 */
package unnamed;

import java.util.Map;

public final class ParametersData extends ParametersBase implements ParametersProvider {
    @Override
    public final String toString() {
        return "Parameters " + getParameters();
    }

    public ParametersData(Map map, boolean z) {
        super(map, z);
    }
}
