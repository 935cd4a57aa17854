/*
 * An immutable set of five limits for an event store, with a DEFAULT instance. equals, hashCode
 * and toString cover every field, so two configs with the same values are interchangeable, for
 * example as map keys.
 */
package unnamed;

public final class EventStoreConfig {
	/**
	 * The defaults are 10485760 bytes (10 × 1024 × 1024) of storage, batches of 200, a 10000 ms
	 * critical-section timeout, a clean-up age of 604800000 and 81920 bytes (80 × 1024) per blob
	 * row.
	 */
	public static final EventStoreConfig DEFAULT = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
	public final long maxStorageSizeInBytes;
	public final int loadBatchSize;
	public final int criticalSectionEnterTimeoutMs;
	public final long eventCleanUpAge;
	public final int maxBlobByteSizePerRow;

	public EventStoreConfig(
			long maxStorageSizeInBytes,
			int loadBatchSize,
			int criticalSectionEnterTimeoutMs,
			long eventCleanUpAge,
			int maxBlobByteSizePerRow) {
		this.maxStorageSizeInBytes = maxStorageSizeInBytes;
		this.loadBatchSize = loadBatchSize;
		this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
		this.eventCleanUpAge = eventCleanUpAge;
		this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof EventStoreConfig)) {
			return false;
		}
		EventStoreConfig eventStoreConfig = (EventStoreConfig) o;
		return this.maxStorageSizeInBytes == eventStoreConfig.maxStorageSizeInBytes
			&& this.loadBatchSize == eventStoreConfig.loadBatchSize
			&& this.criticalSectionEnterTimeoutMs == eventStoreConfig.criticalSectionEnterTimeoutMs
			&& this.eventCleanUpAge == eventStoreConfig.eventCleanUpAge
			&& this.maxBlobByteSizePerRow == eventStoreConfig.maxBlobByteSizePerRow;
	}

	@Override
	public final int hashCode() {
		long storageSize = this.maxStorageSizeInBytes;
		// Each long is folded to an int by XOR-ing its high and low 32 bits, and each field is
		// XOR-ed into a running value that is multiplied by 1000003. For the default storage size
		// the high half is zero, so the fold gives 10485760 unchanged. Because equals compares the
		// same five fields, equal configs always hash alike.
		int hash = (((int) (storageSize ^ (storageSize >>> 32))) ^ 1000003) * 1000003;
		int partialHash = ((this.loadBatchSize ^ hash) * 1000003) ^ this.criticalSectionEnterTimeoutMs;
		long cleanUpAge = this.eventCleanUpAge;
		return this.maxBlobByteSizePerRow ^ (((partialHash * 1000003) ^ ((int) (cleanUpAge ^ (cleanUpAge >>> 32)))) * 1000003);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=");
		builder.append(this.maxStorageSizeInBytes);
		builder.append(", loadBatchSize=");
		builder.append(this.loadBatchSize);
		builder.append(", criticalSectionEnterTimeoutMs=");
		builder.append(this.criticalSectionEnterTimeoutMs);
		builder.append(", eventCleanUpAge=");
		builder.append(this.eventCleanUpAge);
		builder.append(", maxBlobByteSizePerRow=");
		// The last field and the closing brace are handed to Errors.appendAndBuild together with
		// the builder, and its result is returned as the string.
		return Errors.appendAndBuild(this.maxBlobByteSizePerRow, "}", builder);
	}
}
