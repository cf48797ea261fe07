/*
 * Adds one batch of channel entries to a lazy container, either a vertical list (mode 0) or a grid
 * (mode 1), when called with that container's scope. Each constructor fixes the mode and the
 * meaning of the shared Object-typed fields, which invoke casts back by mode. Both branches
 * register items.size() entries with a key lambda, a content-type lambda and a composable block
 * holding the per-item content. The grid branch also appends two single slots after the rows.
 */
package unnamed;

import android.content.Context;

import com.telrinia.caniptv.veri.Liste;

import java.util.List;

import kotlin.Unit;

public final class ChannelListAdapterTask implements SceneKey {
    /**
     * Set only by the constructors: 0 by the list constructor, 1 by the grid constructor. invoke
     * treats any value other than 0 as the grid path.
     */
    public final int mode;
    public final List items;
    public final Liste channelList;
    /**
     * state, context, viewContext and dataSource hold different types per mode. invoke casts them
     * back according to mode, so a field filled by one constructor and read by the other branch
     * would throw ClassCastException.
     */
    public final Object state;
    public final ChannelListViewModel viewModel;
    public final Object context;
    public final Object viewContext;
    public final Object dataSource;
    public final ReadableValue paging;
    public final MutableValue onSelect;
    public final MutableValue onDismiss;

    public ChannelListAdapterTask(List items, Liste channelList, List state, ChannelListViewModel viewModel, ActionRunner context, Context viewContext, CategoryData dataSource, ReadableValue paging, MutableValue onSelect, MutableValue onDismiss) {
        this.mode = 0;
        this.items = items;
        this.channelList = channelList;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.viewContext = viewContext;
        this.dataSource = dataSource;
        this.paging = paging;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    /**
     * Here context, viewContext, dataSource and paging all hold MutableValue. The grid branch
     * hands context and viewContext to the row content after onSelect and onDismiss. It uses
     * dataSource as the first trailing slot's state and paging as the second's.
     */
    public ChannelListAdapterTask(List items, Liste channelList, ChannelListViewModel viewModel, LaunchScope state, MutableValue onSelect, MutableValue onDismiss, MutableValue context, MutableValue viewContext, MutableValue dataSource, MutableValue paging) {
        this.mode = 1;
        this.items = items;
        this.channelList = channelList;
        this.viewModel = viewModel;
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.context = context;
        this.viewContext = viewContext;
        this.dataSource = dataSource;
        this.paging = paging;
    }

@Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        Object result = Unit.INSTANCE;
        Object dataSource = this.dataSource; // mode 0: DataSource, mode 1: MutableValue
        Object viewContext = this.viewContext; // mode 0: Android Context, mode 1: MutableValue
        Object context = this.context; // mode 0: ActionRunner, mode 1: MutableValue
        Object state = this.state; // mode 0: List, mode 1: LaunchScope
        switch (mode) {
            case 0: {
                List videoList = (List) state;
                ActionRunner actionRunner = (ActionRunner) context;
                Context androidContext = (Context) viewContext;
                CategoryData source = (CategoryData) dataSource;
                // The argument is the list scope that receives the items. getClass() throws
                // NullPointerException on a null scope before anything is registered.
                ListItemsScope lazyListScope = (ListItemsScope) object;
                lazyListScope.getClass();
                ComposeLambda defaultTvRowScale = new ComposeLambda(3);
                List list = this.items;
                int size = list.size();
                // Both lambdas capture the same list as the content, so the key and type for index
                // i come from element i. size must equal that list's length.
                ItemKeyLambda keyLambda = new ItemKeyLambda(1, defaultTvRowScale, list);
                ItemTypeLambda typeLambda = new ItemTypeLambda(0, list);
                ChannelEntryContent entryContent = new ChannelEntryContent(
                        list,
                        this.channelList,
                        videoList,
                        this.viewModel,
                        actionRunner,
                        list,
                        androidContext,
                        source,
                        this.paging,
                        this.onSelect,
                        this.onDismiss
                );
                // Registers all size entries in one call. An empty list gives size 0 and adds
                // nothing, but the branch still returns Unit.
                lazyListScope.addItems(size, keyLambda, typeLambda, new ComposableBlock(2039820996, true, entryContent));
                return result;
            }
            default: {
                LaunchScope launchScope = (LaunchScope) state;
                MutableValue onSelect = (MutableValue) context;
                MutableValue onDismiss = (MutableValue) viewContext;
                MutableValue footerState = (MutableValue) dataSource;
                MutableValue onClick2 = (MutableValue) this.paging;
                // Grid variant. The receiver must be a GridItemsScope, checked for null the same
                // way as the list scope.
                GridItemsScope pagingContent = (GridItemsScope) object;
                pagingContent.getClass();
                RetryRequest defaultTvRowScale2 = new RetryRequest(4);
                List it = this.items;
                int size = it.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(11, defaultTvRowScale2, it);
                ItemTypeLambda typeLambda = new ItemTypeLambda(8, it);
                ChannelRowContent rowContent = new ChannelRowContent(
                        it,
                        this.channelList,
                        this.viewModel,
                        launchScope,
                        this.onSelect,
                        this.onDismiss,
                        onSelect,
                        onDismiss
                );
                // Row items go in first. The two addItem calls below then append slots in order,
                // footerState's slot first, so both appear after the last channel row.
                pagingContent.addGridItems(size, keyLambda, typeLambda, new ComposableBlock(-1117249557, true, rowContent));
                SlotContent firstSlot = new SlotContent(0, footerState);
                GridScopes.addItem(pagingContent, new ComposableBlock(-1070093756, true, firstSlot));
                SlotContent secondSlot = new SlotContent(1, onClick2);
                GridScopes.addItem(pagingContent, new ComposableBlock(-1867601285, true, secondSlot));
                return result;
            }
        }
    }
}
