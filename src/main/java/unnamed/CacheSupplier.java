package unnamed;

import com.velvera.app.data.app.model.ForecastSettingLimit;
import com.velvera.app.data.app.model.ImportPreviewRowDto;
import com.velvera.app.forecast.presentation.navigation.ForecastSettingsRoute;
import com.velvera.app.home.presentation.navigation.HomeRoute;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Merged lambda class of the serializable routes and models: each kind makes the serializer held
 * by one lazy slot. The first commit's DefaultValuesProvider (still in pending/, waiting on
 * ChequeStatusUi) is this class under its other name, with the same kinds; its lazy slots point
 * here until it builds.
 */
public final class CacheSupplier implements ResourceSupplier {
    public final int kind;

    public CacheSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, ForecastSettingLimit.$serializer.INSTANCE);
            case 5:
                return new ObjectSerializer("com.velvera.app.forecast.presentation.navigation.ForecastSettingsRoute", ForecastSettingsRoute.INSTANCE, new Annotation[0]);
            case 6:
                return ForecastPriorityMode.Companion.serializer();
            case 14:
                return new ObjectSerializer("com.velvera.app.home.presentation.navigation.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            case 29:
                return new ArrayListSerializer(ImportPreviewRowDto.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("Unknown serializer kind " + this.kind);
        }
    }
}
