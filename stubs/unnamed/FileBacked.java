// Stand-in for the interface of an output stream that writes to a known file (FileOutputWrapper
// implements it): getFile gives that file.
package unnamed;

import java.io.File;

public interface FileBacked {
    File getFile();
}
