package unnamed;

/**
 * Finds the import section (Report) that a row reference names by its entity string. The entity
 * is the section's name as the import file spells it, either as the constant or as its JSON key
 * (for example "CUSTOMER_POINT_ADJUSTMENTS" or "customer_point_adjustments"); an entity that names
 * no section gives null, so the reference is dropped.
 */
public final class ReportLookup {
    private ReportLookup() {
    }

    public static Report fromEntity(String entity) {
        if (entity == null) {
            return null;
        }
        String name = entity.trim().replace('-', '_');
        for (Report report : Report.values()) {
            if (report.name().equalsIgnoreCase(name)) {
                return report;
            }
        }
        return null;
    }
}
