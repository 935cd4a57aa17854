/*
 * Immutable value holding device readings (battery level and velocity, proximity, orientation, RAM
 * and disk use) with value equality, a matching hash and a readable string.
 */
package unnamed;

public final class DeviceState extends ValueBase {
    public final Double batteryLevel;
    public final int batteryVelocity;
    public final boolean proximityOn;
    public final int orientation;
    public final long ramUsed;
    public final long diskUsed;

    public DeviceState(Double batteryLevel, int batteryVelocity, boolean proximityOn, int orientation, long ramUsed, long diskUsed) {
        this.batteryLevel = batteryLevel;
        this.batteryVelocity = batteryVelocity;
        this.proximityOn = proximityOn;
        this.orientation = orientation;
        this.ramUsed = ramUsed;
        this.diskUsed = diskUsed;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {return true;}
        if (!(obj instanceof ValueBase)) {return false;}
        ValueBase events = (ValueBase) obj;
        Double d = this.batteryLevel;
        // A null battery level equals only another null one; the remaining fields compare as
        // primitives.
        if (d == null ? ((DeviceState) events).batteryLevel != null : !d.equals(((DeviceState) events).batteryLevel)) {return false;}
        DeviceState that = (DeviceState) events;
        return this.batteryVelocity == that.batteryVelocity && this.proximityOn == that.proximityOn && this.orientation == that.orientation && this.ramUsed == that.ramUsed && this.diskUsed == that.diskUsed;
    }

    @Override
    public int hashCode() {
        Double d = this.batteryLevel;
        // Each field is mixed by xor and then multiplied by the prime 1000003; a null battery
        // level starts from 0, true and false count as 1231 and 1237, and each long is folded by
        // xoring its upper and lower 32 bits.
        int hash = (((((d == null ? 0 : d.hashCode()) ^ 1000003) * 1000003 ^ batteryVelocity) * 1000003 ^ (proximityOn ? 1231 : 1237)) * 1000003 ^ orientation) * 1000003;
        // RAM is mixed in before disk, so swapping the two values generally changes the hash.
        return (int) (diskUsed ^ (diskUsed >>> 32)) ^ (hash ^ (int) (ramUsed ^ (ramUsed >>> 32))) * 1000003;
    }

    @Override
    public String toString() {
        return "Device{batteryLevel=" + batteryLevel + ", batteryVelocity=" + batteryVelocity + ", proximityOn=" + proximityOn + ", orientation=" + orientation + ", ramUsed=" + ramUsed + ", diskUsed=" + diskUsed + "}";
    }
}
