package unnamed;

/** The cheque writes (create, update) that the view models take; ChequeAccountRemoteSource sends them. */
public interface ChequeRepository {
}
