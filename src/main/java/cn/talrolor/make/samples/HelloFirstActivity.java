package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

// 包含多个打印 "Hello" 的静态方法，并显示一个布局的 Activity
public class HelloFirstActivity extends Activity {
    // 打印 "Hello"
    public static void sayHelloFirst01(String[] args) {
        // Static and unrelated to the activity instance; args is never read, so null or an empty
        // array is accepted. On Android, System.out output goes to the log, not the screen.
        System.out.println("Hello");
    }
    // 打印 "Hello"
    public static void sayHelloFirst02(String[] args) {
        // Nothing in this class calls these static methods; onCreate only inflates the layout.
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHelloFirst03(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello信息
     * @param args 未使用
     */
    public static void sayHelloFirst04(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHelloFirst05(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHelloFirst06(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 在控制台输出"Hello"
     * @param args 未使用
     */
    public static void sayHelloFirst07(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 未使用，可以是空数组
     */
    public static void sayHelloFirst08(String[] args) {
        // An empty array and null behave the same here because args is never read.
        System.out.println("Hello");
    }
    /**
     * 打印"Hello"到控制台
     * @param args 未使用
     */
    public static void sayHelloFirst09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 这里未使用
     */
    public static void sayHelloFirst10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 此处未使用
     */
    public static void sayHelloFirst11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 该方法未使用
     */
    public static void sayHelloFirst12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHelloFirst13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHelloFirst14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印"Hello"到控制台
     * @param args 未使用
     */
    public static void sayHelloFirst15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 由于此方法只进行输出，因此未使用参数
     */
    public static void sayHelloFirst16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印"Hello"
     * @param args 未使用
     */
    public static void sayHelloFirst17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 该方法的参数，但此方法未使用该参数。
     */
    public static void sayHelloFirst18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 这个方法将输出 "Hello" 到控制台。
     * @param args 在这个方法中未使用。
     */
    public static void sayHelloFirst19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 该方法未使用
     */
    public static void sayHelloFirst20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 该方法未使用
     */
    public static void sayHelloFirst21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 输出Hello
     * @param args 未使用
     */
    public static void sayHelloFirst22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 此处未使用
     */
    public static void sayHelloFirst23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 该方法未使用
     */
    public static void sayHelloFirst24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 此处未使用
     */
    public static void sayHelloFirst25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 该参数在此方法中未被使用
     */
    public static void sayHelloFirst26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHelloFirst27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 一个字符串数组，未使用
     */
    public static void sayHelloFirst28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 该参数在此方法中未被使用
     */
    public static void sayHelloFirst29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印 "Hello" 到控制台
     * @param args 在此方法中未使用
     */
    public static void sayHelloFirst30(String[] args) {
        // Every sayHelloFirst method prints the same literal independently; changing the text
        // means editing all thirty.
        System.out.println("Hello");
    }

    /**
     * 该方法是Android活动的生命周期方法，当活动第一次被创建时调用。
     * @param savedInstanceState 当活动被销毁和重新创建时，保存其状态的数据。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 当活动被创建时，调用父类的方法
        super.onCreate(savedInstanceState);
        // 设置活动的内容，将布局文件"app_furcx15642"作为参数
        setContentView(R.layout.app_furcx15642);
    }
}
