package unnamed;

/*
 * Stand-in for Compose UI's DrawScope under its minified name: e is its size, width in the upper
 * and height in the lower 32 bits. Drawing does nothing, so nothing calls a draw block.
 */
public interface o12 {
    long e();
}
