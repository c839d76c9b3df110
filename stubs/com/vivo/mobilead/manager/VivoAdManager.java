// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.manager;

import android.content.Context;

public class VivoAdManager {

    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    public void init(Context context, String mediaId, VInitCallback callback) {
        // This stub always reports success at once and never calls failed, unlike the SDK, whose
        // callback also carries failures.
        callback.suceess();
    }
}
