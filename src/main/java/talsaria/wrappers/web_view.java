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
import org.jruby.util.StringSupport;

public class web_view extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./talsaria/wrappers/web_view.rb", line);
    }
    
    public  web_view() {
        this.filename = "./talsaria/wrappers/web_view.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("require\uffffF\uffffgetUrl\uffffN\uffffloadUrl\uffffN\uffffreload\uffffN\uffff\u0001\u0000\u0000\u0000\u0001\u0000\u0000\u0003\u0000\u0000\u0000\u0000\u0001\u0001");
        this.setEncoding(0, "US-ASCII");
        this.setByteList(0, "talsaria/wrappers/view_wrapper", getEncoding0());
    }

    // Top-level script body: calls call site 0 with the view_wrapper path, then defines WebViewWrapper < ViewGroupWrapper
    @JRubyMethod(name="__file__", required=0, optional=0, rest = true, frame=true)
    public static IRubyObject __file__(web_view script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, StringSupport.CR_7BIT));
        return class_0$RUBY$WebViewWrapper(script, context, script.getConstant0(context, "ViewGroupWrapper"), Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    // Class body: defines src, src= and reload! on WebViewWrapper
    public static IRubyObject class_0$RUBY$WebViewWrapper(web_view script, ThreadContext context, IRubyObject superObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superObject);
        RubyClass rubyClass;
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("WebViewWrapper", superClass), script.getScope0(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, rubyClass, script, "src", "method__1$RUBY$src", ",0,0,-1", 0, "./talsaria/wrappers/web_view.rb", 3, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, rubyClass, script, "src=", "method__2$RUBY$src_equal_", "url,1,0,-1", 1, "./talsaria/wrappers/web_view.rb", 7, CallConfiguration.FrameNoneScopeNone, "qurl");
            return RuntimeHelpers.def(context, rubyClass, script, "reload!", "method__3$RUBY$reload_b_", ",0,0,-1", 0, "./talsaria/wrappers/web_view.rb", 11, CallConfiguration.FrameNoneScopeNone, "NONE");
        } finally {context.postCompiledClass();}
    }
    
    @JRubyMethod(name="src", required=0, optional=0, rest = false, frame=true)
    public static IRubyObject method__1$RUBY$src(web_view script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite1().call(context, self, script.getVariable0(context.runtime, "@view", self));
    }
    public static IRubyObject method__1$RUBY$src(web_view script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$src(script, context, self, block);
    }
    
    @JRubyMethod(name="src=", required=1, optional=0, rest = false, frame=true)
    public static IRubyObject method__2$RUBY$src_equal_(web_view script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        
        IRubyObject url = value;
        return script.getCallSite2().call(context, self, script.getVariable1(context.runtime, "@view", self), url);
    }
    public static IRubyObject method__2$RUBY$src_equal_(web_view script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$src_equal_(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name="reload!", required=0, optional=0, rest = false, frame=true)
    public static IRubyObject method__3$RUBY$reload_b_(web_view script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite3().call(context, self, script.getVariable2(context.runtime, "@view", self));
    }
    public static IRubyObject method__3$RUBY$reload_b_(web_view script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$reload_b_(script, context, self, block);
    }
    
    public static IRubyObject class_0$RUBY$WebViewWrapper(web_view script, ThreadContext context, IRubyObject superObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$WebViewWrapper(script, context, superObject, block);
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
        final web_view script = new web_view();
        String fileName = web_view.class.getClassLoader().getResource("talsaria/wrappers/web_view.class").toString();
        script.setFilename(fileName);
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(argv);
        config.setScriptFileName(fileName);
        org.jruby.Ruby runtime = org.jruby.Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
        
    }
}
