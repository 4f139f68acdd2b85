import java.awt.BorderLayout;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.*;

public class GUI {

    // Opens the window: one button a program, and a text area for what it prints
    public static void runGUI() {
        JFrame frame = new JFrame("Program");
        JPanel buttons = new JPanel();
        JTextArea output = new JTextArea(20, 40);
        addButton(buttons, output, "Golf", () -> rohan.Golf.main(new String[0]));
        addButton(buttons, output, "AutogenerateQuine", () -> rohan.AutogenerateQuine.main());
        frame.add(buttons, BorderLayout.NORTH);
        frame.add(new JScrollPane(output));
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }

    // A click runs the program with System.out in a buffer, then shows the buffer
    static void addButton(JPanel buttons, JTextArea output, String label, Runnable program) {
        JButton button = new JButton(label);
        button.addActionListener(e -> {
            PrintStream out = System.out;
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            System.setOut(new PrintStream(buffer, true));
            try {
                program.run();
            } finally {
                System.setOut(out);
            }
            output.setText(buffer.toString());
        });
        buttons.add(button);
    }
}
