package unnamed;

/** The item a SuspendResultState keeps across a suspension of ResultRepository.resume. */
public interface ResultItem {
}
