/*
 * Stand-in for the porting tool's runtime class lib.Canvas: the game's canvases extend it. It adds
 * nothing to the LCDUI Canvas of the host.
 */
package lib;

public abstract class Canvas extends javax.microedition.lcdui.Canvas {
}
