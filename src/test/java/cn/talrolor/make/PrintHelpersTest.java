/*
 * Checks that static print helpers on several classes each write one expected line to standard
 * output when called with a null argument. Every call goes through a capture helper that swaps
 * System.out for an in-memory buffer, and the test compares that buffer's text, platform line
 * separator included.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import cn.talrolor.make.banner.BadgePrinter;
import cn.talrolor.make.banner.BannerActivity;
import cn.talrolor.make.banner.GreetingActivity;
import cn.talrolor.make.demo2.LabelPrinter;
import cn.talrolor.make.dpeec64105.ConsolePrinter;

public class PrintHelpersTest {

    /**
     * Runs the call with System.out pointed at a buffer and returns whatever it printed; the
     * finally block puts the original stream back even if the call throws, so later tests still
     * print normally.
     */
    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void helpersPrintTheirClassLine() {
        String end = System.lineSeparator();
        assertEquals("Tsurbb65034" + end, printed(() -> BadgePrinter.logTag01(null)));
        assertEquals("Ijgqjp76099" + end, printed(() -> ConsolePrinter.printName01(null)));
        assertEquals("Hello" + end, printed(() -> BannerActivity.sayHello1(null)));
    }

    /**
     * GreetingActivity is expected to print Hello from all three of its helpers, while
     * LabelPrinter's two helpers print different lines.
     */
    @Test
    public void mergedClassesOfferTheHelpersOfAllTheirParts() {
        String end = System.lineSeparator();
        assertEquals("Hello" + end, printed(() -> GreetingActivity.printHello17(null)));
        assertEquals("Hello" + end, printed(() -> GreetingActivity.greet1(null)));
        assertEquals("Hello" + end, printed(() -> GreetingActivity.sayHello47(null)));
        assertEquals("Jqqexe3657" + end, printed(() -> LabelPrinter.printName(null)));
        assertEquals("Ucgwni33261" + end, printed(() -> LabelPrinter.printLabel01(null)));
    }
}
