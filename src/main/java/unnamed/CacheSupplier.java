package unnamed;

import com.velvera.app.data.app.model.ImportPreviewRowDto;
import com.velvera.app.forecast.presentation.navigation.ForecastSettingsRoute;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Merged lambda class of the serializable routes and models: each kind makes the serializer held
 * by one lazy slot.
 */
public final class CacheSupplier implements ResourceSupplier {
    public final int kind;

    public CacheSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return new ObjectSerializer("com.velvera.app.forecast.presentation.navigation.ForecastSettingsRoute", ForecastSettingsRoute.INSTANCE, new Annotation[0]);
            case 29:
                return new ArrayListSerializer(ImportPreviewRowDto.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("Unknown serializer kind " + this.kind);
        }
    }
}
