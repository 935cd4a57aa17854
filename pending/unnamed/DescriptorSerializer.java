/*
 * Final subclass of AbstractSerializer that declares no members of its own.
 */
package unnamed;

public final class DescriptorSerializer extends AbstractSerializer {
}
