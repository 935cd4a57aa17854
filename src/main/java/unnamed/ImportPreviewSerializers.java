package unnamed;

import com.velvera.app.data.app.model.ImportPreviewRowDto;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Merged lambda class of ImportPreviewDto's lazy child serializers: kinds 0 to 17 make the row
 * list serializer of the second to the last of its nineteen lists (the first slot is
 * CacheSupplier kind 29).
 */
public final class ImportPreviewSerializers implements ResourceSupplier {
    public final int kind;

    public ImportPreviewSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind < 0 || this.kind > 17) {
            throw new IllegalArgumentException("Unknown serializer kind " + this.kind);
        }
        return new ArrayListSerializer(ImportPreviewRowDto.$serializer.INSTANCE);
    }
}
