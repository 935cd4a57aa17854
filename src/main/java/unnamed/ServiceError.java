package unnamed;

/**
 * The error a failed load or action holds for its screen (FailedResult.error); every ApiError is
 * one.
 */
public interface ServiceError {
}
