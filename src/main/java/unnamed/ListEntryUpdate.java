/*
 * Returns a copy of the given settings in which the lockedChannels list keyed by "category|name"
 * is rebuilt for one value. Any existing plain or "!"-prefixed copy of the value is removed first.
 * Then "!value" is added when both flags are set, the plain value is added when both are clear,
 * and nothing is added when they differ.
 */
package unnamed;

import com.telrinia.caniptv.veri.Ayarlar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class ListEntryUpdate implements SceneKey {

	public final String category;
	public final String name;
	public final boolean enabled;
	public final boolean inverted;
	public final String value;

	public ListEntryUpdate(
		String category,
		String name,
		boolean enabled,
		boolean inverted,
		String value
	) {
		this.category = category;
		this.name = name;
		this.enabled = enabled;
		this.inverted = inverted;
		this.value = value;
	}

	@Override
	public final Object invoke(Object input) {
		Ayarlar settings = (Ayarlar) input;
		String channel = String.format(
			"%s|%s",
			category,
			name
		);
		// Reads the settings' map without changing it, and treats a missing key as an empty list.
		Map<String, List<String>> current = settings.lockedChannels;
		List<String> existing = current.get(channel);
		Iterable filtered = existing == null ? CollectionsKt.emptyList() : existing;
		List<String> list = new ArrayList<>();
		Iterator iterator = filtered.iterator();
		String localValue;
		while (true) {
			localValue = this.value;
			if (!iterator.hasNext()) {
				break;
			}
			Object element = iterator.next();
			String value = (String) element;
			boolean equal2 = Equality.areEqual(value, localValue) || Equality.areEqual(value, "!" + localValue);
			if (!equal2) {
				list.add((String) element);
			}
		}
		// For example, with an existing list ["a", "!b"], value "b" and both flags false, the
		// result is ["a", "b"].
		if (enabled) {
			if (inverted) {
				list = CollectionUtils.plus(list, "!" + localValue);
			}
		} else if (!inverted) {
			list = CollectionUtils.plus(list, localValue);
		}
		Map<String, List<String>> lockedChannels;
		// An empty map becomes a single-entry map; otherwise the entries are copied in order, and
		// this key is replaced or appended.
		if (current.isEmpty()) {
			lockedChannels = Collections.singletonMap(channel, list);
		} else {
			LinkedHashMap<String, List<String>> copy = new LinkedHashMap<>(current);
			lockedChannels = copy;
			copy.put(channel, list);
		}
		return Ayarlar.copy(settings, null, false, null, null, 0, 0, null, null, false, lockedChannels, null, null, false, 0, null, null, 130559);
	}
}
