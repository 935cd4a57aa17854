/*
 * Layout composables plus standalone helpers for scroll constraints, frame padding and SQLite
 * tables. AnimatedContainer and ChequeTabs share one pattern: build a dirty bitmask from the
 * composer's change checks, skip the body when no parameter changed, otherwise remember derived
 * objects in composer slots and rebuild them only when their inputs change, and finally hand a
 * restart block to the scope returned by endRestartGroup. AnimatedContainer wraps the modifier
 * with a measure step built from insets and draws a Surface. ChequeTabs wraps each slot lambda and
 * passes them, with one shared padding state, into a BoxScope that SlotLayout renders. The
 * remaining static methods do not depend on each other or on the composables.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import com.velvera.app.data.app.model.CustomerLevelRow;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
// The rest of the first commit's CustomerLevelScreenKt (built in src/main/java/unnamed/CustomerLevelScreenKt.java,
// which keeps CustomerLevelContent, the levels' list body), moved aside unchanged: the scaffold layouts
// (AnimatedContainer, ChequeTabs), checkScrollableSize, consumePadding and the SQLite table helpers wait on
// names that are pending or exist nowhere. ChequeTabs' restart, which the first commit names CustomerLevelLambda there,
// is SwitchLambda2 (its kind-12 constructor), as CustomerLevelContent's is.
public abstract class CustomerLevelScreenKt {

    /**
     * Draws a Surface whose modifier is extended with a measure step derived from insets, and
     * whose content places the top bar, body, snackbar host, floating button and bottom bar.
     */
    public static final void AnimatedContainer(Modifier2 modifier, ComposeFunction2 topBar, ComposableLambda3 bottomBar, ComposableLambda3 snackbarHost, ComposeFunction2 floatingButton, int floatingButtonPosition, long containerColor, long contentColor, MeasurePolicy2 insets, ComposableLambda3 content, Composer composer,
            int changed) {
        composer.beginGroup(-1211482744);
        int dirty;
        // Each parameter owns a 3-bit field at shift 3k: the composer check sets 4<<3k when the
        // value changed and 2<<3k when it did not. For example, modifier uses 4 or 2, topBar uses
        // 32 or 16, and content uses 536870912 or 268435456. A field the caller already filled in
        // `changed` is taken as given and not checked again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(topBar) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(bottomBar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(snackbarHost) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(floatingButton) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(floatingButtonPosition) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedLong(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedLong(contentColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(insets) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean fallback = false;
        // The mask keeps bit 0 and the "unchanged" bit of every field. 306783378 is 0x12492492,
        // which is exactly those "unchanged" bits. So the second argument is false only when every
        // parameter reported 2 and bit 0 is clear.
        if (composer.shouldSkip(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Traces the insets field (bits 25–27). If it reads 0x4000000 (changed), the second
            // test is true and the policy is rebuilt. If it reads 0x2000000 (unchanged),
            // insetsBits becomes 0x4000000, which is not greater than 0x4000000, so the old slot
            // is reused. Only a higher field value makes composer.changed(insets) run here.
            int insetsBits = 0xe000000 & dirty ^ 0x6000000;
            int insetsChanged;
            if ((insetsBits <= 67108864 || !composer.changed(insets)) && (dirty & 0x6000000) != 67108864) {
                insetsChanged = 0;
            } else {
                insetsChanged = 1;
            }
            Object policySlot = composer.nextSlot();
            EmptyMarker empty = StatusItemContent.EMPTY;
            // The slot holds EMPTY on first composition, so the policy is always created then, and
            // afterwards only when insets changed.
            if (insetsChanged != 0 || policySlot == empty) {
                policySlot = new DelegatingMeasurePolicy(insets);
                composer.updateSlot(policySlot);
            }
            DelegatingMeasurePolicy delegatingPolicy = (DelegatingMeasurePolicy) policySlot;
            // The measure lambda depends on both the delegating policy and insets, so it is
            // rebuilt when either one changed.
            boolean measureChanged = composer.changed(delegatingPolicy) | (insetsBits > 67108864 && composer.changed(insets) || (dirty & 0x6000000) == 67108864 ? true : fallback);
            Object measureSlot = composer.nextSlot();
            if (measureChanged || measureSlot == empty) {
                measureSlot = new MeasureLambda(20, delegatingPolicy, insets);
                composer.updateSlot(measureSlot);
            }
            ValueMapper3 measure = (ValueMapper3) measureSlot;
            Modifier2 measuredModifier = modifier.then(new MeasureModifier(measure));
            // The content lambda captures the remembered delegatingPolicy rather than insets, so
            // its layout sees the same object the measure step uses.
            ComposableLambda3 layoutContent = ComposableLambdaFactory2.composableLambda(848889571, new AnimatedContainerContent(floatingButtonPosition, topBar, content, snackbarHost, floatingButton, delegatingPolicy, bottomBar), composer);
            // Shifting by 12 moves containerColor's field (shift 18) to shift 6 and contentColor's
            // field (shift 21) to shift 9. Masks 0x380 and 0x1c00 then pick exactly those fields,
            // which line up with Surface's third and fourth arguments. 0xc00000 fills the field at
            // shift 21, which is the eighth argument, layoutContent.
            int shifted = dirty >> 12;
            SurfaceLayout.Surface(measuredModifier, null, containerColor, contentColor, 0.0F, 0.0F, null, layoutContent, composer, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 114);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no restart is needed. Otherwise the block re-invokes this method with
        // the original arguments and the caller's `changed`, not the computed dirty bits.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedContainerRestart(modifier, topBar, bottomBar, snackbarHost, floatingButton, floatingButtonPosition, containerColor, contentColor, insets, content, changed);
        }
    }

    /**
     * Lays out the five slots through SlotLayout using a remembered BoxScope. Each slot lambda is
     * wrapped once and kept until that parameter reports a change.
     */
    public static final void ChequeTabs(int floatingButtonPosition, ComposeFunction2 topBar, ComposableLambda3 content, ComposableLambda3 snackbarHost, ComposeFunction2 floatingButton, MeasurePolicy2 insets, ComposableLambda3 bottomBar, Composer composer, int changed) {
        composer.beginGroup(-280287501);
        // Unlike AnimatedContainer, every field is checked regardless of `changed`, which is then
        // OR-ed in. Fields run: floatingButtonPosition (4/2), topBar (32/16), content (256/128),
        // snackbarHost, floatingButton, insets (131072/65536), bottomBar (1048576/524288).
        int dirty = changed | (composer.changedInt(floatingButtonPosition) ? 4 : 2) | (composer.changedInstance(topBar) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128) | (composer.changedInstance(snackbarHost) ? 2048 : 1024)
                | (composer.changedInstance(floatingButton) ? 16384 : 8192) | (composer.changed(insets) ? 131072 : 65536) | (composer.changedInstance(bottomBar) ? 1048576 : 524288);
        // 599186 is 0x92492, the "unchanged" bit of each of the seven fields. The body runs unless
        // all seven reported unchanged and bit 0 is clear.
        if (composer.shouldSkip(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object paddingSlot = composer.nextSlot();
            EmptyMarker empty = StatusItemContent.EMPTY;
            if (paddingSlot == empty) {
                // Created once and never replaced. The same instance goes to both the body lambda
                // and the BoxScope, so the two share it.
                paddingSlot = new PaddingValuesState();
                composer.updateSlot(paddingSlot);
            }
            PaddingValuesState padding = (PaddingValuesState) paddingSlot;
            // A field value of 32 (4<<3) means topBar changed, and only then is the wrapper
            // rebuilt. A value of 16 keeps the cached wrapper. Snackbar (2048), floating button
            // (16384), body (256) and bottom bar (1048576) follow the same test below.
            int topBarChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object topBarSlot = composer.nextSlot();
            if (topBarChanged != 0 || topBarSlot == empty) {
                ContentLambda3 topBarLambda = new ContentLambda3(2, topBar);
                topBarSlot = new ComposableLambda3(topBarLambda, true, 605195056);
                composer.updateSlot(topBarSlot);
            }
            ComposeFunction2 topBarContent = (ComposeFunction2) topBarSlot;
            int snackbarChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object snackbarSlot = composer.nextSlot();
            if (snackbarChanged != 0 || snackbarSlot == empty) {
                SlotLambda snackbarLambda = new SlotLambda(snackbarHost, 3);
                snackbarSlot = new ComposableLambda3(snackbarLambda, true, 418899191);
                composer.updateSlot(snackbarSlot);
            }
            ComposeFunction2 snackbarContent = (ComposeFunction2) snackbarSlot;
            int floatingChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object floatingSlot = composer.nextSlot();
            if (floatingChanged != 0 || floatingSlot == empty) {
                ContentLambda3 floatingLambda = new ContentLambda3(1, floatingButton);
                floatingSlot = new ComposableLambda3(floatingLambda, true, 338600263);
                composer.updateSlot(floatingSlot);
            }
            ComposeFunction2 floatingContent = (ComposeFunction2) floatingSlot;
            int bodyChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object bodySlot = composer.nextSlot();
            if (bodyChanged != 0 || bodySlot == empty) {
                PaddedSlotLambda bodyLambda = new PaddedSlotLambda(content, padding);
                bodySlot = new ComposableLambda3(bodyLambda, true, -1776388365);
                composer.updateSlot(bodySlot);
            }
            ComposeFunction2 bodyContent = (ComposeFunction2) bodySlot;
            int bottomBarChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object bottomBarSlot = composer.nextSlot();
            if (bottomBarChanged != 0 || bottomBarSlot == empty) {
                SlotLambda bottomBarLambda = new SlotLambda(bottomBar, 2);
                bottomBarSlot = new ComposableLambda3(bottomBarLambda, true, -1731662488);
                composer.updateSlot(bottomBarSlot);
            }
            ComposeFunction2 bottomBarContent = (ComposeFunction2) bottomBarSlot;
            // The measure object is rebuilt when insets or floatingButtonPosition reported a
            // change (field values 131072 and 4), or when any wrapper slot now holds a different
            // object.
            boolean measureChanged = (dirty & 0x70000) == 131072 | composer.changed(topBarContent) | composer.changed(snackbarContent) | composer.changed(floatingContent) | (dirty & 0xe) == 4 | composer.changed(bottomBarContent)
                    | composer.changed(bodyContent);
            Object measureSlot = composer.nextSlot();
            if (measureChanged || measureSlot == empty) {
                BoxScope measure = new BoxScope(insets, topBarContent, snackbarContent, floatingContent, floatingButtonPosition, bottomBarContent, padding, bodyContent);
                composer.updateSlot(measure);
                measureSlot = measure;
            }
            ComposeRenderersKt.SlotLayout(null, (ComposeFunction2) measureSlot, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda2(floatingButtonPosition, topBar, content, snackbarHost, floatingButton, insets, bottomBar, changed);
        }
    }

    /**
     * Fails when the scrolling axis has an unbounded maximum, which is encoded as
     * Integer.MAX_VALUE. Any orientation other than Vertical is checked against the width.
     */
    public static final void checkScrollableSize(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (Constraints.getMaxHeight(constraints) == Integer.MAX_VALUE) {
                Checks.failState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
            return;
        }
        if (Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
            Checks.failState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    // Returns the length left after removing the padding; flag bit 8 takes one more byte for the pad length.
    public static int consumePadding(int length, int flags, int padding) {
        // Example: length 10, flag 8 set and padding 4 gives 9 − 4 = 5. With padding 12 and length
        // 10, the error path is taken instead.
        if ((flags & 8) != 0) {
            length--;
        }
        // A padding equal to the remaining length is allowed and yields 0.
        if (padding <= length) {
            return length - padding;
        }
        ErrorThrower.throwError(TextConcat.join(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
        return 0;
    }

    /**
     * Ensures a table exists and has its columns. It creates the table if sqlite_master has no
     * entry for it, checks each required column, runs the paired add statement for each optional
     * column that is absent, and logs any columns left over.
     */
    public static void verifyColumns(CacheStoreHolder monitor, SQLiteDatabase database, String table, String createSql, String requiredColumns, String[] columnsToAdd) {
        if (monitor == null) {
            CoroutineErrors.fail("Monitor must not be null");
            return;
        }
        // Create the table when it does not exist yet.
        Cursor cursor = null;
        boolean exists;
        try {
            cursor = database.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{table}, null, null, null);
            exists = cursor.moveToFirst();
        } catch (SQLiteException e) {
            monitor.warn.logArgs(table, e, "Error querying for table");
            exists = false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        if (!exists) {
            database.execSQL(createSql);
        }
        try {
            HashSet columns = new HashSet();
            int length = table.length();
            // 22 is the length of "SELECT * FROM " (14) plus " LIMIT 0" (8). LIMIT 0 returns no
            // rows but still reports the column names.
            StringBuilder query = new StringBuilder(length + 22);
            query.append("SELECT * FROM ").append(table).append(" LIMIT 0");
            Cursor columnsCursor = database.rawQuery(query.toString(), null);
            try {
                Collections.addAll(columns, columnsCursor.getColumnNames());
            } finally {
                columnsCursor.close();
            }
            // Names are matched exactly as split, so a space after a comma becomes part of the
            // name. Each match is removed from the set, so a name listed twice fails on its second
            // occurrence.
            for (String column : requiredColumns.split(",")) {
                if (!columns.remove(column)) {
                    int tableLength = table.length();
                    String columnText = String.valueOf(column);
                    // 35 is the length of "Table " (6) plus " is missing required column: " (29).
                    StringBuilder message = new StringBuilder(tableLength + 35 + columnText.length());
                    message.append("Table ").append(table).append(" is missing required column: ").append(column);
                    throw new SQLiteException(message.toString());
                }
            }
            // Pairs of column name and the statement that adds the column when it is missing.
            if (columnsToAdd != null) {
                // Entries at even indices are column names and the following odd entry is the SQL
                // that adds that column. Each name therefore needs a statement after it.
                for (int i = 0; i < columnsToAdd.length; i += 2) {
                    if (!columns.remove(columnsToAdd[i])) {
                        database.execSQL(columnsToAdd[i + 1]);
                    }
                }
            }
            // At this point the set holds only columns that appeared in neither list.
            if (!columns.isEmpty()) {
                monitor.warn.logArgs(table, TextUtils.join(", ", columns), "Table has extra columns. table, columns");
            }
        } catch (SQLiteException e) {
            monitor.error.logArg(table, "Failed to verify columns on table that was just created");
            throw e;
        }
    }

    /**
     * Narrows the database file to owner-only read and write. Failures are only logged, and the
     * method continues.
     */
    public static void restrictDatabaseFilePermissions(CacheStoreHolder monitor, SQLiteDatabase database) {
        if (monitor == null) {
            CoroutineErrors.fail("Monitor must not be null");
            return;
        }
        LogChannel warn = monitor.warn;
        File file = new File(database.getPath());
        // Clearing access for everyone must come before granting it to the owner. Reversing the
        // order would also strip the owner's rights.
        if (!file.setReadable(false, false)) {
            warn.log("Failed to turn off database read permission");
        }
        if (!file.setWritable(false, false)) {
            warn.log("Failed to turn off database write permission");
        }
        if (!file.setReadable(true, true)) {
            warn.log("Failed to turn on database read permission for owner");
        }
        if (!file.setWritable(true, true)) {
            warn.log("Failed to turn on database write permission for owner");
        }
    }
}
