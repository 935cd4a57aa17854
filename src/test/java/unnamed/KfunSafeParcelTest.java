package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KfunSafeParcelTest {
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.writeInt(0x5EED);
            parcel.setDataPosition(0);
            T copy = creator.createFromParcel(parcel);
            // The creator leaves the parcel right after the object it read.
            assertEquals(0x5EED, parcel.readInt());
            return copy;
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void creatorReadsFieldsBackByTheIdsTheWriterGaveThem() {
        ParcelableCounters copy = roundTrip(new ParcelableCounters(7, 11, 13, 17, 1L << 40), ParcelableCounters.CREATOR);

        assertEquals(7, copy.value);
        assertEquals(11, copy.firstCount);
        assertEquals(13, copy.secondCount);
        assertEquals(17, copy.thirdCount);
        assertEquals(1L << 40, copy.longValue);
    }

    @Test
    public void fieldTheWriterLeftOutReadsAsNullAndTheRestKeepTheirIds() {
        ParcelableStrings copy = roundTrip(new ParcelableStrings(3, "a", null, "c", "d", "e", "v"), ParcelableStrings.CREATOR);

        assertEquals("a", copy.primary);
        assertNull(copy.secondary);
        assertEquals("c", copy.tertiary);
        assertEquals(3, copy.sixth);
        assertEquals("v", copy.version);
    }

    @Test
    public void analyticsParamsComeBackWithTheirBundleAndIterateItsKeys() {
        Bundle bundle = new Bundle();
        bundle.putDouble("value", 2.5d);
        AnalyticsParams copy = roundTrip(new AnalyticsParams(bundle), AnalyticsParams.CREATOR);

        assertEquals(2.5d, copy.getValue(), 0.0d);
        List<Object> keys = new ArrayList<>();
        for (Object key : copy) {
            keys.add(key);
        }
        assertEquals(List.of("value"), keys);
    }
}
