package talsaria.wrappers;

import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class preferences extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./talsaria/wrappers/preferences.rb", line);
    }

    public  preferences() {
        this.filename = "./talsaria/wrappers/preferences.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000");
    }

    // Top-level script body: empty
    @JRubyMethod(name="__file__", required=0, optional=0, rest = true, frame=true)
    public static IRubyObject __file__(preferences script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return context.nil;
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] argv) {
        final preferences script = new preferences();
        String fileName = preferences.class.getClassLoader().getResource("talsaria/wrappers/preferences.class").toString();
        script.setFilename(fileName);
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(argv);
        config.setScriptFileName(fileName);
        org.jruby.Ruby runtime = org.jruby.Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
