// Stand-in for camera-pipe's connection client: the connections it holds, changed under its lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClientHandle {
    public final Object lock = new Object();
    public final List connections = new ArrayList();
}
