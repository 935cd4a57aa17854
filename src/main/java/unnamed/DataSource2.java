/*
 * Lists four value origins; ordinals follow declaration order, from MEMORY_CACHE at 0 to NETWORK
 * at 3.
 */
package unnamed;

public enum DataSource2 {
    MEMORY_CACHE,

    MEMORY,

    DISK,

    NETWORK;
}
