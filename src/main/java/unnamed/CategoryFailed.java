package unnamed;

import kotlin.Result;

/** A content kind whose load failed: {@code result} is the failed Result holding the error. */
public final class CategoryFailed {
    public final Result<Object> result;

    public CategoryFailed(Result<Object> result) {
        this.result = result;
    }
}
