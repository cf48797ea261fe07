/*
 * Holds a fixed set of saver specs, built once in the static initializer the first time the class
 * is used and never reassigned. Each spec pairs a save lambda and a restore lambda, and both are
 * picked by an integer kind. valueOrFalse applies a Saver to a value and turns both a null value
 * and a null result into Boolean.FALSE.
 */
package unnamed;

public abstract class ItemSpecs {
    public static final LambdaSaver titleSpec;
    public static final LambdaSaver durationSpec;
    public static final LambdaSaver ratingSpec;
    public static final LambdaSaver genreSpec;
    public static final LambdaSaver channelSpec;
    public static final LambdaSaver startSpec;
    public static final LambdaSaver endSpec;
    public static final LambdaSaver statusSpec;
    public static final LambdaSaver logoSpec;
    public static final LambdaSaver urlSpec;
    public static final LambdaSaver idSpec;
    public static final LambdaSaver nameSpec;
    public static final LambdaSaver descSpec;
    public static final LambdaSaver iconSpec;
    public static final LambdaSaver countSpec;
    public static final FunctionPairSaver dateSpec;
    public static final FunctionPairSaver filterSpec;
    public static final FunctionPairSaver orderSpec;
    public static final FunctionPairSaver rangeSpec;
    public static final LambdaSaver flagSpec;
    public static final LambdaSaver sizeSpec;
    public static final FunctionPairSaver pathSpec;
    public static final FunctionPairSaver labelSpec;
    public static final FunctionPairSaver colorSpec;
    public static final LambdaSaver sourceSpec;
    public static final LambdaSaver typeSpec;
    public static final LambdaSaver versionSpec;
    public static final FunctionPairSaver sortSpec;
    public static final FunctionPairSaver tagSpec;
    public static final FunctionPairSaver timeSpec;

    static {
        // These are LambdaSaver and FunctionPairSaver instances. All LambdaSaver instances here pass 10 as the first argument,
        // so specs differ only in their TextSaveLambda/SecondaryTextSaveLambda and TextRestoreLambda/TextSaverRestorer arguments.
        new LambdaSaver(10, new TextSaveLambda(0), new TextSaverRestorer(19));
        // Across this block, TextSaveLambda kinds 0 to 29 are each used exactly once,
        // TextRestoreLambda kinds 0 to 18 once each, and TextSaverRestorer kinds 18 to 29 once
        // each.
        titleSpec = new LambdaSaver(10, new TextSaveLambda(7), new TextRestoreLambda(1));
        durationSpec = new LambdaSaver(10, new TextSaveLambda(19), new TextRestoreLambda(13));
        ratingSpec = new LambdaSaver(10, new TextSaveLambda(26), new TextRestoreLambda(15));
        genreSpec = new LambdaSaver(10, new TextSaveLambda(28), new TextRestoreLambda(16));
        channelSpec = new LambdaSaver(10, new TextSaveLambda(5), new TextSaverRestorer(28));
        startSpec = new LambdaSaver(10, new TextSaveLambda(16), new TextRestoreLambda(9));
        endSpec = new LambdaSaver(10, new TextSaveLambda(27), new TextRestoreLambda(17));
        statusSpec = new LambdaSaver(10, new TextSaveLambda(29), new TextRestoreLambda(18));
        // logoSpec is the only spec whose save side is a SecondaryTextSaveLambda. Its kind 0
        // belongs to that type, not to TextSaveLambda kind 0.
        logoSpec = new LambdaSaver(10, new SecondaryTextSaveLambda(0), new TextSaverRestorer(18));
        urlSpec = new LambdaSaver(10, new TextSaveLambda(1), new TextSaverRestorer(20));
        idSpec = new LambdaSaver(10, new TextSaveLambda(2), new TextSaverRestorer(21));
        nameSpec = new LambdaSaver(10, new TextSaveLambda(3), new TextSaverRestorer(22));
        descSpec = new LambdaSaver(10, new TextSaveLambda(4), new TextSaverRestorer(23));
        iconSpec = new LambdaSaver(10, new TextSaveLambda(6), new TextSaverRestorer(24));
        new LambdaSaver(10, new TextSaveLambda(8), new TextSaverRestorer(25));
        countSpec = new LambdaSaver(10, new TextSaveLambda(9), new TextSaverRestorer(26));
        // dateSpec is the only entry built from TextSavers.k and the shared SharedTextRestoreLambda.m instead of fresh
        // argument objects.
        SharedTextRestoreLambda policy = SharedTextRestoreLambda.m;
        dateSpec = new FunctionPairSaver(TextSavers.k, policy);
        filterSpec = new FunctionPairSaver(new TextSaveLambda(10), new TextSaverRestorer(27));
        orderSpec = new FunctionPairSaver(new TextSaveLambda(11), new TextSaverRestorer(29));
        // rangeSpec is the first FunctionPairSaver here restored by a TextRestoreLambda. The
        // filter and order specs above it use TextSaverRestorer.
        rangeSpec = new FunctionPairSaver(new TextSaveLambda(12), new TextRestoreLambda(0));
        flagSpec = new LambdaSaver(10, new TextSaveLambda(13), new TextRestoreLambda(2));
        sizeSpec = new LambdaSaver(10, new TextSaveLambda(14), new TextRestoreLambda(3));
        pathSpec = new FunctionPairSaver(new TextSaveLambda(15), new TextRestoreLambda(4));
        labelSpec = new FunctionPairSaver(new TextSaveLambda(17), new TextRestoreLambda(5));
        colorSpec = new FunctionPairSaver(new TextSaveLambda(18), new TextRestoreLambda(6));
        sourceSpec = new LambdaSaver(10, new TextSaveLambda(20), new TextRestoreLambda(7));
        typeSpec = new LambdaSaver(10, new TextSaveLambda(21), new TextRestoreLambda(8));
        versionSpec = new LambdaSaver(10, new TextSaveLambda(22), new TextRestoreLambda(10));
        sortSpec = new FunctionPairSaver(new TextSaveLambda(23), new TextRestoreLambda(11));
        tagSpec = new FunctionPairSaver(new TextSaveLambda(24), new TextRestoreLambda(12));
        timeSpec = new FunctionPairSaver(new TextSaveLambda(25), new TextRestoreLambda(14));
    }

    /**
     * Calls merger.F with key first, and only when value is non-null. A null value, or a null
     * result from F, gives Boolean.FALSE, so the caller never receives null. For example, a null
     * value returns FALSE without calling the merger at all.
     */
    public static final Object valueOrFalse(Object value, Saver merger, SaverScope key) {
        if (value != null) {
            Object result = merger.F(key, value);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
