/*
 * Composable lambdas for a player activity, chosen by kind. Kind 0 wraps a kind-1 lambda, obtained
 * through rememberLambda with a fixed key, in AppTheme. Kind 1 draws the activity's content. Every
 * other kind calls content directly with flags from RequestSender.updateFlags(1).
 */
package unnamed;

import com.telrinia.caniptv.oynatici.OynaticiActivity;

import kotlin.Unit;

public final class PlayerContentLambda implements TwoArgFunction {

    public final int kind;
    public final OynaticiActivity activity;

    public PlayerContentLambda(OynaticiActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        UiComposer composer = (UiComposer) a1;
        Integer changedValue = (Integer) a2;
        switch (this.kind) {
            case 0: {
                int changed = changedValue;
                PlayerCompanion companion = OynaticiActivity.Companion;
                // The body runs unless the low two flag bits are exactly 2, that is, unchanged
                // with bit 0 clear; in that case the composer skips to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppTheme.apply(LambdaFactory.rememberLambda(1568651775, new PlayerContentLambda(this.activity, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = changedValue;
                PlayerCompanion companion = OynaticiActivity.Companion;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    this.activity.content(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PlayerCompanion companion = OynaticiActivity.Companion;
                // Kinds 2, 3 and the default ignore the incoming flags and always call content.
                this.activity.content(composer, RequestSender.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                PlayerCompanion companion = OynaticiActivity.Companion;
                this.activity.content(composer, RequestSender.updateFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                PlayerCompanion companion = OynaticiActivity.Companion;
                this.activity.content(composer, RequestSender.updateFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The middle argument is not stored; kind comes from the third argument.
     */
    public PlayerContentLambda(OynaticiActivity activity, int ignored, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
