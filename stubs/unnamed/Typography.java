package unnamed;

/*
 * Stand-in for Compose material3's Typography (the design system's text styles) under every name
 * the compiled code reads a style by; the styles are held by TypeScale, the root of its chain.
 */
public class Typography extends lj7 {
    public Typography() {
    }
}
