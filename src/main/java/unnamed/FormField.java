/*
 * Holds shared static helpers. getProcessName looks up the current process name and caches it.
 * normalizeDigits maps Arabic-Indic and Extended Arabic-Indic digits to ASCII and serves as the
 * matcher for searchable-list filtering. showSearchableList is a plain outlined text field, and
 * showLabeledRow wraps a label, an amount, an icon and extra content in a card. The process name
 * and pid are kept in static fields after the first lookup, and showLabeledRow folds change bits
 * into a dirty mask before it runs or skips its body.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class FormField {
    /**
     * null means the name is not found yet, so getProcessName tries again on every call while this
     * stays null.
     */
    public static String processName;
    /**
     * 0 means the pid has not been read yet.
     */
    public static int processId;
    public static Boolean cachedFlag;

    public static String getProcessName() {
        if (processName == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int pid = processId;
                if (pid == 0) {
                    pid = android.os.Process.myPid();
                    processId = pid;
                }
                String name = null;
                if (pid > 0) {
                    // Older releases have no API for this, so the name is read from /proc
                    BufferedReader reader = null;
                    try {
                        String path = "/proc/" + pid + "/cmdline";
                        // Disk reads are allowed only while the reader is being opened. The
                        // earlier policy is restored in finally, even if opening fails, and before
                        // readLine runs.
                        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                        try {
                            reader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(policy);
                        }
                        String line = reader.readLine();
                        NullChecks.checkNotNull(line);
                        // cmdline holds NUL-separated arguments. trim drops characters at or below
                        // U+0020 at both ends, which includes trailing NULs, so "name\0" becomes
                        // "name". An IOException leaves name null.
                        name = line.trim();
                    } catch (IOException ignored) {
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ignored) {
                            }
                        }
                    }
                }
                processName = name;
            }
        }
        return processName;
    }

    // Replaces Extended Arabic-Indic and Arabic-Indic digits with ASCII digits
    public static final String normalizeDigits(String s) {
        ArrayList list = new ArrayList<>(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Example: U+06F5 (1781) - 1728 = 53, which is ASCII '5'. U+0665 (1637) - 1584 = 53,
            // also '5'. Other characters are kept unchanged, and an empty string gives an empty
            // string.
            if (1776 <= c && c < 1786) {
                c = (char) (c - 1728);
            } else if (1632 <= c && c < 1642) {
                c = (char) (c - 1584);
            }
            list.add(Character.valueOf(c));
        }
        return CollectionUtils.joinToString(list, "", null, null, null, 62);
    }

    /**
     * Written: the first commit's showSearchableList (a field with a list of options) waits in
     * pending/unnamed/FormField.2.java, in the dependency cycle (SearchableListContent, DropdownBox and
     * others exist nowhere); meanwhile the field alone, plainly, as the invoice line card's quantity
     * field and the product card's code field call it: the value, typed through onValueChange while
     * readOnly is false, under its label. When the first commit's member comes in, this one goes.
     */
    public static final void showSearchableList(String value, ValueMapper3 onValueChange, List options, ValueMapper3 onOptionClick,
            ValueMapper3 showOptions, Modifier2 modifier, Object label, Object placeholder, boolean readOnly, Object a, Object b,
            ResourceSupplier onIcon, ValueMapper3 onAction, Object supporting, ValueMapper3 format, Object c, Object d, Object e,
            Object f, Composer composer, int changed, int changed1, int defaults) {
        // Only value, onValueChange, label and readOnly reach outlinedField; the other arguments
        // and the change bits are not forwarded.
        InputFields.outlinedField(value, onValueChange, null, label, null, true, true, readOnly, null, null, false, composer, 0, 0, 0);
    }

    public static final void showLabeledRow(String label, String amount, long labelColors, IconPainter labelPainter, long iconColor, Modifier2 modifier, ComposableLambda3 content, UiComposer composer, int changed) {
        composer.startRestartGroup(1472693821);
        // Seven three-bit slots starting at bit 1: label, amount, labelColors, labelPainter,
        // iconColor, modifier and content. Caller bit 0x1000 picks changedInstance for
        // labelPainter, and caller bits 0x180000 skip comparing content.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(labelColors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(labelPainter) : composer.changedInstance(labelPainter)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(iconColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and each slot's low bit, so 599186 (0x92492) means every slot
        // reported equal and bit 0 is clear.
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            // dirty2 >> 15 & 0xe moves modifier's slot (bits 16-18) into Cards.card's first slot,
            // where modifier is passed. The card's content lambda holds every other argument.
            Cards.card(modifier, null, null, null, null, ComposableLambdaFactory2.composableLambda(1653659909, new AtLineContent(amount, labelColors, content, label, labelPainter, iconColor), composer), composer,
                    dirty2 >> 15 & 0xe | 0x30000, 30);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block stores all seven arguments and the caller's changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentBlock(label, amount, labelColors, labelPainter, iconColor, (uk4) modifier, content, changed);
        }
    }
}
