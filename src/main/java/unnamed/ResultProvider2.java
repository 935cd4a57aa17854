/*
 * Declares a single-method contract that supplies a ResultValue through getResult.
 */
package unnamed;

public interface ResultProvider2 {
    ResultValue getResult();
}
