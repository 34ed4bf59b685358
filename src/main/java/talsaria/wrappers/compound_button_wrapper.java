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
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.util.StringSupport;

public class compound_button_wrapper extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./talsaria/wrappers/compound_button_wrapper.rb", line);
    }

    public compound_button_wrapper() {
        this.filename = "./talsaria/wrappers/compound_button_wrapper.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("require\uffffF\uffffisChecked\uffffN\uffffview\uffffV\uffffsetChecked\uffffN\uffffview\uffffV\uffff\u0001\u0000\u0000\u0000\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0001");
        this.setEncoding(0, "US-ASCII");
        this.setByteList(0, "talsaria/wrappers/view_wrapper", this.getEncoding0());
    }

    @JRubyMethod(
        name = {"__file__"},
        frame = true,
        required = 0,
        optional = 0,
        rest = true
    )
    public static IRubyObject __file__(compound_button_wrapper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, StringSupport.CR_7BIT));
        return class_0$RUBY$CompoundButtonWrapper(script, context, script.getConstant0(context, "ViewWrapper"), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$CompoundButtonWrapper(compound_button_wrapper script, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);

        RubyClass rubyClass;
        rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("CompoundButtonWrapper", superClass);
        context.preCompiledClassDummyScope(rubyClass, script.getScope0(context, ",0,0,-1"));

        IRubyObject result;
        try {
            RuntimeHelpers.def(context, rubyClass, script, "checked?", "method__1$RUBY$checked_p_", ",0,0,-1", 0, "./talsaria/wrappers/compound_button_wrapper.rb", 5, CallConfiguration.FrameNoneScopeNone, "NONE");
            result = RuntimeHelpers.def(context, rubyClass, script, "checked=", "method__2$RUBY$checked_equal_", "value,1,0,-1", 1, "./talsaria/wrappers/compound_button_wrapper.rb", 9, CallConfiguration.FrameNoneScopeNone, "qvalue");
        } finally {
            context.postCompiledClass();
        }

        return result;
    }

    @JRubyMethod(
        name = {"checked?"},
        frame = true,
        required = 0,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__1$RUBY$checked_p_(compound_button_wrapper script, ThreadContext context, IRubyObject self, Block block) {
        CallSite outerSite = script.getCallSite1();
        CallSite innerSite = script.getCallSite2();
        return outerSite.call(context, self, innerSite.call(context, self, self));
    }

    public static IRubyObject method__1$RUBY$checked_p_(compound_button_wrapper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$checked_p_(script, context, self, block);
    }

    @JRubyMethod(
        name = {"checked="},
        frame = true,
        required = 1,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__2$RUBY$checked_equal_(compound_button_wrapper script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        CallSite outerSite = script.getCallSite3();
        CallSite innerSite = script.getCallSite4();
        return outerSite.call(context, self, innerSite.call(context, self, self), value);
    }

    public static IRubyObject method__2$RUBY$checked_equal_(compound_button_wrapper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$checked_equal_(script, context, self, args[0], block);
    }

    public static IRubyObject class_0$RUBY$CompoundButtonWrapper(compound_button_wrapper script, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$CompoundButtonWrapper(script, context, superClassObject, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        IRubyObject result = null;

        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }

        return result;
    }

    public static void main(String[] argv) {
        Ruby ruby = null;
        compound_button_wrapper script = new compound_button_wrapper();
        String fileName = compound_button_wrapper.class.getClassLoader().getResource("talsaria/wrappers/compound_button_wrapper.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(argv);
        config.setScriptFileName(fileName);
        ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
