package unnamed;

/**
 * Serves one file through a single lazily opened cached source; closeLock guards the closed flag
 * and the cached source.
 */
public final class FileSystemSource implements ContentSource {
  public final FilePath path;
  public final FileStorage fileSystem;
  public final String pathString;
  public final AutoCloseable resource;
  public final Object closeLock = new Object();
  public boolean closed;
  public CachedSource cachedSource;

  public FileSystemSource(FilePath path, FileStorage fileSystem, String str,
      AutoCloseable autoCloseable) {
    this.path = path;
    this.fileSystem = fileSystem;
    this.pathString = str;
    this.resource = autoCloseable;
  }

  @Override
  public final FileMetadata metadata() {
    // Metadata is never provided and is always null.
    return null;
  }

  @Override
  public final FilePath getPath() {
    FilePath result;
    synchronized (this.closeLock) {
      if (!this.closed) {
        result = this.path;
      } else {
        // Throws after close so no caller gets a path from a closed source.
        throw new IllegalStateException("closed");
      }
    }
    return result;
  }

  /**
   * Closing twice is allowed. Checked exceptions from either close are ignored, but runtime ones
   * propagate and skip any remaining step.
   */
  @Override
  public final void close() {
    synchronized (this.closeLock) {
      this.closed = true;
      CachedSource cachedSource = this.cachedSource;
      if (cachedSource != null) {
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
  public final BufferedInput openSource() {
    synchronized (this.closeLock) {
      if (!this.closed) {
        CachedSource cachedSource = this.cachedSource;
        // Opens the raw source only on the first call; later calls return the same cached instance
        // until close.
        if (cachedSource == null) {
          RawInput rawSource = fileSystem.source(path);
          rawSource.getClass();
          CachedSource created = new CachedSource(rawSource);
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
  public final FileStorage getFileSystem() {
    return this.fileSystem;
  }
}
