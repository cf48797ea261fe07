/* Stand-in for androidx activity's registry launcher: starts the activity for a result under its request code. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultLauncher extends ActivityResultLauncher {
    public final BaseActivity activity;
    public final int requestCode;
    public final ResultContract contract;
    public final Function1 onResult;

    ResultLauncher(BaseActivity activity, int requestCode, ResultContract contract, Function1 onResult) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    public void unregister() {
        activity.unregister(this);
    }
}
