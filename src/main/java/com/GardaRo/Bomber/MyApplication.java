/*
 * Sets up the vivo union SDK and then the vivo ad SDK when the application process is created, and
 * logs whether the ad SDK's initialization succeeded or failed.
 */
package com.GardaRo.Bomber;

import android.app.Application;
import android.support.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
        // The result comes back through this callback, and both outcomes are only logged, so
        // startup goes on even when ad initialization fails.
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_AD_MEDIA_ID", new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                VOpenLog.e("SDKInit", "failed: "+vivoAdError.toString());
            }
        });
        VOpenLog.setEnableLog(true);
    }
}
