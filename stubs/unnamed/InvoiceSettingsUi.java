// Stand-in for the group source information that SequenceIterator2's third kind holds, under the
// minified name InvoiceSettingsUi: nothing reads a member of it.
package unnamed;

public class InvoiceSettingsUi {
}
