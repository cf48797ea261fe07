package unnamed;

/**
 * This holds shared spec constants, built once when the class loads.
 */
public abstract class ItemSpecs {
    public static final sm1 titleSpec;
    public static final sm1 durationSpec;
    public static final sm1 ratingSpec;
    public static final sm1 genreSpec;
    public static final sm1 channelSpec;
    public static final sm1 startSpec;
    public static final sm1 endSpec;
    public static final sm1 statusSpec;
    public static final sm1 logoSpec;
    public static final sm1 urlSpec;
    public static final sm1 idSpec;
    public static final sm1 nameSpec;
    public static final sm1 descSpec;
    public static final sm1 iconSpec;
    public static final sm1 countSpec;
    public static final u92 dateSpec;
    public static final u92 filterSpec;
    public static final u92 orderSpec;
    public static final u92 rangeSpec;
    public static final sm1 flagSpec;
    public static final sm1 sizeSpec;
    public static final u92 pathSpec;
    public static final u92 labelSpec;
    public static final u92 colorSpec;
    public static final sm1 sourceSpec;
    public static final sm1 typeSpec;
    public static final sm1 versionSpec;
    public static final u92 sortSpec;
    public static final u92 tagSpec;
    public static final u92 timeSpec;

    static {
        // These are sm1 and u92 instances. All sm1 instances here pass 10 as the first argument,
        // so specs differ only in their q92/s92 and r92/h81 arguments.
        new sm1(10, new q92(0), new h81(19));
        titleSpec = new sm1(10, new q92(7), new r92(1));
        durationSpec = new sm1(10, new q92(19), new r92(13));
        ratingSpec = new sm1(10, new q92(26), new r92(15));
        genreSpec = new sm1(10, new q92(28), new r92(16));
        channelSpec = new sm1(10, new q92(5), new h81(28));
        startSpec = new sm1(10, new q92(16), new r92(9));
        endSpec = new sm1(10, new q92(27), new r92(17));
        statusSpec = new sm1(10, new q92(29), new r92(18));
        logoSpec = new sm1(10, new s92(0), new h81(18));
        urlSpec = new sm1(10, new q92(1), new h81(20));
        idSpec = new sm1(10, new q92(2), new h81(21));
        nameSpec = new sm1(10, new q92(3), new h81(22));
        descSpec = new sm1(10, new q92(4), new h81(23));
        iconSpec = new sm1(10, new q92(6), new h81(24));
        new sm1(10, new q92(8), new h81(25));
        countSpec = new sm1(10, new q92(9), new h81(26));
        // dateSpec is the only entry built from t92.k and the shared ss1.m instead of fresh
        // argument objects.
        ss1 policy = ss1.m;
        dateSpec = new u92(t92.k, policy);
        filterSpec = new u92(new q92(10), new h81(27));
        orderSpec = new u92(new q92(11), new h81(29));
        rangeSpec = new u92(new q92(12), new r92(0));
        flagSpec = new sm1(10, new q92(13), new r92(2));
        sizeSpec = new sm1(10, new q92(14), new r92(3));
        pathSpec = new u92(new q92(15), new r92(4));
        labelSpec = new u92(new q92(17), new r92(5));
        colorSpec = new u92(new q92(18), new r92(6));
        sourceSpec = new sm1(10, new q92(20), new r92(7));
        typeSpec = new sm1(10, new q92(21), new r92(8));
        versionSpec = new sm1(10, new q92(22), new r92(10));
        sortSpec = new u92(new q92(23), new r92(11));
        tagSpec = new u92(new q92(24), new r92(12));
        timeSpec = new u92(new q92(25), new r92(14));
    }

    /**
     * This never returns null. A null value, or a null result from merger.F, both give
     * Boolean.FALSE, so callers cannot tell the two cases apart. merger is not called when value
     * is null.
     */
    public static final Object valueOrFalse(Object value, p92 merger, x82 key) {
        if (value != null) {
            Object result = merger.F(key, value);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
