package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Persian year facts from the 33-year cycle table (the years where the leap pattern breaks):
 * which Gregorian year it starts in, its March day of Nowruz, and how far it is from a leap year.
 */
public final class YearInfo {
    public static final List<Integer> table = Arrays.asList(-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210,
            1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178);

    private YearInfo() {
    }

    /** {leap, Gregorian year, March day} for the Persian year; leap 0 marks a leap year. */
    static int[] of(int year) {
        int jp = table.get(0);
        if (year < jp || year >= table.get(table.size() - 1)) {
            throw new IllegalArgumentException("Persian year out of range: " + year);
        }
        int gy = year + 621;
        int leapJ = -14;
        int jump = 0;
        for (int i = 1; i < table.size(); i++) {
            int jm = table.get(i);
            jump = jm - jp;
            if (year < jm) {
                break;
            }
            leapJ += jump / 33 * 8 + jump % 33 / 4;
            jp = jm;
        }
        int n = year - jp;
        leapJ += n / 33 * 8 + (n % 33 + 3) / 4;
        if (jump % 33 == 4 && jump - n == 4) {
            leapJ++;
        }
        int leapG = gy / 4 - (gy / 100 + 1) * 3 / 4 - 150;
        int march = 20 + leapJ - leapG;
        if (jump - n < 6) {
            n = n - jump + (jump + 4) / 33 * 33;
        }
        int leap = ((n + 1) % 33 - 1) % 4;
        if (leap == -1) {
            leap = 4;
        }
        return new int[] {leap, gy, march};
    }

    public static int leapOffset(int year) {
        return of(year)[0];
    }
}
