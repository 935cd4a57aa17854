/*
 * Converts digits between Latin, Persian and Arabic-Indic forms and formats numbers for display as
 * grouped amounts, rounded decimals, plain integers, an amount with a fixed suffix, or an amount
 * spelled out in words. The static block fills two digit tables and four word tables once, and the
 * digit formatters all read them. Every formatter that produces digits passes its text through
 * toPersianDigits, and toEnglishDigits turns such text back into Latin digits. The many short
 * methods at the end forward to these cores, or to DateFormats and InvoiceDetailFrame, under the
 * other names that callers use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Persian digit conversion and number formatting. The minifier had merged these with screens and an
 * alignment class under PersianNumbers; they stand here on their own so that their callers do not wait for
 * those screens.
 */
public abstract class NumberFormatter {
    /**
     * Indexed by digit value, so persianDigits[7] is the character for seven; both converters rely
     * on that order.
     */
    public static final char[] persianDigits;
    public static final char[] arabicIndicDigits;
    /**
     * onesWords holds 20 entries, index 0 empty, so any value from 1 to 19 in a three-digit group
     * is looked up directly.
     */
    public static final String[] onesWords;
    /**
     * Indexed by the tens digit; indices 0 and 1 are empty because values below 20 come from
     * onesWords.
     */
    public static final String[] tensWords;
    public static final String[] hundredsWords;
    /**
     * Indexed by the position of a three-digit group from the right. Its seven entries reach index
     * 6, which is exactly the highest group a long can have, since Long.MAX_VALUE has 19 digits.
     */
    public static final String[] scaleWords;

    static {
        char[] arr1 = new char[10];
        arr1[0]='\u06f0';
        arr1[1]='\u06f1';
        arr1[2]='\u06f2';
        arr1[3]='\u06f3';
        arr1[4]='\u06f4';
        arr1[5]='\u06f5';
        arr1[6]='\u06f6';
        arr1[7]='\u06f7';
        arr1[8]='\u06f8';
        arr1[9]='\u06f9';
        persianDigits = arr1;
        
        char[] arr2 = new char[10];
        arr2[0]='\u0660';
        arr2[1]='\u0661';
        arr2[2]='\u0662';
        arr2[3]='\u0663';
        arr2[4]='\u0664';
        arr2[5]='\u0665';
        arr2[6]='\u0666';
        arr2[7]='\u0667';
        arr2[8]='\u0668';
        arr2[9]='\u0669';
        arabicIndicDigits = arr2;
        String[] ones = {"", "\u06cc\u06a9", "\u062f\u0648", "\u0633\u0647", "\u0686\u0647\u0627\u0631",
                "\u067e\u0646\u062c", "\u0634\u0634", "\u0647\u0641\u062a", "\u0647\u0634\u062a", "\u0646\u0647",
                "\u062f\u0647", "\u06cc\u0627\u0632\u062f\u0647", "\u062f\u0648\u0627\u0632\u062f\u0647",
                "\u0633\u06cc\u0632\u062f\u0647", "\u0686\u0647\u0627\u0631\u062f\u0647",
                "\u067e\u0627\u0646\u0632\u062f\u0647", "\u0634\u0627\u0646\u0632\u062f\u0647",
                "\u0647\u0641\u062f\u0647", "\u0647\u062c\u062f\u0647", "\u0646\u0648\u0632\u062f\u0647"};
        onesWords = ones;
        String[] tens = {"", "", "\u0628\u06cc\u0633\u062a", "\u0633\u06cc", "\u0686\u0647\u0644",
                "\u067e\u0646\u062c\u0627\u0647", "\u0634\u0635\u062a", "\u0647\u0641\u062a\u0627\u062f",
                "\u0647\u0634\u062a\u0627\u062f", "\u0646\u0648\u062f"};
        tensWords = tens;
        String[] hundreds = {"", "\u0635\u062f", "\u062f\u0648\u06cc\u0633\u062a", "\u0633\u06cc\u0635\u062f",
                "\u0686\u0647\u0627\u0631\u0635\u062f", "\u067e\u0627\u0646\u0635\u062f", "\u0634\u0634\u0635\u062f",
                "\u0647\u0641\u062a\u0635\u062f", "\u0647\u0634\u062a\u0635\u062f", "\u0646\u0647\u0635\u062f"};
        hundredsWords = hundreds;
        String[] scales = {"", "\u0647\u0632\u0627\u0631", "\u0645\u06cc\u0644\u06cc\u0648\u0646",
                "\u0645\u06cc\u0644\u06cc\u0627\u0631\u062f", "\u062a\u0631\u06cc\u0644\u06cc\u0648\u0646",
                "\u06a9\u0648\u0627\u062f\u0631\u06cc\u0644\u06cc\u0648\u0646",
                "\u06a9\u0648\u06cc\u0646\u062a\u06cc\u0644\u06cc\u0648\u0646"};
        scaleWords = scales;
    }

