/*
 * Fills a lazy column with three parts in order: one header item, one item per entry in
 * state.items, and one footer item. The constructor only stores callbacks and state. invoke
 * forwards different subsets of them into the header, row and footer content objects, and most
 * fields reach more than one of these. Each content object is wrapped in an EmptyStateCallback
 * with its own constant key.
 */
package unnamed;

import java.util.List;

public final class LazyListContent implements Callback {
    public final TrainingTexts scrollState;
    public final Callback overlayContent;
    public final float spacing;
    public final TrainingProcessState density;
    public final ScreenArgs layoutInfo;
    public final LazyHolder modifier;
    public final Callback footerContent;
    public final ActionRequest startContent;
    public final Callback headerContent;
    public final ActionRequest bottomContent;
    public final ActionRequest endContent;
    public final ItemProvider itemProvider;
    public final TrainingExercise state;
    public final ExerciseCategory colors;

    public LazyListContent(TrainingExercise state, Callback headerContent, TrainingProcessState density, TrainingTexts scrollState, ScreenArgs layoutInfo, Callback footerContent, ItemProvider itemProvider, ExerciseCategory colors, LazyHolder modifier, Callback overlayContent, ActionRequest startContent, ActionRequest endContent, float spacing, ActionRequest bottomContent) {
        this.state = state;
        this.headerContent = headerContent;
        this.density = density;
        this.scrollState = scrollState;
        this.layoutInfo = layoutInfo;
        this.footerContent = footerContent;
        this.itemProvider = itemProvider;
        this.colors = colors;
        this.modifier = modifier;
        this.overlayContent = overlayContent;
        this.startContent = startContent;
        this.endContent = endContent;
        this.spacing = spacing;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope $this$LazyColumn = (LazyListScope) receiver;
        $this$LazyColumn.getClass();
        TrainingExercise state = this.state;
        // The header receives the exercise state, the header and footer callbacks, the process
        // state, the texts and the screen arguments.
        ScreenContent header = new ScreenContent(state, this.headerContent, this.density, this.scrollState, this.layoutInfo, this.footerContent);
        LazyListScope.addContent($this$LazyColumn, new EmptyStateCallback(header, true, 1423190055));
        List items = state.items;
        // Stable item keys come from a KeyFactory built over the same items list with an Indexer.
        // Content types come from a separate factory over that list.
        Indexer keyIndexer = new Indexer(17);
        // The row count is read once here. The list and the count passed to items() must stay
        // consistent.
        int size = items.size();
        KeyFactory keyFactory = new KeyFactory(25, keyIndexer, items);
        ContentTypeFactory contentTypeFactory = new ContentTypeFactory(18, items);
        // Each row's content gets the full items list plus all per-row callbacks, colors and the
        // lazy holder.
        ItemsContent itemsContent = new ItemsContent(items, this.density, this.scrollState, state, this.footerContent, this.itemProvider, this.colors, this.modifier, this.overlayContent, this.startContent, this.endContent);
        $this$LazyColumn.items(size, keyFactory, contentTypeFactory, new EmptyStateCallback(itemsContent, true, 2039820996));
        // The footer only needs the spacing and the bottom action.
        FooterItem footer = new FooterItem(this.spacing, this.bottomContent);
        LazyListScope.addContent($this$LazyColumn, new EmptyStateCallback(footer, true, -182077794));
        return UnitValue.INSTANCE;
    }
}
