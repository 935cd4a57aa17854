// Stand-in for a provider of a value (javax.inject.Provider as the code names it).
package unnamed;

public interface Observable {
    Object get();
}
