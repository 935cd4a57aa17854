package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The import preview's row selection (ReportState.selection): for each kind of record in the file
 * ({@link Report}), the numbers of the rows to import. It is a value: a change makes a new one.
 * A toggle copies the selection ({@link #getReports()}), changes the copy through the companion's
 * rules (ImportPreviewUtils: selecting a row brings the rows it depends on, dropping one drops
 * its dependents) and freezes the copy again ({@link #toResult}), as ContentRenderer6 case 2 does.
 */
public final class ReportStore {
    /** The selection rules; the first commit reaches them as this class's companion. */
    public static final ImportPreviewUtils Companion = new ImportPreviewUtils();

    private final Map<Report, Set<Integer>> selected;

    /** No row selected (the selection of a file not yet previewed). */
    public ReportStore() {
        this(Collections.emptyMap());
    }

    public ReportStore(Map<Report, ? extends Set<Integer>> selected) {
        LinkedHashMap<Report, Set<Integer>> copy = new LinkedHashMap<>();
        for (Map.Entry<Report, ? extends Set<Integer>> entry : selected.entrySet()) {
            copy.put(entry.getKey(), Collections.unmodifiableSet(new LinkedHashSet<>(entry.getValue())));
        }
        this.selected = Collections.unmodifiableMap(copy);
    }

    /** The rows selected of one kind; none when the kind holds none. */
    private Set<Integer> rowsFor(Report report) {
        Set<Integer> rows = selected.get(report);
        return rows == null ? Collections.emptySet() : rows;
    }

    /**
     * A changeable copy of the selection with every kind present (its rows, or an empty set), as
     * the companion's rules expect.
     */
    public LinkedHashMap<Report, Set<Integer>> getReports() {
        LinkedHashMap<Report, Set<Integer>> copy = new LinkedHashMap<>();
        for (Report report : Report.values()) {
            copy.put(report, new LinkedHashSet<>(rowsFor(report)));
        }
        return copy;
    }

    /** The selection that a changed copy from {@link #getReports()} holds. */
    public static ReportStore toResult(Map<Report, ? extends Set<Integer>> reports) {
        return new ReportStore(reports);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportStore)) {
            return false;
        }
        // Kinds holding no row count as absent, so a frozen copy equals the selection it came from.
        for (Report report : Report.values()) {
            if (!rowsFor(report).equals(((ReportStore) other).rowsFor(report))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Report report : Report.values()) {
            Set<Integer> rows = rowsFor(report);
            if (!rows.isEmpty()) {
                hash += report.hashCode() ^ rows.hashCode();
            }
        }
        return hash;
    }

    @Override
    public String toString() {
        return "ReportStore(selected=" + selected + ")";
    }
}
