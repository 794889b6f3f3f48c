/*
 * Collects ten subject marks through a chain of input dialogs, adds them up, turns the sum into a
 * percentage of a fixed 1000 and shows every mark, the totals and a grade message in a single
 * dialog. Control runs straight through main: each prompt blocks until answered, then the
 * arithmetic runs, then one of six threshold branches builds the result text. Any input that fails
 * to parse jumps to the one catch block, so either the full result or the error message appears,
 * never both.
 */
import javax.swing.JOptionPane;

class table{
    /**
     * All work happens here; no state lives outside this method, and the marks are only held in
     * local variables until the final dialog is shown.
     */
    public static void main(String[] args) {
        try {
            // Each prompt must hold a plain integer; a blank entry, text, or pressing Cancel,
            // which gives null, makes parseInt throw and skips every later prompt.
            int eng = Integer.parseInt(JOptionPane.showInputDialog("Enter English Marks"));
            int urd = Integer.parseInt(JOptionPane.showInputDialog("Enter Urdu Marks"));
            int isl = Integer.parseInt(JOptionPane.showInputDialog("Enter Islamiyat Marks"));
            int sst = Integer.parseInt(JOptionPane.showInputDialog("Enter SST Marks"));
            int snd = Integer.parseInt(JOptionPane.showInputDialog("Enter Sindhi Marks"));
            int math = Integer.parseInt(JOptionPane.showInputDialog("Enter Math Marks"));
            int gram = Integer.parseInt(JOptionPane.showInputDialog("Enter Grammar Marks"));
            int science = Integer.parseInt(JOptionPane.showInputDialog("Enter Science Marks"));
            int draw = Integer.parseInt(JOptionPane.showInputDialog("Enter Drawing Marks"));
            int comp = Integer.parseInt(JOptionPane.showInputDialog("Enter Computer Marks"));

            // The denominator is fixed and does not depend on what was entered, so marks are used
            // as typed and the percentage can fall below 0 or exceed 100.
            int total = 1000;
            int obtain = eng + urd + isl + sst + snd + math + gram + science + draw + comp;
            // Multiplying by 100.0 makes the division happen in double arithmetic; for example an
            // obtained 853 gives 85300.0 / 1000 = 85.3, whereas integer division would have
            // dropped the fraction and given 85.
            double percentage = (obtain * 100.0) / total;

            // The thresholds are tested from highest to lowest, so each branch effectively covers
            // a half-open band such as 80 up to but not including 90; reordering them would let a
            // lower test catch higher scores.
            if (percentage >= 90) {
                JOptionPane.showMessageDialog(null, "The English Marks : " + eng + "\nThe Urdu Marks : " + urd +
                        "\nThe Islamiyat Marks : " + isl + "\nThe SST Marks : " + sst + "\nThe Sindhi Marks : " + snd +
                        "\nThe Math Marks : " + math + "\nThe Grammar Marks : " + gram + "\nThe Science Marks : " +
                        science + "\nThe Drawing Marks : " + draw + "\nThe Computer Marks : " + comp +
                        "\n\nThe Total Marks : 1000" + "\n\nObtain Marks : " + obtain + "\n\nPercentage : " + percentage +
                        "%" + "\n\n                      A+\n              WAH WAH");
            } else if (percentage >= 80) {
                // Reached for 80 <= percentage < 90, so the 85.3 example above lands here and
                // shows the B Grade text.
                JOptionPane.showMessageDialog(null, "The English Marks : " + eng + "\nThe Urdu Marks : " + urd +
                        "\nThe Islamiyat Marks : " + isl + "\nThe SST Marks : " + sst + "\nThe Sindhi Marks : " + snd +
                        "\nThe Math Marks : " + math + "\nThe Grammar Marks : " + gram + "\nThe Science Marks : " +
                        science + "\nThe Drawing Marks : " + draw + "\nThe Computer Marks : " + comp +
                        "\n\nThe Total Marks : 1000" + "\n\nObtain Marks : " + obtain + "\n\nPercentage : " + percentage +
                        "%" + "\n\n                B Grade\n                    BEST");
            } else if (percentage >= 70) {
                JOptionPane.showMessageDialog(null, "The English Marks : " + eng + "\nThe Urdu Marks : " + urd +
                        "\nThe Islamiyat Marks : " + isl + "\nThe SST Marks : " + sst + "\nThe Sindhi Marks : " + snd +
                        "\nThe Math Marks : " + math + "\nThe Grammar Marks : " + gram + "\nThe Science Marks : " +
                        science + "\nThe Drawing Marks : " + draw + "\nThe Computer Marks : " + comp +
                        "\n\nThe Total Marks : 1000" + "\n\nObtain Marks : " + obtain + "\n\nPercentage : " + percentage +
                        "%" + "\n\n                C Grade\n             GOOD LUCK");
            } else if (percentage >= 60) {
                JOptionPane.showMessageDialog(null, "The English Marks : " + eng + "\nThe Urdu Marks : " + urd +
                        "\nThe Islamiyat Marks : " + isl + "\nThe SST Marks : " + sst + "\nThe Sindhi Marks : " + snd +
                        "\nThe Math Marks : " + math + "\nThe Grammar Marks : " + gram + "\nThe Science Marks : " +
                        science + "\nThe Drawing Marks : " + draw + "\nThe Computer Marks : " + comp +
                        "\n\nThe Total Marks : 1000" + "\n\nObtain Marks : " + obtain + "\n\nPercentage : " + percentage +
                        "%" + "\n\n                D Grade\n              GOOD JOB");
            } else if (percentage >= 50) {
                // The last passing band is 50 <= percentage < 60; exactly 50.0 still passes.
                JOptionPane.showMessageDialog(null, "The English Marks : " + eng + "\nThe Urdu Marks : " + urd +
                        "\nThe Islamiyat Marks : " + isl + "\nThe SST Marks : " + sst + "\nThe Sindhi Marks : " + snd +
                        "\nThe Math Marks : " + math + "\nThe Grammar Marks : " + gram + "\nThe Science Marks : " +
                        science + "\nThe Drawing Marks : " + draw + "\nThe Computer Marks : " + comp +
                        "\n\nThe Total Marks : 1000" + "\n\nObtain Marks : " + obtain + "\n\nPercentage : " + percentage +
                        "%" + "\n\n                E Grade\n                BEAKAR");
            } else {
                // Everything under 50 ends here, including negative totals, and the message shows
                // no grade letter.
                JOptionPane.showMessageDialog(null, "The English Marks : " + eng + "\nThe Urdu Marks : " + urd +
                        "\nThe Islamiyat Marks : " + isl + "\nThe SST Marks : " + sst + "\nThe Sindhi Marks : " + snd +
                        "\nThe Math Marks : " + math + "\nThe Grammar Marks : " + gram + "\nThe Science Marks : " +
                        science + "\nThe Drawing Marks : " + draw + "\nThe Computer Marks : " + comp +
                        "\n\nThe Total Marks : 1000" + "\n\nObtain Marks : " + obtain + "\n\nPercentage : " + percentage +
                        "%" + "\n\nSorry You are Fail         ");
            }

        } catch (Exception e) {
            // Any exception from the block, most often a NumberFormatException from a bad or
            // cancelled prompt, leads to this one message; the program then ends without asking
            // again.
            JOptionPane.showMessageDialog(null, "You Type Wrong Number Please Try Again");
        }
    }
}
