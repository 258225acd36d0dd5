// coil's ImageLoader.Builder under an invented name, as a plain stand-in: build gives a stand-in PhotoLoader.
package unnamed;

public final class PhotoLoaderBuilder {
    public final android.content.Context context;

    public PhotoLoaderBuilder(android.content.Context context) {
        this.context = context;
    }

    public PhotoLoader build() {
        return new PhotoLoader();
    }
}
