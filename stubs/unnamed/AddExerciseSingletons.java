// The add-exercise screen's composable singletons (app lambdas compiled outside the part) as stand-ins: saveButtonContent, the save button's Icon node ("done").
package unnamed;

public final class AddExerciseSingletons {
    public static final bm0 saveButtonContent = new bm0((dz1) (composer, changed) -> {
        UiNode.emit((xz1) composer, "Icon", f73.b, null, "icon", "ic_done");
        return f46.a;
    }, false, 0);

    private AddExerciseSingletons() {
    }
}
