package unnamed;

// Stand-in for the group source information that SequenceIterator2's third kind holds, under the
// minified name InvoiceSettingsUi: nothing reads a member of it. The name is also the Java name of
// the first commit's InvoiceSettingsUi.kt, which is built as InvoiceSettingsUiKt2.
public class InvoiceSettingsUi {
}
