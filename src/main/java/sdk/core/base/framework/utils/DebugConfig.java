/*
 * Holds one process-wide debug switch that any code can read or overwrite.
 */
package sdk.core.base.framework.utils;

public class DebugConfig {
	public static boolean debug;
}
