// coil's NullRequestDataException (the request has no data) under an invented name.
package unnamed;

public class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
