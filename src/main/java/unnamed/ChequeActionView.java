/*
 * Gathers a form's scrolling field column and three index checks. DetailSection folds its four
 * arguments into a dirty mask, then either emits the column with its category, recurrence and
 * reminder rows or skips through composer.W. After that it gives any restart scope a
 * ComposeLambda8 holding its arguments. checkRange builds its message from outOfBoundsMessage for
 * whichever bound is off.
 */
package unnamed;

import java.util.List;

public abstract class ChequeActionView {
    /**
     * The expense form's fields: a scrollable column with 16 padding and 12 spacing that holds the
     * category section (the main fields), the images row and the recurring row.
     */
    public static final void DetailSection(final EditorState editorState, final CategoryActions categoryActions, final RecurringActions recurringActions, final Modifier2 modifier2, final Composer composer, final int changed) {
        editorState.getClass();
        categoryActions.getClass();
        recurringActions.getClass();
        composer.d0(-1262115336);
        // Every argument is queried whatever changed holds. For example, with changed 0,
        // composer.i(editorState) true and the other queries false, dirty is 4 | 16 | 128 | 1024 =
        // 1172.
        final int dirty = changed | (composer.i(editorState) ? 4 : 2) | (composer.g(categoryActions) ? 32 : 16) | (composer.g(recurringActions) ? 256 : 128) | (composer.g(modifier2) ? 2048 : 1024);
        // With changed 0 and every query false, dirty is 1170, dirty & 0x493 equals 1170, and the
        // comparison passed to composer.T is false.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            final DocumentState document = editorState.from;
            // modifier2 is extended with fullSize, then the scroll, then 16 padding, in that
            // order.
            final Modifier2 scrollModifier = Paddings.padding(ScrollModifiers.applyScrollOrientation(modifier2.then(ModifierFactory.fullSize), ScrollModifiers.rememberScrollState(composer), true), 16.0f);
            final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0f, true, new CoroutineErrors(3)), AlignmentConstants.horizontalStart, composer, 6);
            final int currentCompositeKeyHash = Long.hashCode(composer.T);
            final ComposeKey localMap = composer.m();
            final Modifier2 materialized = fq.i(composer, scrollModifier);
            ComposeNode2.companion.getClass();
            final ColorProvider nodeFactory = CompositionLocalKeys.factory;
            composer.f0();
            // The factory is used only when composer.S is true; otherwise composer.p0 runs. The
            // setters below run in both cases.
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.p0();
            }
            DateUtilsKt.set(CompositionLocalKeys.setPolicy, composer, columnPolicy);
            DateUtilsKt.set(CompositionLocalKeys.setLocals, composer, localMap);
            DateUtilsKt.set(CompositionLocalKeys.setKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
            DateUtilsKt.init(CompositionLocalKeys.onAttach, composer);
            DateUtilsKt.set(CompositionLocalKeys.setModifier, composer, materialized);
            final CategoryActionsCompanion categoryCompanion = CategoryActions.Companion;
            // The categoryActions group passes through as is, and the editorState group has bit 8
            // forced on.
            CategorySections.drawSection(editorState, categoryActions, null, composer, (dirty & 0x70) | (dirty & 0xE | 0x8));
            RecurrenceSection.RecurrenceRow(document.imageUrls, document.pendingImages, recurringActions.onRecurrenceChange, recurringActions.onEndDateChange, recurringActions.onEndDateClear, null, composer, 0);
            // The days' error shows once a save was asked for and a recurring form has no day. (The first commit
            // reads these here as editorState.recurring, ExpenseFilters.periodsOf(document).units and PeriodUnit.DAYS:
            // the state's showErrors, the form's missing fields, ExpenseFilters.missingFieldsOf, as their map, and
            // MissingField.DAYS.)
            ReminderSection.ReminderRow(document.daysEnabled, document.days, editorState.showErrors && ExpenseFilters.missingFieldsOf(document).map.containsKey(MissingField.DAYS), recurringActions.onReminderToggle, recurringActions.onReminderChange, null, composer, 0);
            composer.q(true);
        }
        else {
            composer.W();
        }
        // The restart lambda gets the caller's changed, not dirty, so a rerun recomputes the mask.
        final RestartScope scope = composer.u();
        if (scope != null) {
            scope.restartBlock = new ComposeLambda8(editorState, categoryActions, recurringActions, modifier2, changed, 12);
        }
    }
    
    /**
     * Returns quietly only for 0 <= index < size. A negative index is reported before size is
     * checked. A nonnegative index with a negative size goes to CoroutineErrors.fail instead of
     * the less-than-size message.
     */
    public static void checkIndex(final int index, final int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                CoroutineErrors.fail(ArrangementHelper.prefixed(size, "negative size: "));
                return;
            }
            message = Formatting.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        }
        else {
            message = Formatting.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }
    
    /**
     * The message names the first bad piece: a start outside 0..size, then an end outside 0..size,
     * else an end below start. For start 3, end 2 and size 5 both bounds are in range, so the
     * message is about end preceding start.
     */
    public static void checkRange(final int start, final int end, final int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException((start >= 0 && start <= size) ? ((end >= 0 && end <= size) ? Formatting.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)) : outOfBoundsMessage(end, "end index", size)) : outOfBoundsMessage(start, "start index", size));
        }
    }
    
    /**
     * A negative value is reported first. Otherwise the value is said to exceed size, unless size
     * is negative, which goes to CoroutineErrors.fail.
     */
    public static String outOfBoundsMessage(final int value, final String label, final int size) {
        if (value < 0) {
            return Formatting.lenientFormat("%s (%s) must not be negative", label, value);
        }
        if (size >= 0) {
            return Formatting.lenientFormat("%s (%s) must not be greater than size (%s)", label, value, size);
        }
        CoroutineErrors.fail(ArrangementHelper.prefixed(size, "negative size: "));
        return null;
    }
}
