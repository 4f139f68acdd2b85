/**
 * Program entry point, which hands control to GUI.runGUI and does nothing else.
 */
public class Main {

    public static void main(String[] args) {
        GUI.runGUI();
    }
}
