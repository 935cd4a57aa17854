package unnamed;

import com.velvera.app.data.app.model.DownloadLink;
import com.velvera.app.data.app.model.PlanBrief;
import com.velvera.app.data.app.model.PlanLimitUsage;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Merged lambda class of the serializable models: each kind makes the child serializer of one
 * model property, read through the model's lazy $childSerializers slot (5 and 6: AppUpdate's changelog and download links).
 */
public final class IndexedLambda implements ResourceSupplier {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return new ListElementSerializer(StringElementSerializer.INSTANCE, 0);
            case 6:
                return new ListElementSerializer(DownloadLink.$serializer.INSTANCE, 0);
            case 16:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE);
            case 17:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, PlanLimitUsage.$serializer.INSTANCE);
            case 18:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, PlanBrief.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("Unknown serializer kind " + this.kind);
        }
    }
}
