/*
 * Lays out a test frame, then checks that points at a quarter and three quarters of its split
 * pane's width fall in the left and right components, that a panel sits west, and that
 * HSplitPane's split fills it.
 */
package cn.mitalor.hui.test;

import static org.junit.Assert.assertEquals;

import cn.mitalor.hui.HSplitPane;

import java.awt.BorderLayout;

import javax.swing.JSplitPane;

import org.junit.Test;

public class TestFrameTest {
    @Test
    public void showsSplitAndWestPanel(){
        TestFrame frame = new TestFrame();
        // Creating the peer lets validate compute real sizes without showing the frame.
        frame.addNotify();
        frame.validate();
        // Assumes the split pane is hPanel's first child.
        JSplitPane split = (JSplitPane) frame.hPanel.getComponent(0);
        int width = split.getWidth();
        assertEquals(split.getLeftComponent(), split.getComponentAt(width / 4, 1));
        assertEquals(split.getRightComponent(), split.getComponentAt(width * 3 / 4, 1));
        BorderLayout layout = (BorderLayout) frame.getContentPane().getLayout();
        assertEquals(frame.westTestPanel, layout.getLayoutComponent(BorderLayout.WEST));
        HSplitPane pane = new HSplitPane();
        pane.setLeftComponent(split);
        pane.setSize(300, 200);
        pane.doLayout();
        // The split is HSplitPane's only child, placed in the centre, so it should take the whole
        // 300 by 200.
        assertEquals(pane.getSize(), pane.getComponent(0).getSize());
    }
}
