/*
 * Growable array-backed list: elements holds the items in slots 0 to size-1, and every insert
 * first makes room through ensureCapacity, then shifts the tail right with System.arraycopy before
 * writing. Removals shift the tail left and null the freed slots so the array keeps no stale
 * references. Equality in contains, indexOf and remove goes through qn3.d. asList hands out one
 * cached do4 view over this same object, so changes here show through it. No method checks
 * indexes, so callers must keep them in range.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList2 implements RandomAccess {
    public do4 listView;
    /**
     * Slots at size and beyond are kept null by clear, removeAt and removeRange; the array may be
     * longer than size.
     */
    public Object[] elements;
    public int size;

    public ObjectArrayList2(Object[] objArr) {
        this.elements = objArr;
        this.size = 0;
    }

    /**
     * i must lie in 0..size; inserting at size appends without shifting. Example: size 3, insert
     * at 1 moves slots 1..2 to 2..3, then writes slot 1.
     */
    public final void insert(int i, Object object) {
        int i2 = this.size + 1;
        if (this.elements.length < i2) {
            ensureCapacity(i2);
        }
        Object[] objArr = this.elements;
        if (i != this.size) {
            System.arraycopy(objArr, i, objArr, i + 1, (this.size - i) + 0);
        }
        objArr[i] = object;
        this.size++;
    }

    public final void add(Object object) {
        int i = this.size + 1;
        if (this.elements.length < i) {
            ensureCapacity(i);
        }
        this.elements[this.size] = object;
        this.size++;
    }

    /**
     * Copies other's first other.size slots in one arraycopy into the opened gap; an empty other
     * returns early without growing.
     */
    public final void insertList(int i, ObjectArrayList2 other) {
        int i2 = other.size;
        if (i2 == 0) {
            return;
        }
        int i3 = this.size + i2;
        if (this.elements.length < i3) {
            ensureCapacity(i3);
        }
        Object[] objArr = this.elements;
        if (i != this.size) {
            System.arraycopy(objArr, i, objArr, i + i2, (this.size - i) + 0);
        }
        System.arraycopy(other.elements, 0, objArr, i, i2);
        this.size += i2;
    }

    /**
     * Opens a gap of list.size() slots at i, then fills it in order with list.get; an empty list
     * returns before any growth.
     */
    public final void insertAll(int i, List list) {
        if (list.isEmpty()) {
            return;
        }
        int iSize = list.size();
        int i2 = this.size + iSize;
        if (this.elements.length < i2) {
            ensureCapacity(i2);
        }
        Object[] objArr = this.elements;
        if (i != this.size) {
            System.arraycopy(objArr, i, objArr, i + iSize, (this.size - i) + 0);
        }
        int iSize2 = list.size();
        for (int i3 = 0; i3 < iSize2; i3++) {
            objArr[i + i3] = list.get(i3);
        }
        this.size += iSize;
    }

    /**
     * Like insertAll but walks the collection's iterator; returns false only for an empty
     * collection and true once items are written.
     */
    public final boolean insertCollection(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int iSize = collection.size();
        int i2 = this.size + iSize;
        if (this.elements.length < i2) {
            ensureCapacity(i2);
        }
        Object[] objArr = this.elements;
        if (i != this.size) {
            System.arraycopy(objArr, i, objArr, i + iSize, (this.size - i) + 0);
        }
        int i3 = 0;
        for (Object object : collection) {
            int i4 = i3 + 1;
            // i3 turns negative only if the count passes Integer.MAX_VALUE, which ends in
            // throwIndexOverflow.
            if (i3 < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            objArr[i3 + i] = object;
            i3 = i4;
        }
        this.size += iSize;
        return true;
    }

    /**
     * Builds the do4 view on the first call and returns that same instance afterwards.
     */
    public final List asList() {
        do4 view = this.listView;
        if (view == null) {
            view = new do4(1, this);
            this.listView = view;
        }
        return view;
    }

    /**
     * Nulls each used slot rather than replacing the array, so the capacity is kept for reuse.
     */
    public final void clear() {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.size = 0;
    }

    /**
     * Scans from index 0 and stops at the first match or at size-1; an empty list returns false at
     * once.
     */
    public final boolean contains(Object object) {
        int i = this.size - 1;
        if (i >= 0) {
            for (int i2 = 0; !qn3.d(this.elements[i2], object); i2++) {
                if (i2 == i) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int indexOf(Object object) {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (qn3.d(object, objArr[i2])) {
                return i2;
            }
        }
        return -1;
    }

    /**
     * Removes only the first match found by indexOf.
     */
    public final boolean remove(Object object) {
        int iIndexOf = indexOf(object);
        if (iIndexOf < 0) {
            return false;
        }
        removeAt(iIndexOf);
        return true;
    }

    /**
     * Returns the removed item; slots after i shift left one place and the old last slot is
     * nulled. Example: [a,b,c] removeAt(0) gives [b,c] with slot 2 set to null.
     */
    public final Object removeAt(int i) {
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int i2 = this.size;
        if (i != i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        Object[] objArr2 = this.elements;
        int i3 = this.size - 1;
        this.size = i3;
        objArr2[i3] = null;
        return obj;
    }

    /**
     * Removes indexes i up to but not including i2; an empty or reversed range does nothing.
     * Example: size 6, removeRange(1,3) copies slots 3..5 to 1..3, nulls slots 4..5 and sets size
     * to 4.
     */
    public final void removeRange(int i, int i2) {
        if (i2 <= i) {
            return;
        }
        int i3 = this.size;
        if (i2 < i3) {
            Object[] objArr = this.elements;
            System.arraycopy(objArr, i2, objArr, i, i3 - i2);
        }
        int i4 = (this.size - (i2 - i)) + 0;
        int i5 = this.size - 1;
        if (i4 <= i5) {
            int i6 = i4;
            while (true) {
                this.elements[i6] = null;
                if (i6 == i5) {
                    break;
                } else {
                    i6++;
                }
            }
        }
        this.size = i4;
    }

    public final void ensureCapacity(int i) {
        Object[] objArr = this.elements;
        int length = objArr.length;
        // Grows to the larger of the request and double the length: length 4 needing 5 gives 8,
        // needing 10 gives 10; a zero-length array grows straight to the request.
        Object[] objArr2 = new Object[Math.max(i, length * 2)];
        System.arraycopy(objArr, 0, objArr2, 0, length);
        this.elements = objArr2;
    }
}
