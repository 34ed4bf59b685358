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

public class image_button extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./talsaria/wrappers/image_button.rb", line);
    }

    public image_button() {
        this.filename = "./talsaria/wrappers/image_button.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("getDrawable\uffffN\uffffsetImageResource\uffffN\uffff\u0001\u0000\u0000\u0000\u0001\u0000\u0000\u0002\u0000\u0000\u0000\u0000\u0000\u0000");
    }

    @JRubyMethod(
        name = {"__file__"},
        frame = true,
        required = 0,
        optional = 0,
        rest = true
    )
    public static IRubyObject __file__(image_button script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return class_0$RUBY$ImageButtonWrapper(script, context, script.getConstant0(context, "ViewWrapper"), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$ImageButtonWrapper(image_button script, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);

        RubyClass rubyClass;
        rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("ImageButtonWrapper", superClass);
        context.preCompiledClassDummyScope(rubyClass, script.getScope0(context, ",0,0,-1"));

        IRubyObject result;
        try {
            RuntimeHelpers.def(context, rubyClass, script, "image", "method__1$RUBY$image", ",0,0,-1", 0, "./talsaria/wrappers/image_button.rb", 1, CallConfiguration.FrameNoneScopeNone, "NONE");
            result = RuntimeHelpers.def(context, rubyClass, script, "image=", "method__2$RUBY$image_equal_", "src,1,0,-1", 1, "./talsaria/wrappers/image_button.rb", 4, CallConfiguration.FrameNoneScopeNone, "");
        } finally {
            context.postCompiledClass();
        }

        return result;
    }

    @JRubyMethod(
        name = {"image"},
        frame = true,
        required = 0,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__1$RUBY$image(image_button script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite0().call(context, self, script.getVariable0(context.runtime, "@view", self));
    }

    public static IRubyObject method__1$RUBY$image(image_button script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$image(script, context, self, block);
    }

    @JRubyMethod(
        name = {"image="},
        frame = true,
        required = 1,
        optional = 0,
        rest = false
    )
    public static IRubyObject method__2$RUBY$image_equal_(image_button script, ThreadContext context, IRubyObject self, IRubyObject src, Block block) {
        return script.getCallSite1().call(context, self, script.getVariable1(context.runtime, "@view", self), src);
    }

    public static IRubyObject method__2$RUBY$image_equal_(image_button script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$image_equal_(script, context, self, args[0], block);
    }

    public static IRubyObject class_0$RUBY$ImageButtonWrapper(image_button script, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$ImageButtonWrapper(script, context, superClassObject, block);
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
        image_button script = new image_button();
        String fileName = image_button.class.getClassLoader().getResource("talsaria/wrappers/image_button.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(argv);
        config.setScriptFileName(fileName);
        ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
