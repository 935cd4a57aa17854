package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the initially supplied values per key and the suppliers registered at runtime, and
 * collects both into one map in {@link #getAll}. Supplied values are checked with the converter
 * before they are collected.
 */
public final class ValueRegistry implements SaveableRegistry {
  // null until the first register() call
  public SlotTable dynamicEntries;
  public final ValueMapper3 converter;
  // null when no initial entries were supplied
  public final SlotTable initialEntries;

  /**
   * Each supplied key is copied into a table sized to the map; a null or empty map leaves
   * initialEntries null so getAll and consumeRestored can skip it.
   */
  public ValueRegistry(Map<String, ?> entries, ValueMapper3 converter) {
    this.converter = converter;
    SlotTable builtInitial = null;
    if (entries != null && !entries.isEmpty()) {
      builtInitial = new SlotTable(entries.size());
      for (Map.Entry<String, ?> entry : entries.entrySet()) {
        builtInitial.put(entry.getKey(), entry.getValue());
      }
    }
    this.initialEntries = builtInitial;
  }

  @Override
  public Registration register(String key, ResourceSupplier supplier) {
    // A key made only of blank characters, or an empty key, is logged and refused with a null
    // registration instead of being stored.
    boolean blank = true;
    for (int i = 0; i < key.length(); i++) {
      if (!kotlin.text.CharsKt.isWhitespace(key.charAt(i))) {
        blank = false;
        break;
      }
    }
    if (blank) {
      CoroutineErrors.fail("Registered key is empty or blank");
      return null;
    }
    // The dynamic table is created lazily on the first accepted registration.
    SlotTable list = dynamicEntries;
    if (list == null) {
      long[] unusedMetadata = HashTableSupport.EMPTY_GROUP;
      list = new SlotTable();
      dynamicEntries = list;
    }
    // Several suppliers may share one key; each key maps to a list that grows in registration
    // order.
    Object registrations = list.get(key);
    if (registrations == null) {
      registrations = new ArrayList<>();
      list.put(key, registrations);
    }
    List<ResourceSupplier> bucket = (List<ResourceSupplier>) registrations;
    bucket.add(supplier);
    return new RegistrationImpl(list, key, supplier, 15);
  }

  @Override
  public boolean convert(Object value) {
    // The converter's result is cast to Boolean, so a converter returning anything else fails
    // here.
    return (Boolean) converter.map(value);
  }

  /**
   * Collects initial values not yet fully consumed and dynamic values freshly supplied; returns the shared
   * empty map when neither table exists, and null as soon as any supplied value fails convert.
   */
  @Override
  public Map getAll() {
    SlotTable initial = initialEntries;
    SlotTable dynamic = dynamicEntries;
    if (initial == null && dynamic == null) {
      return Alignment2.EMPTY;
    }
    int initSize = initial != null ? initial.size : 0;
    int dynSize = dynamic != null ? dynamic.size : 0;
    Map result = new HashMap<String, Object>(initSize + dynSize);
    if (initial != null) {
      Object[] keys = initial.keys;
      Object[] values = initial.values;
      long[] metadata = initial.metadata;
      // The metadata array has one word more than the slot groups it describes, so the last real
      // group is at length minus 2.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
        int group = 0;
        while (true) {
          long word = metadata[group];
          // groups whose slots are all empty or deleted are skipped
          if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
            // Every group holds 8 slots except the last, which holds 7; for example lastGroup 3
            // gives 8 for groups 0 to 2 and 7 for group 3.
            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
            for (int slot = 0; slot < slotsInGroup; slot++) {
              // a metadata byte below 0x80 marks a filled slot
              if ((word & 0xffL) < 128L) {
                // Slot index is group times 8 plus slot, so group 2 slot 5 is index 21.
                int index = (group << 3) + slot;
                Object key = keys[index];
                List value = (List) values[index];
                if (value == null || !value.isEmpty()) {
                  result.put((String) key, value);
                }
              }
              word >>= 8;
            }
            if (slotsInGroup != 8) {
              break;
            }
          }
          if (group == lastGroup) {
            break;
          }
          group++;
        }
      }
    }
    // Dynamic entries are added after initial ones, so a key present in both ends up with the
    // dynamic value.
    SlotTable iterable = dynamicEntries;
    if (iterable != null) {
      Object[] keys = iterable.keys;
      Object[] values = iterable.values;
      long[] metadata = iterable.metadata;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
        int group = 0;
        while (true) {
          long word = metadata[group];
          if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
            for (int slot = 0; slot < slotsInGroup; slot++) {
              if ((word & 0xffL) < 128L) {
                int index = (group << 3) + slot;
                Object keyObject = keys[index];
                List<ResourceSupplier> suppliers = (List<ResourceSupplier>) values[index];
                String key = (String) keyObject;
                // A single supplier gives an unlisted wrapped value and is left out when it
                // supplies null; several suppliers give a list that keeps nulls in order.
                if (suppliers.size() == 1) {
                  Object entryValue = suppliers.get(0).provide();
                  if (entryValue != null) {
                    if (!convert(entryValue)) {
                      CoroutineErrors.error(SaveableRegistries.unsavableMessage(entryValue));
                      return null;
                    }
                    result.put(key, BaseEntity.wrap(entryValue));
                  }
                } else {
                  int supplySize = suppliers.size();
                  List<Object> list = new ArrayList<>(supplySize);
                  for (int i = 0; i < supplySize; i++) {
                    Object supplied = suppliers.get(i).provide();
                    if (supplied != null && !convert(supplied)) {
                      CoroutineErrors.error(SaveableRegistries.unsavableMessage(supplied));
                      return null;
                    }
                    list.add(supplied);
                  }
                  result.put(key, list);
                }
              }
              word >>= 8;
            }
            if (slotsInGroup != 8) {
              break;
            }
          }
          if (group == lastGroup) {
            break;
          }
          group++;
        }
      }
    }
    return result;
  }

  /**
   * Returns the first initial value for the key and, when more remain, stores the rest back so the
   * next call returns the following one; a single last value is returned and an empty list is left.
   */
  @Override
  public Object consumeRestored(String key) {
    SlotTable initial = initialEntries;
    List<Object> initialList = null;
    if (initial != null) {
      initialList = (List<Object>) initial.getOrNull(key);
    }
    boolean listIsNullOrEmpty = false;
    if (initialList == null || initialList.isEmpty()) {
      listIsNullOrEmpty = true;
    }
    if (listIsNullOrEmpty) {
      return null;
    }
    if (initial != null) {
      List<Object> tail = initialList.subList(1, initialList.size());
      int index = initial.indexOf(key);
      if (index < 0) {
        // A negative index is taken as the bitwise complement of the slot to use.
        index = ~index;
      }
      Object old = initial.values[index];
      initial.keys[index] = key;
      initial.values[index] = tail;
      List<Object> beforeReplaced = (List<Object>) old;
    }
    return initialList.get(0);
  }
}
