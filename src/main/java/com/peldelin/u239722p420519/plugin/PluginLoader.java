/*
 * Callback through which a plugin asks the host to load from an Activity, getting an int back.
 */
package com.peldelin.u239722p420519.plugin;

import android.app.Activity;

public interface PluginLoader {
	public int LoadPluginFromActivity(Activity activity, String subdir, String clsname, String layoutname, String strid);
}
