package unnamed;

import com.telrinia.caniptv.veri.Ayarlar;

/**
 * Interim part of the first commit's ActionDispatcher (still in pending/): only kind 24, the
 * one-time settings migration. The full file replaces this one when its other kinds compile.
 */
public final class ActionDispatcher implements SceneKey {

	public final int kind;

	public ActionDispatcher(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object input) {
		switch (kind) {
			case 24: {
				Ayarlar settings = (Ayarlar) input;
				return Ayarlar.copy(settings, null, false, null, null, 0, 0, null, null, false, null, null, null, false, 0, "", "", 16383);
			}
			default:
				throw new IllegalStateException("ActionDispatcher kind " + kind + " is still in pending/");
		}
	}
}
