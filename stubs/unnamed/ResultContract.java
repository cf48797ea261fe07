/* Stand-in for androidx activity's ActivityResultContract: how an input becomes an Intent, and a result an output. */
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
