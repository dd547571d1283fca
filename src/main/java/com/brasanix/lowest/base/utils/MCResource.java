/*
 * Looks up app string resources by name rather than by generated id.
 */
package com.brasanix.lowest.base.utils;

import android.content.Context;

public class MCResource {
	private Context context;

	private MCResource(Context context) {
		this.context = context;
	}

	public static MCResource getInstance(Context context) {
		// Each call builds a new wrapper, and nothing is cached.
		return new MCResource(context);
	}

	public String getString(String name) {
		// An unknown name gives id 0, and getString then throws.
		return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
	}
}
