// Host stand-in.
package seeme.help;

public interface IHelpContent {
	String SERVICE_NAME = "help";
}
