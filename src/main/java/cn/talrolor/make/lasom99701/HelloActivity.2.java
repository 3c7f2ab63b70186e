package cn.talrolor.make.lasom99701;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The greetHello methods are static and touch no Activity state. They can run before or without
 * onCreate, and calling them needs no Activity instance.
 */
public class HelloActivity extends Activity {

    /**
     * The args parameter is ignored, so null or an empty array changes nothing. Each call writes
     * one line to System.out.
     */
    public static void greetHello01(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello02(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello03(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello04(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello05(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello06(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello07(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello08(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello09(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello10(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello11(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello12(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello13(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello14(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello15(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello16(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello17(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello18(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello19(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello20(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello21(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello22(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello23(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello24(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello25(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello26(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello27(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello28(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello29(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello30(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello31(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello32(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetHello33(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    /**
     * The layout comes from the R class of cn.apppark.app, not from this package. Renaming or
     * moving activity_hello in that resource set breaks compilation here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run. Without this call it throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The view is inflated only after super.onCreate has restored the base Activity state. Any
        // findViewById call must come after this line, or it returns null.
        setContentView(R.layout.activity_hello);
    }
}
