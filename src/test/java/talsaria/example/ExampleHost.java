/*
 * Runs the example app as a test. It builds a layout holding a title, a name field and a checkbox,
 * and publishes them as Ruby globals. It then runs the app script from the classpath and pumps the
 * main looper so that posted work and animations complete. It has no assertions of its own.
 */
package talsaria.example;

import static java.util.concurrent.TimeUnit.MILLISECONDS;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.jruby.embed.PathType;
import org.jruby.embed.ScriptingContainer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import talsaria.RubyHost;

/**
 * The example's host, run under Robolectric (mvn -q test -Dtest=ExampleHost): it does the app's
 * part, builds a few views, sets JRuby up and runs talsaria/example/app.rb, then runs the main
 * looper for a second, as an app's main thread would, so that the task and the animation finish.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleHost {
    @Test
    public void runTheExampleApp() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout layout = new LinearLayout(context);
        TextView title = new TextView(context);
        EditText name = new EditText(context);
        CheckBox agree = new CheckBox(context);
        layout.addView(title);
        layout.addView(name);
        layout.addView(agree);

        ScriptingContainer container = RubyHost.start();
        // The globals are set before the script runs so that the script can read the views from
        // them.
        container.put("$layout", layout);
        container.put("$title", title);
        container.put("$name", name);
        container.put("$agree", agree);
        container.runScriptlet(PathType.CLASSPATH, "talsaria/example/app.rb");
        // One hundred rounds of a 10 ms sleep plus 10 ms of looper time give background work real
        // time to run and move the animation clock about one second.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, MILLISECONDS);
        }
    }
}
