package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Searches the cheques; a suspend function, so it takes the caller's continuation (a
 * RetryContinuation2 when it resumes) and may return COROUTINE_SUSPENDED.
 */
public interface ChequeRepository2 {
    Object searchCheques(Object query, Continuation continuation);
}
