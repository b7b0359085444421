/*
 * ParentScreen.setInputText writes this status, and Node.update shows it as a title.
 */
package ui2;

public final class StatusHolder {

	public static StatusHolder current = new StatusHolder();

	public String status = "";
}
