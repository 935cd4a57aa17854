/*
 * Renders parts of the import preview and form screens with Compose. PreviewRow turns one
 * ImportPreviewRowDto into a card, deriving a title, an optional subtitle and labels for its
 * dependencies from the row's string fields according to the row's kind. FormField resolves
 * omitted text field parameters, can place a label above the field, and then hands off to
 * FormFieldCore, which styles and sizes the field and draws it through TextFieldCore. Each
 * composable builds dirty bits to decide whether it may skip and registers a block that replays
 * the call. PreviewRow formats some dates through parseDate.
 */
package unnamed;

import com.velvera.app.data.app.model.ImportPreviewRowDto;
import com.velvera.app.data.app.model.ImportRowRefDto;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// (StatusBanner, home's stock health card, now builds and stands in src/main/java/unnamed/PreviewComponents.java.)
// (sneakyThrow now stands in src/main/java/unnamed/PreviewComponents.java. The rest below still waits as said.)
// The members of the first commit's PreviewComponents (built in src/main/java/unnamed/PreviewComponents.java,
// its constant slot lambda, and StatusBadge, a stock health slice's
// row) that can't build yet, moved aside unchanged: PreviewRow, FormField and FormFieldCore (the import preview's and
// the forms' composables) wait on PreviewRowTypeCompanionKey, PreviewStrings' labels, PersianCalendar,
// InputSpec, PaddingInsets, FormFieldRecomposer, FormFieldLambda and the other names no file defines
// (HealthSlice builds); resumeWithException on SuspendAbortMarker and parseDate on PersianCalendar, which exist
// nowhere. Nothing built calls them. Each goes back into the class when its classes build.
public abstract class PreviewComponents {

