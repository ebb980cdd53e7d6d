// Stand-in (compile-level: the app's database is single-process, nothing starts this service) for Room's
// multi-instance invalidation service: the client names by id that its callback list (InvalidationCallbackList) drops.
package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.HashMap;

public class MultiInstanceInvalidationService extends Service {
    public final HashMap<Integer, String> _o = new HashMap<>();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
