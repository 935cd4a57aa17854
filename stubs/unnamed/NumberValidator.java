// Stand-in for Compose's State under the name the product editor types its collected state with;
// the stand-in's MutableState is one.
package unnamed;

public interface NumberValidator {
    Object getValue();
}
