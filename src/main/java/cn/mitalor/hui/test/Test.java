package cn.mitalor.hui.test;

public class Test {
    public static void main(String args[]){
        TestFrame Frame = new TestFrame();
        Frame.setVisible(true);
    }
}
