package unnamed;

import static org.junit.Assert.assertEquals;

import com.velvera.app.data.app.model.ImportPreviewDto;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The import preview's selection rule: a row brings the rows it depends on, and dropping a row drops its dependents. */
public class ImportSelectionTest {
    @Test
    public void selectingFollowsDependenciesAndDeselectingFollowsDependents() {
        String json = "{\"categories\":[{\"row\":1,\"importable\":true},{\"row\":2,\"importable\":false}],"
                + "\"products\":[{\"row\":1,\"importable\":true,\"depends_on\":[{\"entity\":\"categories\",\"row\":1}]},"
                + "{\"row\":2,\"importable\":true,\"depends_on\":[{\"entity\":\"categories\",\"row\":2}]},"
                + "{\"row\":3,\"importable\":true,\"depends_on\":[{\"entity\":\"categories\",\"row\":1}]}]}";
        ImportPreviewDto preview = (ImportPreviewDto) Json.Default.decodeFromString(ImportPreviewDto.$serializer.INSTANCE, json);
        LinkedHashMap<Report, Set<Integer>> selected = new LinkedHashMap<>();
        for (Report report : Report.values()) {
            selected.put(report, new HashSet<>());
        }

        // Products 1 and 3 bring category 1; product 2's category 2 is not importable, so it stays out.
        ImportPreviewUtils.access$addReachableRows(null, preview, selected,
                List.of(new ValuePair(Report.PRODUCTS, 1), new ValuePair(Report.PRODUCTS, 2), new ValuePair(Report.PRODUCTS, 3)));
        assertEquals(Set.of(1), selected.get(Report.CATEGORIES));
        assertEquals(Set.of(1, 2, 3), selected.get(Report.PRODUCTS));

        // Dropping category 1 drops the products that depend on it.
        ImportPreviewUtils.access$removeUnusedReferences(null, preview, selected, List.of(new ValuePair(Report.CATEGORIES, 1)));
        assertEquals(Set.of(), selected.get(Report.CATEGORIES));
        assertEquals(Set.of(2), selected.get(Report.PRODUCTS));
        // The initial selection is every importable row.
        assertEquals(Set.of(1), ImportPreviewUtils.computeSelectedIds(preview.getCategories()));
    }
}
