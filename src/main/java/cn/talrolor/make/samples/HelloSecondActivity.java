package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

/**
 * 这是一个包含多个打印"Hello"的样本类。
 * 它有41个独立的方法，每个方法都打印"Hello"。
 * 同时也实现了一个简单的Activity页面。
 */
public class HelloSecondActivity extends Activity {
    /**
     * 打印"Hello"
     * @param args 未使用
     */
    public static void sayHelloSecond01(String[] args) {
        // Static, so it runs without an activity instance; args is never read, so null or an empty
        // array is accepted. On Android, System.out output goes to the log, not the screen.
        System.out.println("Hello");
    }
    /**
     * 打印"Hello"到控制台
     * @param args 该方法未使用。
     */
    public static void sayHelloSecond02(String[] args) {
        // onCreate never calls these methods; it only sets the layout.
        System.out.println("Hello");
    }
    /**
     * 打印"Hello"到控制台
     * @param args 未使用
     */
    public static void sayHelloSecond03(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印"Hello"到控制台
     * @param args 本方法中未使用
     */
    public static void sayHelloSecond04(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 此处未使用
     */
    public static void sayHelloSecond05(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印"Hello"
     * @param args 未使用
     */
    public static void sayHelloSecond06(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 未使用，可以是null
     */
    public static void sayHelloSecond07(String[] args) {
        // Null is harmless only because args is never dereferenced; reading it later would need a
        // null check.
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 未使用，可以为null
     */
    public static void sayHelloSecond08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHelloSecond09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印"Hello"到控制台
     * @param args 未使用
     */
    public static void sayHelloSecond10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHelloSecond11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHelloSecond12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 未使用，可以为null
     */
    public static void sayHelloSecond13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印"Hello"
     * @param args 未使用
     */
    public static void sayHelloSecond14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 此处未使用
     */
    public static void sayHelloSecond15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印"Hello"到控制台
     * @param args 本方法中未使用
     */
    public static void sayHelloSecond16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHelloSecond17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印"Hello"到控制台
     * @param args 一个字符串类型的参数数组，未使用。
     */
    public static void sayHelloSecond18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 该方法是打印Hello的函数
     * @param args 一个字符串数组，但在此处并未使用
     */
    public static void sayHelloSecond19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印"Hello"
     * @param args 未使用
     */
    public static void sayHelloSecond20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印"Hello"
     * @param args 未使用
     */
    public static void sayHelloSecond21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印"Hello"
     * @param args 未使用
     */
    public static void sayHelloSecond22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 该方法未使用
     */
    public static void sayHelloSecond23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 未使用，可以为null
     */
    public static void sayHelloSecond24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHelloSecond25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHelloSecond26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHelloSecond27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 该方法不使用
     */
    public static void sayHelloSecond28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 该方法中未使用
     */
    public static void sayHelloSecond29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 一个String类型的数组，未使用
     */
    public static void sayHelloSecond30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHelloSecond31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印"Hello"
     * @param args 一个字符串数组，可能为null
     */
    public static void sayHelloSecond32(String[] args) {
        // The parameter may be null, as documented, solely because this body never touches it.
        System.out.println("Hello");
    }
    /**
     * 打印"Hello"到控制台
     * @param args 此处未使用
     */
    public static void sayHelloSecond33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印"Hello"
     * @param args 一个字符串数组，但在该方法中未使用
     */
    public static void sayHelloSecond34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印"Hello"到控制台
     * @param args 此处未使用
     */
    public static void sayHelloSecond35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHelloSecond36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 此处未使用
     */
    public static void sayHelloSecond37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 方法sayHelloSecond38，用于打印Hello
     * @param args 未使用
     */
    public static void sayHelloSecond38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 本方法中未使用
     */
    public static void sayHelloSecond39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHelloSecond40(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 该方法未使用
     */
    public static void sayHelloSecond41(String[] args) {
        // Each of the forty-one methods prints its own copy of the literal; there is no shared
        // constant tying them together.
        System.out.println("Hello");
    }

    /**
     * 该方法属于Activity的生命周期方法，当活动被创建时调用。
     * @param savedInstanceState 已保存的实例状态，若没有则为null
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的创建方法
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(R.layout.app_juihq2733);
    }
}
