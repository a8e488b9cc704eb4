/*
 * Plugins implement this to receive a PluginLoader and package name, and report their main
 * activity.
 */
package com.peldelin.u239722p420519.plugin;

public interface PluginInterface {
	public void SetPluginLoader(PluginLoader loader);
	public void SetApplicationPackage(String pkg);
	public String getPluginMainActivityName();
}
