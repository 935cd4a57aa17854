package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.LocalDate;
import org.junit.Test;

public class Compose2StateTest {
    @Test
    public void dateRangeActionClampsTheDayAndTracksItBeforeRunningNext() {
        List<Object> events = new ArrayList<>();
        vo4 year = StateFactory.mutableStateOf(1403);
        vo4 month = StateFactory.mutableStateOf(12);
        vo4 day = StateFactory.mutableStateOf(31);
        ProgressRangeAction action = new ProgressRangeAction(30, () -> events.add("next"), value -> events.add(value), year, month, day);

        action.b();

        assertEquals(2, events.size());
        ItemSlot tracked = SlotDates.fromDate((LocalDate) events.get(0));
        assertArrayEquals(new int[] {1403, 12, 30}, new int[] {tracked.year, tracked.month, tracked.day});
        assertEquals("next", events.get(1));
    }

    @Test
    public void typographyDefaultsTakeTheMaterialSizeAndWeightOfEachRole() {
        assertEquals(16.0F, Float.intBitsToFloat((int) TypographyDefaults.titleMedium.fontSize), 0.0F);
        assertEquals(1L, TypographyDefaults.titleMedium.fontSize >>> 32);
        assertEquals(500, ((ColorToken) TypographyDefaults.titleMedium.fontWeight).weight);
        assertEquals(57.0F, Float.intBitsToFloat((int) TypographyDefaults.displayLarge.fontSize), 0.0F);
        assertEquals(400, ((ColorToken) TypographyDefaults.bodySmall.fontWeight).weight);
    }
}
