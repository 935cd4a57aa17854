// Stand-in for Play services' SafeParcelReader under the minified name ParcelReader: reads back
// what ParcelWriter wrote. read() takes the object header at the parcel's position, notes where
// each field's value starts, and leaves the parcel after the object; a field read by id gives its
// value, or the default where the writer wrote no such field.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ParcelReader {
    private static final int OBJECT_HEADER = 20293;

    private final Parcel parcel;
    private final Map<Integer, Integer> positions = new HashMap<>();
    private final int end;

    private ParcelReader(Parcel parcel) {
        this.parcel = parcel;
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        // A wrong header throws IllegalArgumentException here, where SafeParcelReader throws its
        // own ParseException.
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalArgumentException("expected object header, got 0x" + Integer.toHexString(header));
        }
        int start = parcel.dataPosition();
        end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("object size " + size + " runs past the parcel");
        }
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = readSize(parcel, fieldHeader);
            positions.put(fieldHeader & 0xFFFF, parcel.dataPosition());
            parcel.setDataPosition(parcel.dataPosition() + fieldSize);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("overread object: " + parcel.dataPosition() + " past " + end);
        }
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16);
    }

    public static ParcelReader read(Parcel parcel) {
        return new ParcelReader(parcel);
    }

    /**
     * No field size is checked against the type read, unlike SafeParcelReader's per-type size
     * checks.
     */
    private boolean seek(int id) {
        Integer position = positions.get(id);
        if (position == null) {
            return false;
        }
        parcel.setDataPosition(position);
        return true;
    }

    /**
     * Jumping to the object's end lets fields be read by id in any order.
     */
    private void done() {
        parcel.setDataPosition(end);
    }

    /**
     * A zero-size string field is still read here; SafeParcelReader returns null for it.
     */
    public String readString(int id) {
        if (!seek(id)) {
            return null;
        }
        String value = parcel.readString();
        done();
        return value;
    }

    public int readInt(int id) {
        if (!seek(id)) {
            return 0;
        }
        int value = parcel.readInt();
        done();
        return value;
    }

    public boolean readBoolean(int id) {
        return readInt(id) != 0;
    }

    public long readLong(int id) {
        if (!seek(id)) {
            return 0L;
        }
        long value = parcel.readLong();
        done();
        return value;
    }

    public double readDouble(int id) {
        if (!seek(id)) {
            return 0.0d;
        }
        double value = parcel.readDouble();
        done();
        return value;
    }

    public byte[] readByteArray(int id) {
        if (!seek(id)) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        done();
        return value;
    }

    public Bundle readBundle(int id) {
        if (!seek(id)) {
            return null;
        }
        Bundle value = parcel.readBundle();
        done();
        return value;
    }

    public Boolean readBooleanObject(int id) {
        if (!seek(id)) {
            return null;
        }
        boolean value = parcel.readInt() != 0;
        done();
        return value;
    }

    public ArrayList<String> readStringList(int id) {
        if (!seek(id)) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        done();
        return value;
    }
}
