package unnamed;

/**
 * The remote backup (export/import) source over the API client; ServiceModule makes it
 * (OperationSelector case 19) and binds it as the ProfileRepository, whose callers call no member
 * of it.
 */
public final class BackupExporter implements ProfileRepository {
    public final ApiClient client;

    public BackupExporter(ApiClient client) {
        this.client = client;
    }
}
