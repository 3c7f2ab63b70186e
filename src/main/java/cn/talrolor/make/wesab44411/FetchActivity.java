/*
 * Defines an Android screen that displays the app_fetch layout, plus static helpers that print the
 * fixed line Hello to standard output. None of the helpers reads its String array, returns data or
 * keeps state. Calls to them are therefore independent of each other and of the activity
 * lifecycle. The activity itself only attaches its layout in onCreate.
 */
package cn.talrolor.make.wesab44411;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FetchActivity extends Activity {

    /**
     * Prints Hello and a newline; no records are read or returned, and a null array is accepted
     * because it is never dereferenced.
     */
    public static void fetchRecords(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchPages(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchUsers(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchColumns(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchCells(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchNodes(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchEdges(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchLists(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchRoutes(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchStops(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchTrips(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchFares(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchTickets(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchOrders(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchInvoices(String[] title) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other fetch methods in this class, so a caller that needs to
     * know which one ran must record that itself.
     */
    public static void fetchEvents(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchRefunds(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchCharges(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchPayments(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchCredits(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchDebits(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchBalances(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchStatements(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchReports(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchSummaries(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchDigests(String[] title) {
        System.out.println("Hello");
    }

    public static void fetchAlerts(String[] title) {
        System.out.println("Hello");
    }

    /**
     * Keeps the same contract as the helpers above: no return value and no effect except one line
     * on System.out.
     */
    public static void fetchGroups(String[] title) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run before setContentView so the Activity is initialised; the
        // layout id comes from the resource class of cn.apppark.app, not from this package.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fetch);
    }

}
