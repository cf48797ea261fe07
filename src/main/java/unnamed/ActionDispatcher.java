/*
 * Routes each invoke call to one of many small behaviours, chosen by the kind value fixed at
 * construction; any kind outside 0 to 28 falls through to the default branch. Most branches cast
 * the input to the type their kind expects, so a wrong input type throws ClassCastException.
 * Several branches post a task to TaskQueue and return Unit, some return a settings copy built
 * with Ayarlar.copy, and one draws an icon onto the DrawingScope it is given. Kind 21 touches
 * shared state: it walks the listener list while holding its lock.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telrinia.caniptv.veri.Ayarlar;
import com.telrinia.caniptv.veri.GecmisKaydi;
import com.telrinia.caniptv.veri.Oge;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ThreadContextElement;

public final class ActionDispatcher implements SceneKey {

	public final int kind;

	public ActionDispatcher(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object input) {
		switch (kind) {
			case 0: {
				ScopeInput scope = (ScopeInput) input;
				SharedConfig config = ConfigHolder.CONFIG;
				return Unit.INSTANCE;
			}
			case 1:
				// Returns true for any state that is not a PendingState, and also for a null
				// input.
				return !(((UiState) input) instanceof PendingState);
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
				TaskQueue.post(new LinkTask(link, 6));
				// Unlike the other link kinds, this one also records the link in LinkRegistry
				// after posting its task.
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
			case 11: {
				EventArgs event = (EventArgs) input;
				int count = Counters.COUNT;
				return Unit.INSTANCE;
			}
			case 12: {
				DrawingScope selected = (DrawingScope) input;
				return Unit.INSTANCE;
			}
			case 13:
				((DisposableHandle) input).dispose();
				return Unit.INSTANCE;
			case 14: {
				CompositionScope scope = (CompositionScope) input;
				ProvidableCompositionLocal local = AndroidCompositionLocals_androidKt.LocalContext;
				NodeScope node = (NodeScope) scope;
				// Television devices get their own mode, everything else uses the touch mode.
				return ((Context) ScopeUtils.currentValueOf(node, local)).getPackageManager().hasSystemFeature("android.software.leanback") ? TvModes.TELEVISION : TouchModes.TOUCH;
			}
			case 15:
				return ((ValueBox) input).value;
			case 16:
				return ((ValueBox) input).value;
			case 17: {
				CoroutineContext.Element element = (CoroutineContext.Element) input;
				// Filters a coroutine context element, returning it only when it is a
				// ThreadContextElement and null otherwise.
				return element instanceof ThreadContextElement ? (ThreadContextElement) element : null;
			}
			case 18: {
				GecmisKaydi record = (GecmisKaydi) input;
				// Joins the record's type and its item's channel with no separator, so type "A"
				// and channel "x" give "Ax".
				return String.format("%s%s", record.type, record.item.channel);
			}
			case 19: {
				Oge item = (Oge) input;
				return item.channel;
			}
			case 20: {
				Map.Entry entry = (Map.Entry) input;
				String format;
				try {
					// Produces one "key=value" pair in which only the value is URL-encoded as
					// UTF-8; for example, key "q" and value "a b" give "q=a+b".
					format = String.format("%s=%s", entry.getKey(), URLEncoder.encode((String) entry.getValue(), "UTF-8"));
				} catch (UnsupportedEncodingException e) {
					// The checked exception must still be handled, so it is rethrown unwrapped
					// through sneakyThrow.
					throw sneakyThrow(e);
				}
				return format;
			}
			case 21:
				// Calls every registered listener with the same input while holding the registry
				// lock, so other code synchronized on that lock waits until the loop ends; the
				// size is read once before the loop starts.
				synchronized (ListenerRegistry.LOCK) {
					List listeners = ListenerRegistry.listeners;
					int size = listeners.size();
					for (int i = 0; i < size; i++) {
						((SceneKey) listeners.get(i)).invoke(input);
					}
				}
				return Unit.INSTANCE;
			case 22: {
				ScopeMarker marker = (ScopeMarker) input;
				return Unit.INSTANCE;
			}
			case 23: {
				DrawingScope canvas = (DrawingScope) input;
				// All drawing is scaled relative to a 100-unit wide canvas.
				float strokeWidth = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) / 100.0f;
				long background = BaseColors.PRIMARY;
				float corner = 23.0f * strokeWidth;
				// Packs the same float into both halves of a long, which gives equal x and y
				// corner radii.
				long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
				long size = SizeMath.adjust(canvas.getSize(), 0L);
				FillStyle fill = FillStyle.INSTANCE;
				canvas.drawRoundRect(background, 0L, size, cornerRadius, fill);
				float inset = 25.6f * strokeWidth;
				long arcColor = IconColors.ARC;
				// The arc's bounding box starts at 51 minus the inset on both axes and spans twice
				// the inset, so it is centred at 51 units; with a unit of 2 it starts at 50.8 and
				// spans 102.4.
				float arcOffset = 51.0f * strokeWidth - inset;
				long arcTopLeft = (long) Float.floatToRawIntBits(arcOffset) << 32 | Float.floatToRawIntBits(arcOffset) & 0xffffffffL;
				float arcExtent = 2.0f * inset;
				long arcExtentBits = Float.floatToRawIntBits(arcExtent);
				// Draws a stroked arc of 280 degrees starting at 40 degrees, which leaves an 80
				// degree gap, with a stroke 10.5 units wide.
				canvas.drawArc(arcColor, 40.0f, 280.0f, arcTopLeft, Float.floatToRawIntBits(arcExtent) & 0xffffffffL | arcExtentBits << 32,
						new StrokeStyle(strokeWidth * 10.5f, 0.0f, 1, 0, 26));
				PathHandle arrow = PathFactory.create();
				float arrowLeft = 44.0f * strokeWidth;
				Path path = arrow.path;
				// Builds a closed triangle from (44, 42.5) to (44, 61.5) to (63.5, 52) in design
				// units, then fills it with the arrow colour.
				path.moveTo(arrowLeft, 42.5f * strokeWidth);
				path.lineTo(arrowLeft, 61.5f * strokeWidth);
				path.lineTo(63.5f * strokeWidth, strokeWidth * 52.0f);
				path.close();
				canvas.drawPath(arrow, IconColors.ARROW, fill);
				return Unit.INSTANCE;
			}
			case 24: {
				Ayarlar settings = (Ayarlar) input;
				return Ayarlar.copy(settings, null, false, null, null, 0, 0, null, null, false, null, null, null, false, 0, "", "", 16383);
			}
			case 25:
				// Reads the first two list elements as numbers and truncates them to ints; a list
				// with fewer than two elements throws IndexOutOfBoundsException.
				return new SpanPair(((Number) ((List) input).get(0)).intValue(), ((Number) ((List) input).get(1)).intValue());
			case 26: {
				Integer index = (Integer) input;
				LayoutValue components = LayoutDefaults.DEFAULT;
				return CollectionsKt.emptyList();
			}
			case 27: {
				Integer index = (Integer) input;
				LayoutValue components = LayoutDefaults.DEFAULT;
				return -1;
			}
			case 28: {
				Integer index = (Integer) input;
				return null;
			}
			default:
				// Every kind not matched above lands here and builds a Waiter from the first two
				// list elements, read as ints.
				return new Waiter(((Number) ((List) input).get(0)).intValue(), ((Number) ((List) input).get(1)).intValue());
		}
	}

	// Rethrows a checked exception without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original exception is thrown as it is; declaring a
		// RuntimeException return lets callers write throw in front of the call, so the compiler
		// sees that the branch ends.
		throw (T) thrown;
	}
}
