// coil's newImageLoader(context) under an invented holder: a stand-in PhotoLoader.
package unnamed;

public final class LoaderCreator {
    private LoaderCreator() {
    }

    public static PhotoLoader create(android.content.Context context) {
        return new PhotoLoaderBuilder(context).build();
    }
}
