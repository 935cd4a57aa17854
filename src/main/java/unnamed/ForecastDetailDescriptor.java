/*
 * Wraps a kotlinx.serialization SerialDescriptor and forwards its kind, nullability, inline,
 * annotation and element queries to it. getSerialName always answers ForecastDetail, and toString
 * goes through DescriptorChecks.describe. Equality and hashing depend only on the wrapped
 * descriptor, so two wrappers around equal delegates are equal.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class ForecastDetailDescriptor implements SerialDescriptor {

    public final SerialDescriptor delegate;

    public ForecastDetailDescriptor(SerialDescriptor delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getSerialName() {
        return "ForecastDetail";
    }

    @Override
    public boolean isNullable() {
        return this.delegate.isNullable();
    }

    @Override
    public int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }

    @Override
    public SerialKind getKind() {
        return this.delegate.getKind();
    }

    @Override
    public boolean equals(Object other) {
        // Checks for the same instance first. After that, only another ForecastDetailDescriptor
        // can match, so a wrapper never equals its bare delegate.
        if (this == other) return true;
        if (!(other instanceof ForecastDetailDescriptor)) return false;
        ForecastDetailDescriptor that = (ForecastDetailDescriptor) other;

        return this.delegate.equals(that.delegate);
    }

    @Override
    public int getElementsCount() {
        return this.delegate.getElementsCount();
    }

    @Override
    public String getElementName(int i) {
        return this.delegate.getElementName(i);
    }

    @Override
    public List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public boolean isInline() {
        return this.delegate.isInline();
    }

    @Override
    public int hashCode() {
        // Adds a fixed offset to the delegate's hash. Equal wrappers still hash alike, because
        // equals compares their delegates.
        return this.delegate.hashCode() + 1370838836;
    }

    @Override
    public List getElementAnnotations(int i) {
        return this.delegate.getElementAnnotations(i);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }

    @Override
    public boolean isElementOptional(int i) {
        return this.delegate.isElementOptional(i);
    }

    @Override
    public String toString() {
        return DescriptorChecks.describe(this);
    }
}
