/*
 * Holds the image that TimerBase.expire draws centred, with anchor 3, as a timer expires.
 */
package app.timer;

import javax.microedition.lcdui.Image;

public final class Result {

	public Image target;
}
