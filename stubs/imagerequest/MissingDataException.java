// Coil's NullRequestDataException (stand-in: Coil is not a dependency): a request with no data
package imagerequest;

public final class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
