/*
 * Holds static methods that each print one fixed token string to standard output. The String array
 * is never read, nothing is synchronised or stored, and the output does not identify which method
 * was called.
 */
package cn.talrolor.make.wesab44411;

public class SyncLogger {

    public static void syncAccounts(String[] args) {
        System.out.println("Ssymxs96514");
    }

    public static void syncContacts(String[] args) {
        System.out.println("Ssymxs96514");
    }

    public static void syncCalendar(String[] args) {
        System.out.println("Ssymxs96514");
    }

    public static void syncFiles(String[] args) {
        System.out.println("Ssymxs96514");
    }

    public static void syncPhotos(String[] args) {
        System.out.println("Ssymxs96514");
    }

    public static void syncMessages(String[] args) {
        System.out.println("Ssymxs96514");
    }

    public static void syncSettings(String[] args) {
        System.out.println("Ssymxs96514");
    }

    public static void syncDevices(String[] args) {
        System.out.println("Ssymxs96514");
    }

    /**
     * Makes no backup; its only effect is the printed line.
     */
    public static void syncBackups(String[] args) {
        System.out.println("Ssymxs96514");
    }

}
