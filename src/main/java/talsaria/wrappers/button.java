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

public class button extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./talsaria/wrappers/button.rb", line);
    }

    public button() {
        filename = "./talsaria/wrappers/button.rb";
        runtimeCache = new RuntimeCache();
        this.initFromDescriptor("\u0001\u0000\u0000\u0000\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000");
    }
    
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(button script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return button.class_0$RUBY$ButtonWrapper(script, context, script.getConstant0(context, "TextViewWrapper"), Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return button.__file__(this, context, self, args, block);
    }

    public static IRubyObject class_0$RUBY$ButtonWrapper(button script, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        RubyClass rubyclass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("ButtonWrapper", superClass);
        {
            context.preCompiledClassDummyScope(rubyclass, script.getScope0(context, ",0,0,-1"));
            try {
                return context.nil;
            }
            finally {
                context.postCompiledClass();
            }
        }
    }

    public static IRubyObject class_0$RUBY$ButtonWrapper(button script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return button.class_0$RUBY$ButtonWrapper(script, context, self, block);
    }    
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = button.__file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    public static void main(String[] args) {
        button script = new button();
        String classPackageFileName = button.class.getClassLoader().getResource("talsaria/wrappers/button.class").toString();
        script.setFilename(classPackageFileName);

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(classPackageFileName);

        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
