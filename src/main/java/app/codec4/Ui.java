/*
 * Holds the shared message label that SessionState.showText sets.
 */
package app.codec4;

public final class Ui {

    public static Label messageLabel;
}
