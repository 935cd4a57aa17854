/*
 * Single-method interface whose getValue returns a g94.
 */
package unnamed;

public  interface Supplier2{
    g94  getValue();
}
