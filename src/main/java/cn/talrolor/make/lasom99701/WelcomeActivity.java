/*
 * An Android Activity that inflates its welcome layout when created, together with static methods
 * that each print the same fixed greeting. Those methods share no state with each other or with
 * the activity instance, so they can be called from anywhere in any order. Their String array
 * argument never affects the output, and null is accepted.
 */
package cn.talrolor.make.lasom99701;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Any screen state comes only from the layout set in onCreate, since the class declares no fields.
 */
public class WelcomeActivity extends Activity {

    /**
     * Writes the greeting and a line separator through System.out.println. Because it is static,
     * it needs no Activity context and can run before, during or after the activity's lifecycle.
     */
    public static void greetWelcome01(String[] args) {
        // The literal is interned, so this method and every sibling greeting method share one
        // String object.
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome02(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome03(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome04(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome05(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome06(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome07(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome08(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome09(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    /**
     * Identical in effect to greetWelcome01. Each method has its own copy of the literal, so
     * editing one greeting leaves the others as they are.
     */
    public static void greetWelcome10(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome11(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome12(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome13(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome14(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome15(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome16(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome17(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome18(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome19(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    /**
     * The println call is the only effect. No flag is set, so calling this repeatedly logs the
     * line each time.
     */
    public static void greetWelcome20(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome21(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome22(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome23(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome24(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome25(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome26(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome27(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome28(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome29(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    /**
     * On Android, standard output is normally routed to the system log, so this line appears there
     * and not in the activity's interface.
     */
    public static void greetWelcome30(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome31(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome32(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome33(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome34(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome35(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome36(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome37(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome38(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome39(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    /**
     * If System.setOut has replaced the stream, the greeting goes to the stream that is current
     * when this runs.
     */
    public static void greetWelcome40(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome41(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome42(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome43(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome44(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    public static void greetWelcome45(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    /**
     * Last of the static greeting helpers. Like the others, it gives the same output whatever args
     * holds.
     */
    public static void greetWelcome46(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    /**
     * The framework calls this each time the activity instance is created, including after it is
     * destroyed and re-created. super.onCreate must come first, or the framework raises an error.
     * setContentView then inflates activity_welcome as the activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its generated resource ID from the imported R class. If the
        // layout is renamed, this reference has to change with it, or compilation fails.
        setContentView(R.layout.activity_welcome);
    }

}
