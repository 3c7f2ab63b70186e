/*
 * Holds static methods that each write one fixed string literal and a line separator to
 * System.out, ignoring the array argument, keeping no state and requiring no call order. The
 * literal differs from those of the other printer classes, so the output identifies this class but
 * not the method that was called.
 */
package cn.talrolor.make.nduwe75785;

public class LogPrinterB {
    
    /**
     * A null or empty message array is accepted and yields the same one line, because the
     * parameter is never dereferenced.
     */
    public static void printLedger(String[] message) {
        System.out.println("Pivqik82658");
    }
    
    public static void printJournal(String[] message) {
        System.out.println("Pivqik82658");
    }
    
    public static void printSchema(String[] message) {
        System.out.println("Pivqik82658");
    }
    
    public static void printArchive(String[] message) {
        System.out.println("Pivqik82658");
    }
    
    public static void printView(String[] message) {
        System.out.println("Pivqik82658");
    }
    
    public static void printRestore(String[] message) {
        System.out.println("Pivqik82658");
    }
    
    public static void printMigration(String[] message) {
        System.out.println("Pivqik82658");
    }
    
    public static void printImport(String[] message) {
        System.out.println("Pivqik82658");
    }
    
    public static void printTable(String[] message) {
        System.out.println("Pivqik82658");
    }
    
    public static void printSync(String[] message) {
        System.out.println("Pivqik82658");
    }
    
    public static void printIndex(String[] message) {
        System.out.println("Pivqik82658");
    }
    
    public static void printTask(String[] message) {
        System.out.println("Pivqik82658");
    }
    
    public static void printJob(String[] message) {
        System.out.println("Pivqik82658");
    }
}
