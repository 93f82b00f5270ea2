/*
 * Builds a 1024x768 window, placed at (400,100), that exits the application when closed. An
 * HSplitPane with two colored panels fills the center, and a TestPanel is docked on the west.
 */
package cn.mitalor.hui.test;

import cn.mitalor.hui.HSplitPane;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class TestFrame extends JFrame {
    HSplitPane hPanel = null;
    TestPanel  westTestPanel = null;

    public TestFrame(){
        setTitle("HUI TEST");
        setSize(1024,768);
        setLocation(400,100);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setLayout(new BorderLayout());
        hPanel = new HSplitPane();
        hPanel.setLayout(new BorderLayout());
        westTestPanel = new TestPanel();
        // The left and right panels get different solid backgrounds, so the two sides can be told
        // apart.
        JPanel leftPanel = new JPanel(); leftPanel.setBackground(new Color(0x7ec0ee));
        JPanel rightPanel = new JPanel(); rightPanel.setBackground(new Color(0x48d1cc));
        hPanel.setLeftComponent(leftPanel);
        hPanel.setRightComponent(rightPanel);
        add(hPanel,BorderLayout.CENTER);
        // In the WEST slot, BorderLayout keeps the panel's preferred width, and the center takes
        // the remaining width.
        add(westTestPanel,BorderLayout.WEST);
    }
}
