package cn.talrolor.make;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens one screen in Robolectric, the one named by -Dscreen=CLASS or else the
 * manifest's launcher activity, and prints its class, whether it is resumed and the view it shows.
 * Run with: mvn -B -q test -Dtest=Start [-Dscreen=CLASS]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen", context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(screen).asSubclass(Activity.class)).setup().get();
        View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(activity.getClass().getName() + " "
                + (activity.isResumed() ? "resumed" : "not resumed")
                + " shows " + shown.getClass().getSimpleName() + " " + shown.getTag());
    }
}
