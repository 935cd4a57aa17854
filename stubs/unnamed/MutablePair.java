package unnamed;

// Stand-in for the kotlinx-datetime format internals' pair of optional integer fields that
// IntegerPair holds and the parser sets.
public interface MutablePair {
    Integer getFirst();

    Integer getSecond();

    void setFirst(Integer value);

    void setSecond(Integer value);
}
