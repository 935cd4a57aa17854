/*
 * Bundles four prompt callbacks into one value whose equality and hash are built from all four, so
 * two holders match exactly when each pair of callbacks is equal.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's rating prompt callbacks: a star picked, the rating submitted, asked again later
 * and never asked again.
 */
public final class RatingCallbacks {
    public final Function1 onStar;
    public final Function0 onSubmit;
    public final Function0 onLater;
    public final Function0 onNever;

    public RatingCallbacks(Function1 onStar, Function0 onSubmit, Function0 onLater, Function0 onNever) {
        this.onStar = onStar;
        this.onSubmit = onSubmit;
        this.onLater = onLater;
        this.onNever = onNever;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingCallbacks)) {
            return false;
        }
        RatingCallbacks other = (RatingCallbacks) obj;
        // Each field is dereferenced, so a null callback in this holder makes equals throw
        // NullPointerException instead of returning false.
        return this.onStar.equals(other.onStar) && this.onSubmit.equals(other.onSubmit)
                && this.onLater.equals(other.onLater) && this.onNever.equals(other.onNever);
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes in field order with multiplier 31, the same fields equals
        // compares, so equal holders always hash alike.
        return ((((this.onStar.hashCode() * 31) + this.onSubmit.hashCode()) * 31) + this.onLater.hashCode()) * 31
                + this.onNever.hashCode();
    }
}
