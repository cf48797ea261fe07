package unnamed;

/** Merged statics of the detail screen: backgrounds (they only draw), the resume rule and the credits (see IptvUiUtil). */
public final class UiExtensions {
    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return (UiModifier) modifier;
    }

    public static UiModifier backgroundBrush(Modifier modifier, Object brush) {
        return (UiModifier) modifier;
    }

    public static boolean canResume(long position, long duration) {
        return IptvUiUtil.isResumable(position, duration);
    }

    public static void detailExtras(MediaDetails details, UiComposer composer, int changed) {
        IptvUiUtil.showCredits(details, composer, changed);
    }
}
