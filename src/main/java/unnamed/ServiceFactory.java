/*
 * Each create call builds the object for its kind: a list serializer, a navigation route
 * serializer, a UTC-offset or year-month format, a disk-cache spec or a fixed value. kind is the
 * only state, so java.time formatters, serializers and the cache spec are built anew on each call.
 */
package unnamed;

import android.os.StatFs;

import com.velvera.app.data.app.model.UnsettledSeries;
import com.velvera.app.data.app.model.UnsettledSeriesPoint;
import com.velvera.app.data.app.model.WarehouseOrderBody;
import com.velvera.app.users.presentation.navigation.UsersRoute;
import com.velvera.app.warehouse.presentation.navigation.WarehouseRoute;
import com.velvera.app.warehouse.presentation.navigation.WarehouseTransferHistoryRoute;

import java.io.File;
import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.YearMonth;
import kotlinx.serialization.internal.StringSerializer;
import okio.FileSystem;
import okio.Path;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ServiceFactory implements ResourceSupplier {

    public final int kind;

    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                UnsettledSeries.Companion companion = UnsettledSeries.Companion;
                return new ArrayListSerializer(UnsettledSeriesPoint.$serializer.INSTANCE);
            case 1:
                return UnitValue.INSTANCE;
            case 2:
                // A route serializer pairs the route's qualified name with its singleton object
                // and no annotations; kinds 11 and 12 do the same.
                return new RouteObjectSerializer("com.velvera.app.users.presentation.navigation.UsersRoute", UsersRoute.INSTANCE, new Annotation[0]);
            case 3:
                return UtcOffset.Formats.INSTANCE.getISO();
            case 4:
                return UtcOffset.Formats.INSTANCE.getISO_BASIC();
            case 5:
                return UtcOffset.Formats.INSTANCE.getFOUR_DIGITS();
            case 6:
                // Parses case-insensitively. appendOffsetId prints ids in the +HH:MM:ss style,
                // such as +05:30, and Z for zero.
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendOffsetId()
                        .toFormatter();
            case 7:
                // With +HHmmss, hours always print while minutes and seconds print only when
                // nonzero, with no colons. So +05:30 gives +0530, +05:00 gives +05, and zero gives
                // Z.
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendOffset("+HHmmss", "Z")
                        .toFormatter();
            case 8:
                // +HHMM always prints hours and minutes without a colon and writes zero as +0000,
                // so +05:30 gives +0530.
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendOffset("+HHMM", "+0000")
                        .toFormatter();
            case 9:
                FileSystem systemFileSystem = FileSystem.SYSTEM;
                Path blobDir = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");

                // The 10 MiB fallback is kept whenever any step below throws, since the exception
                // is swallowed.
                long diskCacheSize = 10485760L;
                try {
                    File cacheDir = blobDir.toFile();
                    cacheDir.mkdir();
                    StatFs stats = new StatFs(cacheDir.getAbsolutePath());
                    // Volume size is block count times block size. A 64 GiB volume gives 2%, about
                    // 1.3 GiB, capped to 250 MiB; a 200 MiB volume gives 4 MiB, raised to 10 MiB.
                    long totalBytes = stats.getBlockCountLong() * stats.getBlockSizeLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    diskCacheSize = MathUtils.coerceIn((long) (0.02 * totalBytes), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                return new DiskCacheSpec(diskCacheSize, systemFileSystem, blobDir);
            case 10:
                WarehouseOrderBody.Companion warehouseCompanion = WarehouseOrderBody.Companion;

                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                return new RouteObjectSerializer("com.velvera.app.warehouse.presentation.navigation.WarehouseRoute", WarehouseRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new RouteObjectSerializer("com.velvera.app.warehouse.presentation.navigation.WarehouseTransferHistoryRoute", WarehouseTransferHistoryRoute.INSTANCE, new Annotation[0]);
            case 13:
                // Kinds 13 and 15 return null, and kind 14 returns a boxed Boolean false.
                return null;
            case 14:
                return false;
            case 15:
                return null;
            case 16:
                return YearMonth.Formats.INSTANCE.getISO();
            default:
                // Any other kind gives a case-insensitive year-month formatter. The year has 4 to
                // 10 digits and carries a sign only past four digits, followed by a two-digit
                // month.
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD)
                        .appendLiteral('-')
                        .appendValue(ChronoField.MONTH_OF_YEAR, 2)
                        .toFormatter();
        }
    }

    public ServiceFactory(int kind) {
        this.kind = kind;
    }
}
