/*
 * Adds nothing to ProtoList; it only gives that interface another name.
 */
package unnamed;

public interface ContentHost2 extends ProtoList {}
