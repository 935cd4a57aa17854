/*
 * A callback that receives a list and may throw ConfigurationException.
 */
package unnamed;

import java.util.List;

public interface ListConsumer {
    void accept(List out) throws ConfigurationException;
}
