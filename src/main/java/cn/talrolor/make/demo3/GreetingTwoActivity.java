/*
 * Shows one layout when the activity is created and holds eleven static methods that each print
 * the same greeting. They use no instance, field or argument, so calls need no order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class GreetingTwoActivity extends Activity {
    /**
     * Returns nothing and throws nothing of its own, so a caller gets no signal beyond the printed
     * line.
     */
    public static void greetDesk(String[] args) {System.out.println("Hello");}
    public static void greetKiosk(String[] args) {System.out.println("Hello");}
    public static void greetLobby(String[] args) {System.out.println("Hello");}
    public static void greetHall(String[] args) {System.out.println("Hello");}
    public static void greetRoom(String[] args) {System.out.println("Hello");}
    public static void greetGarden(String[] args) {System.out.println("Hello");}
    public static void greetPorch(String[] args) {System.out.println("Hello");}
    public static void greetLounge(String[] args) {System.out.println("Hello");}
    public static void greetAttic(String[] args) {System.out.println("Hello");}
    public static void greetOffice(String[] args) {System.out.println("Hello");}
    public static void greetCellar(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity contract requires.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_vgwrv47072);
    }
}
