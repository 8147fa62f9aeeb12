// Host stand-in.
package seeme.help;

import java.net.URL;

public record DefaultHelpContent(URL helpSet) implements IHelpContent {
	public DefaultHelpContent(ClassLoader loader, String path) {
		this(loader.getResource(path));
	}
}
