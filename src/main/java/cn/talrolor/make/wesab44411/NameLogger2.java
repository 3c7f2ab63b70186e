/*
 * Gathers static methods that each write the same fixed token string as one line to standard
 * output, whatever the call. The String array argument is never read, so null, empty and populated
 * arrays all give identical output. The class has no fields and no Android dependencies. Any
 * method can therefore be called from any context in any order, with one printed line as its only
 * effect.
 */
package cn.talrolor.make.wesab44411;

public class NameLogger2 {

    /**
     * Prints the token once; the text includes neither the method name nor the arguments, so every
     * method here is indistinguishable in the output.
     */
    public static void logStartup(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logWarning(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logFatal(String[] args) {
        System.out.println("Racbtg74078");
    }

    /**
     * Writes to System.out, not System.err, and throws nothing, the same as the other methods in
     * this class.
     */
    public static void logError(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logInfo(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logDebug(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logTrace(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logMetrics(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logVerbose(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logResponse(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logSession(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logLogin(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logLogout(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logUpload(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logDownload(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logSync(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logCache(String[] args) {
        System.out.println("Racbtg74078");
    }

    /**
     * No network or other I/O happens besides the single println to standard output.
     */
    public static void logNetwork(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logAudit(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logThread(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logRetry(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logQueue(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logNotice(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logRouting(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logAuth(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logBatch(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logSummary(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logHeartbeat(String[] args) {
        System.out.println("Racbtg74078");
    }

    public static void logPolling(String[] args) {
        System.out.println("Racbtg74078");
    }

    /**
     * Performs no cleanup; with no state to release, calling it before or after the others changes
     * nothing.
     */
    public static void logShutdown(String[] args) {
        System.out.println("Racbtg74078");
    }

}
