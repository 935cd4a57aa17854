package unnamed;

/**
 * The data source type that ServiceModule binds the remote backup source (BackupExporter, over the
 * API client) as, and that DelegatingWrapper is made over. No member of it is called by the first
 * commit's code.
 */
public interface ProfileRepository {
}
