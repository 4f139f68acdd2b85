/*
 * Starts the program through Main, finds the window's button panel and text area by position, then
 * clicks each button and checks what it shows.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Container;
import java.awt.Frame;
import javax.swing.*;
import org.junit.Test;

public class GUITest {

    @Test
    public void buttonsShowEachProgramsOutput() {
        Main.main(new String[0]);
        Container pane = ((JFrame) Frame.getFrames()[0]).getContentPane();
        // Index 0 is the button panel and 1 the scroll pane, the order runGUI adds them.
        Container buttons = (Container) pane.getComponent(0);
        JTextArea output = (JTextArea) ((JScrollPane) pane.getComponent(1)).getViewport().getView();
        ((JButton) buttons.getComponent(0)).doClick();
        assertEquals("{1,{2,{3,3,{4,4,4},{3}}}}\n", output.getText());
        ((JButton) buttons.getComponent(1)).doClick();
        // The second click replaces the first output, since addButton uses setText.
        assertEquals("A = 99\ndef S set\nS A 104\nA + 1\nS A 105\nA + 1\nS A 10\nA + 1\nS A 33\nA + 1\nhi\n!\n",
                output.getText());
    }
}
