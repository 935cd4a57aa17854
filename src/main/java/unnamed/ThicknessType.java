/*
 * Four constants, each carrying an int from 0 to 3 that getCode returns as its Versioned code.
 */
package unnamed;

public enum ThicknessType implements Versioned {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int value;

    ThicknessType(int value) {
        this.value = value;
    }

    @Override
    public final int getCode() {
        return this.value;
    }
}
