/*
 * CPU architecture constants, plus a lookup from Android ABI names to them.
 */
package unnamed;

import java.util.HashMap;

public enum DeviceAbi {
    X86_32,
    X86_64,
    ARM_UNKNOWN,
    PPC,
    PPC64,
    ARMV6,
    ARMV7,
    UNKNOWN,
    ARMV7S,
    ARM64;

    /**
     * Only four ABI strings are mapped; any other name, such as x86_64, gets null from get.
     */
    public static final HashMap abiByName = new HashMap<>(4);

    static {
        abiByName.put("armeabi-v7a", ARMV7);
        abiByName.put("armeabi", ARMV6);
        abiByName.put("arm64-v8a", ARM64);
        abiByName.put("x86", X86_32);
    }
}
