/*
 * IOException that carries an integer error code; the three constructors differ only in whether a
 * message and a cause are also passed to IOException.
 */
package unnamed;

import java.io.IOException;

public class ErrorCodeException extends IOException {
    public final int errorCode;

    public ErrorCodeException(int errorCode) {
        this.errorCode = errorCode;
    }

    public ErrorCodeException(Exception e, int errorCode) {
        super(e);
        this.errorCode = errorCode;
    }

    public ErrorCodeException(String message, Exception e, int errorCode) {
        super(message, e);
        this.errorCode = errorCode;
    }
}
