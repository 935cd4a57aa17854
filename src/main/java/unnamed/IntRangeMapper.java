/*
 * Declares four int-to-int mappings, one each for the start, end, centre and size of a value.
 */
package unnamed;

public interface IntRangeMapper {
    int mapStart(int value);

    int mapEnd(int value);

    int mapCenter(int value);

    int mapSize(int value);
}
