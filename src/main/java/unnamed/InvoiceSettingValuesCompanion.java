package unnamed;

/**
 * The companion object of InvoiceSettingValues; its callers only hold it.
 */
public final class InvoiceSettingValuesCompanion {
}