    public static final String toEnglishDigits(String str) {
        // Fails with NullPointerException on a null string before any work is done.
        str.getClass();
        int cap = str.length();
        StringBuilder sb = new StringBuilder(cap);
        int i = 0;
        int len = str.length();
        while (i < len) {
            char c = str.charAt(i);
            char[] arr;
            // A Persian or Arabic-Indic digit maps to '0' plus its table index, so index 3 gives
            // (char) 51, which is '3'. Every other character, Latin digits included, is copied
            // unchanged.
            if (ArrayOps.contains(persianDigits, c)) {
                arr = persianDigits;
                int idx = ArrayOps.indexOf(arr, c);
                char newC = (char) (48 + idx);
                sb.append(newC);
            } else if (ArrayOps.contains(arabicIndicDigits, c)) {
                arr = arabicIndicDigits;
                int idx = ArrayOps.indexOf(arr, c);
                char newC = (char) (48 + idx);
                sb.append(newC);
            } else {
                sb.append(c);
            }
            i++;
        }
        return sb.toString();
    }

    /**
     * Gives the absolute value grouped in threes with a separator, a leading '-' when negative,
     * and Persian digits throughout. Zero short-cuts to "0", which still becomes the Persian zero
     * at the end.
     */
    public static final String formatNumber(long j) {
        boolean negative = j < 0;
        long absolute = Math.abs(j);
        String s = String.valueOf(absolute);
        
        String result;
        if (Intrinsics.areEqual(s, "0")) {
            result = "0";
        } else {
            // Group digits in threes from the right
            String reversed = StringsKt.reversed((CharSequence) s).toString();
            List chunks = StringsKt.chunked(reversed, 3);
            List ordered = CollectionsKt.reversed(chunks);
            String sep = "\u066c";
            result = CollectionUtils.join(ordered, sep, null, null, new TextTransformLambda(3), 30);
        }
        
        String prefixed = negative ? "-".concat(result) : result;
        return toPersianDigits(prefixed);
    }

    /** Written: a quantity in Persian digits (the forecast order line's stock, ForecastScreens.ForecastOrderLineItem): formatDecimal. */
    public static final String toPersianDigits(double value) {
        return formatDecimal(value);
    }

    /**
     * Latin '0' to '9' index persianDigits by c - 48, so '7' becomes persianDigits[7]. An
     * Arabic-Indic digit is found by its index and mapped to the Persian digit at that same index,
     * and everything else passes through.
     */
    public static final String toPersianDigits(String str) {
        str.getClass();
        int cap = str.length();
        StringBuilder sb = new StringBuilder(cap);
        int i = 0;
        int len = str.length();
        while (i < len) {
            char c = str.charAt(i);
            if (c >= '0' && c <= '9') {
                char[] arr = persianDigits;
                int idx = c - 48;
                char newC = arr[idx];
                sb.append(newC);
            } else if (ArrayOps.contains(arabicIndicDigits, c)) {
                char[] arr = arabicIndicDigits;
                int idx = ArrayOps.indexOf(arr, c);
                arr = persianDigits;
                char newC = arr[idx];
                sb.append(newC);
            } else {
                sb.append(c);
            }
            i++;
        }
        return sb.toString();
    }

    public static String formatDecimal(double d) {
        // Math.rint rounds halves to the even neighbour, so 2.5 gives 2 and 3.5 gives 4, while
        // -0.4 gives -0.0 and the cast turns that into 0. No grouping separator is added, unlike
        // formatNumber.
        long rounded = (long) Math.rint(d);
        String digits = String.valueOf(rounded);
        return toPersianDigits(digits);
    }

    public static final String formatInteger(int i) {
        String digits = String.valueOf(i);
        return toPersianDigits(digits);
    }

    /**
     * Appends a fixed suffix to the grouped Persian-digit text from formatNumber.
     */
    public static final String formatToman(long j) {
        String number = formatNumber(j);
        return number.concat(" \u062a\u0648\u0645\u0627\u0646");
    }

