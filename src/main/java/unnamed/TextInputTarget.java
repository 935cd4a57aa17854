package unnamed;

/**
 * Written (exists nowhere): what a one-argument text callback is bound to (ViewModelAction 22, read
 * as a TextInputHandler there).
 */
public interface TextInputTarget {
}
