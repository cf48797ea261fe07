package unnamed;

import com.telrinia.caniptv.veri.Ayarlar;

import kotlin.Unit;

/**
 * Interim part of the first commit's ActionDispatcher (still in pending/): kinds 2 to 10, the
 * settings changes, and kind 24, the one-time settings migration. The full file replaces this one
 * when its other kinds compile.
 */
public final class ActionDispatcher implements SceneKey {

	public final int kind;

	public ActionDispatcher(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object input) {
		switch (kind) {
			case 2: {
				Ayarlar settings = (Ayarlar) input;
				return Ayarlar.copy(settings, null, false, null, null, 0, 0, null, null, false, null, null, null, false, 0, null, null, 130815);
			}
			case 3: {
				Ayarlar settings = (Ayarlar) input;
				return Ayarlar.copy(settings, null, false, null, null, 0, 0, null, "", false, null, null, null, false, 0, null, null, 130943);
			}
			case 4: {
				String link = (String) input;
				TaskQueue.post(new LinkTask(link, 3));
				return Unit.INSTANCE;
			}
			case 5: {
				String link = (String) input;
				// The task is posted before the link is added to LinkRegistry.
				TaskQueue.post(new LinkTask(link, 6));
				LinkRegistry.add(link);
				return Unit.INSTANCE;
			}
			case 6: {
				boolean enabled = (Boolean) input;
				TaskQueue.post(new ToggleTask(0, enabled));
				return Unit.INSTANCE;
			}
			case 7: {
				String link = (String) input;
				TaskQueue.post(new LinkTask(link, 5));
				return Unit.INSTANCE;
			}
			case 8: {
				boolean enabled = (Boolean) input;
				TaskQueue.post(new ToggleTask(1, enabled));
				return Unit.INSTANCE;
			}
			case 9: {
				String link = (String) input;
				TaskQueue.post(new LinkTask(link, 4));
				return Unit.INSTANCE;
			}
			case 10: {
				String link = (String) input;
				TaskQueue.post(new LinkTask(link, 7));
				return Unit.INSTANCE;
			}
			case 24: {
				Ayarlar settings = (Ayarlar) input;
				return Ayarlar.copy(settings, null, false, null, null, 0, 0, null, null, false, null, null, null, false, 0, "", "", 16383);
			}
			default:
				throw new IllegalStateException("ActionDispatcher kind " + kind + " is still in pending/");
		}
	}
}
