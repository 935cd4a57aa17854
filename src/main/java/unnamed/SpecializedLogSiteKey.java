/*
 * Log-site key built from a delegate key plus a required qualifier. Two keys are equal only when
 * both parts are equal, and the hash XORs the hashes of the two parts.
 */
package unnamed;

public final class SpecializedLogSiteKey implements SiteKey {
    public final SiteKey delegate;
    public final Object qualifier;

    public SpecializedLogSiteKey(SiteKey siteKey, Object obj) {
        this.delegate = siteKey;
        // Checked before it is stored, so every instance has a qualifier that equals, hashCode and
        // toString can dereference; the delegate is not checked.
        NullChecks.checkNotNull(obj, "log site qualifier");
        this.qualifier = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SpecializedLogSiteKey)) {
            return false;
        }
        SpecializedLogSiteKey specializedLogSiteKey = (SpecializedLogSiteKey) obj;
        if (!this.delegate.equals(specializedLogSiteKey.delegate) || !this.qualifier.equals(specializedLogSiteKey.qualifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.delegate.hashCode();
        return this.qualifier.hashCode() ^ hashCode;
    }

    @Override
    public final String toString() {
        String delegateText = this.delegate.toString();
        String obj = this.qualifier.toString();
        // 47 is the combined length of the two literal fragments passed to appendFields, and 3 is
        // the closing "' }". A 10-character delegate text and a 5-character qualifier therefore
        // start the builder at 65.
        StringBuilder sb = new StringBuilder(delegateText.length() + 47 + obj.length() + 3);
        CacheKeys.appendFields(sb, "SpecializedLogSiteKey{ delegate='", delegateText, "', qualifier='", obj);
        sb.append("' }");
        return sb.toString();
    }
}
