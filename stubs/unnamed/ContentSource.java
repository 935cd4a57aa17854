// Stand-in for Coil's ImageSource under a minified name: an image's bytes as one source that is
// closed with it (openSource is ImageSource.source(), getPath its file(), metadata its metadata).
package unnamed;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;

public interface ContentSource extends AutoCloseable {
    FileMetadata metadata();

    Path getPath();

    BufferedSource openSource() throws java.io.IOException;

    FileSystem getFileSystem();

    @Override
    void close();
}
