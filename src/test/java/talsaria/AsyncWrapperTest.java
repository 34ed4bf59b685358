/*
 * Checks that AsyncWrapper runs before, then perform on a thread without a Looper, then done with
 * perform's value of 42, recording each step in $order.
 */
package talsaria;

import static org.junit.Assert.assertEquals;

import org.jruby.embed.ScriptingContainer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AsyncWrapperTest {
    @Test
    public void runsBeforeThenPerformOffTheMainThreadThenDoneWithItsResult() throws InterruptedException {
        ScriptingContainer ruby = RubyHost.start();
        ruby.runScriptlet("$order = []\n"
                + "AsyncWrapper.new.before { $order << 'before' }"
                + ".perform { $order << (Java.android.os.Looper.myLooper ? 'perform on main' : 'perform off main'); 42 }"
                + ".done { |result| $order << \"done #{result}\" }.start");
        // Polls up to 500 times, sleeping 10 ms and idling the main looper each round, because
        // done is posted back to the main looper only after the background perform finishes; the
        // loop stops once three entries are logged.
        for (int i = 0; i < 500 && ruby.runScriptlet("$order.size < 3").equals(true); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("before, perform off main, done 42", ruby.runScriptlet("$order.join(', ')"));
    }
}
