// AndroidX activity stand-in (androidx.activity.result.contract.ActivityResultContract), R8-merged with Compose's Illuminant (the D50 white point).
package com.fensazo.simulator.support;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public static final ChromaPoint d50 = new ChromaPoint(0.34567F, 0.3585F);

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
