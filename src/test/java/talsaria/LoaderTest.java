/*
 * Checks that starting RubyHost defines each wrapper class under the expected superclass, by
 * mapping every class to "Name<Superclass" and comparing a single joined string.
 */
package talsaria;

import static org.junit.Assert.assertEquals;

import org.jruby.embed.ScriptingContainer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoaderTest {
    @Test
    public void loaderDefinesEveryWrapperUnderItsSuperclass() {
        ScriptingContainer ruby = RubyHost.start();
        // A wrong parent, a missing class or a changed order all alter this one string, so a
        // single assertion covers the whole hierarchy.
        assertEquals("AsyncWrapper<Object ViewWrapper<Object ViewGroupWrapper<ViewWrapper"
                + " LinearLayoutWrapper<ViewGroupWrapper TextViewWrapper<ViewWrapper EditTextWrapper<ViewWrapper"
                + " WebViewWrapper<ViewGroupWrapper CompoundButtonWrapper<ViewWrapper",
                ruby.runScriptlet("[AsyncWrapper, ViewWrapper, ViewGroupWrapper, LinearLayoutWrapper, TextViewWrapper,"
                        + " EditTextWrapper, WebViewWrapper, CompoundButtonWrapper]"
                        + ".map { |k| \"#{k}<#{k.superclass}\" }.join(' ')"));
    }
}
