/*
 * Holds the shared active profile, whose name the canvas draws and Screen.submit sets.
 */
package unnamed;

public final class Profile {

	public static Profile active = new Profile();

	public String name = "";
}
