/* Stand-in for Compose foundation's text classification menu item: the classification's action at index (-1 for its own intent or click). */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassificationItem {
    public final Object view;
    public final TextClassification classification;
    public final int index;

    public ClassificationItem(Object view, TextClassification classification, int index) {
        this.view = view;
        this.classification = classification;
        this.index = index;
    }

    @Override
    public String toString() {
        return String.valueOf(index < 0 ? classification.getLabel() : classification.getActions().get(index).getTitle());
    }
}
