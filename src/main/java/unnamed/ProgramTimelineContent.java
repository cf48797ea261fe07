/*
 * Draws one channel's row of programs across a time window starting at the windowStart state and
 * lasting windowMillis. Programs overlapping the window are kept. Each one becomes a box whose
 * left edge and width are its clipped fractions of the row width, with its title and time range
 * inside. When the focusedPosition state names this channel, it selects which box receives the
 * focus requester. Per-box focus and click handlers are remembered and receive the shared states.
 * A thin marker shows the current time when that time lies within the window.
 */
package unnamed;

import com.telrinia.caniptv.veri.Oge;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgramTimelineContent implements ThreeArgLambda {
    public final List programs;
    public final long windowMillis;
    public final TypedMutableState windowStart;
    public final TypedMutableState focusedPosition;
    public final int channelIndex;
    public final RememberedFocusRequester focusRequester;
    public final NoArgLambda focusListener;
    public final TypedMutableState focusedProgram;
    public final TypedMutableState selectedProgram;
    public final Oge channel;

    public ProgramTimelineContent(List programs, long windowMillis, TypedMutableState windowStart, TypedMutableState focusedPosition, int channelIndex, RememberedFocusRequester focusRequester, NoArgLambda focusListener, TypedMutableState focusedProgram, TypedMutableState selectedProgram, Oge channel) {
        this.programs = programs;
        this.windowMillis = windowMillis;
        this.windowStart = windowStart;
        this.focusedPosition = focusedPosition;
        this.channelIndex = channelIndex;
        this.focusRequester = focusRequester;
        this.focusListener = focusListener;
        this.focusedProgram = focusedProgram;
        this.selectedProgram = selectedProgram;
        this.channel = channel;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        Shape shape = RectangleShapeKt.A;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        ShortNamedComposer composer = (ShortNamedComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        scope.getClass();
        // When bits 1 and 2 of changed are unset, the composer is asked whether scope changed, and
        // 4 or 2 is recorded accordingly. If composer.U then declines, the whole body is skipped
        // through X.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            // The width is read once, and every box position below is a fraction of it.
            float width = scope.b();
            // The current time is sampled once per run, so the current and ended styling and the
            // time marker only move when this body runs again.
            long currentTimeMillis = System.currentTimeMillis();
            List programs = this.programs;
            // The visible list below is still built and drawn. With no programs, the only extra
            // output is this text plus the time marker when it applies.
            if (programs.isEmpty()) {
                composer.c0(-1014407329);
                String text = UiTextLocalizer.A("Program bilgisi yok");
                long color = ScreenColors.j;
                long fontSize = TextUnitKt.s(12);
                BiasAlignment alignment = AlignmentCompanion.o;
                MergedModifier modifier = EqualityPaddingStatics.T(BoxScopeInstance.a.a(alignment), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                TextKt.b(text, modifier, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            } else {
                composer.c0(-1023527188);
            }
            composer.p(false);
            ArrayList visible = new ArrayList<>();
            long windowMillis = this.windowMillis;
            TypedMutableState windowStart = this.windowStart;
            for (Object next : programs) {
                TimeRange program = (TimeRange) next;
                // A program is kept only if its clipped end is strictly after its clipped start.
                // For example, with a window of 1000 to 4600, a program from 500 to 1200 is kept
                // (1200 > 1000), but one from 4600 to 5000 is not (4600 is not > 4600).
                if (Math.min(program.end, ((Number) windowStart.getValue()).longValue() + windowMillis)
                        > Math.max(program.start, ((Number) windowStart.getValue()).longValue())) {
                    visible.add(next);
                }
            }
            ValuePair focused = (ValuePair) this.focusedPosition.getValue();
            int focusedIndex;
            if (focused != null) {
                // Focus recorded for another channel counts as no focus for this row.
                if (((Number) focused.first).intValue() != this.channelIndex) {
                    focused = null;
                }
                if (focused != null) {
                    long focusedTime = ((Number) focused.second).longValue();
                    int count = visible.size();
                    int match = 0;
                    int position = 0;
                    // Finds the first visible program whose start is at or before the focused time
                    // and whose end is after it. match stays equal to that program's index and
                    // becomes -1 if the scan runs off the end.
                    while (true) {
                        if (position >= count) {
                            match = -1;
                            break;
                        }
                        TimeRange candidate = (TimeRange) visible.get(position);
                        position++;
                        if (candidate.start <= focusedTime && candidate.end > focusedTime) {
                            break;
                        }
                        match++;
                    }
                    Integer found = match;
                    if (match < 0) {
                        found = null;
                    }
                    if (found == null) {
                        // No program contains the focused time: take the one with the closest edge
                        IntProgressionIterator indices = (IntProgressionIterator) new IntProgression(0, visible.size() - 1, 1).iterator();
                        Object nearest;
                        // An empty visible list leaves nearest null, which makes focusedIndex -1,
                        // so no box requests focus.
                        if (!indices.m) {
                            nearest = null;
                        } else {
                            nearest = indices.next();
                            if (indices.m) {
                                int nearestIndex = ((Number) nearest).intValue();
                                long minDistance = Math.min(Math.abs(((TimeRange) visible.get(nearestIndex)).start - focusedTime),
                                        Math.abs(((TimeRange) visible.get(nearestIndex)).end - focusedTime));
                                do {
                                    Object next = indices.next();
                                    int nextIndex = ((Number) next).intValue();
                                    long distance = Math.min(Math.abs(((TimeRange) visible.get(nextIndex)).start - focusedTime),
                                            Math.abs(((TimeRange) visible.get(nextIndex)).end - focusedTime));
                                    // The strict comparison keeps the earlier index on ties. For
                                    // example, with edge distances 300 and 300, index 0 stays the
                                    // nearest.
                                    if (minDistance > distance) {
                                        minDistance = distance;
                                        nearest = next;
                                    }
                                } while (indices.m);
                            }
                        }
                        found = (Integer) nearest;
                    }
                    if (found != null) {
                        focusedIndex = found;
                    } else {
                        focusedIndex = -1;
                    }
                } else {
                    focusedIndex = -1;
                }
            } else {
                focusedIndex = -1;
            }
            composer.c0(105853532);
            int count = visible.size();
            int position = 0;
            int index = 0;
            while (position < count) {
                Object next = visible.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    EffectAndListStatics.s0();
                    throw null;
                }
                TimeRange program = (TimeRange) next;
                long start = program.start;
                long end = program.end;
                // For example, with windowStart 1000, windowMillis 3600 and a program from 500 to
                // 1200, the start offset clips to 0. The end fraction is 200/3600 ≈ 0.056, and
                // both fractions are held to the range 0 to 1.
                float startOffset = Math.max(start, ((Number) windowStart.getValue()).longValue()) - ((Number) windowStart.getValue()).longValue();
                long windowLength = this.windowMillis;
                float windowLengthF = windowLength;
                float startFraction = StateStatics.i(startOffset / windowLengthF, 0.0F, 1.0F);
                float endFraction = StateStatics.i((Math.min(end, ((Number) windowStart.getValue()).longValue() + windowLength)
                        - ((Number) windowStart.getValue()).longValue()) / windowLengthF, 0.0F, 1.0F);
                boolean isCurrent = start <= currentTimeMillis && end > currentTimeMillis;
                boolean isEnded = end <= currentTimeMillis;
                // The left edge gets 2 added and the span loses 4. With width 360, the example
                // above sits at 2 and is 20 - 4 = 16 wide, leaving a 2 gap on each side. Current
                // programs get their own fill and border colours.
                MergedModifier m = DialogLambdaStatics.m(BackgroundModifiers.r(UiKitStatics.z(SizePaddingModifiers.c(SizePaddingModifiers.i(BackgroundModifiers.N(width * startFraction + 2.0F, 4.0F), (endFraction - startFraction) * width - 4.0F), 50.0F),
                        RoundedCornerShapeKt.a(8.0F)), isCurrent ? ColorKt.b(618864683) : ScreenColors.c, shape), 1.0F,
                        isCurrent ? ColorKt.c(2162368555L) : ScreenColors.f, RoundedCornerShapeKt.a(8.0F));
                MergedModifier focusModifier = ModifierCompanion.a;
                // Only the box at focusedIndex gets the requester, so at most one box in the row
                // can be asked to take focus.
                if (index == focusedIndex) {
                    focusModifier = ScrollFocusStatics.A(focusModifier, this.focusRequester);
                }
                MergedModifier combined = m.e(focusModifier);
                // composer.R returns the remembered handler, and l0 replaces it. The focus handler
                // is rebuilt only on the first run or when the index, visible list, channel,
                // program or window length changes.
                boolean keysChanged = composer.d(index) | composer.h(visible);
                int channelIndex = this.channelIndex;
                boolean focusChanged = keysChanged | composer.d(channelIndex) | composer.f(program) | composer.e(windowLength);
                Object focusHandler = composer.R();
                EmptyMarkerType empty = ComposerCompanion.a;
                if (focusChanged || focusHandler == empty) {
                    ProgramFocusHandler handler = new ProgramFocusHandler(index, visible, channelIndex, program, windowLength, this.focusListener, windowStart, this.focusedPosition, this.focusedProgram);
                    composer.l0(handler);
                    focusHandler = handler;
                }
                MergedModifier focusable = ModifierSerializerStatics.T(combined, (ShortNameFunction1) focusHandler);
                RoundedCornerShape cornerShape = RoundedCornerShapeKt.a(8.0F);
                // The click handler depends on fewer keys than the focus handler: only the channel
                // and the program.
                boolean clickChanged = composer.d(channelIndex) | composer.f(program);
                Object clickHandler = composer.R();
                if (clickChanged || clickHandler == empty) {
                    clickHandler = new ProgramClickHandler(channelIndex, program, this.selectedProgram);
                    composer.l0(clickHandler);
                }
                MergedModifier content = EqualityPaddingStatics.Q(UiKitStatics.V(focusable, cornerShape, false, null, (NoArgLambda) clickHandler, composer, 14), 8.0F, 5.0F);
                ColumnMeasurePolicyImpl measurePolicy = ColumnKt.a(Arrangement.b, AlignmentCompanion.x, composer, 0);
                long compositeKey = composer.T;
                // Folds the 64-bit composite key to an int by XORing its two halves.
                int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                PersistentCompositionLocalMap locals = composer.l();
                MergedModifier materialized = ModifierSerializerStatics.R(composer, content);
                ComposeUiNode.b.getClass();
                Function0 factory = ComposeUiNodeCompanion.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.f, measurePolicy);
                NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.e, locals);
                NodeUpdaterStatics.h(composer, keyHash, ComposeUiNodeCompanion.g);
                NodeUpdaterStatics.k(composer, ComposeUiNodeCompanion.h);
                NodeUpdaterStatics.m(composer, ComposeUiNodeCompanion.d, materialized);
                // Ended programs get a marker prefix only when the channel has an archive. Ended
                // titles use the same colour as the time text.
                TextKt.b((isEnded && this.channel.archive != null ? "\u27f2 " : "") + program.title, null, isEnded ? ScreenColors.j : ComposeColor.c, TextUnitKt.s(12),
                        FontWeight.o, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                TextKt.b(MergedHelpers.C(UiKitStatics.a0(start), " \u2013 ", UiKitStatics.a0(end)), null, ScreenColors.j, TextUnitKt.r(10.5), null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, composer, 24576, 24576, 245738);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            long startValue = ((Number) windowStart.getValue()).longValue();
            // Unlike the program overlap test, both window ends are inclusive here. For example,
            // now 2800 with start 1000 and 3600 ms puts the line at 1800/3600 × 360 = 180.
            if (currentTimeMillis <= ((Number) windowStart.getValue()).longValue() + windowMillis && startValue <= currentTimeMillis) {
                composer.c0(105930413);
                BoxKt.a(BackgroundModifiers.r(SizePaddingModifiers.i(BackgroundModifiers.N((float) (currentTimeMillis - ((Number) windowStart.getValue()).longValue()) / windowMillis * width, 0.0F),
                        2.0F).e(SizePaddingModifiers.b), ScreenColors.o, shape), composer, 0);
            } else {
                composer.c0(-1023527188);
            }
            composer.p(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