    /**
     * Renders one import preview row as a card. The title and the subtitle are both derived from
     * string fields of the row, keyed by kind. Missing fields render as empty text and never as an
     * error.
     */
    public static final void PreviewRow(PreviewRowTypeCompanionKey kind, ImportPreviewRowDto row, boolean selected, ResourceSupplier onRemove, Modifier2 modifier, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end, on both the
        // execute path and the skip path. The scope that call returns is what lets the composer
        // rerun just this row later.
        composer.startRestartGroup(-241754957);
        // dirty gathers three bits per parameter in call order: kind, row, selected, onRemove,
        // modifier. Bit 0 is copied from changed and is the first argument handed to
        // shouldExecute.
        int dirty;
        // Each parameter owns three bits of changed and dirty. 4 marks the value as different and
        // 2 marks it unchanged, and caller-supplied bits skip the comparison.
        if ((changed & 6) == 0) {
            // The kind is compared by its ordinal through changedInt, so passing the same enum
            // constant twice always counts as unchanged.
            dirty = (composer.changedInt(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 tells the composer to compare the row by identity instead of equals.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 32 : 16;
        }
        // selected takes the third slot: 256 when the boolean differs from the stored one, 128
        // when it matches.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        // The modifier slot is compared unless the caller already settled it.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onRemove) ? 2048 : 1024) : dirty);
        // The modifier sits in the fifth slot, bits 0x6000, and is compared with changed rather
        // than by identity.
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Both branches below set this to the caller's modifier, so the restart block always
        // replays with the modifier that was passed in.
        Modifier2 currentModifier;
        // The 0x2493 mask keeps the low bit of each of the five parameter slots plus the force
        // bit. 9362 is every slot reporting "unchanged" with no force, which is the only case that
        // skips.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            ImportPreviewRowDto.Companion companion = ImportPreviewRowDto.Companion;
            // The array maps a kind's ordinal to a case number. A case number without its own
            // branch in the title switch falls to the default, which uses the row's name.
            int[] mapping = WhenMappings.$EnumSwitchMapping$0;
            int titleCase = mapping[kind.ordinal()];
            // This single shared value is the empty default for several detail branches. Only one
            // switch branch runs per composition, so a value assigned in one branch never leaks
            // into another. The title switch never writes it.
            String fallback = "";
            // Only the title's case 6 writes amount. Its starting 0 is what that case shows when
            // the amount is missing or unparseable.
            long amount = 0L;
            String title;
            // Case 1 and the default set title themselves and leave the whole block with break
            // titleBlock. The other cases set formatted and break only out of the switch, so the
            // line after the switch copies formatted into title for them.
            titleBlock: {
                String formatted;
                switch (titleCase) {
                    case 1:
                        {
                            // Each case opens a replaceable group with its own key and closes it
                            // before leaving. The slot table therefore holds one case group per
                            // composition, and a row whose kind changes gets fresh remembered
                            // state instead of another case's.
                            composer.startReplaceableGroup(-352781512);
                            // Only the exact string "SELL" selects the sell label. Every other
                            // value, including a missing type, reads as a purchase.
                            String typeLabel = InvoiceSettingsUiKt.rememberLocalizedString(qn3.d(row.getStringValue("type"), "SELL") ? (StringResource2) PreviewStrings.sellLabel.getValue()
                                    : (StringResource2) PreviewStrings.purchaseLabel.getValue(), composer, 0);
                            // For type SELL and counterparty X, the title is the localized sell
                            // label, a spaced dash, and X.
                            String counterparty = row.getStringValue("counterparty");
                            // A missing counterparty leaves the title ending in " — ".
                            title = typeLabel + " \u2014 " + (counterparty == null ? "" : counterparty);
                            composer.endReplaceableGroup(false);
                            break titleBlock;
                        }
                    // Cases 2 and 3 share one body: the category template filled with
                    // category_name (empty when missing) and the amount truncated to a whole
                    // number and formatted with formatNumber.
                    case 2:
                    case 3:
                        {
                            composer.startReplaceableGroup(-1258296870);
                            StringResource2 value = (StringResource2) PreviewStrings.categoryLabel.getValue();
                            String categoryName = row.getStringValue("category_name");
                            if (categoryName == null) {
                                categoryName = "";
                            }
                            String amountText = row.getStringValue("amount");
                            Double parsed;
                            long rowAmount;
                            if (amountText != null && (parsed = StringsKt.toDoubleOrNull(amountText)) != null) {
                                // The cast truncates toward zero, so "12.9" becomes 12 and "-3.7"
                                // becomes -3. Text that is missing or that parseDouble rejects
                                // yields 0 rather than failing the row.
                                rowAmount = (long) parsed.doubleValue();
                            } else {
                                rowAmount = 0L;
                            }
                            // The template arguments are the category name, then the formatted
                            // amount. For a missing category_name and an amount of "250.75", they
                            // are an empty string and formatNumber(250).
                            formatted = InvoiceSettingsUiKt.rememberFormattedString(value, new Object[]{categoryName, NumberFormatter.formatNumber(rowAmount)}, composer);
                            composer.endReplaceableGroup(false);
                            break;
                        }
                    case 4:
                        {
                            // The transfer title fills its template with three strings in order:
                            // the transfer number with localized digits, the source warehouse name
                            // and the target warehouse name. Each is empty when its field is
                            // missing.
                            composer.startReplaceableGroup(-1258287844);
                            StringResource2 value = (StringResource2) PreviewStrings.transferLabel.getValue();
                            String number = row.getStringValue("number");
                            String numberText = NumberFormatter.localizeDigits(number == null ? "" : number);
                            String fromWarehouse = row.getStringValue("from_warehouse_name");
                            String fromText = fromWarehouse == null ? "" : fromWarehouse;
                            String toWarehouse = row.getStringValue("to_warehouse_name");
                            formatted = InvoiceSettingsUiKt.rememberFormattedString(value, new Object[]{numberText, fromText, toWarehouse == null ? "" : toWarehouse}, composer);
                            composer.endReplaceableGroup(false);
                            break;
                        }
                    case 5:
                        {
                            // The cheque title combines a direction word, the cheque number and
                            // the truncated amount, in that order.
                            composer.startReplaceableGroup(-351908056);
                            String direction = row.getStringValue("direction");
                            String directionText;
                            // Only RECEIVED and PAID are translated, each inside its own keyed
                            // group. Any other direction is shown as stored, and a missing one
                            // becomes empty.
                            if (qn3.d(direction, "RECEIVED")) {
                                composer.startReplaceableGroup(-1258275029);
                                directionText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.receivedLabel.getValue(), composer, 0);
                                composer.endReplaceableGroup(false);
                            } else if (qn3.d(direction, "PAID")) {
                                composer.startReplaceableGroup(-1258272153);
                                directionText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.paidLabel.getValue(), composer, 0);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1258268807);
                                composer.endReplaceableGroup(false);
                                directionText = row.getStringValue("direction");
                                if (directionText == null) {
                                    directionText = "";
                                }
                            }
                            // The cheque template is read only after the direction is resolved. It
                            // takes three arguments, unlike the two of the category template.
                            StringResource2 value = (StringResource2) PreviewStrings.chequeLabel.getValue();
                            String number = row.getStringValue("number");
                            String numberText = NumberFormatter.localizeDigits(number == null ? "" : number);
                            String amountText = row.getStringValue("amount");
                            Double parsed;
                            long rowAmount;
                            if (amountText != null && (parsed = StringsKt.toDoubleOrNull(amountText)) != null) {
                                // Parsed the same way as in cases 2 and 3: truncated toward zero,
                                // with 0 for text that is missing or unparseable.
                                rowAmount = (long) parsed.doubleValue();
                            } else {
                                rowAmount = 0L;
                            }
                            // For direction PAID, number 12 and amount "1500", the arguments are
                            // the localized paid label, 12 with localized digits, and
                            // formatNumber(1500).
                            formatted = InvoiceSettingsUiKt.rememberFormattedString(value, new Object[]{directionText, numberText, NumberFormatter.formatNumber(rowAmount)}, composer);
                            composer.endReplaceableGroup(false);
                            break;
                        }
                    case 6:
                        {
                            composer.startReplaceableGroup(-1258256710);
                            // Case 6 reuses the category template but fills its first argument
                            // from supplier_name instead of category_name. Its amount goes through
                            // the shared amount variable rather than a local one.
                            StringResource2 value = (StringResource2) PreviewStrings.categoryLabel.getValue();
                            String supplierName = row.getStringValue("supplier_name");
                            if (supplierName == null) {
                                supplierName = "";
                            }
                            String amountText = row.getStringValue("amount");
                            if (amountText != null) {
                                Double parsed = StringsKt.toDoubleOrNull(amountText);
                                if (parsed != null) {
                                    // amount is written only when parsing succeeds, so its initial
                                    // 0 covers both the missing and the malformed case.
                                    amount = (long) parsed.doubleValue();
                                }
                            }
                            formatted = InvoiceSettingsUiKt.rememberFormattedString(value, new Object[]{supplierName, NumberFormatter.formatNumber(amount)}, composer);
                            composer.endReplaceableGroup(false);
                            break;
                        }
                    case 7:
                        {
                            composer.startReplaceableGroup(-1258247176);
                            // Case 7 formats the customer template with the customer name and a
                            // signed points value.
                            StringResource2 value = (StringResource2) PreviewStrings.customerLabel.getValue();
                            String customerName = row.getStringValue("customer_name");
                            if (customerName == null) {
                                customerName = "";
                            }
                            String pointsText = row.getStringValue("points");
                            Double parsed;
                            long points;
                            if (pointsText != null && (parsed = StringsKt.toDoubleOrNull(pointsText)) != null) {
                                // Points are truncated like amounts, so "-12.9" becomes -12. A
                                // missing value becomes 0, which takes the plus sign because the
                                // test below is points >= 0.
                                points = (long) parsed.doubleValue();
                            } else {
                                points = 0L;
                            }
                            String pointsNumber;
                            String sign;
                            // The sign is split from the magnitude so that formatNumber only ever
                            // sees a non-negative value. For -1200 it formats 1200 and prepends
                            // the minus sign. For Long.MIN_VALUE the negation overflows and stays
                            // negative.
                            if (points >= 0L) {
                                pointsNumber = NumberFormatter.formatNumber(points);
                                sign = "+";
                            } else {
                                pointsNumber = NumberFormatter.formatNumber(-points);
                                sign = "\u2212";
                            }
                            // The signed amount is isolated so it keeps its direction in right-to-left text.
                            formatted = InvoiceSettingsUiKt.rememberFormattedString(value, new Object[]{customerName, StringJoins.join3("\u2066", sign.concat(pointsNumber), "\u2069")}, composer);
                            composer.endReplaceableGroup(false);
                            break;
                        }
                    default:
                        {
                            // The default opens and closes an empty group first, so it still takes
                            // a keyed slot like the other cases.
                            composer.startReplaceableGroup(-1258238887);
                            composer.endReplaceableGroup(false);
                            // Kinds without their own title case use the row's name, or an empty
                            // title when the name is absent.
                            String name = row.getStringValue("name");
                            title = name == null ? "" : name;
                            break titleBlock;
                        }
                }
                // Reached only from the cases that break out of the switch rather than the
                // labelled block, which are exactly the cases that set formatted.
                title = formatted;
            }
            // The same mapping array is indexed twice. The title switch and the details switch
            // both key off the same case number for a given kind. Adding a kind requires cases in
            // both switches, and an unmapped case in the details switch throws.
            int detailsCase = mapping[kind.ordinal()];
            // zero is the text shown, with localized digits, when line_count is missing in details
            // cases 1 and 4.
            String zero = "0";
            // secondPrice starts at 0.0 and is written only by details cases 9 and 10, which store
            // the sell price and the cost price there.
            double secondPrice = 0.0;
            // titleText holds the finished title that the card lambda below captures.
            String titleText = title;
            String subtitle;
            // Every details case except 8 assigns details and breaks out of the switch, and the
            // line after the switch copies details into subtitle. Case 8 writes subtitle itself
            // and leaves the labelled block.
            detailsBlock: {
                String details;
                switch (detailsCase) {
                    case 1:
                        {
                            // Case 1 builds a line of date and line count: issued_at formatted as
                            // a Persian date when possible, then line_count with localized digits.
                            composer.startReplaceableGroup(1585298930);
                            String issuedAt = row.getStringValue("issued_at");
                            issuedBlock: {
                                if (issuedAt != null) {
                                    Object result;
                                    try {
                                        PersianCalendar calendar = PersianDateUtils.calendar;
                                        DateStyle style = DateStyle.DEFAULT;
                                        // Any Throwable from parsing or formatting becomes a
                                        // failure result instead of breaking composition. A
                                        // malformed timestamp then falls back to the raw text.
                                        result = PersianDateUtils.formatDate(Instants.parseDateTime(issuedAt));
                                    } catch (Throwable e) {
                                        // createFailure wraps the throwable in a
                                        // kotlin.Result.Failure, just as the constructor calls in
                                        // the other cases do, so the instanceof test below treats
                                        // both the same way.
                                        result = kotlin.ResultKt.createFailure(e);
                                    }
                                    // A successful result is taken as the formatted date. A
                                    // Failure becomes null, which sends control to the raw-text
                                    // fallback.
                                    String formattedDate = (String) (result instanceof kotlin.Result.Failure ? null : result);
                                    if (formattedDate != null) {
                                        // The shared fallback variable is reused to hold the date.
                                        // That is why the template below reads fallback rather
                                        // than issuedAt.
                                        fallback = formattedDate;
                                        break issuedBlock;
                                    }
                                }
                                // The fallback order is: formatted date, then the raw string when
                                // parsing failed, then the empty string when the field is absent.
                                if (issuedAt != null) {
                                    fallback = issuedAt;
                                }
                            }
                            StringResource2 value = (StringResource2) PreviewStrings.dateLinesLabel.getValue();
                            String lineCount = row.getStringValue("line_count");
                            // A missing line_count shows as a localized "0". A present value is
                            // passed through localizeDigits as-is, even if it is not numeric.
                            details = InvoiceSettingsUiKt.rememberFormattedString(value, new Object[]{fallback, NumberFormatter.localizeDigits(lineCount != null ? lineCount : zero)}, composer);
                            composer.endGroup();
                            break;
                        }
                    case 2:
                        {
                            // Case 2 joins up to three parts with a spaced middle dot: the spent
                            // date, a status label and the description.
                            composer.startReplaceableGroup(1582281297);
                            String spentAt = row.getStringValue("spent_at");
                            spentBlock: {
                                if (spentAt != null) {
                                    Object result;
                                    try {
                                        PersianCalendar calendar = PersianDateUtils.calendar;
                                        DateStyle style = DateStyle.DEFAULT;
                                        result = PersianDateUtils.formatDate(Instants.parseDateTime(spentAt));
                                    } catch (Throwable e) {
                                        result = new kotlin.Result.Failure(e);
                                    }
                                    // A failed parse leaves spentAt as the raw text. Only a null
                                    // field turns into an empty string.
                                    String formattedDate = (String) (result instanceof kotlin.Result.Failure ? null : result);
                                    if (formattedDate != null) {
                                        // Here the date is written back into spentAt itself, not
                                        // into fallback, so fallback stays empty and can serve as
                                        // the default for the description below.
                                        spentAt = formattedDate;
                                        break spentBlock;
                                    }
                                }
                                if (spentAt == null) {
                                    spentAt = "";
                                }
                            }
                            String status = row.getStringValue("status");
                            String statusText;
                            // Every status here maps to a localized label. UNPAID and UPCOMING get
                            // their own, and any other value, including a missing status, gets the
                            // invoice fallback label rather than its raw text.
                            if (qn3.d(status, "UNPAID")) {
                                composer.startReplaceableGroup(1020880431);
                                statusText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.unpaidLabel.getValue(), composer, 0);
                                composer.endGroup();
                            } else if (qn3.d(status, "UPCOMING")) {
                                composer.startReplaceableGroup(1020883313);
                                statusText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.upcomingLabel.getValue(), composer, 0);
                                composer.endGroup();
                            } else {
                                composer.startReplaceableGroup(1020886061);
                                statusText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.invoiceFallbackLabel.getValue(), composer, 0);
                                composer.endGroup();
                            }
                            String description = row.getStringValue("description");
                            // A missing description falls back to the empty string. Blank parts
                            // are then dropped, so absent fields leave no stray separators.
                            Iterable parts = ArrayOps.listOf(new String[]{spentAt, statusText, description != null ? description : fallback});
                            // Only the parts that isBlank rejects are kept, and they stay in their
                            // original order.
                            ArrayList nonBlank = new ArrayList<>();
                            for (Object item : parts) {
                                if (!StringUtils.isBlank((String) item)) {
                                    nonBlank.add(item);
                                }
                            }
                            // The parts are joined with a spaced middle dot. If every part is
                            // blank, the result is the empty string, and this branch does not turn
                            // it into null.
                            details = CollectionUtils.join(nonBlank, " \u00b7 ", null, null, null, 62);
                            composer.endGroup();
                            break;
                        }
                    case 3:
                        {
                            // Case 3 mirrors case 2 with four parts: the received date, a status
                            // label, the counterparty and the description.
                            composer.startReplaceableGroup(1582944666);
                            String receivedAt = row.getStringValue("received_at");
                            receivedBlock: {
                                if (receivedAt != null) {
                                    Object result;
                                    try {
                                        PersianCalendar calendar = PersianDateUtils.calendar;
                                        DateStyle style = DateStyle.DEFAULT;
                                        result = PersianDateUtils.formatDate(Instants.parseDateTime(receivedAt));
                                    } catch (Throwable e) {
                                        result = new kotlin.Result.Failure(e);
                                    }
                                    String formattedDate = (String) (result instanceof kotlin.Result.Failure ? null : result);
                                    if (formattedDate != null) {
                                        receivedAt = formattedDate;
                                        break receivedBlock;
                                    }
                                }
                                if (receivedAt == null) {
                                    receivedAt = "";
                                }
                            }
                            String status = row.getStringValue("status");
                            String statusText;
                            // NOT_RECEIVED and UPCOMING get their own labels. Any other status,
                            // including none, shows the received status label.
                            if (qn3.d(status, "NOT_RECEIVED")) {
                                composer.startReplaceableGroup(1020902036);
                                statusText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.notReceivedLabel.getValue(), composer, 0);
                                composer.endReplaceableGroup(false);
                            } else if (qn3.d(status, "UPCOMING")) {
                                composer.startReplaceableGroup(1020905073);
                                statusText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.upcomingLabel.getValue(), composer, 0);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(1020907824);
                                statusText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.receivedStatusLabel.getValue(), composer, 0);
                                composer.endReplaceableGroup(false);
                            }
                            String counterparty = row.getStringValue("counterparty");
                            String counterpartyText = counterparty == null ? "" : counterparty;
                            String description = row.getStringValue("description");
                            Iterable parts = ArrayOps.listOf(new String[]{receivedAt, statusText, counterpartyText, description != null ? description : fallback});
                            ArrayList nonBlank = new ArrayList<>();
                            for (Object item : parts) {
                                if (!StringUtils.isBlank((String) item)) {
                                    nonBlank.add(item);
                                }
                            }
                            details = CollectionUtils.join(nonBlank, " \u00b7 ", null, null, null, 62);
                            composer.endReplaceableGroup(false);
                            break;
                        }
                    case 4:
                        {
                            // Case 4 mirrors case 1, using transferred_at as the date before the
                            // line count.
                            composer.startReplaceableGroup(1584965246);
                            String transferredAt = row.getStringValue("transferred_at");
                            transferredBlock: {
                                if (transferredAt != null) {
                                    Object result;
                                    try {
                                        PersianCalendar calendar = PersianDateUtils.calendar;
                                        DateStyle style = DateStyle.DEFAULT;
                                        result = PersianDateUtils.formatDate(Instants.parseDateTime(transferredAt));
                                    } catch (Throwable e) {
                                        result = new kotlin.Result.Failure(e);
                                    }
                                    String formattedDate = (String) (result instanceof kotlin.Result.Failure ? null : result);
                                    if (formattedDate != null) {
                                        // As in case 1, the formatted date goes into fallback,
                                        // which the template reads as its first argument.
                                        fallback = formattedDate;
                                        break transferredBlock;
                                    }
                                }
                                if (transferredAt != null) {
                                    fallback = transferredAt;
                                }
                            }
                            StringResource2 value = (StringResource2) PreviewStrings.dateLinesLabel.getValue();
                            String lineCount = row.getStringValue("line_count");
                            details = InvoiceSettingsUiKt.rememberFormattedString(value, new Object[]{fallback, NumberFormatter.localizeDigits(lineCount != null ? lineCount : zero)}, composer);
                            composer.endReplaceableGroup(false);
                            break;
                        }
                    case 5:
                        {
                            // Case 5 joins a due label, the counterparty and a status, which is
                            // either a localized label or the raw status. Blank parts are dropped,
                            // and the line is null when none remain.
                            composer.startReplaceableGroup(1584214426);
                            // parseDate returns null for a missing or unparseable due_date. In
                            // that case no "due" label is formatted, and the slot becomes empty
                            // and is filtered out below.
                            String dueDate = parseDate(row.getStringValue("due_date"));
                            String dueText;
                            if (dueDate == null) {
                                // Group keys that differ by one for the absent and present due
                                // date keep the slot table aligned when a due date appears or
                                // disappears between compositions.
                                composer.startReplaceableGroup(1584301256);
                                composer.endReplaceableGroup(false);
                                dueText = null;
                            } else {
                                composer.startReplaceableGroup(1584301257);
                                dueText = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) PreviewStrings.dueLabel.getValue(), new Object[]{dueDate}, composer);
                                composer.endReplaceableGroup(false);
                            }
                            // A null due text becomes empty here so the list below holds only
                            // strings. The blank filter then removes it.
                            if (dueText == null) {
                                dueText = "";
                            }
                            String counterparty = row.getStringValue("counterparty");
                            if (counterparty == null) {
                                counterparty = "";
                            }
                            String status = row.getStringValue("status");
                            // Each recognized status writes its localized label into fallback and
                            // leaves the block. fallback therefore ends up as the label, the raw
                            // status, or the empty default.
                            statusBlock: {
                                if (status != null) {
                                    // Switching on hashCode first narrows the candidates. The
                                    // equals check then guards against a hash collision with a
                                    // different string, and a colliding string falls through to
                                    // the raw-status path.
                                    switch (status.hashCode()) {
                                        case -2125830485:
                                            if (!status.equals("ISSUED")) {
                                                break;
                                            }
                                            // Each recognized status has its own group key. A
                                            // change of status between compositions therefore
                                            // changes the group instead of reusing the previous
                                            // label's slot.
                                            composer.startReplaceableGroup(1993966476);
                                            fallback = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.issuedLabel.getValue(), composer, 0);
                                            composer.endReplaceableGroup(false);
                                            break statusBlock;
                                        case -1772062828:
                                            if (!status.equals("ENDORSED")) {
                                                break;
                                            }
                                            composer.startReplaceableGroup(1993964014);
                                            fallback = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.endorsedLabel.getValue(), composer, 0);
                                            composer.endReplaceableGroup(false);
                                            break statusBlock;
                                        case -1750699932:
                                            if (!status.equals("DELIVERED")) {
                                                break;
                                            }
                                            composer.startReplaceableGroup(1993968975);
                                            fallback = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.deliveredLabel.getValue(), composer, 0);
                                            composer.endReplaceableGroup(false);
                                            break statusBlock;
                                        case -1608689847:
                                            if (!status.equals("IN_HAND")) {
                                                break;
                                            }
                                            composer.startReplaceableGroup(1993956525);
                                            fallback = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.inHandLabel.getValue(), composer, 0);
                                            composer.endReplaceableGroup(false);
                                            break statusBlock;
                                        case 2640276:
                                            if (!status.equals("VOID")) {
                                                break;
                                            }
                                            composer.startReplaceableGroup(1993976330);
                                            fallback = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.voidLabel.getValue(), composer, 0);
                                            composer.endReplaceableGroup(false);
                                            break statusBlock;
                                        case 788293308:
                                            if (!status.equals("BOUNCED")) {
                                                break;
                                            }
                                            composer.startReplaceableGroup(1993973965);
                                            fallback = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.bouncedLabel.getValue(), composer, 0);
                                            composer.endReplaceableGroup(false);
                                            break statusBlock;
                                        case 1574760332:
                                            if (!status.equals("CLEARED")) {
                                                break;
                                            }
                                            composer.startReplaceableGroup(1993971501);
                                            fallback = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.clearedLabel.getValue(), composer, 0);
                                            composer.endReplaceableGroup(false);
                                            break statusBlock;
                                        case 1968440221:
                                            if (!status.equals("DEPOSITED")) {
                                                break;
                                            }
                                            composer.startReplaceableGroup(1993959055);
                                            fallback = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.depositedLabel.getValue(), composer, 0);
                                            composer.endReplaceableGroup(false);
                                            break statusBlock;
                                        case 1980726034:
                                            if (!status.equals("CASHED")) {
                                                break;
                                            }
                                            composer.startReplaceableGroup(1993961548);
                                            fallback = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.cashedLabel.getValue(), composer, 0);
                                            composer.endReplaceableGroup(false);
                                            break statusBlock;
                                        default:
                                            break;
                                    }
                                }
                                // Reached for an unrecognised status or a null status. An
                                // unrecognised status is shown verbatim, and a null status leaves
                                // the shared empty default.
                                composer.startReplaceableGroup(1993978719);
                                composer.endReplaceableGroup(false);
                                if (status != null) {
                                    fallback = status;
                                }
                            }
                            // With a due text, an empty counterparty and status CLEARED, the list
                            // keeps the due text and the cleared label, joined by a spaced middle
                            // dot.
                            Iterable parts = ArrayOps.listOf(new String[]{dueText, counterparty, fallback});
                            ArrayList nonBlank = new ArrayList<>();
                            for (Object item : parts) {
                                if (!StringUtils.isBlank((String) item)) {
                                    nonBlank.add(item);
                                }
                            }
                            details = CollectionUtils.join(nonBlank, " \u00b7 ", null, null, null, 62);
                            // An all-blank join yields an empty string. Mapping it to null lets
                            // the card tell "no subtitle" apart from an empty one.
                            if (details.length() == 0) {
                                details = null;
                            }
                            composer.endReplaceableGroup(false);
                            break;
                        }
                    case 6:
                        {
                            // Case 6 describes a payment with up to four parts: paid date, payment
                            // method, account name and reference.
                            composer.startReplaceableGroup(1020957320);
                            // parseDate returns null on any failure, so paid_at text that fails to
                            // format leaves paidAt empty. Cases 1 to 4 keep the raw text instead.
                            String paidAt = parseDate(row.getStringValue("paid_at"));
                            if (paidAt == null) {
                                paidAt = "";
                            }
                            String method = row.getStringValue("method");
                            methodBlock: {
                                if (method != null) {
                                    // This uses the same hash-then-equals dispatch as the status
                                    // switch above. Unknown methods keep their raw value, and a
                                    // null method becomes the empty string.
                                    switch (method.hashCode()) {
                                        case -512156018:
                                            if (!method.equals("BANK_TRANSFER")) {
                                                break;
                                            }
                                            composer.startReplaceableGroup(391409935);
                                            method = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.bankTransferLabel.getValue(), composer, 0);
                                            composer.endReplaceableGroup(false);
                                            break methodBlock;
                                        case 2061107:
                                            // CASH tests equals positively and breaks out after a
                                            // mismatch. This has the same effect as the negated
                                            // tests in the neighbouring cases.
                                            if (method.equals("CASH")) {
                                                composer.startReplaceableGroup(391404390);
                                                method = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.cashLabel.getValue(), composer, 0);
                                                composer.endReplaceableGroup(false);
                                                break methodBlock;
                                            }
                                            break;
                                        case 1972164666:
                                            if (!method.equals("CARD_TRANSFER")) {
                                                break;
                                            }
                                            composer.startReplaceableGroup(391407023);
                                            method = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.cardTransferLabel.getValue(), composer, 0);
                                            composer.endReplaceableGroup(false);
                                            break methodBlock;
                                        case 1986782753:
                                            if (!method.equals("CHEQUE")) {
                                                break;
                                            }
                                            composer.startReplaceableGroup(391412616);
                                            method = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.chequeMethodLabel.getValue(), composer, 0);
                                            composer.endReplaceableGroup(false);
                                            break methodBlock;
                                        default:
                                            break;
                                    }
                                }
                                composer.startReplaceableGroup(391415129);
                                composer.endReplaceableGroup(false);
                                // Reached for an unknown or a null method. An unknown method
                                // already holds its raw text, so only null needs replacing.
                                if (method == null) {
                                    method = "";
                                }
                            }
                            String accountName = row.getStringValue("account_name");
                            String accountText = accountName == null ? "" : accountName;
                            String reference = row.getStringValue("reference");
                            // A missing reference falls back to the shared empty default, which
                            // the blank filter then removes.
                            Iterable parts = ArrayOps.listOf(new String[]{paidAt, method, accountText, reference != null ? reference : fallback});
                            ArrayList nonBlank = new ArrayList<>();
                            for (Object item : parts) {
                                if (!StringUtils.isBlank((String) item)) {
                                    nonBlank.add(item);
                                }
                            }
                            details = CollectionUtils.join(nonBlank, " \u00b7 ", null, null, null, 62);
                            if (details.length() == 0) {
                                details = null;
                            }
                            composer.endReplaceableGroup(false);
                            break;
                        }
                    case 7:
                        {
                            // Case 7 opens and closes its group at once. The date handling below
                            // therefore runs outside any group of its own, and this case does not
                            // close a group before its break.
                            composer.startReplaceableGroup(1581140528);
                            composer.endReplaceableGroup(false);
                            String createdAt = row.getStringValue("created_at");
                            if (createdAt != null) {
                                Object result;
                                try {
                                    PersianCalendar calendar = PersianDateUtils.calendar;
                                    DateStyle style = DateStyle.DEFAULT;
                                    result = PersianDateUtils.formatDate(Instants.parseDateTime(createdAt));
                                } catch (Throwable e) {
                                    result = new kotlin.Result.Failure(e);
                                }
                                String formattedDate = (String) (result instanceof kotlin.Result.Failure ? null : result);
                                // A full date-time that fails to parse is retried on its first 10
                                // characters as a plain ISO date. For example, "2020-01-01 bad" is
                                // retried as "2020-01-01". If both attempts fail, the raw
                                // created_at text is kept.
                                if (formattedDate == null) {
                                    // Retry with the date part only.
                                    formattedDate = parseDate(StringUtils.truncate(10, createdAt));
                                    if (formattedDate != null) {
                                        createdAt = formattedDate;
                                    }
                                } else {
                                    createdAt = formattedDate;
                                }
                            } else {
                                // A null here makes the second part fall back to the empty default
                                // and be filtered out.
                                createdAt = null;
                            }
                            // The note comes first and the date second. A missing note becomes
                            // empty, and the blank filter drops it.
                            String note = row.getStringValue("note");
                            Iterable parts = ArrayOps.listOf(new String[]{note == null ? "" : note, createdAt != null ? createdAt : fallback});
                            ArrayList nonBlank = new ArrayList<>();
                            for (Object item : parts) {
                                if (!StringUtils.isBlank((String) item)) {
                                    nonBlank.add(item);
                                }
                            }
                            details = CollectionUtils.join(nonBlank, " \u00b7 ", null, null, null, 62);
                            if (details.length() == 0) {
                                details = null;
                            }
                            break;
                        }
                    case 8:
                        // Case 8 still registers an empty group so it takes a keyed slot like the
                        // other cases.
                        composer.startReplaceableGroup(1578992165);
                        composer.endReplaceableGroup(false);
                        // This kind has no subtitle line at all. The assignment below it is
                        // skipped by the labelled break.
                        subtitle = null;
                        break detailsBlock;
                    case 9:
                        {
                            // Case 9 keeps the prices as doubles and formats them with
                            // formatDecimal. The amounts in other cases are instead truncated to
                            // whole numbers.
                            composer.startReplaceableGroup(1579038015);
                            composer.endReplaceableGroup(false);
                            String buyPriceText = row.getStringValue("buy_price");
                            Double parsedBuy;
                            double buyPrice;
                            // buy_price falls back to 0.0 through its own local, while sell_price
                            // relies on secondPrice's starting 0.0.
                            if (buyPriceText != null && (parsedBuy = StringsKt.toDoubleOrNull(buyPriceText)) != null) {
                                buyPrice = parsedBuy;
                            } else {
                                buyPrice = 0.0;
                            }
                            String sellPriceText = row.getStringValue("sell_price");
                            if (sellPriceText != null) {
                                Double parsedSell = StringsKt.toDoubleOrNull(sellPriceText);
                                if (parsedSell != null) {
                                    // secondPrice starts at 0.0. A missing or unparseable
                                    // sell_price therefore shows as 0, the same as a missing
                                    // buy_price.
                                    secondPrice = parsedSell;
                                }
                            }
                            // For a missing category_name, buy_price "12.5" and sell_price "abc",
                            // the line is the empty fallback, a spaced dash, formatDecimal(12.5),
                            // a slash and formatDecimal(0.0).
                            String categoryName = row.getStringValue("category_name");
                            // Produces "category — buy / sell". A missing category leaves the line
                            // starting with the dash.
                            details = (categoryName != null ? categoryName : fallback) + " \u2014 " + NumberFormatter.formatDecimal(buyPrice) + " / " + NumberFormatter.formatDecimal(secondPrice);
                            break;
                        }
                    case 10:
                        {
                            // Case 10 has the same shape as case 9 but starts with a price type
                            // label. FREE gives the free label, and any other or missing value
                            // gives the paid label, followed by the sale price and the cost price.
                            composer.startReplaceableGroup(1579341846);
                            String priceTypeText = InvoiceSettingsUiKt.rememberLocalizedString(qn3.d(row.getStringValue("price_type"), "FREE") ? (StringResource2) PreviewStrings.freeLabel.getValue()
                                    : (StringResource2) PreviewStrings.paidPriceLabel.getValue(), composer, 0);
                            String salePriceText = row.getStringValue("sale_price");
                            Double parsedSale;
                            double salePrice;
                            if (salePriceText != null && (parsedSale = StringsKt.toDoubleOrNull(salePriceText)) != null) {
                                salePrice = parsedSale;
                            } else {
                                salePrice = 0.0;
                            }
                            String costPriceText = row.getStringValue("cost_price");
                            if (costPriceText != null) {
                                Double parsedCost = StringsKt.toDoubleOrNull(costPriceText);
                                if (parsedCost != null) {
                                    secondPrice = parsedCost;
                                }
                            }
                            details = priceTypeText + " \u2014 " + NumberFormatter.formatDecimal(salePrice) + " / " + NumberFormatter.formatDecimal(secondPrice);
                            composer.endReplaceableGroup(false);
                            break;
                        }
                    case 11:
                        {
                            // Case 11 shows up to two flags, exists then archived. Each appears
                            // only when its field is the string true.
                            composer.startReplaceableGroup(1020801768);
                            String existsText;
                            if (qn3.d(row.getStringValue("exists"), "true")) {
                                composer.startReplaceableGroup(1020795018);
                                existsText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.existsLabel.getValue(), composer, 0);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(1579928613);
                                composer.endReplaceableGroup(false);
                                existsText = null;
                            }
                            String archivedText;
                            if (qn3.d(row.getStringValue("archived"), "true")) {
                                composer.startReplaceableGroup(1020798668);
                                archivedText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.archivedLabel.getValue(), composer, 0);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(1580043685);
                                composer.endReplaceableGroup(false);
                                archivedText = null;
                            }
                            // listOfNotNull keeps only the flags that are set. Neither flag set
                            // gives an empty join, which becomes null below.
                            details = CollectionUtils.join(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{existsText, archivedText}), " \u00b7 ", null, null, null, 62);
                            if (details.length() == 0) {
                                details = null;
                            }
                            composer.endReplaceableGroup(false);
                            break;
                        }
                    case 12:
                    case 13:
                    case 14:
                        // Cases 12 to 14 share one body whose subtitle is the exists label alone
                        // or null. With a single part no join is needed.
                        composer.startReplaceableGroup(1020806262);
                        // Only the literal string "true" counts. Any other value, or a missing
                        // key, shows no "exists" label.
                        if (qn3.d(row.getStringValue("exists"), "true")) {
                            composer.startReplaceableGroup(1020807306);
                            details = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.existsLabel.getValue(), composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1580309541);
                            composer.endReplaceableGroup(false);
                            details = null;
                        }
                        composer.endReplaceableGroup(false);
                        break;
                    case 15:
                        {
                            // Case 15 shows a VIP label before the exists label, each only when
                            // its field is true.
                            composer.startReplaceableGroup(1020819560);
                            String vipText;
                            if (qn3.d(row.getStringValue("is_vip"), "true")) {
                                composer.startReplaceableGroup(1020812938);
                                vipText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.vipLabel.getValue(), composer, 0);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(1580484133);
                                composer.endReplaceableGroup(false);
                                vipText = null;
                            }
                            String existsText;
                            if (qn3.d(row.getStringValue("exists"), "true")) {
                                composer.startReplaceableGroup(1020816522);
                                existsText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.existsLabel.getValue(), composer, 0);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(1580595237);
                                composer.endReplaceableGroup(false);
                                existsText = null;
                            }
                            details = CollectionUtils.join(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{vipText, existsText}), " \u00b7 ", null, null, null, 62);
                            if (details.length() == 0) {
                                details = null;
                            }
                            composer.endReplaceableGroup(false);
                            break;
                        }
                    case 16:
                        {
                            composer.startReplaceableGroup(1020833384);
                            String minPointsText = row.getStringValue("min_points");
                            Double parsedMin;
                            // minPoints is a boxed Number so that null can mark a missing value. A
                            // parsed value is truncated to a long, so "99.9" is shown as
                            // formatNumber(99).
                            Number minPoints;
                            if (minPointsText != null && (parsedMin = StringsKt.toDoubleOrNull(minPointsText)) != null) {
                                // A null minPoints means "absent or unparseable", so no label is
                                // shown. A parsed value of 0 still shows a label.
                                minPoints = (long) parsedMin.doubleValue();
                            } else {
                                minPoints = null;
                            }
                            String minPointsLabel;
                            if (minPoints == null) {
                                composer.startReplaceableGroup(1580789669);
                                composer.endReplaceableGroup(false);
                                minPointsLabel = null;
                            } else {
                                composer.startReplaceableGroup(1580789670);
                                Object[] formatArgs = new Object[1];
                                long minPointsValue = minPoints.longValue();
                                StringResource2 value = (StringResource2) PreviewStrings.minPointsLabel.getValue();
                                formatArgs[0] = NumberFormatter.formatNumber(minPointsValue);
                                minPointsLabel = InvoiceSettingsUiKt.rememberFormattedString(value, formatArgs, composer);
                                composer.endReplaceableGroup(false);
                            }
                            String existsText;
                            if (qn3.d(row.getStringValue("exists"), "true")) {
                                composer.startReplaceableGroup(1020830346);
                                existsText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.existsLabel.getValue(), composer, 0);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(1581023781);
                                composer.endReplaceableGroup(false);
                                existsText = null;
                            }
                            // For min_points "0" and no exists flag, the line is the min-points
                            // label alone, because a parsed zero is not null.
                            details = CollectionUtils.join(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{minPointsLabel, existsText}), " \u00b7 ", null, null, null, 62);
                            if (details.length() == 0) {
                                details = null;
                            }
                            composer.endReplaceableGroup(false);
                            break;
                        }
                    case 17:
                        {
                            // Case 17 joins the mobile number with localized digits, the city, the
                            // comma-joined tag names and the exists label.
                            composer.startReplaceableGroup(1020857864);
                            String mobile = row.getStringValue("mobile");
                            // A missing mobile stays null instead of becoming empty, so
                            // listOfNotNull removes it before the blank filter runs.
                            String mobileText = mobile != null ? NumberFormatter.localizeDigits(mobile) : null;
                            String city = row.getStringValue("city");
                            // Tag names are joined with the Arabic comma. An empty tag list gives
                            // an empty string, which the blank filter removes.
                            String tagsText = CollectionUtils.join(row.getTagNames(), "\u060c ", null, null, null, 62);
                            String existsText;
                            if (qn3.d(row.getStringValue("exists"), "true")) {
                                composer.startReplaceableGroup(1020853962);
                                existsText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.existsLabel.getValue(), composer, 0);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(1581755877);
                                composer.endReplaceableGroup(false);
                                existsText = null;
                            }
                            // Nulls are removed first and blanks second, so both absent and empty
                            // fields vanish from the joined line.
                            java.util.List parts = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{mobileText, city, tagsText, existsText});
                            ArrayList nonBlank = new ArrayList<>();
                            // An indexed loop does the same filtering as the for-each loops in the
                            // earlier cases and keeps the original order.
                            int size = parts.size();
                            int index = 0;
                            while (index < size) {
                                Object item = parts.get(index);
                                index++;
                                if (!StringUtils.isBlank((String) item)) {
                                    nonBlank.add(item);
                                }
                            }
                            details = CollectionUtils.join(nonBlank, " \u00b7 ", null, null, null, 62);
                            if (details.length() == 0) {
                                details = null;
                            }
                            composer.endReplaceableGroup(false);
                            break;
                        }
                    case 18:
                        {
                            // Case 18 joins the contact person, the mobile number with localized
                            // digits, the category name and the exists label. Missing fields stay
                            // null and are dropped.
                            composer.startReplaceableGroup(1020870440);
                            String contactPerson = row.getStringValue("contact_person");
                            String mobile = row.getStringValue("mobile");
                            String mobileText = mobile != null ? NumberFormatter.localizeDigits(mobile) : null;
                            String categoryName = row.getStringValue("category_name");
                            String existsText;
                            if (qn3.d(row.getStringValue("exists"), "true")) {
                                composer.startReplaceableGroup(1020866538);
                                existsText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.existsLabel.getValue(), composer, 0);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(1582145733);
                                composer.endReplaceableGroup(false);
                                existsText = null;
                            }
                            java.util.List parts = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{contactPerson, mobileText, categoryName, existsText});
                            ArrayList nonBlank = new ArrayList<>();
                            int size = parts.size();
                            int index = 0;
                            while (index < size) {
                                Object item = parts.get(index);
                                index++;
                                if (!StringUtils.isBlank((String) item)) {
                                    nonBlank.add(item);
                                }
                            }
                            details = CollectionUtils.join(nonBlank, " \u00b7 ", null, null, null, 62);
                            if (details.length() == 0) {
                                details = null;
                            }
                            composer.endReplaceableGroup(false);
                            break;
                        }
                    case 19:
                        {
                            // Case 19 shows an account type: CASH_BOX and BANK are translated, and
                            // the exists label follows when set.
                            composer.startReplaceableGroup(1020933096);
                            String type = row.getStringValue("type");
                            String typeText;
                            if (qn3.d(type, "CASH_BOX")) {
                                composer.startReplaceableGroup(1020921135);
                                typeText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.cashBoxLabel.getValue(), composer, 0);
                                composer.endReplaceableGroup(false);
                            } else if (qn3.d(type, "BANK")) {
                                composer.startReplaceableGroup(1020923883);
                                typeText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.bankLabel.getValue(), composer, 0);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(1020926532);
                                composer.endReplaceableGroup(false);
                                // An unrecognised type is shown raw. A null type is dropped by
                                // listOfNotNull.
                                typeText = row.getStringValue("type");
                            }
                            String existsText;
                            if (qn3.d(row.getStringValue("exists"), "true")) {
                                composer.startReplaceableGroup(1020929194);
                                existsText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.existsLabel.getValue(), composer, 0);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(1584088069);
                                composer.endReplaceableGroup(false);
                                existsText = null;
                            }
                            java.util.List parts = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{typeText, existsText});
                            ArrayList nonBlank = new ArrayList<>();
                            int size = parts.size();
                            int index = 0;
                            while (index < size) {
                                Object item = parts.get(index);
                                index++;
                                if (!StringUtils.isBlank((String) item)) {
                                    nonBlank.add(item);
                                }
                            }
                            details = CollectionUtils.join(nonBlank, " \u00b7 ", null, null, null, 62);
                            if (details.length() == 0) {
                                details = null;
                            }
                            composer.endReplaceableGroup(false);
                            break;
                        }
                    default:
                        // The remaining mapping values are treated as unreachable here. A kind
                        // without a case reaches this throw.
                        throw ComposeErrors.unexpectedBranch(1020771699, composer, false);
                }
                // Reached by every details case except 8, which has already set subtitle. subtitle
                // is null when a case found nothing to show.
                subtitle = details;
            }
            // One replaceable group wraps the whole loop over references, so a change in how many
            // references there are stays inside it and does not shift the card's slots.
            composer.startReplaceableGroup(-398270452);
            // Builds one label per reference, in order. A reference whose kind key RowKindParser
            // cannot resolve is dropped rather than shown with an unknown kind.
            Iterable refs = row.getDependsOn();
            ArrayList refLabels = new ArrayList<>();
            for (ImportRowRefDto ref : (Iterable<ImportRowRefDto>) refs) {
                // The reference's entity string is the key RowKindParser resolves to a kind. The
                // label then combines that kind's display label with the referenced row number.
                String refKindKey = ref.getEntity();
                PreviewRowTypeCompanionKey refKind = RowKindParser.fromKey(refKindKey);
                String refLabel;
                // The two group keys differ by one, so the resolved and unresolved paths occupy
                // distinct slots. A reference changing kind then cannot reuse the other branch's
                // remembered state.
                if (refKind == null) {
                    composer.startReplaceableGroup(853492950);
                    composer.endReplaceableGroup(false);
                    refLabel = null;
                } else {
                    composer.startReplaceableGroup(853492951);
                    // The row number goes through formatIndex, not formatNumber. References
                    // therefore render in the index style used elsewhere.
                    refLabel = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) PreviewStrings.refLabel.getValue(),
                            new Object[]{ImportKindLabels.kindLabel(refKind, composer), NumberFormatter.formatInteger(ref.getRow())}, composer);
                    composer.endReplaceableGroup(false);
                }
                // Only resolved references reach the list, so refLabels can be shorter than the
                // row's dependency list, or empty.
                if (refLabel != null) {
                    refLabels.add(refLabel);
                }
            }
            composer.endReplaceableGroup(false);
            ModifierCompanion base = ModifierCompanion.instance;
            // All derived texts are captured by the card lambda. The lambda is recreated when any
            // of them changes, and the card itself fills the available size.
            PlainCard.render(ModifierFactory.fillMaxSize(modifier), null, null, null, null,
                    ComposableLambdaFactory2.composableLambda(44466555, new ComposableBlock2(row, onRemove, selected, subtitle, refLabels, kind, titleText, 1), composer), composer,
                    196608, 30);
            currentModifier = modifier;
        } else {
            // When skipping, the body does not run and the card from the previous composition
            // stays as it was.
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        // The scope can be null, in which case no replay block is set.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay block captures the caller's original changed word rather than dirtyAll,
            // along with the same six arguments.
            scope.updateBlock = new PreviewRowRecomposer(kind, row, selected, onRemove, currentModifier, changed);
        }
    }

    /**
     * Wraps FormFieldCore with an optional label column. Parameters flagged in defaults are
     * replaced by defaults inside the startDefaults/endDefaults group. The changed, changed1 and
     * changed2 words carry three bits per parameter, ten parameters per word.
     */
    public static final void FormField(String value, ValueMapper3 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly, TextStyle3 textStyle,
            Function2 labelContent, Function2 placeholderContent, Function2 leadingContent, Function2 trailingContent, boolean isError,
            InputSpec visualTransformation, PaddingValues keyboardOptions, TextStyle4 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Sink interactionSource, ColorSet2 shape, ContainerColors colors, PaddingInsets contentPadding, Painter labelIcon, boolean labelEmphasis,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        // As in PreviewRow, the restart group spans the whole body and is closed at the end on
        // both the execute path and the skip path.
        composer.startRestartGroup(-205981230);
        int dirty;
        // The value string is compared with changed, while onValueChange below is compared with
        // changedInstance. A new lambda object therefore counts as changed even if it behaves the
        // same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Each bit of defaults marks one parameter as omitted. When a parameter is omitted, its
        // dirty slot is forced to "unchanged", because the default is computed below and not
        // compared.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(readOnly) ? 16384 : 8192;
        }
        // Both branches keep the caller's text style for now. When its default bit 0x20 is set,
        // the slot is marked unchanged, and the real default is read from TextStyleLocals later.
        TextStyle3 currentTextStyle;
        if ((changed & 0x30000) == 0) {
            currentTextStyle = textStyle;
            dirty |= (defaults & 0x20) == 0 && composer.changed(textStyle) ? 131072 : 65536;
        } else {
            currentTextStyle = textStyle;
        }
        // A defaulted label, placeholder, leading or trailing slot resolves to null later, so each
        // of their slots is set here without comparing the lambdas.
        int labelDefault = defaults & 0x40;
        if (labelDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(labelContent) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(placeholderContent) ? 8388608 : 4194304;
        }
        int leadingDefault = defaults & 0x100;
        if (leadingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(leadingContent) ? 67108864 : 33554432;
        }
        int trailingDefault = defaults & 0x200;
        if (trailingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 536870912 : 268435456;
        }
        // isError is the first slot of the second word, so its forced value is 6 rather than a
        // shifted mask.
        int isErrorDefault = defaults & 0x400;
        int dirty1Start;
        if (isErrorDefault != 0) {
            dirty1Start = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Start = changed1 | (composer.changedBoolean(isError) ? 4 : 2);
        } else {
            dirty1Start = changed1;
        }
        int transformationDefault = defaults & 0x800;
        if (transformationDefault != 0) {
            dirty1Start |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Start |= composer.changed(visualTransformation) ? 32 : 16;
        }
        int optionsDefault = defaults & 0x1000;
        int dirty1Partial;
        if (optionsDefault != 0) {
            dirty1Partial = dirty1Start | 0x180;
        } else {
            dirty1Partial = (changed1 & 0x180) == 0 ? dirty1Start | (composer.changed(keyboardOptions) ? 256 : 128) : dirty1Start;
        }
        int actionsDefault = defaults & 0x2000;
        if (actionsDefault != 0) {
            dirty1Partial |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.changed(keyboardActions) ? 2048 : 1024;
        }
        int singleLineDefault = defaults & 0x4000;
        if (singleLineDefault != 0) {
            dirty1Partial |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1Partial |= composer.changedBoolean(singleLine) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            // The comparison is inverted relative to the usual pattern. An omitted maxLines, or
            // one that compares equal, marks the slot unchanged (65536), and otherwise the slot is
            // marked different (131072).
            dirty1Partial |= (defaults & 0x8000) != 0 || !composer.changedInt(maxLines) ? 65536 : 131072;
        }
        int minLinesDefault = defaults & 0x10000;
        if (minLinesDefault != 0) {
            dirty1Partial |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1Partial |= !composer.changedInt(minLines) ? 524288 : 1048576;
        }
        // 0xc00000 settles the interaction source slot without comparing it. The interaction
        // source is remembered, not compared.
        int dirty1 = dirty1Partial | 0xc00000;
        if ((changed1 & 0x6000000) == 0) {
            // Shape and colors, like the text style, are compared only when they are not
            // defaulted. A defaulted one is marked unchanged here, and its bits are cleared again
            // where the default is computed.
            dirty1 |= (defaults & 0x40000) == 0 && composer.changed(shape) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= (defaults & 0x80000) == 0 && composer.changed(colors) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            // The first slot of the third word is always marked unchanged. That parameter is the
            // content padding, which is always replaced by the fixed 16-unit padding.
            dirty2 = changed2 | 2;
        } else {
            dirty2 = changed2;
        }
        // Bits 0x200000 and 0x400000 of defaults cover the label icon and the emphasis flag, the
        // second and third slots of the third word.
        int labelIconDefault = defaults & 0x200000;
        if (labelIconDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            // Bit 0x40 of changed2 selects an identity comparison for the label icon, the same
            // convention PreviewRow uses for its row.
            dirty2 |= ((changed2 & 0x40) == 0 ? composer.changed(labelIcon) : composer.changedInstance(labelIcon)) ? 32 : 16;
        }
        int emphasisDefault = defaults & 0x400000;
        if (emphasisDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= !composer.changedBoolean(labelEmphasis) ? 128 : 256;
        }
        // These hold the values actually used, either the caller's or a computed default. The
        // restart block replays them.
        InputSpec currentTransformation;
        Function2 currentTrailing;
        Function2 currentPlaceholder;
        Function2 currentLeading;
        TextStyle4 currentActions;
        PaddingValues currentOptions;
        Sink currentInteractionSource;
        ColorSet2 currentShape;
        ContainerColors currentColors;
        PaddingInsets currentContentPadding;
        Painter currentLabelIcon;
        Function2 currentLabel;
        // Skipping requires all three words to report every slot unchanged. 306783378 is
        // 0x12492492, meaning "unchanged" in each of ten slots, and 146 is 0x92, meaning the same
        // for the first three slots of the third word.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // Every default is computed between startDefaults and the endDefaults further down,
            // and both paths of the if below stay inside that pair.
            composer.startDefaults();
            // The marker is compared with rememberedValue results below to tell a slot that has
            // not been filled yet, for both the interaction source and the semantics handler.
            CompositionMarker empty = ColorSchemeKeys.emptyMarker;
            int labelDirty;
            // A forced recomposition that is not skipping reuses the defaults computed earlier. It
            // takes the supplied values and clears the change bits of defaulted parameters, so
            // they count as uncertain.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                }
                if ((defaults & 0x40000) != 0) {
                    dirty1 &= 0xf1ffffff;
                }
                dirty1 = (defaults & 0x80000) != 0 ? dirty1 & 0x8fffffff : dirty1;
                currentLabel = labelContent;
                currentTransformation = visualTransformation;
                currentOptions = keyboardOptions;
                currentActions = keyboardActions;
                currentInteractionSource = interactionSource;
                currentShape = shape;
                currentColors = colors;
                currentContentPadding = contentPadding;
                currentLabelIcon = labelIcon;
                // Clearing bits 0xe removes the content padding slot from the third word before it
                // is used for the label call.
                labelDirty = dirty2 & ~0xe;
                currentPlaceholder = placeholderContent;
                currentLeading = leadingContent;
                currentTrailing = trailingContent;
            } else {
                if (enabledDefault != 0) {
                    // An omitted enabled becomes true, and on the next line an omitted readOnly
                    // becomes false.
                    enabled = true;
                }
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if ((defaults & 0x20) != 0) {
                    // The default text style comes from the current composition local, so it
                    // follows the style provided by enclosing composables.
                    currentTextStyle = (TextStyle3) composer.consume(TextStyleLocals.current);
                    dirty &= ~0x70000;
                }
                // The label icon starts as null and is replaced by the caller's icon further down
                // unless the icon was defaulted.
                currentLabelIcon = null;
                if (labelDefault != 0) {
                    currentLabel = null;
                } else {
                    currentLabel = labelContent;
                }
                currentPlaceholder = placeholderDefault != 0 ? null : placeholderContent;
                currentLeading = leadingDefault != 0 ? null : leadingContent;
                currentTrailing = trailingDefault != 0 ? null : trailingContent;
                isError = isErrorDefault != 0 ? false : isError;
                // Shared DEFAULT instances replace an omitted visual transformation, keyboard
                // options and keyboard actions. An omitted isError, on the line above, becomes
                // false.
                currentTransformation = transformationDefault != 0 ? FlagValueProvider.DEFAULT : visualTransformation;
                currentOptions = optionsDefault != 0 ? PaddingValues.DEFAULT : keyboardOptions;
                currentActions = actionsDefault != 0 ? TextStyle4.DEFAULT : keyboardActions;
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if ((defaults & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                    // A default maxLines follows singleLine, which is resolved just above: 1 for a
                    // single-line field, otherwise Integer.MAX_VALUE. Reordering these steps would
                    // read the caller's singleLine value instead.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                }
                // An omitted minLines becomes 1.
                minLines = minLinesDefault != 0 ? 1 : minLines;
                Object remembered = composer.rememberedValue();
                // The interaction source is created once, on first composition, and the same
                // instance is returned from the slot afterwards. A caller-supplied interaction
                // source is not used on this path.
                currentInteractionSource = (Sink) (remembered == empty ? Errors.rememberSink(composer) : remembered);
                if ((defaults & 0x40000) != 0) {
                    CornerShape defaultShape;
                    // Both branches pick the same shape, but they open different group keys. The
                    // slot layout therefore still tracks singleLine changes.
                    if (singleLine) {
                        composer.startReplaceableGroup(-379437289);
                        defaultShape = CardDefaults.defaultShape;
                    } else {
                        composer.startReplaceableGroup(-379436320);
                        defaultShape = CardDefaults.defaultShape;
                    }
                    composer.endReplaceableGroup(false);
                    dirty1 &= 0xf1ffffff;
                    currentShape = defaultShape;
                } else {
                    currentShape = shape;
                }
                if ((defaults & 0x80000) != 0) {
                    // The default colors come from the theme read through LocalThemeColors and
                    // from the card defaults, and the local is consumed once for each value taken
                    // from it. Two of the color arguments are fixed at 0L.
                    NullableValueCell colorsLocal = LocalThemeColors.current;
                    long background = ((ThemeColors) composer.consume(colorsLocal)).background;
                    long background1 = ((ThemeColors) composer.consume(colorsLocal)).background;
                    long contentColor = CardDefaults.contentColor(composer);
                    long contentColor1 = CardDefaults.contentColor(composer);
                    long disabledColor = CardDefaults.disabledColor(composer);
                    // The faded colors are the theme onBackground at 60 percent alpha.
                    long fadedColor = ColorUtil.withAlpha(0.6F, ((ThemeColors) composer.consume(colorsLocal)).onBackground);
                    long fadedColor1 = ColorUtil.withAlpha(0.6F, ((ThemeColors) composer.consume(colorsLocal)).onBackground);
                    currentColors = CardColorsFactory.colors(background1, background, disabledColor, contentColor, contentColor1, 0L, 0L,
                            ColorUtil.withAlpha(0.6F, ((ThemeColors) composer.consume(colorsLocal)).onBackground), fadedColor1, fadedColor, composer, 1728040847);
                    // The colors slot's bits are cleared just as for the shape, because the value
                    // is computed rather than passed in.
                    dirty1 &= 0x8fffffff;
                } else {
                    currentColors = colors;
                }
                // The content padding is always 16 on every side on this path, whatever the caller
                // passed.
                PaddingValuesImpl defaultPadding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
                labelDirty = dirty2 & ~0xe;
                // Only a label icon that was not defaulted is copied in. Otherwise the null set
                // earlier remains.
                if (labelIconDefault == 0) {
                    currentLabelIcon = labelIcon;
                }
                currentContentPadding = defaultPadding;
                if (emphasisDefault != 0) {
                    labelEmphasis = false;
                }
            }
            composer.endDefaults();
            // With a label, the field sits in a column under the label with 6 units of spacing,
            // and the field is stretched to the full width. Without a label, the caller's modifier
            // goes straight to the core field.
            if (currentLabel != null) {
                composer.startReplaceableGroup(1122843078);
                // IntrinsicSize.Min makes the column take its children's minimum intrinsic height.
                Modifier2 intrinsicModifier = ModifierFactory.height(modifier, IntrinsicSize.Min);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // The handler is remembered, so the same instance is attached to the semantics
                    // modifier on every recomposition.
                    remembered = new MappingFunction2(23);
                    composer.updateRememberedValue(remembered);
                }
                Modifier2 semanticsModifier = ChipModel.attachHandlerWithFlag(intrinsicModifier, true, (ValueMapper3) remembered);
                // The column spaces its children by 6 units and aligns them at the start.
                MeasurePolicy3 columnPolicy = RememberCache.rememberCached(new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), AlignmentConstants.start, composer, 6);
                // The node receives the composer's compound key hash, the composition context and
                // the resolved modifier through the NodeUpdates calls below.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext2 context = composer.rememberCompositionContext();
                Modifier2 columnModifier = ComposeKey.resolveModifierScoped(composer, semanticsModifier);
                ColorProvider constructor = CompositionLocalKeys.constructor;
                // The column node is created when the composer is inserting and reused on later
                // compositions.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(CompositionLocalKeys.setMeasurePolicy, composer, columnPolicy);
                NodeUpdates.set(CompositionLocalKeys.setCompositionLocalMap, composer, context);
                Integer keyHashValue = keyHash;
                NodeUpdates.set(CompositionLocalKeys.setCompositeKeyHash, composer, keyHashValue);
                NodeUpdates.apply(CompositionLocalKeys.applyCompositeKeyHash, composer);
                NodeUpdates.set(CompositionLocalKeys.setModifier, composer, columnModifier);
                // The enabled change bits are kept in place, because enabled sits in the same slot
                // for both the label call and the core call.
                int enabledBits = dirty & 0x1c00;
                // The label receives the icon, emphasis, enabled flag and label content. Its
                // change word is built from the third word's slots, the enabled bits and the label
                // content bits shifted down into place.
                StockCountScreenKt.renderLabel(null, currentLabelIcon, labelEmphasis, enabled, currentLabel, composer,
                        labelDirty & 0x380 | (labelDirty & 0x70 | 0x40) | enabledBits | dirty >> 6 & 0xe000, 1);
                // The field spans the full width of the column, because the column now carries the
                // caller's modifier.
                Modifier2 fieldModifier = ModifierFactory.fraction(ModifierCompanion.instance, 1.0F);
                // Shifting by three moves each parameter's slot down one position. That
                // compensates for labelContent, which the core call does not take.
                int shifted = dirty >> 3;
                FormFieldCore(value, onValueChange, fieldModifier, enabled, readOnly, currentTextStyle, currentPlaceholder, currentLeading, currentTrailing, isError,
                        currentTransformation, currentOptions, currentActions, singleLine, maxLines, minLines, currentInteractionSource, currentShape, currentColors,
                        currentContentPadding, composer,
                        shifted & 0xe000000 | (enabledBits | (dirty & 0xe | 0x180 | dirty & 0x70) | dirty & 0xe000 | 0x70000 & dirty
                        | shifted & 0x380000 | shifted & 0x1c00000) | dirty1 << 27 & 0x70000000, dirty1 >> 3 & 0xffffffe);
                // The first group end closes the column node. The second closes the replaceable
                // group opened for the label branch, and the order must match the starts.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                // Without a label, the field receives the caller's modifier, and the low slots of
                // dirty, value through text style, pass through unchanged.
                composer.startReplaceableGroup(1124021202);
                int shifted = dirty >> 3;
                FormFieldCore(value, onValueChange, modifier, enabled, readOnly, currentTextStyle, currentPlaceholder, currentLeading, currentTrailing, isError,
                        currentTransformation, currentOptions, currentActions, singleLine, maxLines, minLines, currentInteractionSource, currentShape, currentColors,
                        currentContentPadding, composer,
                        shifted & 0xe000000 | (0x7fffe & dirty | shifted & 0x380000 | shifted & 0x1c00000) | dirty1 << 27 & 0x70000000,
                        dirty1 >> 3 & 0xffffffe);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When skipping, the restart lambda must receive the caller's own values. Computed
            // defaults do not exist on this path.
            currentLabel = labelContent;
            currentTrailing = trailingContent;
            currentTransformation = visualTransformation;
            currentOptions = keyboardOptions;
            currentActions = keyboardActions;
            currentInteractionSource = interactionSource;
            currentShape = shape;
            currentColors = colors;
            currentContentPadding = contentPadding;
            currentLabelIcon = labelIcon;
            currentPlaceholder = placeholderContent;
            currentLeading = leadingContent;
        }
        // The replay block is set whether the body ran or was skipped.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recomposition replays this call with the resolved values but the original
            // changed and defaults words. Defaults are therefore re-applied consistently on
            // restart.
            scope.updateBlock = new FormFieldRecomposer(value, onValueChange, modifier, enabled, readOnly, currentTextStyle, currentLabel, currentPlaceholder, currentLeading,
                    currentTrailing, isError, currentTransformation, currentOptions, currentActions, singleLine, maxLines, minLines, currentInteractionSource, currentShape,
                    currentColors, currentContentPadding, currentLabelIcon, labelEmphasis, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Draws the text field with its background, border colour, cursor and decoration. Every
     * parameter is required here, and defaulting happens in FormField.
     */
    public static final void FormFieldCore(String value, ValueMapper3 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly, TextStyle3 textStyle,
            Function2 placeholderContent, Function2 leadingContent, Function2 trailingContent, boolean isError, InputSpec visualTransformation,
            PaddingValues keyboardOptions, TextStyle4 keyboardActions, boolean singleLine, int maxLines, int minLines, Sink interactionSource, ColorSet2 shape,
            ContainerColors colors, PaddingInsets contentPadding, Composer composer, int changed, int changed1) {
        // Twenty parameters are split over two change words of ten slots each, with contentPadding
        // in the last slot of the second word.
        composer.startRestartGroup(660421885);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.changedBoolean(readOnly) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyPartial |= composer.changed(textStyle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyPartial |= composer.changedInstance(placeholderContent) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyPartial |= composer.changedInstance(leadingContent) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyPartial |= composer.changedInstance(trailingContent) ? 67108864 : 33554432;
        }
        // isError occupies the tenth and last slot of the first word, bits 0x30000000.
        int dirty = (changed & 0x30000000) == 0 ? dirtyPartial | (composer.changedBoolean(isError) ? 536870912 : 268435456) : dirtyPartial;
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            // visualTransformation opens the second word. From here the slots follow the parameter
            // order through to contentPadding.
            dirty1Partial = changed1 | (composer.changed(visualTransformation) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.changed(keyboardOptions) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= composer.changed(keyboardActions) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.changedBoolean(singleLine) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Partial |= composer.changedInt(maxLines) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Partial |= composer.changedInt(minLines) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Partial |= composer.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Partial |= composer.changed(shape) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Partial |= composer.changed(colors) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirty1Partial | (composer.changed(contentPadding) ? 536870912 : 268435456) : dirty1Partial;
        // Unlike FormField there is no third word, so the skip test checks only the two ten-slot
        // words.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            long textColor = textStyle.getColor();
            // 16 marks an unspecified color; fall back to the field colors.
            if (textColor == 16L) {
                // An unspecified text color falls back to the active or inactive background of the
                // field colors, depending on enabled.
                if (enabled) {
                    textColor = colors.activeBackground;
                } else {
                    textColor = colors.inactiveBackground;
                }
            }
            // Only the color is overridden; the other style fields come from textStyle.
            TextStyle3 mergedStyle = textStyle.merge(new TextStyle3(textColor, 0L, null, null, 0L, 0, 0L, 16777214));
            // The border color follows enabled, and the field is sized at 280 by 48.
            Modifier2 fieldModifier = ModifierFactory.sizeOf(BackgroundModifiers.backgroundWithColor(modifier, enabled ? colors.activeBorder : colors.inactiveBorder, shape), 280.0F, 48.0F);
            long cursorColor;
            // The cursor color depends on isError, not on enabled.
            if (isError) {
                cursorColor = colors.activeContent;
            } else {
                cursorColor = colors.inactiveContent;
            }
            // The cursor is drawn with a solid brush in the color chosen above.
            SolidColor cursorBrush = new SolidColor(cursorColor);
            // The decoration lambda captures the placeholder, icons, colors, padding and shape, so
            // the field's surroundings are drawn inside the text field's decoration slot.
            ComposableLambda3 decoration = ComposableLambdaFactory2.composableLambda(-2104561926, new FormFieldLambda(placeholderContent, value, enabled, singleLine,
                    visualTransformation, interactionSource, isError, leadingContent, trailingContent, colors, contentPadding, shape), composer);
            // TextFieldCore takes its parameters in a different order, so both change words are
            // repacked. Shifting dirty1 by 15 bits moves its slots into the positions the callee's
            // first word expects.
            int shifted = dirty1 << 15;
            TextFieldCore.render(value, onValueChange, fieldModifier, enabled, readOnly, mergedStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                    visualTransformation, null, interactionSource, cursorBrush, decoration, composer,
                    dirty & 0xfc7e | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                    dirty1 >> 15 & 0xe | 0x30000 | dirty1 << 3 & 0x70 | dirty1 >> 9 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay block receives the caller's original changed words rather than the dirty
            // values computed here.
            scope.updateBlock = new ContentLambda12(value, onValueChange, modifier, enabled, readOnly, textStyle, placeholderContent, leadingContent, trailingContent,
                    isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, contentPadding,
                    changed, changed1);
        }
    }

    /**
     * Resumes the continuation with the failure, then rethrows the same throwable to the caller.
     * If the throwable is a SuspendAbortMarker, the throwable it wraps is used for both the resume
     * and the rethrow. This method never returns normally.
     */
    public static final void resumeWithException(Continuation continuation, Throwable error) {
        try {
            if (error instanceof SuspendAbortMarker) {
                // Only one level is unwrapped. A marker that wraps another marker passes on the
                // inner marker.
                error = ((SuspendAbortMarker) error).wrapped;
            }
            // The continuation is resumed first, so it sees the failure before the exception
            // reaches this method's caller.
            continuation.resumeWith(kotlin.ResultKt.createFailure(error));
            // Rethrown inside the try only so that the catch below passes it out unchecked. If
            // resumeWith itself throws, that exception propagates instead and the original error
            // is not rethrown.
            throw error;
        } catch (Throwable thrown) {
            // The throw keyword here only satisfies the compiler, because sneakyThrow always
            // throws before returning.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Formats an ISO date string with PersianDateUtils. It returns null when the input is null or
     * when parsing or formatting throws. It never propagates the exception, because every
     * Throwable is caught.
     */
    public static final String parseDate(String rawValue) {
        // formatted stays null unless a non-null input is formatted successfully.
        String formatted = null;
        Object value = null;
        if (rawValue != null) {
            Object result;
            try {
                PersianCalendar calendar = PersianDateUtils.calendar;
                // PreviewRow passes its timestamps through Instants.parseDateTime, but this method
                // parses with parseIsoDate before formatting.
                result = PersianDateUtils.formatDate(PersianDateUtils.parseIsoDate(rawValue));
            } catch (Throwable e) {
                result = new kotlin.Result.Failure(e);
            }
            // A kotlin.Result.Failure means the parse failed, and the null default is kept. Any other
            // result is taken as the formatted string.
            if (!(result instanceof kotlin.Result.Failure)) {
                value = result;
            }
            formatted = (String) value;
            value = formatted;
        }
        return formatted;
    }

}
