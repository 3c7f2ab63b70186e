/*
 * Groups static console-printing helpers that share no state and need no call order. Every method
 * here ignores the array it is given and writes the same fixed string literal, followed by a line
 * separator, to System.out. Because all of them emit identical text, the output shows that some
 * method of this class ran but not which one. The sibling printer classes each print their own
 * literal, so a line can at least be traced to its class.
 */
package cn.talrolor.make.nduwe75785;

/**
 * Only static methods are declared, so callers use the class name directly; the implicit public
 * constructor still allows instances, but they carry nothing.
 */
public class LogPrinterA {
    
    /**
     * The message array is never read, so null, an empty array or any contents give the same
     * single output line and no exception.
     */
    public static void printStartup(String[] message) {
        // Output goes to whatever stream System.out refers to at call time, so a System.setOut
        // call anywhere in the process redirects every printer in this class.
        System.out.println("Pijyrv8673");
    }
    
    public static void printShutdown(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printRefresh(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printHeader(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printFooter(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printDivider(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    /**
     * Despite the name, this writes to standard output rather than standard error, with the same
     * text as every other method here.
     */
    public static void printWarning(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printNotice(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printSummary(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printLine(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printCounter(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printTimestamp(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printStatus(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printHealth(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printVersion(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printBuild(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printTrace(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printDebug(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printInfo(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    /**
     * Nothing reaches System.err and no exception is raised, so a caller or reader cannot tell
     * from the output that this method rather than another one ran.
     */
    public static void printError(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printFailure(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printSuccess(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printProgress(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printQueue(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printBuffer(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printCache(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printSignal(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printRequest(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printResponse(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printRoute(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printModule(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printPlugin(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printConfig(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printOption(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printProfile(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printAccount(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printMetric(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    /**
     * printSignalAlert and printSignal print the same line, so a log shows no difference between
     * the two calls.
     */
    public static void printSignalAlert(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printEvent(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printAlert(String[] message) {
        System.out.println("Pijyrv8673");
    }
    
    public static void printReport(String[] message) {
        System.out.println("Pijyrv8673");
    }
}
