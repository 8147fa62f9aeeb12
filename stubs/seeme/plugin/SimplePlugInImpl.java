// Host stand-in.
package seeme.plugin;

public abstract class SimplePlugInImpl {
	public ServiceManager itsServiceManager = new ServiceManager();
	public abstract void init();
	public abstract void shutdown();

	public static class ServiceManager extends java.util.HashMap<String, Object> {
		public void registerService(String name, Object service, Object properties) { put(name, service); }
		public void unregisterService(String name, Object service) { remove(name, service); }
	}

	public static void main(String[] args) {
		SimplePlugInImpl plugIn = new plugins.FAQ();
		plugIn.init();
		System.out.println(plugIn.itsServiceManager);
		plugIn.shutdown();
		System.out.println(plugIn.itsServiceManager);
	}
}
