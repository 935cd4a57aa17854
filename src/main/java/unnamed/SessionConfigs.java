/*
 * Serializable value class holding five nullable session settings: the enabled flag, sampling
 * rate, timeout, cache duration and cache update time. The plain constructor stores them as given,
 * while the serializer's constructor first checks that all five were present. equals, hashCode and
 * toString each cover the same five fields in the same order, so instances built from equal values
 * compare and hash equal.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class SessionConfigs {
    public static final SessionConfigsCompanion Companion = new SessionConfigsCompanion();
    public final Integer cacheDurationSeconds;
    public final Long cacheUpdatedTimeSeconds;
    public final Boolean sessionsEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionTimeoutSeconds;

    /**
     * Deserializing constructor: bits 0 to 4 of i flag that the five fields were present. All five
     * must be set, for example i = 31, or PluginExceptionsKt.throwMissingFieldException reports the missing fields through the descriptor.
     */
    public SessionConfigs(int i, Boolean bool, Double d, Integer num, Integer num2, Long l) {
        // The mask keeps bits 0 to 4 only. For example, i = 27 (binary 11011) has bit 2 clear and
        // fails the check, while i = 63 passes because bits above 4 are ignored.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, SessionConfigsSerializer.a.getDescriptor());
            // throw null ends this path, so no field is assigned when any presence bit is missing.
            throw null;
        }
        this.sessionsEnabled = bool;
        this.sessionSamplingRate = d;
        this.sessionTimeoutSeconds = num;
        this.cacheDurationSeconds = num2;
        this.cacheUpdatedTimeSeconds = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs sessionConfigs = (SessionConfigs) obj;
        // Fields are compared in the constructor's order, and the first mismatch returns false.
        if (!qn3.d(this.sessionsEnabled, sessionConfigs.sessionsEnabled)) {
            return false;
        }
        if (!qn3.d(this.sessionSamplingRate, sessionConfigs.sessionSamplingRate)) {
            return false;
        }
        if (!qn3.d(this.sessionTimeoutSeconds, sessionConfigs.sessionTimeoutSeconds)) {
            return false;
        }
        if (!qn3.d(this.cacheDurationSeconds, sessionConfigs.cacheDurationSeconds)) {
            return false;
        }
        if (!qn3.d(this.cacheUpdatedTimeSeconds, sessionConfigs.cacheUpdatedTimeSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.sessionsEnabled;
        // A null field contributes 0, so all-null gives 0. With only sessionsEnabled = TRUE (hash
        // 1231), the value is multiplied by 31 four times: 1231 * 923521 = 1136854351.
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Double d = this.sessionSamplingRate;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.sessionTimeoutSeconds;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.cacheDurationSeconds;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.cacheUpdatedTimeSeconds;
        return iHashCode4 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null", so the output always names all five fields.
        return "SessionConfigs(sessionsEnabled=" + this.sessionsEnabled + ", sessionSamplingRate=" + this.sessionSamplingRate + ", sessionTimeoutSeconds=" + this.sessionTimeoutSeconds + ", cacheDurationSeconds=" + this.cacheDurationSeconds + ", cacheUpdatedTimeSeconds=" + this.cacheUpdatedTimeSeconds + ")";
    }

    /**
     * Runs no presence check: any field, or all of them, may be null.
     */
    public SessionConfigs(Boolean bool, Double d, Integer num, Integer num2, Long l) {
        this.sessionsEnabled = bool;
        this.sessionSamplingRate = d;
        this.sessionTimeoutSeconds = num;
        this.cacheDurationSeconds = num2;
        this.cacheUpdatedTimeSeconds = l;
    }
}
