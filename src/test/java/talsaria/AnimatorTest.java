/*
 * Drives the Ruby Animator wrapper against real Robolectric views. Each test runs scriptlets
 * through a helper that exposes two views as globals and defines fade, a 100 ms alpha animation
 * from 1 to 0. It then advances the main looper by a fixed number of milliseconds so the
 * animations finish before alpha, translation or an event log is checked.
 */
package talsaria;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.jruby.embed.ScriptingContainer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AnimatorTest {
    private final ScriptingContainer ruby = RubyHost.start();
    private final View first = new View(RuntimeEnvironment.getApplication());
    private final View second = new View(RuntimeEnvironment.getApplication());

    /**
     * Putting the globals again on every call lets later scriptlets in the same test see the same
     * views, and require loads the animation file only once per container.
     */
    private Object run(String script) {
        ruby.put("$first", first);
        ruby.put("$second", second);
        ruby.runScriptlet("require 'talsaria/wrappers/animation'\n"
                + "def fade(view) a = Animator.new(ViewWrapper.new(view)); a.alpha(1, 0, duration: 100); a end");
        return ruby.runScriptlet(script);
    }

    @Test
    public void animatesTheWrappedViewThroughCamelizedPropertyNames() {
        run("a = Animator.new(ViewWrapper.new($first)); a.alpha(0, 1, duration: 200);"
                + " a.translation_x(0, 50, duration: 200); a.done; a.start");
        // 300 ms covers the 200 ms animations with room to spare, so the final values are checked
        // rather than values from partway through.
        ShadowLooper.idleMainLooper(300, MILLISECONDS);
        assertEquals(1f, first.getAlpha(), 0f);
        assertEquals(50f, first.getTranslationX(), 0f);
    }

    @Test
    public void togetherEndsAtTheLongerAnimationSequentiallyAtTheLastOne() {
        // Both fades start at 1 but end at different values, so the final alpha shows which one
        // finished last. Played together, the 300 ms fade to 0.2 outlasts the 100 ms one. Played
        // in sequence, the fade to 0.6 comes last, and one_after_the_other is expected to behave
        // the same way.
        String twoFades = "a.alpha(1, 0.2, duration: 300); a.alpha(1, 0.6, duration: 100); a.done; a.start";
        run("a = Animator.new(ViewWrapper.new($first)); a.together; " + twoFades);
        run("a = Animator.new(ViewWrapper.new($second)); a.sequentially; " + twoFades);
        View third = new View(RuntimeEnvironment.getApplication());
        ruby.put("$third", third);
        run("a = Animator.new(ViewWrapper.new($third)); a.one_after_the_other; " + twoFades);
        // 600 ms exceeds the 300 + 100 = 400 ms that the sequential order needs.
        ShadowLooper.idleMainLooper(600, MILLISECONDS);
        assertEquals(0.2f, first.getAlpha(), 0.001f);
        assertEquals(0.6f, second.getAlpha(), 0.001f);
        assertEquals(0.6f, third.getAlpha(), 0.001f);
    }

    /**
     * Registers start and end listeners on both fades that append "name event" to $log, combines a
     * with b through the given method and starts the result; 500 ms covers two 100 ms fades run in
     * either order.
     */
    private String order(String combination) {
        run("$log = []; a = fade($first); b = fade($second);"
                + " { 'a' => a, 'b' => b }.each { |name, x| [:start, :end].each { |e| x.on(e) { |set| $log << \"#{name} #{e}\" } } };"
                + " a.done; b.done; a." + combination + "(b).start");
        ShadowLooper.idleMainLooper(500, MILLISECONDS);
        return ruby.runScriptlet("$log.join(', ')").toString();
    }

    @Test
    public void combinationsGiveNilUntilDoneThenOrderTheTwoAnimators() {
        assertEquals("[nil, nil, nil, nil]",
                run("a = fade($first); b = fade($second); [a.before(b), a.after(b), a.with(b), a.wait(50)].inspect"));
        assertEquals("a start, a end, b start, b end", order("before"));
        assertEquals("b start, b end, a start, a end", order("after"));
        // Started in parallel, the two names may come in either order, so only the shape of two
        // starts followed by two ends is checked.
        assertTrue(order("with").matches(". start, . start, . end, . end"));
        // wait(250) delays the 100 ms fade, so the total duration is 250 + 100 = 350.
        assertEquals(350L, run("a = fade($first); a.done; a.wait(250).getTotalDuration"));
    }

    @Test
    public void onRunsItsBlockWithTheSetWhenItsOwnEventHappens() {
        // The count of 1 expects the :end registration to add a listener and the :bogus one to add
        // none.
        assertEquals(1L, run("$ended = nil; $a = fade($first); $a.on(:end) { |set| $ended = set }; $a.on(:bogus) { |set| };"
                + " $a.done; $a.start; $a.native.getListeners.size"));
        // Right after start, the end event has not fired; only idling past the 100 ms fade lets it
        // run and pass the native set itself.
        assertEquals(true, ruby.runScriptlet("$ended.nil?"));
        ShadowLooper.idleMainLooper(200, MILLISECONDS);
        assertEquals(true, ruby.runScriptlet("$ended == $a.native"));
    }
}
