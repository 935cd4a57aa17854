/*
 * Abstract base that holds an integer code fixed at construction.
 */
package unnamed;

public abstract class Status2
{
    public final int code;
    
    public Status2(final int code) {
        this.code = code;
    }
}
