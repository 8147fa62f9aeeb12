/*
 * Adds an FAQ help set to the help system by registering a help-content service when the plug-in
 * starts and unregistering it at shutdown.
 */
package plugins;

import org.apache.log4j.Logger;

import seeme.help.DefaultHelpContent;
import seeme.help.IHelpContent;
import seeme.plugin.PlugInDetail;
import seeme.plugin.PlugInException;
import seeme.plugin.SimplePlugInImpl;

/**
 * Integrate the FAQ to help.
 */
@PlugInDetail( plugInId = "plugins.FAQ",
               icon = "resources/FAQ.png" )
public class FAQ extends SimplePlugInImpl {

    /** logger. */
    private static final Logger LOGGER = Logger.getLogger(FAQ.class);

	@Override
    public void init() throws PlugInException {
		// Builds the help content from this class's class loader and the FAQ help-set path, then
		// registers it under the shared help-content service name.
		itsServiceManager.registerService(IHelpContent.SERVICE_NAME, new DefaultHelpContent(FAQ.class.getClassLoader(), "help-content/FAQ.hs"), null);
		LOGGER.debug("inited.");
    }

    @Override
    public void shutdown() throws PlugInException {
		// Passes an instance built from the same class loader and path as in init, under the same
		// service name.
		itsServiceManager.unregisterService(IHelpContent.SERVICE_NAME, new DefaultHelpContent(FAQ.class.getClassLoader(), "help-content/FAQ.hs"));
    }
    
}/*FAQ*/
