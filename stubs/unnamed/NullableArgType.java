// Stand-in for androidx.navigation's array and list NavTypes under the minified name
// NullableArgType, one class for all of them by kind, in NavType's own order: 0 BoolArrayType,
// 1 BoolListType, 2 FloatArrayType, 3 FloatListType, 4 IntArrayType, 5 IntListType,
// 6 LongArrayType, 7 LongListType, 8 StringArrayType, 9 StringListType. The Bundle holds arrays;
// the list kinds read and write them as lists.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NullableArgType extends BundleArgType {
    public final int kind;

    public NullableArgType(boolean nullable, int kind) {
        super(nullable);
        this.kind = kind;
    }

    /** The single-value kind of ValueArgType that one element has. */
    private int elementKind() {
        return this.kind / 2;
    }

    private boolean isList() {
        return this.kind % 2 == 1;
    }

    /** One element from its text, as an array or list of that one element. */
    @Override
    public Object parseValue(String value) {
        Object element = ValueArgType.parse(elementKind(), value);
        if (isList()) {
            return Collections.singletonList(element);
        }
        return toArray(Collections.singletonList(element));
    }

    @Override
    public Object readValue(String key, Bundle bundle) {
        Object array = bundle.get(key);
        if (array == null || !isList()) {
            return array;
        }
        List list = new ArrayList();
        int length = java.lang.reflect.Array.getLength(array);
        for (int i = 0; i < length; i++) {
            list.add(java.lang.reflect.Array.get(array, i));
        }
        return list;
    }

    @Override
    public void putValue(Bundle bundle, String key, Object value) {
        Object array = isList() && value != null ? toArray((List) value) : value;
        switch (elementKind()) {
            case 0:
                bundle.putBooleanArray(key, (boolean[]) array);
                break;
            case 1:
                bundle.putFloatArray(key, (float[]) array);
                break;
            case 2:
                bundle.putIntArray(key, (int[]) array);
                break;
            case 3:
                bundle.putLongArray(key, (long[]) array);
                break;
            default:
                bundle.putStringArray(key, (String[]) array);
                break;
        }
    }

    private Object toArray(List list) {
        int size = list.size();
        switch (elementKind()) {
            case 0: {
                boolean[] array = new boolean[size];
                for (int i = 0; i < size; i++) {
                    array[i] = (Boolean) list.get(i);
                }
                return array;
            }
            case 1: {
                float[] array = new float[size];
                for (int i = 0; i < size; i++) {
                    array[i] = (Float) list.get(i);
                }
                return array;
            }
            case 2: {
                int[] array = new int[size];
                for (int i = 0; i < size; i++) {
                    array[i] = (Integer) list.get(i);
                }
                return array;
            }
            case 3: {
                long[] array = new long[size];
                for (int i = 0; i < size; i++) {
                    array[i] = (Long) list.get(i);
                }
                return array;
            }
            default:
                return list.toArray(new String[0]);
        }
    }

    @Override
    public String typeName() {
        String[] names = {"boolean[]", "List<Boolean>", "float[]", "List<Float>", "integer[]", "List<Int>",
                "long[]", "List<Long>", "string[]", "List<String>"};
        return names[this.kind];
    }
}
