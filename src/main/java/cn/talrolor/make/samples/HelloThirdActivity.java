package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

/**
 * 这是一个示例Activity类，包含了6个打印Hello的静态方法，并显示一个布局。
 */
public class HelloThirdActivity extends Activity {
    /**
     * Prints "Hello" and ignores args, so null or an empty array is accepted.
     */
    public static void sayHelloThird01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印"Hello"
     * @param args 未用到
     */
    public static void sayHelloThird02(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 此处未使用
     */
    public static void sayHelloThird03(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印"Hello"
     * @param args 未使用
     */
    public static void sayHelloThird04(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 这是一个打印Hello的方法
     * @param args 方法中未使用。
     */
    public static void sayHelloThird05(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印Hello
     * @param args 该参数在此方法中未使用
     */
    public static void sayHelloThird06(String[] args) {
        // Like the other five static methods, this is not called by onCreate.
        System.out.println("Hello");
    }

    /**
     * 该方法是Android活动生命周期中的onCreate方法，当活动被首次创建时调用。
     * @param savedInstanceState 保存的实例状态，如果是被中断的活动重新创建的活动，则该参数会有值
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 当活动首次被创建时，调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        // 设置活动的布局为app_rrdks84200
        setContentView(R.layout.app_rrdks84200);
    }
}
