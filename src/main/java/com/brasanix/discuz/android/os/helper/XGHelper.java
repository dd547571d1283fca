/*
 * Registers the app with the push service's PushManager, using the meta value read under
 * "api_key", and caps daily ads at three.
 */
package com.brasanix.discuz.android.os.helper;

import android.content.Context;

import com.baidu.android.pushservice.PushManager;
import com.brasanix.lowest.base.utils.MCAppUtil;

public class XGHelper {
    public static String TAG = "XGHelper";

    public static void registerXG(Context mContext) {
        // The meta value must be readable under "api_key" for registration to start.
        PushManager.startWork(mContext,
                0,
                MCAppUtil.getMetaValue(mContext, "api_key"));
        PushManager.setAdsDailyMaxCount(mContext, 3);
    }

    public static void unregisterXGAccount(Context mContext) {
    }

    public static void startXGService(Context mContext) {
    }
}
