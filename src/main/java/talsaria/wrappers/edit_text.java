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

public class edit_text extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./talsaria/wrappers/edit_text.rb", line);
    }

    public edit_text() {
        this.filename = "./talsaria/wrappers/edit_text.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("require\uffffF\uffffsetText\uffffN\uffffto_s\uffffN\uffffgetText\uffffN\uffffsetTextColor\uffffN\uffffgetDefaultColor\uffffN\uffffgetTextColors\uffffN\uffff\u0001\u0000\u0000\u0000\u0001\u0000\u0000\u0004\u0000\u0000\u0000\u0000\u0001\u0001");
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
    public static IRubyObject __file__(edit_text script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, StringSupport.CR_7BIT));
        return class_0$RUBY$EditTextWrapper(script, context, script.getConstant0(context, "ViewWrapper"), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$EditTextWrapper(edit_text script, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);

        RubyClass rubyClass;
        rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("EditTextWrapper", superClass);
        context.preCompiledClassDummyScope(rubyClass, script.getScope0(context, ",0,0,-1"));

        IRubyObject result;
        try {
            RuntimeHelpers.def(context, rubyClass, script, "text=", "method__1$RUBY$text_equal_", "text,1,0,-1", 1, "./talsaria/wrappers/edit_text.rb", 4, CallConfiguration.FrameNoneScopeNone, "qtext");
            RuntimeHelpers.def(context, rubyClass, script, "text", "method__2$RUBY$text", ",0,0,-1", 0, "./talsaria/wrappers/edit_text.rb", 8, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, rubyClass, script, "color=", "method__3$RUBY$color_equal_", "value,1,0,-1", 1, "./talsaria/wrappers/edit_text.rb", 12, CallConfiguration.FrameNoneScopeNone, "qvalue");
            result = RuntimeHelpers.def(context, rubyClass, script, "color", "method__4$RUBY$color", ",0,0,-1", 0, "./talsaria/wrappers/edit_text.rb", 16, CallConfiguration.FrameNoneScopeNone, "NONE");
        } finally {
            context.postCompiledClass();
        }

        return result;
    }

    @JRubyMethod(
        name = {"text="},
        frame = true,
        required = 1,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__1$RUBY$text_equal_(edit_text script, ThreadContext context, IRubyObject self, IRubyObject text, Block block) {
        CallSite callSite = script.getCallSite1();
        Ruby runtime = context.runtime;
        return callSite.call(context, self, script.getVariable0(runtime, "@view", self), text);
    }

    public static IRubyObject method__1$RUBY$text_equal_(edit_text script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$text_equal_(script, context, self, args[0], block);
    }

    @JRubyMethod(
        name = {"text"},
        frame = true,
        required = 0,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__2$RUBY$text(edit_text script, ThreadContext context, IRubyObject self, Block block) {
        CallSite outerSite = script.getCallSite2();
        CallSite innerSite = script.getCallSite3();
        Ruby runtime = context.runtime;
        return outerSite.call(context, self, innerSite.call(context, self, script.getVariable1(runtime, "@view", self)));
    }

    public static IRubyObject method__2$RUBY$text(edit_text script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$text(script, context, self, block);
    }

    @JRubyMethod(
        name = {"color="},
        frame = true,
        required = 1,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__3$RUBY$color_equal_(edit_text script, ThreadContext context, IRubyObject self, IRubyObject value, Block block) {
        CallSite callSite = script.getCallSite4();
        Ruby runtime = context.runtime;
        return callSite.call(context, self, script.getVariable2(runtime, "@view", self), value);
    }

    public static IRubyObject method__3$RUBY$color_equal_(edit_text script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$color_equal_(script, context, self, args[0], block);
    }

    @JRubyMethod(
        name = {"color"},
        frame = true,
        required = 0,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__4$RUBY$color(edit_text script, ThreadContext context, IRubyObject self, Block block) {
        CallSite outerSite = script.getCallSite5();
        CallSite innerSite = script.getCallSite6();
        Ruby runtime = context.runtime;
        return outerSite.call(context, self, innerSite.call(context, self, script.getVariable3(runtime, "@view", self)));
    }

    public static IRubyObject method__4$RUBY$color(edit_text script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$color(script, context, self, block);
    }

    public static IRubyObject class_0$RUBY$EditTextWrapper(edit_text script, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$EditTextWrapper(script, context, superClassObject, block);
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
        edit_text script = new edit_text();
        String fileName = edit_text.class.getClassLoader().getResource("talsaria/wrappers/edit_text.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(argv);
        config.setScriptFileName(fileName);
        ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
