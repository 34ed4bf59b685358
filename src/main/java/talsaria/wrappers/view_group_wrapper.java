package talsaria.wrappers;

import org.jruby.RubyClass;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.util.StringSupport;

public class view_group_wrapper extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./talsaria/wrappers/view_group_wrapper.rb", line);
    }

    public  view_group_wrapper() {
        this.filename = "./talsaria/wrappers/view_group_wrapper.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("require\uffffF\uffff\u0001\u0000\u0000\u0000\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0001");
        this.setEncoding(0, "US-ASCII");
        this.setByteList(0, "talsaria/wrappers/view_wrapper", getEncoding0());
    }

    // Top-level script body: calls call site 0 with the view_wrapper path, then defines ViewGroupWrapper < ViewWrapper
    @JRubyMethod(name="__file__", required=0, optional=0, rest = true, frame=true)
    public static IRubyObject __file__(view_group_wrapper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, StringSupport.CR_7BIT));
        return class_0$RUBY$ViewGroupWrapper(script, context, script.getConstant0(context, "ViewWrapper"), Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    // Class body: empty
    public static IRubyObject class_0$RUBY$ViewGroupWrapper(view_group_wrapper script, ThreadContext context, IRubyObject superObject, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superObject);
        context.preCompiledClassDummyScope(RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("ViewGroupWrapper", superClass), script.getScope0(context, ",0,0,-1"));
        try {
            return context.nil;
        } finally {context.postCompiledClass();}
    }

    public static IRubyObject class_0$RUBY$ViewGroupWrapper(view_group_wrapper script, ThreadContext context, IRubyObject superObject, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$ViewGroupWrapper(script, context, superObject, block);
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
        final view_group_wrapper script = new view_group_wrapper();
        String fileName = view_group_wrapper.class.getClassLoader().getResource("talsaria/wrappers/view_group_wrapper.class").toString();
        script.setFilename(fileName);
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(argv);
        config.setScriptFileName(fileName);
        org.jruby.Ruby runtime = org.jruby.Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
