// Stand-in for the push client: sends nothing, keeps what it is given.
package com.baidu.android.pushservice;

import android.content.Context;

public class PushManager {
	public static String apiKey;
	public static int adsDailyMaxCount;

	/**
	 * Context and loginType are ignored; only the key is kept, in a static field.
	 */
	public static void startWork(Context context, int loginType, String apiKey) {
		PushManager.apiKey = apiKey;
	}

	public static void setAdsDailyMaxCount(Context context, int count) {
		adsDailyMaxCount = count;
	}
}
