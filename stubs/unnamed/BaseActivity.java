/*
 * Stand-in for androidx activity's ComponentActivity: an Activity with a lifecycle (LifecycleHandle,
 * moved by its own callbacks), a ViewModelStore kept until it finishes, and a BackDispatcher that
 * gets each press of Back before the activity's own handling; and its activity-result registry, which
 * starts an activity for a launcher and hands the result back to it.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public abstract class BaseActivity extends ComponentActivity implements LifecycleSource {
    private final LifecycleHandle lifecycle = new LifecycleHandle(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final BackDispatcher backDispatcher = new BackDispatcher(this::finishOnBack);

    /** The activity a context belongs to. */
    public static BaseActivity from(Context context) {
        Context current = context;
        while (!(current instanceof BaseActivity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (BaseActivity) current;
    }

    @Override
    public final LifecycleHandle getLifecycle() {
        return lifecycle;
    }

    public final BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public final ViewModelStore e() {
        return viewModelStore;
    }

    @Override
    public final CreationExtras d() {
        return EmptyCreationExtras.b;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    private void finishOnBack() {
        super.onBackPressed();
    }

    /** The activity-result launchers registered here, by request code. */
    private final HashMap<Integer, ResultLauncher> launchers = new HashMap<>();
    private int nextRequestCode = 1;

    /** Registers a launcher whose results go through the contract to {@code onResult} (ActivityResultRegistry.register). */
    public final ResultLauncher register(ResultContract contract, Function1 onResult) {
        ResultLauncher launcher = new ResultLauncher(this, nextRequestCode++, contract, onResult);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    final void unregister(ResultLauncher launcher) {
        launchers.remove(launcher.requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
