// Stand-in for the Persian date library's formatter under the renamed name DateFormatter: the
// first commit's callers only hold it (DateFormatting.shared) and format through DateFormats, so it
// has no members.
package unnamed;

public final class DateFormatter {
}
