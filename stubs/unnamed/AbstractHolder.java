package unnamed;

// Stand-in for the minified library base class AbstractHolder that BaseStringHolder extends; no
// member of it is called.
public abstract class AbstractHolder {
}
