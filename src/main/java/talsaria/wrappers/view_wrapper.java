package talsaria.wrappers;

import org.jruby.RubyClass;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class view_wrapper extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./talsaria/wrappers/view_wrapper.rb", line);
    }

    public  view_wrapper() {
        this.filename = "./talsaria/wrappers/view_wrapper.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0001\u0000\u0000\u0000\u0000\u0000");
    }

    // Top-level script body: defines ViewWrapper
    @JRubyMethod(name="__file__", required=0, optional=0, rest = true, frame=true)
    public static IRubyObject __file__(view_wrapper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return class_0$RUBY$ViewWrapper(script, context, self, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    // Class body: defines initialize and view on ViewWrapper
    public static IRubyObject class_0$RUBY$ViewWrapper(view_wrapper script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass rubyClass;
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("ViewWrapper", null), script.getScope0(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, rubyClass, script, "initialize", "method__1$RUBY$initialize", "view,1,0,-1", 1, "./talsaria/wrappers/view_wrapper.rb", 2, CallConfiguration.FrameNoneScopeNone, "qview");
            return RuntimeHelpers.def(context, rubyClass, script, "view", "method__2$RUBY$view", ",0,0,-1", 0, "./talsaria/wrappers/view_wrapper.rb", 6, CallConfiguration.FrameNoneScopeNone, "NONE");
        } finally {context.postCompiledClass();}
    }

    @JRubyMethod(name="initialize", required=1, optional=0, rest = false, frame=true)
    public static IRubyObject method__1$RUBY$initialize(view_wrapper script, ThreadContext context, IRubyObject self, IRubyObject view, Block block) {
        return script.setVariable0(context.runtime, "@view", self, view);
    }
    public static IRubyObject method__1$RUBY$initialize(view_wrapper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$initialize(script, context, self, args[0], block);
    }

    @JRubyMethod(name="view", required=0, optional=0, rest = false, frame=true)
    public static IRubyObject method__2$RUBY$view(view_wrapper script, ThreadContext context, IRubyObject self, Block block) {
        return script.getVariable0(context.runtime, "@view", self);
    }
    public static IRubyObject method__2$RUBY$view(view_wrapper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$view(script, context, self, block);
    }

    public static IRubyObject class_0$RUBY$ViewWrapper(view_wrapper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$ViewWrapper(script, context, self, block);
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
        final view_wrapper script = new view_wrapper();
        String fileName = view_wrapper.class.getClassLoader().getResource("talsaria/wrappers/view_wrapper.class").toString();
        script.setFilename(fileName);
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(argv);
        config.setScriptFileName(fileName);
        org.jruby.Ruby runtime = org.jruby.Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
