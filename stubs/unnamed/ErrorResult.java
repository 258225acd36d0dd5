// coil's ErrorResult under an invented name, as a plain stand-in: the image shown for a failed request, the request and the failure.
package unnamed;

public final class ErrorResult {
    public final ErrorImage image;
    public final ImageLoadRequest request;
    public final Throwable throwable;

    public ErrorResult(ErrorImage image, ImageLoadRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
