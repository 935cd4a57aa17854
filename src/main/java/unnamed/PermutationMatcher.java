/*
 * Matches a list of keys against the registered rules by trying each one-to-one assignment of
 * rules to keys. It stops at the first assignment in which every rule fits its key. addRule
 * appends to rules. findPermutation enumerates the orderings with fillPermutations and returns,
 * for each key position, the rule assigned to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class PermutationMatcher {
    public final ArrayList rules = new ArrayList();

    /**
     * Fills positions from i2 onward with every value below i not already used at an earlier
     * position, and adds a clone at each full array because later branches overwrite the same
     * array. For i = 3 this adds 6 arrays, starting with [0, 1, 2] and [0, 2, 1]; the count grows
     * as i factorial.
     */
    public static void fillPermutations(ArrayList arrayList, int i, int[] iArr, int i2) {
        if (i2 >= iArr.length) {
            arrayList.add(iArr.clone());
            return;
        }
        for (int i3 = 0; i3 < i; i3++) {
            boolean z = true;
            int i4 = 0;
            while (true) {
                if (i4 >= i2) {
                    break;
                }
                if (i3 == iArr[i4]) {
                    z = false;
                    break;
                }
                i4++;
            }
            if (z) {
                iArr[i2] = i3;
                fillPermutations(arrayList, i, iArr, i2 + 1);
            }
        }
    }

    public final void addRule(KeyMatcher keyMatcher) {
        this.rules.add(keyMatcher);
    }

    public final List findPermutation(ArrayList arrayList) {
        // An empty key list succeeds with an empty list even when rules exist. Any other key list
        // must have as many entries as there are rules, or null is returned.
        if (arrayList.isEmpty()) {
            return new ArrayList();
        }
        if (arrayList.size() != this.rules.size()) {
            return null;
        }
        int size = this.rules.size();
        ArrayList arrayList2 = new ArrayList();
        fillPermutations(arrayList2, size, new int[size], 0);
        KeyMatcher[] keyMapperResultArr = new KeyMatcher[arrayList.size()];
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            int[] iArr = (int[]) it.next();
            boolean z = true;
            for (int i = 0; i < this.rules.size(); i++) {
                if (iArr[i] < arrayList.size()) {
                    KeyMatcher rule = (KeyMatcher) this.rules.get(i);
                    KeyMatcher key = (KeyMatcher) arrayList.get(iArr[i]);
                    // A rule fits a key when the key's level value is at most the rule's, the
                    // types are equal, and the modes are equal or one of them is DEFAULT.
                    if (!(key.level.value <= rule.level.value && key.type == rule.type && (rule.mode == MatchMode.DEFAULT || key.mode == MatchMode.DEFAULT || key.mode == rule.mode))) {
                        z = false;
                        break;
                    }
                    // The result array is indexed by key position and shared across permutations.
                    // A successful permutation writes every slot before it is returned.
                    keyMapperResultArr[iArr[i]] = (KeyMatcher) this.rules.get(i);
                }
            }
            if (z) {
                return Arrays.asList(keyMapperResultArr);
            }
        }
        return null;
    }
}
