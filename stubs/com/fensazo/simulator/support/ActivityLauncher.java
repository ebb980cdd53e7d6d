// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (androidx.activity is not served): launch
// starts the contract's intent for a result (or asks for the permissions a permission request names) through the
// host activity's registry, and the registry hands the activity's answer, parsed by the contract, to the latest
// onResult the screen gave. A contract that has its answer already (a permission held) gives it at once.
package com.fensazo.simulator.support;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;

public final class ActivityLauncher implements ActivityResultLauncher, ResultLauncher, Function1<Object, Object> {
    public final String key = java.util.UUID.randomUUID().toString();
    public StartActivityContract contract;
    public Function1 onResult;
    public Context context;

    @Override
    public void launch(Object input) {
        Context current = context;
        while (!(current instanceof HostActivity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof HostActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        HostActivity activity = (HostActivity) current;
        Object synchronousResult = contract.getSynchronousResult(activity, input);
        if (synchronousResult != null) {
            onResult.invoke(synchronousResult);
            return;
        }
        android.content.Intent intent = contract.createIntent(activity, input);
        int requestCode = activity.registry.register(key, this);
        if (ActivityContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ActivityContract.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** The registry's answer for this launcher. */
    public void onActivityResult(int resultCode, android.content.Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }

    @Override
    public Object invoke(Object input) {
        launch(input);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per call site, which keeps the latest
     * contract and onResult.
     */
    public static ActivityLauncher remember(Object contract, Object onResult, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerKt.Empty) {
            remembered = new ActivityLauncher();
            composerImpl.updateRememberedValue(remembered);
        }
        ActivityLauncher launcher = (ActivityLauncher) remembered;
        launcher.contract = (StartActivityContract) contract;
        launcher.onResult = (Function1) onResult;
        launcher.context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return launcher;
    }
}
