package unnamed;

/**
 * Click on a name row of the exercise image list (ComposeLambda case 6): hands the callback the list's
 * state with that name selected (the image kept), as TaskRunner case 20 does with its state copy.
 */
public final class ImageNameSelect implements ny1 {
    public final py1 navigate;
    public final ExerciseImageState tree;
    public final String name;

    public ImageNameSelect(py1 navigate, ExerciseImageState tree, String name) {
        this.navigate = navigate;
        this.tree = tree;
        this.name = name;
    }

    @Override
    public Object a() {
        navigate.invoke(new ExerciseImageState(tree.a, name));
        return f46.a;
    }
}
