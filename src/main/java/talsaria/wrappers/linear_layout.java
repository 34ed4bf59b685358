package talsaria.wrappers;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.util.StringSupport;

public class linear_layout extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./talsaria/wrappers/linear_layout.rb", line);
    }

    public linear_layout() {
        this.filename = "./talsaria/wrappers/linear_layout.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("require\uffffF\uffff\u0001\u0000\u0000\u0000\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0001");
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
    public static IRubyObject __file__(linear_layout script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, StringSupport.CR_7BIT));
        return class_0$RUBY$LinearLayoutWrapper(script, context, script.getConstant0(context, "ViewGroupWrapper"), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$LinearLayoutWrapper(linear_layout script, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass rubyClass;
        rubyClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("LinearLayoutWrapper", superClass);
        context.preCompiledClassDummyScope(rubyClass, script.getScope0(context, ",0,0,-1"));

        IRubyObject result;
        try {
            result = context.nil;
        } finally {
            context.postCompiledClass();
        }

        return result;
    }

    public static IRubyObject class_0$RUBY$LinearLayoutWrapper(linear_layout script, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$LinearLayoutWrapper(script, context, superClassObject, block);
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
        linear_layout script = new linear_layout();
        String fileName = linear_layout.class.getClassLoader().getResource("talsaria/wrappers/linear_layout.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(argv);
        config.setScriptFileName(fileName);
        ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
