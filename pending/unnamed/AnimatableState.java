/*
 * Holds an animated value together with its converter, its running and value states, and its
 * clamping bounds. Changes are serialised through a Mutex. snap and animateTo both run their work
 * inside Mutex.withLock, so only one of them changes the animation at a time. animateTo captures
 * the current vector, domain value and last frame time before it takes the lock. The default
 * bounds are chosen from the storage class of the animated vector, and coerceToBounds skips all
 * conversion while the bounds are still equal to those defaults.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatableState {

    public final ContentSlots converter;
    public final Object initialValue;
    public final AnimatedState animatable;
    public final ComposeTrait isRunningState;
    public final ComposeTrait valueState;
    public final Mutex mutex;
    public final VelocityHolder initialVelocity;
    public final FloatStorage defaultLowerBound;
    public final FloatStorage defaultUpperBound;
    public final FloatStorage lowerBound;
    public final FloatStorage upperBound;

    /**
     * initialVelocity is wrapped in a VelocityHolder, which animateTo falls back to as its spec
     * when the caller leaves one out; the 60 is passed to AnimatedState unchanged.
     */
    public AnimatableState(Object initialValue, ContentSlots converter, Object initialVelocity) {
        this.converter = converter;
        this.initialValue = initialVelocity;
        this.animatable = new AnimatedState(converter, initialValue, null, 60);
        this.isRunningState = StateFactory.mutableStateOf(Boolean.FALSE);
        this.valueState = StateFactory.mutableStateOf(initialValue);
        this.mutex = new Mutex();
        this.initialVelocity = new VelocityHolder(initialVelocity);

        // Both bound pairs follow the vector's storage class: Small, Medium and Large each have
        // their own constants, and any other storage uses the DEFAULT pair.
        FloatStorage storage = this.animatable.stateVector;
        if (storage instanceof FloatStorageSmall) {
            this.defaultLowerBound = AnimationBounds.LOWER_SMALL;
        } else if (storage instanceof FloatStorageMedium) {
            this.defaultLowerBound = AnimationBounds.LOWER_MEDIUM;
        } else if (storage instanceof FloatStorageLarge) {
            this.defaultLowerBound = AnimationBounds.LOWER_LARGE;
        } else {
            this.defaultLowerBound = AnimationBounds.LOWER_DEFAULT;
        }

        if (storage instanceof FloatStorageSmall) {
            this.defaultUpperBound = AnimationBounds.UPPER_SMALL;
        } else if (storage instanceof FloatStorageMedium) {
            this.defaultUpperBound = AnimationBounds.UPPER_MEDIUM;
        } else if (storage instanceof FloatStorageLarge) {
            this.defaultUpperBound = AnimationBounds.UPPER_LARGE;
        } else {
            this.defaultUpperBound = AnimationBounds.UPPER_DEFAULT;
        }

        // The working bounds start as the default instances themselves, which is what lets
        // coerceToBounds return early until they are replaced.
        this.lowerBound = this.defaultLowerBound;
        this.upperBound = this.defaultUpperBound;
    }

    public final Object getCurrentValue() {
        return this.animatable.currentValue.getValue();
    }

    public final Object snap(Continuation continuation, Object targetValue) {
        Object result = Mutex.withLock(
                this.mutex,
                new AnimateSnapBlock(this, targetValue, null, 0),
                continuation
        );
        // withLock's result is passed back only when it signals suspension; any other result
        // becomes UnitValue.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    public static Object animateTo(AnimatableState self, Object targetValue,
                                   AnimationSpec animationSpec, Continuation continuation, int flags) {
        // Bit 2 of flags marks animationSpec as left out, and it is then replaced by the stored
        // VelocityHolder.
        if ((flags & 2) != 0) {
            animationSpec = self.initialVelocity;
        }
        AnimationSpec spec = animationSpec;

        // The live vector is mapped to its type value through converter.second, and AnimationState
        // then receives the FloatStorage that converter.first builds from that value.
        Object currentTypeValue = self.converter.second.map(self.animatable.stateVector);
        Object currentDomainValue = self.getCurrentValue();
        ContentSlots converter = self.converter;
        AnimationState animationState = new AnimationState(
                spec, converter, currentDomainValue, targetValue,
                (FloatStorage) converter.first.apply(currentTypeValue)
        );
        // The frame time is read before the lock is taken and handed to AnimateToBlock together
        // with the other captured values.
        long frameTime = self.animatable.lastFrameTime;

        return Mutex.withLock(
                self.mutex,
                new AnimateToBlock(self, currentTypeValue, animationState, frameTime, null),
                continuation
        );
    }

    public static final Object coerceToBounds(AnimatableState self, Object value) {
        ContentSlots converter = self.converter;
        FloatStorage upper = self.upperBound;
        FloatStorage lower = self.lowerBound;

        // While both bounds still equal the defaults, the value is returned as it is, without
        // being converted at all.
        if (Intrinsics.areEqual(lower, self.defaultLowerBound)
                && Intrinsics.areEqual(upper, self.defaultUpperBound)) {
            return value;
        }

        FloatStorage typeValue = (FloatStorage) converter.first.apply(value);
        int length = typeValue.size();
        boolean adjusted = false;

        // A component is rewritten only when it lies below the lower bound or above the upper
        // bound at the same index; values inside the range, bounds included, stay as they are.
        for (int i = 0; i < length; i++) {
            if (typeValue.getFloat(i) < lower.getFloat(i) || typeValue.getFloat(i) > upper.getFloat(i)) {
                typeValue.setFloat(i, MathUtils.clamp(
                        typeValue.getFloat(i), lower.getFloat(i), upper.getFloat(i)));
                adjusted = true;
            }
        }

        // The caller's own object comes back when no component was out of range; otherwise the
        // adjusted vector is converted back through converter.second.
        return adjusted ? converter.second.apply(typeValue) : value;
    }

    public static final void stopAnimation(AnimatableState self) {
        // Clears the vector and resets lastFrameTime, the same field that animateTo captures for
        // its next run, before the running flag goes false.
        self.animatable.stateVector.clear();
        self.animatable.lastFrameTime = Long.MIN_VALUE;
        self.isRunningState.setValue(Boolean.FALSE);
    }

    // Bit 4 of flags means the third argument was left out and defaults to null.
    public AnimatableState(Object initialValue, ContentSlots converter, Object initialVelocity, int flags) {
        this(initialValue, converter, (flags & 4) != 0 ? null : initialVelocity);
    }
}
