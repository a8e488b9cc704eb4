import com.peldelin.u239722p420519.plugin.PluginInterface;
import com.peldelin.u239722p420519.plugin.PluginLoader;

/**
 * Plays the host's part for a plugin of its own: hands it a loader and the app's package.
 */
public class Example {
	/**
	 * A plugin that loads plugins through the loader it was handed.
	 */
	static class ExamplePlugin implements PluginInterface {
		private PluginLoader loader;
		private String pkg;

		public void SetPluginLoader(PluginLoader loader) {
			this.loader = loader;
		}

		public void SetApplicationPackage(String pkg) {
			this.pkg = pkg;
		}

		public String getPluginMainActivityName() {
			return pkg + ".MainActivity";
		}

		/**
		 * No activity can be made outside Android, so none is passed.
		 */
		int load(String[] a) {
			return loader.LoadPluginFromActivity(null, a[0], a[1], a[2], a[3]);
		}
	}

	public static void main(String[] args) {
		ExamplePlugin plugin = new ExamplePlugin();
		plugin.SetPluginLoader((activity, subdir, clsname, layoutname, strid) -> {
			System.out.println("load " + subdir + " " + clsname + " " + layoutname + " " + strid);
			return 0;
		});
		plugin.SetApplicationPackage("com.peldelin.u239722p420519");
		System.out.println(plugin.getPluginMainActivityName());
		plugin.load(args);
	}
}