    public static final String numberToWords(long j) {
        // Zero has no three-digit group to build from, so it returns a fixed word plus the same
        // suffix.
        if (j == 0) {
            return "\u0635\u0641\u0631".concat(" \u062a\u0648\u0645\u0627\u0646");
        }
        boolean negative = j < 0;
        long absolute;
        // This is true only for Long.MIN_VALUE, whose Math.abs would overflow back to a negative
        // value. It is clamped to Long.MAX_VALUE so the loop below still runs.
        if (j < -9223372036854775807L) {
            absolute = Math.abs(-9223372036854775807L);
        } else {
            absolute = Math.abs(j);
        }
        
        List parts = new ArrayList();
        int scaleIndex = 0;
        // Groups are taken from the lowest end up. For 1250305, group 305 becomes the word for
        // hundreds[3] joined to the word for ones[5]. Group 250 becomes the word for hundreds[2]
        // joined to the word for tens[5], followed by scaleWords[1]. Group 1 becomes the word for
        // ones[1], followed by scaleWords[2].
        while (absolute > 0) {
            long remainder = absolute % 1000;
            int segmentInt = (int) remainder;
            
            // An all-zero group adds no words, but scaleIndex still advances. For 1000005, the 5
            // gets no scale word and the 1 gets scaleWords[2].
            if (segmentInt != 0) {
                List group = new ArrayList();
                if (segmentInt >= 100) {
                    int idx = segmentInt / 100;
                    String title = hundredsWords[idx];
                    group.add(title);
                }
                int remainderInSegment = segmentInt % 100;
                String[] ones = onesWords;
                int groupCapacity = 20;
                if (remainderInSegment >= groupCapacity) {
                    int idx = remainderInSegment / 10;
                    String title = tensWords[idx];
                    group.add(title);
                    // Only a non-zero units digit adds a word, so 50 yields the tens word alone.
                    remainderInSegment = remainderInSegment % 10;
                    if (remainderInSegment != 0) {
                        String title2 = ones[remainderInSegment];
                        group.add(title2);
                    }
                } else if (remainderInSegment > 0) {
                    String title2 = ones[remainderInSegment];
                    group.add(title2);
                }
                String sep = " \u0648 ";
                String engDigit = CollectionUtils.join(group, sep, null, null, null, 62);
                if (scaleIndex != 0) {
                    String suffix = scaleWords[scaleIndex];
                    // The scale word is attached after the group's words through
                    // ChildDispatcher.joinWith with a space.
                    engDigit = ChildDispatcher.joinWith(engDigit, " ", suffix);
                }
                parts.add(engDigit);
            }
            
            long quotient = absolute / 1000;
            absolute = quotient;
            scaleIndex += 1;
        }
        
        String engDigit;
        // Parts were collected lowest group first, so they are reversed to put the highest group
        // first. The negative prefix goes in front and the suffix at the very end.
        List reversed = CollectionsKt.reversed(parts);
        String sep = " \u0648 ";
        engDigit = CollectionUtils.join(reversed, sep, null, null, null, 62);
        if (negative) {
            String negativePrefix = "\u0645\u0646\u0641\u06cc ";
            engDigit = negativePrefix.concat(engDigit);
        }
        
        String title3 = " \u062a\u0648\u0645\u0627\u0646";
        return engDigit.concat(title3);
    }

    // The same formatters under the other names the callers use.
    public static final String format(long value) {
        // Each of these forwards without change. The long overloads named format, formatAmount,
        // formatCount, formatLong and h group digits through formatNumber, while
        // formatInteger(long) and formatDigits(long) do not group.
        return formatNumber(value);
    }

    public static final String format(double value) {
        return formatDecimal(value);
    }

    public static final String formatAmount(long value) {
        return formatNumber(value);
    }

    public static final String formatCount(long value) {
        return formatNumber(value);
    }

    public static final String formatLong(long value) {
        return formatNumber(value);
    }

    public static final String h(long value) {
        return formatNumber(value);
    }

    public static final String formatPrice(long value) {
        return formatToman(value);
    }

    public static final String formatInt(int value) {
        return formatInteger(value);
    }

    public static final String number(int value) {
        return formatInteger(value);
    }

    public static final String toLocalDigits(int value) {
        return formatInteger(value);
    }

    public static final String toPersianNumbers(int value) {
        return formatInteger(value);
    }

    public static final String formatInteger(long value) {
        // Unlike formatNumber, this adds no separator, so 1234567 comes out as seven Persian
        // digits in a row.
        return formatDigits(value);
    }

    public static final String formatDigits(long value) {
        return toPersianDigits(String.valueOf(value));
    }

    public static final String formatDigits(String text) {
        return toPersianDigits(text);
    }

    public static final String localize(String text) {
        return toPersianDigits(text);
    }

    public static final String localizeDigits(String text) {
        return toPersianDigits(text);
    }

    public static final String normalizeDigits(String text) {
        return toEnglishDigits(text);
    }

    public static final String toLatinDigits(String text) {
        return toEnglishDigits(text);
    }

    public static final String toEnglish(String text) {
        return toEnglishDigits(text);
    }

    public static final String formatDate(kotlin.time.Instant date) {
        return DateFormats.formatDate(date);
    }

    /**
     * Written plainly (exists nowhere): what the invoice detail's PDF effect (PdfShareEffect) needs from
     * the composition, its context and the two messages it may show; see InvoiceDetailFrame.contextPair.
     */
    public static ContextPair rememberContextPair(Composer composer) {
        // Only hands the composer to InvoiceDetailFrame.contextPair and returns its result.
        return InvoiceDetailFrame.contextPair(composer);
    }
}
