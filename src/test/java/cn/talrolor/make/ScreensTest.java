/*
 * Under Robolectric, starts each activity declared in the app's manifest and checks that it is
 * resumed and that its first content view carries a tag naming an existing layout resource. It
 * also checks that the declared count equals the number of Activity subclasses compiled into
 * target/classes. A second test checks that the launcher intent targets MainActivity and shows the
 * view tagged app_main.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.talrolor.make.hitha76912.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Shared Robolectric application context, used to read the package info, resources and launch
     * intent.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyActivityIsDeclaredAndOpensWithItsLayout() throws Exception {
        ActivityInfo[] screens = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo screen : screens) {
            // setup() drives the activity through create, start and resume, so isResumed() below
            // should be true once it returns.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(screen.name).asSubclass(Activity.class)).setup().get();
            assertTrue(screen.name, activity.isResumed());
            ViewGroup content = activity.findViewById(android.R.id.content);
            String layout = (String) content.getChildAt(0).getTag();
            // getIdentifier returns 0 when no layout of that name exists, so a tag that names no
            // layout fails here with the activity's class name as the message.
            assertNotEquals(screen.name, 0, context.getResources()
                    .getIdentifier(layout, "layout", context.getPackageName()));
        }
        // Fails if the build contains Activity classes that the manifest does not declare, or if
        // the two counts differ in any other way.
        assertEquals(activityClassesInBuild(), screens.length);
    }

    @Test
    public void launcherOpensMainActivityWithAppMain() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("app_main", content.getChildAt(0).getTag());
    }

    /**
     * Relies on the working directory being the project root and the main classes already compiled
     * into target/classes.
     */
    private static int activityClassesInBuild() throws Exception {
        Path classes = Paths.get("target/classes");
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
        }
        int count = 0;
        for (Path file : files) {
            // For example, cn/talrolor/make/hitha76912/MainActivity.class relative to
            // target/classes becomes cn.talrolor.make.hitha76912.MainActivity.
            String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
            if (Activity.class.isAssignableFrom(
                    Class.forName(name, false, ScreensTest.class.getClassLoader()))) {
                count++;
            }
        }
        return count;
    }
}
