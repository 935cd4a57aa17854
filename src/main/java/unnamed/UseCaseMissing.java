/*
 * Value object naming a missing use case and the feature that needs it, with equality, hashing and
 * text built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UseCaseMissing implements MissingDependency {

    public final String requiredUseCases;
    public final ConfigurableBase featureRequiring;

    public UseCaseMissing(String useCaseName, ConfigurableBase featureRequiringUseCase) {
        // getClass() throws on a null feature, so featureRequiring is never null in a constructed
        // instance.
        featureRequiringUseCase.getClass();
        this.requiredUseCases = useCaseName;
        this.featureRequiring = featureRequiringUseCase;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise the other object must be a UseCaseMissing
        // whose name and feature both compare equal.
        if (this != other) {
            if (!(other instanceof UseCaseMissing)) {
                return false;
            }

            UseCaseMissing that = (UseCaseMissing) other;
            if (!this.requiredUseCases.equals(that.requiredUseCases)
                    || !Intrinsics.areEqual(this.featureRequiring, that.featureRequiring)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.requiredUseCases.hashCode();
        // Mixes the two hashes with multiplier 31; for example, hashes 1 and 2 give 1 * 31 + 2 =
        // 33.
        return hash * 31 + this.featureRequiring.hashCode();
    }

    @Override
    public final String toString() {
        return "UseCaseMissing(requiredUseCases=" + this.requiredUseCases
                + ", featureRequiring=" + this.featureRequiring + ")";
    }
}
