/*
 * Default titles for pages; both are mutable static strings.
 */
package b;

public final class Texts {

	public static String defaultTitle = "Welcome";

	public static String pageTitle = "";
}
