/*
 * Drives InputForm through the emulator: a form is shown, text is typed and its OK or Cancel
 * command pressed, then the shared defaults, the pending InputSession and the displayed screen are
 * checked.
 */
package game;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import javax.microedition.lcdui.Display;
import unnamed.Emulator;
import unnamed.MainCanvas;
import unnamed.MainMidlet;

public class JobsTest {

    @BeforeClass
    public static void startProgram() throws Exception {
        Emulator.start();
    }

    /**
     * Registers the form as both the primary and the current Screens, shows it, waits until the
     * emulator shows it, then types the text.
     */
    private static InputForm open(String typed) throws Exception {
        InputForm form = new InputForm("Item", "");
        Screens.primary = new Screens(form);
        Screens.current = Screens.primary;
        Display.getDisplay(MainMidlet.instance).setCurrent(form);
        Emulator.shown(InputForm.class);
        form.textField.setString(typed);
        return form;
    }

    @Test
    public void okAppliesTheItemToTheSelectedPanelAndCancelDropsIt() throws Exception {
        InputForm form = open("sword");
        form.selection = "slot";
        // With a selection set, OK is expected to store the text as the default item and as the
        // form title, close the form and show the main canvas again.
        Emulator.press(form, "OK");
        assertEquals("sword", Constants.Defaults.item);
        assertEquals("sword", form.getTitle());
        assertFalse(InputForm.isOpen);
        assertSame(MainMidlet.canvas, Emulator.shown(MainCanvas.class));

        // Cancel on a new form leaves the stored item as it was and still returns to the main
        // canvas.
        Emulator.press(open("shield"), "Cancel");
        assertEquals("sword", Constants.Defaults.item);
        assertSame(MainMidlet.canvas, Emulator.shown(MainCanvas.class));
    }

    @Test
    public void okConfirmsAPendingSessionOnlyWhenItHoldsText() throws Exception {
        // A pending session holding text changes what OK does: it empties the session text, clears
        // pending and leaves the title as "Item".
        InputSession.pending = true;
        InputSession.getInstance().data.setText("hi");
        InputForm form = open("x");
        form.selection = "slot";
        Emulator.press(form, "OK");
        assertEquals("", InputSession.getInstance().data.getText());
        assertFalse(InputSession.pending);
        assertEquals("Item", form.getTitle());
        Emulator.shown(MainCanvas.class);
    }
}
