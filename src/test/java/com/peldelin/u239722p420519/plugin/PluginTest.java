/*
 * Checks that a plugin built from the contract keeps the loader and package it is handed, and that
 * a call through the kept loader passes all four strings along and returns the loader's result.
 * The second test reflects over four plugins' permission classes, expecting each C2D_MESSAGE field
 * to name the app package's permission.
 */
package com.peldelin.u239722p420519.plugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * One test a job: the plugin contract and the shared permission.
 */
public class PluginTest {
	private static final String APP = "com.peldelin.u239722p420519";

	@Test
	public void pluginLoadsThroughHandedLoader() {
		// A one-slot array lets the lambda record its arguments, since captured locals must be
		// effectively final.
		String[] asked = new String[1];
		class TestPlugin implements PluginInterface {
			PluginLoader loader;
			String pkg;

			public void SetPluginLoader(PluginLoader loader) {
				this.loader = loader;
			}

			public void SetApplicationPackage(String pkg) {
				this.pkg = pkg;
			}

			public String getPluginMainActivityName() {
				return pkg + ".MainActivity";
			}
		}
		TestPlugin plugin = new TestPlugin();
		plugin.SetPluginLoader((activity, subdir, clsname, layoutname, strid) -> {
			asked[0] = subdir + clsname + layoutname + strid;
			return 7;
		});
		plugin.SetApplicationPackage(APP);
		assertEquals(APP + ".MainActivity", plugin.getPluginMainActivityName());
		assertEquals(7, plugin.loader.LoadPluginFromActivity(null, "news", "News", "main", "id"));
		assertEquals("newsNewsmainid", asked[0]);
	}

	@Test
	public void pluginsShareAppPermission() throws Exception {
		for (String name : new String[] {"Map", "News", "Table", "Web"}) {
			// The '$' reaches the permission class nested inside Manifest, as Class.forName needs.
			Class<?> permission = Class.forName("com.drasalix.romanblack." + name + "Plugin.Manifest$permission");
			assertEquals(APP + ".permission.C2D_MESSAGE", permission.getField("C2D_MESSAGE").get(null));
		}
	}
}
