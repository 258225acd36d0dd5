package unnamed;

/**
 * The app's resource and media helpers: a dimension resource in dp, and the exercise media section
 * (the exercise's image and its pick, watch and delete actions).
 */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static float dimen(int id, xz1 composer) {
        return DimensionResources.dimension(id, composer);
    }

    /**
     * The media section of an exercise page: a MediaSection node that keeps the exercise's photo and
     * the actions (pick image, watch, open, delete) for the stand-in UI; clicking it opens the media.
     */
    public static void mediaSection(Callback onValueClick, TabState exerciseData, ExerciseContent exercise, MutableStateHolder youTubeState,
            ScreenArgs screenArgs, MediaState mediaState, Callback pickImage, ActionRequest watchAction, ActionRequest valueAction,
            ActionRequest openAction, ActionRequest stateAction, Callback contextCallback, ActionRequest deleteAction, xz1 composer, int changed) {
        UiNode.emit(composer, "MediaSection", EmptyModifier.INSTANCE, null, "photo", exercise == null ? null : exercise.getPhoto(),
                "onClick", ClickActions.of(openAction), "onWatch", watchAction, "onValue", valueAction, "onState", stateAction, "onPickImage", pickImage,
                "onDelete", deleteAction);
    }
}
