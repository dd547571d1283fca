/*
 * Reads one string entry from the app's manifest meta-data.
 */
package com.brasanix.lowest.base.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class MCAppUtil {
	public static String getMetaValue(Context context, String name) {
		try {
			// Any failure, including a missing meta-data bundle, returns null instead of throwing.
			return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(name);
		} catch (Exception e) {
			return null;
		}
	}
}
