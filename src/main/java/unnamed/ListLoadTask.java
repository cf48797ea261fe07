package unnamed;

import com.telrinia.caniptv.veri.Ayarlar;
import com.telrinia.caniptv.veri.Liste;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads the chosen list: the categories of the kind on screen (live channels unless films or
 * series are shown) through loadCategory, then, when the guide shown is another list's or older
 * than epgSaat hours (or force is set), its guide from the list's EPG address on the IO dispatcher.
 */
public final class ListLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Liste liste;
    public final boolean force;
    public final ChannelListViewModel viewModel;
    /** The scope the task runs in, set by create. */
    public final CoroutineScope scope;
    public int label;

    public ListLoadTask(Liste liste, boolean force, ChannelListViewModel viewModel, CoroutineScope scope, Continuation2 completion) {
        super(2, completion);
        this.liste = liste;
        this.force = force;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new ListLoadTask(this.liste, this.force, this.viewModel, (CoroutineScope) value, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListLoadTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                ContentType shown = this.viewModel.getContentType();
                this.viewModel.loadCategory(shown == ContentType.FILM ? CategoryKind.FILM : shown == ContentType.DIZI ? CategoryKind.DIZI : CategoryKind.CANLI, this.force);
                EpgCache epgCache = ApiHolder.epgCache;
                long maxAge = ((Ayarlar) this.viewModel.settings.getValue()).epgSaat * 3600000L;
                EpgData guide = epgCache.cachedEpg;
                if (!this.force && guide != null && this.liste.id.equals(epgCache.currentChannelId) && System.currentTimeMillis() - guide.updatedAt < maxAge) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                Function2 load = (scope, continuation) -> loadGuide(epgCache, maxAge);
                if (BuildersKt.withContext(Dispatchers.getIO(), load, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            }
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /**
     * The list's guide, from its cache file while that is younger than maxAge. A list without a
     * guide address, or one that cannot be read, is shown without a guide (EpgCache sets the
     * status), so null is given then.
     */
    private EpgData loadGuide(EpgCache epgCache, long maxAge) {
        try {
            return epgCache.load(this.liste, ApiHolder.playlist.getEpgUrl(this.liste), maxAge, this.force);
        } catch (Exception e) {
            return null;
        }
    }
}
