// Host stand-in.
package seeme.plugin;

public @interface PlugInDetail {
	String plugInId();
	String icon();
}
