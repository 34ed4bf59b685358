package talsaria.wrappers;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class async extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./talsaria/wrappers/async.rb", line);
    }

    public async() {
        filename = "./talsaria/wrappers/async.rb";
        runtimeCache = new RuntimeCache();
        this.initFromDescriptor("new\uffffN\uffffRubyAsyncTask\uffffN\uffffsupport\uffffN\uffffandroid\uffffN\uffffwrappers\uffffN\ufffftalsaria\uffffN\ufffforg\uffffN\uffffbefore\uffffN\uffffperform\uffffN\uffffdone\uffffN\uffffexecute\uffffN\uffffexecute\uffffV\uffff\u0001\u0000\u0000\u0000\u0001\u0000\u0000\u0005\u0001\u0000\u0000\u0000\u0000\u0000");
    }
    
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(async script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return async.class_0$RUBY$AsyncWrapper(script, context, self, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return async.__file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$AsyncWrapper(async script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass rubyclass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("AsyncWrapper", null);
        {
            context.preCompiledClassDummyScope(rubyclass, script.getScope0(context, ",0,0,-1"));
            try {
                RuntimeHelpers.def(context, rubyclass, script, "initialize", "method__1$RUBY$initialize", ",0,0,-1", 0, "./talsaria/wrappers/async.rb", 1, CallConfiguration.FrameNoneScopeDummy, "NONE");

                RuntimeHelpers.def(context, rubyclass, script, "native", "method__2$RUBY$native", ",0,0,-1", 0, "./talsaria/wrappers/async.rb", 5, CallConfiguration.FrameNoneScopeNone, "NONE");

                RuntimeHelpers.def(context, rubyclass, script, "before", "method__3$RUBY$before", "block,0,0,-1", 0, "./talsaria/wrappers/async.rb", 9, CallConfiguration.FrameNoneScopeNone, "bblock");

                RuntimeHelpers.def(context, rubyclass, script, "perform", "method__4$RUBY$perform", "block,0,0,-1", 0, "./talsaria/wrappers/async.rb", 14, CallConfiguration.FrameNoneScopeNone, "bblock");

                RuntimeHelpers.def(context, rubyclass, script, "done", "method__5$RUBY$done", "block,0,0,-1", 0, "./talsaria/wrappers/async.rb", 19, CallConfiguration.FrameNoneScopeNone, "bblock");

                RuntimeHelpers.def(context, rubyclass, script, "execute", "method__6$RUBY$execute", ",0,0,-1", 0, "./talsaria/wrappers/async.rb", 24, CallConfiguration.FrameNoneScopeNone, "NONE");

                return RuntimeHelpers.def(context, rubyclass, script, "start", "method__7$RUBY$start", ",0,0,-1", 0, "./talsaria/wrappers/async.rb", 28, CallConfiguration.FrameNoneScopeNone, "NONE");

            }
            finally {
                context.postCompiledClass();
            }
        }
    }
    
    @JRubyMethod(name = {"initialize"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(async script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject nativeObject;
        nativeObject = script.getCallSite0().call(context, self, script.getCallSite1().call(context, self, script.getCallSite2().call(context, self, script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, script.getCallSite5().call(context, self, script.getCallSite6().call(context, self, script.getConstant0(context, "Java"))))))), RuntimeHelpers.getGlobalVariable(context.runtime, "$scripting_container"));
        return script.setVariable0(context.runtime, "@native", self, nativeObject);
    }

    public static IRubyObject method__1$RUBY$initialize(async script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return async.method__1$RUBY$initialize(script, context, self, block);
    }

    @JRubyMethod(name = {"native"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$native(async script, ThreadContext context, IRubyObject self, Block block) {
        return script.getVariable0(context.runtime, "@native", self);
    }

    public static IRubyObject method__2$RUBY$native(async script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return async.method__2$RUBY$native(script, context, self, block);
    }

    @JRubyMethod(name = {"before"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$before(async script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject bblock_var;
        bblock_var = RuntimeHelpers.processBlockArgument(context.runtime, block);
        script.getCallSite7().call(context, self, script.getVariable1(context.runtime, "@native", self), RuntimeHelpers.getBlockFromBlockPassBody(bblock_var, block));
        return self;
    }

    public static IRubyObject method__3$RUBY$before(async script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return async.method__3$RUBY$before(script, context, self, block);
    }

    @JRubyMethod(name = {"perform"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$perform(async script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject bblock_var;
        bblock_var = RuntimeHelpers.processBlockArgument(context.runtime, block);
        script.getCallSite8().call(context, self, script.getVariable2(context.runtime, "@native", self), RuntimeHelpers.getBlockFromBlockPassBody(bblock_var, block));
        return self;
    }

    public static IRubyObject method__4$RUBY$perform(async script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return async.method__4$RUBY$perform(script, context, self, block);
    }

    @JRubyMethod(name = {"done"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$done(async script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject bblock_var;
        bblock_var = RuntimeHelpers.processBlockArgument(context.runtime, block);
        script.getCallSite9().call(context, self, script.getVariable3(context.runtime, "@native", self), RuntimeHelpers.getBlockFromBlockPassBody(bblock_var, block));
        return self;
    }

    public static IRubyObject method__5$RUBY$done(async script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return async.method__5$RUBY$done(script, context, self, block);
    }

    @JRubyMethod(name = {"execute"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$execute(async script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(10).call(context, self, script.getVariable4(context.runtime, "@native", self), context.nil, context.nil, context.nil);
    }

    public static IRubyObject method__6$RUBY$execute(async script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return async.method__6$RUBY$execute(script, context, self, block);
    }

    @JRubyMethod(name = {"start"}, frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$start(async script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(11).call(context, self, self);
    }

    public static IRubyObject method__7$RUBY$start(async script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return async.method__7$RUBY$start(script, context, self, block);
    }

    public static IRubyObject class_0$RUBY$AsyncWrapper(async script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return async.class_0$RUBY$AsyncWrapper(script, context, self, block);
    }    
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = async.__file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    public static void main(String[] args) {
        async script = new async();
        String classPackageFileName = async.class.getClassLoader().getResource("talsaria/wrappers/async.class").toString();
        script.setFilename(classPackageFileName);

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(classPackageFileName);

        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
