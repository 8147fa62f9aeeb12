/*
 * Runs FAQ's init then shutdown, expecting FAQ.hs among its registered services and then an empty
 * service manager.
 */
package plugins;

public class FAQTest {
	public void testInitAndShutdown() {
		FAQ faq = new FAQ();
		faq.init();
		assert faq.itsServiceManager.toString().contains("FAQ.hs");
		faq.shutdown();
		assert faq.itsServiceManager.isEmpty();
	}
}
