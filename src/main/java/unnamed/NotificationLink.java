/*
 * A value holder of a link and an optional linkId. equals and hashCode both use the two fields, so
 * equal links hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationLink {
    public final String link;
    public final String linkId;

    public NotificationLink(String link, String linkId) {
        this.link = link;
        this.linkId = linkId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationLink)) {
            return false;
        }
        NotificationLink that = (NotificationLink) other;
        // link must be non-null here because its own equals is called on it.
        if (!this.link.equals(that.link)) {
            return false;
        }
        String thisId = this.linkId;
        String thatId = that.linkId;
        // linkId may be null; two null ids count as equal.
        return Intrinsics.areEqual(thisId, thatId);
    }

    @Override
    public final int hashCode() {
        // With link hash h, a null linkId gives 31*h, and an id with hash k gives 31*h + k.
        int result = this.link.hashCode() * 31;
        String id = this.linkId;
        return result + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        return ChildDispatcher.concatParts("NotificationLink(link=", this.link, ", linkId=", this.linkId, ")");
    }
}
