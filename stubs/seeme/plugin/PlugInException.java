// Host stand-in.
package seeme.plugin;

public class PlugInException extends RuntimeException {
}
