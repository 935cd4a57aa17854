// Stand-in for DataStore's MultiProcessCoordinator under the minified name CounterHost: the
// directory of its files (b), the lock file's and the version file's names (d, e), the lazy shared
// version counter (a CounterWrapper, which CounterFileProducer kind 1 creates) that its version
// reads and increments run on (CounterOperation), and its file creation (f).
package unnamed;

import java.io.File;
import java.io.IOException;

import kotlin.Lazy;

public class CounterHost {
    public File b;
    public String d;
    public String e;
    public Lazy counterState;

    /** Creates the file's parent directories and the file itself where they are missing. */
    public static void f(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        if (!file.exists()) {
            file.createNewFile();
        }
    }
}
