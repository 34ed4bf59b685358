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

public class text_view extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./talsaria/wrappers/text_view.rb", line);
    }
    
    public  text_view() {
        this.filename = "./talsaria/wrappers/text_view.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("require\uffffF\uffffsetText\uffffN\uffffgetText\uffffN\uffff\u0001\u0000\u0000\u0000\u0001\u0000\u0000\u0002\u0000\u0000\u0000\u0000\u0001\u0001");
        this.setEncoding(0, "US-ASCII");
        this.setByteList(0, "talsaria/wrappers/view_wrapper", getEncoding0());
    }

    // Top-level script body: calls call site 0 with the view_wrapper path, then defines TextViewWrapper < ViewWrapper
    @JRubyMethod(name="__file__", required=0, optional=0, rest = true, frame=true)
    public static IRubyObject __file__(text_view script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, StringSupport.CR_7BIT));
        return class_0$RUBY$TextViewWrapper(script, context, script.getConstant0(context, "ViewWrapper"), Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    // Class body: defines text= and text on TextViewWrapper
    public static IRubyObject class_0$RUBY$TextViewWrapper(text_view script, ThreadContext context, IRubyObject superObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superObject);
        RubyClass rubyClass;
        context.preCompiledClassDummyScope(rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("TextViewWrapper", superClass), script.getScope0(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, rubyClass, script, "text=", "method__1$RUBY$text_equal_", "text,1,0,-1", 1, "./talsaria/wrappers/text_view.rb", 4, CallConfiguration.FrameNoneScopeNone, "qtext");
            return RuntimeHelpers.def(context, rubyClass, script, "text", "method__2$RUBY$text", ",0,0,-1", 0, "./talsaria/wrappers/text_view.rb", 8, CallConfiguration.FrameNoneScopeNone, "NONE");
        } finally {context.postCompiledClass();}
    }
    
    @JRubyMethod(name="text=", required=1, optional=0, rest = false, frame=true)
    public static IRubyObject method__1$RUBY$text_equal_(text_view script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        
        IRubyObject text = value;
        return script.getCallSite1().call(context, self, script.getVariable0(context.runtime, "@view", self), text);
    }
    public static IRubyObject method__1$RUBY$text_equal_(text_view script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$text_equal_(script, context, self, args[0], block);
    }
    
    @JRubyMethod(name="text", required=0, optional=0, rest = false, frame=true)
    public static IRubyObject method__2$RUBY$text(text_view script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite2().call(context, self, script.getVariable1(context.runtime, "@view", self));
    }
    public static IRubyObject method__2$RUBY$text(text_view script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$text(script, context, self, block);
    }
    
    public static IRubyObject class_0$RUBY$TextViewWrapper(text_view script, ThreadContext context, IRubyObject superObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$TextViewWrapper(script, context, superObject, block);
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
        final text_view script = new text_view();
        String fileName = text_view.class.getClassLoader().getResource("talsaria/wrappers/text_view.class").toString();
        script.setFilename(fileName);
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(argv);
        config.setScriptFileName(fileName);
        org.jruby.Ruby runtime = org.jruby.Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
        
    }
}
