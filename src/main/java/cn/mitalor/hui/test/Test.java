/*
 * Launches the demo by building a TestFrame and showing it.
 */
package cn.mitalor.hui.test;

public class Test {
    public static void main(String args[]){
        TestFrame frame = new TestFrame();
        frame.setVisible(true);
    }
}
