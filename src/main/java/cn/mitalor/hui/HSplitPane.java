/*
 * Wraps a horizontal split pane in a panel, placing it in the panel's centre once either side is
 * given a component.
 */
package cn.mitalor.hui;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JSplitPane;

public class HSplitPane extends JPanel {
    private JSplitPane splitPane = null;

    public HSplitPane(){
        setLayout(new BorderLayout());
        splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
        // Weight 0.5 gives each side half of any extra or lost width on resize.
        splitPane.setResizeWeight(0.5);
    }

    public void setLeftComponent(Component comp){
        splitPane.setLeftComponent(comp);
        // Re-adding is harmless: the split pane leaves its old parent first, so the centre keeps
        // one copy.
        add(splitPane,BorderLayout.CENTER);
    }

    public void setRightComponent(Component comp){
        splitPane.setRightComponent(comp);
        add(splitPane,BorderLayout.CENTER);
    }
}
