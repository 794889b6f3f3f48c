import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

/**
 * Starts the program through table.main on a display and answers its real dialogs as a user does.
 */
class tableTest{
    static final String[] SUBJECTS = {"English", "Urdu", "Islamiyat", "SST", "Sindhi", "Math", "Grammar",
            "Science", "Drawing", "Computer"};

    // The prompts of the last run, in the order they were asked.
    final List<String> prompts = new ArrayList<>();

    /**
     * Runs the program, typing the inputs at its prompts in order, and returns the text of the last
     * message dialog once main has returned. A prompt beyond the inputs fails the test.
     */
    String run(String... inputs) throws Exception {
        prompts.clear();
        Thread program = new Thread(() -> table.main(new String[0]));
        program.start();
        String message = null;
        long end = System.currentTimeMillis() + 30000;
        while (program.isAlive()) {
            assertTrue(System.currentTimeMillis() < end, "the program did not end");
            JOptionPane[] showing = {null};
            SwingUtilities.invokeAndWait(() -> {
                for (Window window : Window.getWindows()) {
                    if (window instanceof JDialog && window.isShowing()) {
                        // Component 0 of the content pane of a dialog made by JOptionPane is the
                        // pane itself; any other showing dialog would fail this cast.
                        showing[0] = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
                    }
                }
            });
            JOptionPane pane = showing[0];
            if (pane == null || !waitsForAnswer(program)) {
                Thread.sleep(20);
                continue;
            }
            if (pane.getWantsInput()) {
                assertTrue(prompts.size() < inputs.length, "asked again: " + pane.getMessage());
                // Prompts seen so far index the inputs, so each prompt takes the next input in
                // order.
                String input = inputs[prompts.size()];
                prompts.add((String) pane.getMessage());
                // The input value goes in before setValue closes the dialog, so the program reads
                // the typed text and not an empty answer.
                SwingUtilities.invokeAndWait(() -> pane.setInputValue(input));
            } else {
                // Only the last message dialog is kept; earlier ones are overwritten.
                message = (String) pane.getMessage();
            }
            SwingUtilities.invokeAndWait(() -> pane.setValue(JOptionPane.OK_OPTION));
        }
        return message;
    }

    // An answer counts only once the program's thread waits in the dialog's loop; one given before
    // that is lost and the program never returns.
    static boolean waitsForAnswer(Thread program) {
        for (StackTraceElement frame : program.getStackTrace()) {
            // The first frames of a waiting thread are Object.wait; the first frame past them
            // tells whether the thread is in a modal dialog's loop or still on its way there.
            if (!frame.getClassName().equals("java.lang.Object")) {
                return frame.getClassName().equals("java.awt.WaitDispatchSupport");
            }
        }
        return false;
    }

    // Nine marks of one value and a last one.
    static String[] marks(int mark, int last) {
        String[] marks = new String[10];
        Arrays.fill(marks, String.valueOf(mark));
        marks[9] = String.valueOf(last);
        return marks;
    }

    @Test
    void reportListsEachMarkTheTotalAndTheBand() throws Exception {
        String[] marks = {"81", "72", "93", "64", "85", "76", "97", "68", "79", "88"};
        String report = run(marks);
        for (int i = 0; i < 10; i++) {
            assertEquals("Enter " + SUBJECTS[i] + " Marks", prompts.get(i));
            assertTrue(report.contains("The " + SUBJECTS[i] + " Marks : " + marks[i] + "\n"), report);
        }
        assertTrue(report.contains("The Total Marks : 1000\n\nObtain Marks : 803\n\nPercentage : 80.3%"), report);
        assertTrue(report.contains("B Grade\n                    BEST"), report);
    }

    @Test
    void gradeBandsTakeTheFirstInclusiveBound() throws Exception {
        // Nine marks of 90 and one of 89 give 899 of 1000, 89.9%, just under the A+ bound.
        assertTrue(run(marks(90, 90)).endsWith("Percentage : 90.0%\n\n                      A+\n              WAH WAH"));
        assertTrue(run(marks(90, 89)).endsWith("Percentage : 89.9%\n\n                B Grade\n                    BEST"));
        assertTrue(run(marks(70, 70)).endsWith("C Grade\n             GOOD LUCK"));
        assertTrue(run(marks(60, 60)).endsWith("D Grade\n              GOOD JOB"));
        assertTrue(run(marks(50, 50)).endsWith("E Grade\n                BEAKAR"));
        // 9 × 50 + 49 = 499, or 49.9%, just under the E bound.
        assertTrue(run(marks(50, 49)).endsWith("Percentage : 49.9%\n\nSorry You are Fail         "));
    }

    @Test
    void lettersEndTheProgramWithTheWrongNumberMessage() throws Exception {
        assertEquals("You Type Wrong Number Please Try Again", run("81", "72", "93", "64", "85", "abc"));
        // The sixth answer is not a number, so no prompt follows it.
        assertEquals(6, prompts.size());
    }
}
