// Stand-in for coil's RealDiskCache as DiskCache.Builder.build() makes it: the size limit in bytes,
// the okio file system and the directory the image cache lives in.
package unnamed;

import okio.FileSystem;
import okio.Path;

public final class DiskCacheSpec {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;

    public DiskCacheSpec(long maxSize, FileSystem fileSystem, Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
