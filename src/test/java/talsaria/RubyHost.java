/*
 * Gives every caller a new single-threaded ScriptingContainer, so tests that call start share no
 * Ruby state.
 */
package talsaria;

import org.jruby.CompatVersion;
import org.jruby.embed.LocalContextScope;
import org.jruby.embed.ScriptingContainer;

/** Sets JRuby up as an app's host does: Ruby 1.9 mode, $scripting_container, talsaria/loader. */
public final class RubyHost {
    private RubyHost() {
    }

    public static ScriptingContainer start() {
        ScriptingContainer container = new ScriptingContainer(LocalContextScope.SINGLETHREAD);
        container.setCompatVersion(CompatVersion.RUBY1_9);
        // On Java 17 JRuby 1.6.8 cannot load its java.util.regex extensions; nothing here needs them.
        container.runScriptlet("$LOADED_FEATURES << 'builtin/java/java.util.regex.rb'");
        // The container is stored before the loader is required, so anything the loader runs can
        // already read it.
        container.put("$scripting_container", container);
        container.runScriptlet("require 'talsaria/loader'");
        return container;
    }
}
