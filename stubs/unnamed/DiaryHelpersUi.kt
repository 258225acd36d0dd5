// The app's actions bar (back, edit, delete; a compiled composable outside the part) as a stand-in: an ActionsBar node with Back and Edit nodes (their clicks) and the delete content inside. Part of the DiaryHelpersKt facade.
@file:JvmMultifileClass
@file:JvmName("DiaryHelpersKt")

package unnamed

fun showActionsBar(onBack: ActionRequest, onEdit: ActionRequest, onDelete: EmptyStateCallback, composer: xz1, changed: Int) {
    UiNode.emit(composer, "ActionsBar", null, dz1 { c, ch ->
        UiNode.emit(c as xz1, "Back", null, null, "onClick", onBack)
        UiNode.emit(c, "Edit", null, null, "onClick", onEdit)
        onDelete.invoke(c, 0)
    })
}
