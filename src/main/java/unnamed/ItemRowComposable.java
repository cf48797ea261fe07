/*
 * Draws one row of a category list inside a lazy list. It is invoked with the item scope, row
 * index, composer and changed flags. It reads the category entry at that index from items and
 * emits a full-width row with the name, an optional lock icon and the entry count. Click and
 * long-click handlers are cached in the composer and rebuilt only when their inputs change. A
 * special entry may be followed by a divider, decided from its position in siblings. Groups are
 * started and ended in matching pairs on every branch.
 */
package unnamed;

import com.telrinia.caniptv.veri.Ayarlar;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ItemRowComposable implements Function4 {
    public final List items;
    public final ChannelListViewModel viewModel;
    public final String type;
    public final String category;
    public final SceneKey onLongPress;
    public final List siblings;
    public final ReadOnlyState settings;
    public final StateHolder selected;
    public final StateHolder favorite;

    public ItemRowComposable(List items, ChannelListViewModel viewModel, String type, String category, SceneKey onLongPress, List siblings, ReadOnlyState settings, StateHolder selected, StateHolder favorite) {
        this.items = items;
        this.viewModel = viewModel;
        this.type = type;
        this.category = category;
        this.onLongPress = onLongPress;
        this.siblings = siblings;
        this.settings = settings;
        this.selected = selected;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope item = (ListItemScope) obj;
        int index = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Bits in mask 6 describe the item and bits in mask 48 the index; when the caller leaves
        // them at 0, the composer is asked instead, giving 4 or 32 for changed and 2 or 16 for
        // unchanged.
        int i = (changedFlags & 6) == 0 ? (composer.changed(item) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            i |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when the masked bits are exactly 146: item and index
        // unchanged (2 and 16), bit 128 set and bit 1 clear. With changedFlags 0 and nothing
        // changed, i is 18, so the row is drawn.
        if (composer.shouldRender(i & 1, (i & 147) != 146)) {
            CategoryEntry entry = (CategoryEntry) this.items.get(index);
            composer.startGroup(1887123841);
            String categoryId = entry.id;
            String categoryName = entry.name;
            String type = this.type;
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The lock is shown only for non-special entries while a PIN digest is set;
            // isCategoryLocked is not called at all otherwise.
            boolean isLocked = !entry.special && ((Ayarlar) this.settings.getValue()).pinDigest.length() > 0 && this.viewModel.isCategoryLocked(type, categoryId, categoryName);
            // Each row is 44 high and full width, with corners rounded by 10.
            UiModifier rowModifier = SizeModifiers.height(SizeModifiers.fillWidth(root, 1.0f), 44.0f);
            RoundedShape shape = ShapeFactory.rounded(10.0f);
            String selectedCategory = this.category;
            boolean isSelected = ViewUtils.areEqual(categoryId, selectedCategory);
            // The click handler is recreated only when the view model, type or entry changes.
            // Remembered values are read in call order, so the click and long-click blocks must
            // keep their order.
            boolean clickChanged = composer.changedInstance(this.viewModel) | composer.changed(type) | composer.changed(entry);
            Object clickValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (clickChanged || clickValue == empty) {
                clickValue = new RowClickHandler(entry, this.viewModel, type, this.selected, this.favorite, 0);
                composer.updateRememberedValue(clickValue);
            }
            ClickAction clickAction = (ClickAction) clickValue;
            // Unlike the click handler, this one also depends on onLongPress, so a new onLongPress
            // rebuilds it.
            boolean longClickChanged = composer.changedInstance(this.viewModel) | composer.changed(type) | composer.changed(this.onLongPress) | composer.changed(entry);
            Object longClickValue = composer.rememberedValue();
            if (longClickChanged || longClickValue == empty) {
                RowLongClickHandler longClickHandler = new RowLongClickHandler(entry, this.viewModel, type, this.onLongPress, this.favorite, 0);
                composer.updateRememberedValue(longClickHandler);
                longClickValue = longClickHandler;
            }
            UiModifier paddedModifier = ViewUtils.paddingDefault(AppUtils.withPressScale(rowModifier, shape, isSelected, clickAction, (ClickAction) longClickValue, composer, 4), 12.0f, 0.0f, 2);
            VerticalAlign alignment = Alignments.centerVertically;
            RowMeasurePolicy policy = RowPolicies.rowPolicy(Arrangements.start, alignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its two halves; 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            Function0 factory = NodeSetters.factory;
            composer.startNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, policy);
            Updater.set(composer, NodeSetters.setLocals, locals);
            Updater.setCompositeHash(composer, hash, NodeSetters.setHash);
            Updater.apply(composer, NodeSetters.setDefaults);
            Updater.set(composer, NodeSetters.setModifier, materialized);
            // An empty category name is shown as a translated fallback label.
            String label = categoryName.length() == 0 ? StringFormat.translate("Diğer") : categoryName;
            long textColor = ViewUtils.areEqual(categoryId, selectedCategory) ? ColorValues.highlight : AppColors.secondaryText;
            long textSize = TextUnits.sp(14);
            // Weight 1 with fill makes the label take the remaining width, which leaves the lock
            // icon and the count at the end of the row.
            TextComposable.text(label, new LayoutWeight(1.0f, true), textColor, textSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
            // The two branches use different group keys, so the composer can tell a row with a
            // lock icon from one without.
            if (isLocked) {
                composer.startGroup(-416420133);
                IconComposable.icon(DownloadFileLockIcons.lockIcon, null, ViewUtils.paddingEdges(SizeModifiers.size(root, 15.0f), 0.0f, 0.0f, 2.0f, 0.0f, 11), AppColors.lockTint, composer, 432, 0);
            } else {
                composer.startGroup(-29027239);
            }
            composer.endGroup(false);
            TextComposable.text(String.valueOf(entry.count), ViewUtils.paddingEdges(root, 6.0f, 0.0f, 0.0f, 0.0f, 14), AppColors.countText, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            // Closes the row node started above.
            composer.endGroup(true);
            if (entry.special) {
                List list = this.siblings;
                // The divider separates the last special entry from the regular ones after it: in
                // siblings [S1, S2, R1] it follows S2 but not S1, and a special entry at the end
                // gets none.
                CategoryEntry next = (CategoryEntry) ListUtils.getOrNull(list.indexOf(entry) + 1, list);
                if (next == null || next.special) {
                    composer.startGroup(1882805757);
                } else {
                    composer.startGroup(-493285350);
                    DividerBox.draw(IptvUiUtil.withBackground(SizeModifiers.height(ViewUtils.paddingXY(SizeModifiers.fillWidth(root, 1.0f), 10.0f, 6.0f), 1.0f), AppColors.divider, PlaylistComposables.dividerShape), composer, 0);
                }
            } else {
                composer.startGroup(1882805757);
            }
            composer.endGroup(false);
            // Together with the call above, this closes the divider group and the item group
            // opened at the start of the row.
            composer.endGroup(false);
        } else {
            // Nothing relevant changed, so the composer skips this row's content.
            composer.skip();
        }
        return Unit.INSTANCE;
    }
}
