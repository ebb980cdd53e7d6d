// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (androidx.activity
// is not served): the input is the intent to start, the result the code and data the activity answers with.
package com.fensazo.simulator.support;

import android.content.Context;
import android.content.Intent;

public class StartActivityContract {
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    /** The answer known without launching, or null. */
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    public Object parseResult(int resultCode, Intent data) {
        return new ActivityResult(resultCode, data);
    }
}
