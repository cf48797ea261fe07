package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/** Kotlin's {@code MatchResult.groupValues}: group texts by index, "" for a group that took no part. */
public final class MatchGroupValues extends AbstractList {
    private final Matcher matcher;

    public MatchGroupValues(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public Object get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
