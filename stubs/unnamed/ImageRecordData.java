// Stand-in for Crashlytics' value class of a loaded binary image: its base address, size, name and
// uuid, as ArtifactEncoder writes them.
package unnamed;

public final class ImageRecordData extends ImageRecord {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public ImageRecordData(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
