/*
 * Exposes one file on an okio FileSystem as a ContentSource. openSource lazily opens a single
 * buffered source and returns that same instance on every later call. close marks the object
 * closed and closes both the buffered source and the optional extra resource. After that, getPath
 * and openSource throw IllegalStateException. Every state change happens under closeLock.
 */
package unnamed;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;
import okio.RealBufferedSource;
import okio.Source;

public final class FileSystemSource implements ContentSource {
  public final Path path;
  public final FileSystem fileSystem;
  public final String pathString;
  public final AutoCloseable resource;
  public final Object closeLock = new Object();
  /**
   * Guarded by closeLock and never reset to false once set.
   */
  public boolean closed;
  public RealBufferedSource cachedSource;

  public FileSystemSource(Path path, FileSystem fileSystem, String str,
      AutoCloseable autoCloseable) {
    this.path = path;
    this.fileSystem = fileSystem;
    this.pathString = str;
    this.resource = autoCloseable;
  }

  @Override
  public final FileMetadata metadata() {
    return null;
  }

  @Override
  public final Path getPath() {
    Path result;
    synchronized (this.closeLock) {
      if (!this.closed) {
        result = this.path;
      } else {
        throw new IllegalStateException("closed");
      }
    }
    return result;
  }

  @Override
  public final void close() {
    synchronized (this.closeLock) {
      this.closed = true;
      RealBufferedSource cachedSource = this.cachedSource;
      if (cachedSource != null) {
        // Checked exceptions thrown while closing are ignored; runtime exceptions propagate out of
        // close.
        try {
          cachedSource.close();
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
        }
      }
      AutoCloseable autoCloseable = this.resource;
      if (autoCloseable != null) {
        try {
          ArrangementHelper.closeResource(autoCloseable);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
        }
      }
    }
  }

  @Override
  public final BufferedSource openSource() throws java.io.IOException {
    synchronized (this.closeLock) {
      if (!this.closed) {
        RealBufferedSource cachedSource = this.cachedSource;
        // The source is created on first use only, so all callers share one RealBufferedSource and
        // its read position.
        if (cachedSource == null) {
          Source rawSource = fileSystem.source(path);
          // Throws NullPointerException if the file system returned null.
          rawSource.getClass();
          RealBufferedSource created = new RealBufferedSource(rawSource);
          this.cachedSource = created;
          cachedSource = created;
        }
        return cachedSource;
      } else {
        throw new IllegalStateException("closed");
      }
    }
  }

  @Override
  public final FileSystem getFileSystem() {
    return this.fileSystem;
  }
}
