/*
 * Implements one two-argument callback whose behaviour is fixed by kind at construction, so one
 * class serves many unrelated call sites. The composable cases pass the skip flags to composer.U
 * and then either emit UI or call composer.X. The other cases fold coroutine contexts, compute
 * alignment offsets, pick fields off values, save list or registry state, or forward to intrinsic
 * measurement. Case 0 creates new kind-1 instances as the alignment helpers for its row and
 * column. Calls share no state beyond the immutable kind.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telrinia.caniptv.veri.Oge;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One TwoArgLambda whose behaviour is chosen by kind. Each case casts the two parameters to its own types.
 * Unknown kinds return param2 unchanged.
 */
public final class ComposeLambda implements TwoArgLambda {
    /**
     * Selects the switch branch in g. It is final, so an instance's behaviour never changes after
     * construction.
     */
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object param1, Object param2) {
        // Each case casts the arguments to its own types without checking them, so a caller must
        // pass types that match the kind or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                ShortNamedComposer composer = (ShortNamedComposer) param1;
                int changed = (Integer) param2;
                // Bit 0 of changed is passed to U, together with whether the low two bits differ
                // from 2. When U returns false, the else branch calls X and nothing below is
                // emitted.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Row with 18-unit spacing whose placement comes from a kind-1 lambda: for
                    // size 40 that gives offset 0 under Ltr and 40 otherwise.
                    RowMeasurePolicyImpl rowPolicy = RowKt.a(new SpacedAligned(18.0F, true, new ComposeLambda(1)), AlignmentCompanion.v, composer, 54);
                    long rowKey = composer.T;
                    // Folds the 64-bit composer key into an int, the same way LongHashes.hashLong
                    // does, so it can be stored on the node through setHash.
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    PersistentCompositionLocalMap rowLocals = composer.l();
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    MergedModifier rowModifier = ModifierSerializerStatics.R(composer, modifierCompanion);
                    Function0 nodeFactory = ComposeUiNodeCompanion.b;
                    // Starts the row node. While composer.S holds, k creates the node from
                    // nodeFactory; otherwise o0 is called instead. The setter calls below run on
                    // both paths.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Function2 setMeasurePolicy = ComposeUiNodeCompanion.f;
                    NodeUpdaterStatics.m(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNodeCompanion.e;
                    NodeUpdaterStatics.m(composer, setLocals, rowLocals);
                    Integer rowHashValue = rowHash;
                    Function2 setHash = ComposeUiNodeCompanion.g;
                    NodeUpdaterStatics.h(composer, rowHashValue, setHash);
                    Function1 applyNode = ComposeUiNodeCompanion.h;
                    NodeUpdaterStatics.k(composer, applyNode);
                    Function2 setModifier = ComposeUiNodeCompanion.d;
                    NodeUpdaterStatics.m(composer, setModifier, rowModifier);
                    MergedModifier boxShape = UiKitStatics.z(SizePaddingModifiers.f(modifierCompanion, 200.0F), RoundedCornerShapeKt.a(14.0F));
                    // linkColor serves both as this box's background and as the colour of the link
                    // text further down, so changing it changes both.
                    long linkColor = ComposeColor.c;
                    // Padding is applied after the background, so the 10-unit inset lies inside
                    // the coloured rounded box.
                    MergedModifier boxModifier = EqualityPaddingStatics.P(BackgroundModifiers.r(boxShape, linkColor, RectangleShapeKt.A), 10.0F);
                    BoxMeasurePolicyImpl boxPolicy = BoxKt.d(AlignmentCompanion.p, false);
                    long boxKey = composer.T;
                    int boxHash = (int) (boxKey ^ boxKey >>> 32);
                    PersistentCompositionLocalMap boxLocals = composer.l();
                    MergedModifier boxMaterialized = ModifierSerializerStatics.R(composer, boxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdaterStatics.m(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdaterStatics.m(composer, setLocals, boxLocals);
                    // Receives the same hash setter and apply function that the row passed
                    // separately to NodeUpdaterStatics.h and k.
                    MergedHelpers.I(boxHash, composer, setHash, composer, applyNode);
                    NodeUpdaterStatics.m(composer, setModifier, boxMaterialized);
                    // The QR bitmap is generated once and remembered in the composition.
                    Object cached = composer.R();
                    // ComposerCompanion.a marks an empty slot, so the bitmap is built only when nothing is stored
                    // yet.
                    if (cached == ComposerCompanion.a) {
                        cached = QrBitmaps.create(ApiHolder.isTv ? "https://www.qrshare.example/#android-tv"
                                : "https://www.qrshare.example/#android");
                        // l0 stores the bitmap in the current slot, so a later recomposition reads
                        // it back through R and does not encode it again.
                        composer.l0(cached);
                    }
                    Bitmap bitmap = (Bitmap) cached;
                    EffectAndListStatics.k(new AndroidImageBitmap(bitmap), Localizer.translate("QR kod"), SizePaddingModifiers.c, null, composer, 384, 120);
                    // Closes the box. The image must be emitted before this call so that it ends
                    // up inside the box.
                    composer.p(true);
                    MergedModifier columnModifier = SizePaddingModifiers.j(modifierCompanion, 300.0F);
                    // Column with 10-unit spacing, laid out inside the 300-unit width set by
                    // columnModifier.
                    ColumnMeasurePolicyImpl columnPolicy = ColumnKt.a(new SpacedAligned(10.0F, true, new ComposeLambda(1)), AlignmentCompanion.x, composer, 6);
                    long columnKey = composer.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    PersistentCompositionLocalMap columnLocals = composer.l();
                    MergedModifier columnMaterialized = ModifierSerializerStatics.R(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdaterStatics.m(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdaterStatics.m(composer, setLocals, columnLocals);
                    MergedHelpers.I(columnHash, composer, setHash, composer, applyNode);
                    NodeUpdaterStatics.m(composer, setModifier, columnMaterialized);
                    String scanHint = Localizer.translate("Telefonunuzun kamerasıyla QR kodu okutun.");
                    long hintColor = ScreenColors.i;
                    // Both hint texts are translated through Localizer on every composition and
                    // drawn in ScreenColors.i.
                    TextKt.b(scanHint, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    TextKt.b(Localizer.translate("Açılan sayfadaki Paylaş düğmesiyle bağlantıyı arkadaşınıza gönderin."),
                            null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Shows the same link that was encoded in the QR code, passed through StringFunctions.f0
                    // together with the scheme string.
                    TextKt.b(StringFunctions.f0(ApiHolder.isTv ? "https://www.qrshare.example/#android-tv"
                            : "https://www.qrshare.example/#android", "https://"), null, linkColor, 0L, FontWeight.o, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    // These two calls close the column and then the row, in the reverse of the
                    // order in which they were opened. Removing either one leaves a group
                    // unbalanced.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Skip path: no node in this branch is emitted.
                    composer.X();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                int size = (Integer) param1;
                LayoutDirectionKind layoutDirection = (LayoutDirectionKind) param2;
                // For Ltr the factor is 1 + -1 = 0, so the result is 0; for any other direction
                // the factor is 2, so the result is size itself. Example: size 40 returns 0 for
                // Ltr and 40 otherwise.
                return Math.round((1.0F + (layoutDirection == LayoutDirectionKind.Ltr ? -1.0F : 1.0F)) * (size / 2.0F));
            }

            case 2: {
                int size = (Integer) param1;
                // Always half of size, rounded half up by Math.round, with param2 ignored. Size 41
                // gives 20.5 and returns 21; size 40 returns 20.
                return Math.round((1.0F + 0.0F) * ((size - 0) / 2.0F));
            }

            case 3: {
                Oge previous = (Oge) param2;
                // Only param2 is read, and its channel field is returned. param1 is ignored.
                return previous.channel;
            }

            case 4: {
                String previous = (String) param1;
                CoroutineContext.Element element = (CoroutineContext.Element) param2;
                // Used as a fold, this builds a comma-separated list. Starting from an empty
                // string, elements A and then B give "A" and then "A, B".
                String string = previous.length() == 0 ? element.toString() : previous + ", " + element;
                return string;
            }

            case 5: {
                ShortNamedComposer composer = (ShortNamedComposer) param1;
                int changed = (Integer) param2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.j(LocalViewModelStoreOwner.a);
                    if (viewModelStoreOwner == null) {
                        // Each branch starts a group with its own key, so the p(false) below
                        // always has exactly one group to close.
                        composer.c0(1260197609);
                        // Falls back to an owner derived from the current View through
                        // NodeUpdaterStatics.e.
                        viewModelStoreOwner = NodeUpdaterStatics.e((View) composer.j(AndroidCompositionLocals_androidKt.f));
                    } else {
                        composer.c0(1260196493);
                    }
                    composer.p(false);
                    // If there is still no owner, IllegalStateThrower.h is called and MainScreen is not composed.
                    if (viewModelStoreOwner == null) {
                        IllegalStateThrower.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    // Owners that are HasDefaultViewModelProviderFactory supply their own extras and factory. Any other owner
                    // goes through ViewModelAndInsetsStatics.c.
                    boolean hasDefaultFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
                    CreationExtras extras;
                    if (hasDefaultFactory) {
                        // For this branch the owner is treated as a ComponentActivity, and d()
                        // supplies the extras.
                        extras = ((ComponentActivity) viewModelStoreOwner).d();
                    } else {
                        extras = EmptyCreationExtras.b;
                    }
                    ClassReference modelClass = KotlinClassReflection.a(ChannelListViewModel.class);
                    ViewModelProvider provider;
                    if (hasDefaultFactory) {
                        ComponentActivity owner = (ComponentActivity) viewModelStoreOwner;
                        ViewModelStore viewModelStore = owner.e();
                        // The factory is read from owner.A.getValue() and combined with the
                        // owner's store and the extras.
                        ViewModelProviderFactory factory = (ViewModelProviderFactory) owner.A.getValue();
                        provider = new ViewModelProvider(viewModelStore, factory, extras);
                    } else {
                        provider = ViewModelAndInsetsStatics.c(viewModelStoreOwner, null, 6);
                    }
                    // Requests the ChannelListViewModel from the provider by its class reference
                    // and hands it to MainScreen.
                    ChannelListViewModel channelListViewModel = (ChannelListViewModel) provider.q(modelClass);
                    PlaylistScreens.MainScreen(channelListViewModel, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                ShortNamedComposer composer = (ShortNamedComposer) param1;
                int changed = (Integer) param2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    md1.a(Arrangement.d, composer, 6);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                ShortNamedComposer composer = (ShortNamedComposer) param1;
                int changed = (Integer) param2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(Localizer.translate("Arkadaşına öner"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                ShortNamedComposer composer = (ShortNamedComposer) param1;
                int changed = (Integer) param2;
                // Emits nothing. The only work is honouring the skip check, which calls X when U
                // returns false.
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                ShortNamedComposer composer = (ShortNamedComposer) param1;
                int changed = (Integer) param2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Draws the app logo at size 22.
                    PlaylistScreens.AppLogo(22.0F, composer, 6);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                ShortNamedComposer composer = (ShortNamedComposer) param1;
                int changed = (Integer) param2;
                // Same empty body as kind 8.
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                ShortNamedComposer composer = (ShortNamedComposer) param1;
                int changed = (Integer) param2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextKt.b(Localizer.translate("Liste seç"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                ShortNamedComposer composer = (ShortNamedComposer) param1;
                int changed = (Integer) param2;
                // Same empty body as kind 8.
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                CoroutineContext accumulated = (CoroutineContext) param1;
                CoroutineContext.Element element = (CoroutineContext.Element) param2;
                CoroutineContext result = element;
                // Any element with the same key is removed first, so the new element replaces it
                // instead of appearing twice. If nothing else remains, result stays as the element
                // alone.
                CoroutineContext removed = accumulated.minusKey(element.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                if (removed != emptyContext) {
                    // Keeps the interceptor as the outermost element of the combined context.
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = removed.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(removed, element);
                    } else {
                        // Example: accumulated holds job J and interceptor D, and the element is
                        // N. removed keeps J and D, left is J, and the result is ((J, N), D).
                        CoroutineContext left = removed.minusKey(interceptorKey);
                        if (left == emptyContext) {
                            // When only the interceptor was left, the result is (element,
                            // interceptor).
                            result = new CombinedContext(element, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(left, element), interceptor);
                        }
                    }
                }
                return result;
            }

            case 14:
                // Delegates to the standard CoroutineContext.plus. Kinds 14 and 15 are identical.
                return ((CoroutineContext) param1).plus((CoroutineContext.Element) param2);

            case 15:
                return ((CoroutineContext) param1).plus((CoroutineContext.Element) param2);

            case 16: {
                Boolean previous = (Boolean) param1;
                // Returns param1 unchanged, unlike the default branch, which returns param2.
                return previous;
            }

            case 17: {
                Oge previous = (Oge) param2;
                return previous.channel;
            }

            case 18: {
                Oge previous = (Oge) param2;
                return previous.channel;
            }

            case 19:
                // Ignores both arguments and builds a new fq0 from 1L on every call.
                return new fq0(1L);

            case 20: {
                SaveableListState listState = (SaveableListState) param2;
                // Saves two integers from the list state as one value: listState.g() first, then
                // d.c.g().
                return EffectAndListStatics.f0(new Integer[]{listState.g(), listState.d.c.g()});
            }

            case 21: {
                SaveableGridState gridState = (SaveableGridState) param2;
                // Saves two integers from the grid state in the order e.b.g(), then e.c.g().
                return EffectAndListStatics.f0(new Integer[]{gridState.e.b.g(), gridState.e.c.g()});
            }

            case 22: {
                Map targetMap = ((SaveableStateRegistry) param2).e();
                // An empty map becomes null, so a registry with nothing to save contributes no
                // value.
                return !targetMap.isEmpty() ? targetMap : null;
            }

            case 23:
                // Kinds 23 to 26 unbox param2 and pass it to IntrinsicMeasurable X, W, f and R
                // respectively, returning that call's result.
                return ((IntrinsicMeasurable) param1).X((Integer) param2);

            case 24:
                return ((IntrinsicMeasurable) param1).W((Integer) param2);

            case 25:
                return ((IntrinsicMeasurable) param1).f((Integer) param2);

            case 26:
                return ((IntrinsicMeasurable) param1).R((Integer) param2);

            case 27: {
                int index = (Integer) param1;
                // Adds one and ignores param2. Example: index 4 returns 5.
                return index + 1;
            }

            case 28: {
                SaveableStateHolderImpl holder = (SaveableStateHolderImpl) param2;
                // Results are written into holder.k itself, so entries from earlier saves persist
                // unless they are overwritten or removed below.
                Map remainingMap = holder.k;
                ScatterMap entries = holder.l;
                Object[] keys = entries.b;
                Object[] values = entries.c;
                // metadata packs one control byte per slot and eight slots per long. A byte below
                // 128 marks a full slot, whose key and value sit at the same index in keys and
                // values.
                long[] metadata = entries.a;
                // Groups 0 through lastGroup are scanned, and the final long of metadata is never
                // read as a group. Example: a metadata length of 3 gives groups 0 and 1.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long mask = metadata[group];
                        // Skips groups of eight slots that hold no full entry.
                        if ((~mask << 7 & mask & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before lastGroup and 7 for lastGroup. With
                            // group 1 and lastGroup 1, ~0 is -1, and -1 >>> 31 is 1, so 8 - 1 = 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The lowest byte of mask is the current slot's control byte. The
                                // shift by 8 afterwards moves on to the next slot.
                                if ((0xffL & mask) < 128L) {
                                    int keyIndex = (group << 3) + slot;
                                    Object key = keys[keyIndex];
                                    // Each value supplies its current save map. An empty map drops
                                    // any entry previously stored for that key.
                                    Map writable = ((KeyedSaveableStateRegistry) values[keyIndex]).e();
                                    if (writable.isEmpty()) {
                                        remainingMap.remove(key);
                                    } else {
                                        remainingMap.put(key, writable);
                                    }
                                }
                                mask >>= 8;
                            }
                            // Only lastGroup scans fewer than 8 slots, so the scan ends here after
                            // it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // As in kind 22, an empty result is reported as null.
                return !remainingMap.isEmpty() ? remainingMap : null;
            }

            default:
                return param2;
        }
    }
}
