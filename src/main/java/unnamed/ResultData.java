package unnamed;

/**
 * The result a binder callback hands back (ResultCallback5.onResult, ResultCallback4.onFailure,
 * ResultCallback.deliverResult); its receivers pass it on without reading it here.
 */
public interface ResultData {
}
