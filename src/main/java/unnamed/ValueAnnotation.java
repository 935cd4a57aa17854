/*
 * Annotation with a required int value and a defaultType that defaults to SigningMode.DEFAULT.
 */
package unnamed;

public @interface ValueAnnotation {
    public abstract int value();

    public abstract SigningMode defaultType() default SigningMode.DEFAULT;
}
