// An item of the app's detail list (TrainingDiaryUiKt.RecyclerDivider, TextDetailRow) under an invented name: groupKey says which group a row belongs to.
package unnamed;

public interface DetailItem {
    Object groupKey();
}
