/*
 * Wraps one JTextArea in a BorderLayout, so the text area fills the whole panel.
 */
package cn.mitalor.hui.test;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JTextArea;

public class TestPanel extends JPanel {
    private JTextArea textArea = null;
    public TestPanel(){
        textArea = new JTextArea();
        setLayout(new BorderLayout());
        add(textArea,BorderLayout.CENTER);
    }
}
