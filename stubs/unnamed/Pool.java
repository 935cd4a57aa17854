// Stand-in for Ktor's ObjectPool under the minified name Pool: create hands out an instance,
// recycle takes one back, clear drops what the pool keeps.
package unnamed;

public interface Pool {
    Object create();

    void recycle(Object instance);

    void clear();
}
