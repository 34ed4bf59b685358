package talsaria;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.util.StringSupport;

public class loader extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./talsaria/loader.rb", line);
    }

    public loader() {
        filename = "./talsaria/loader.rb";
        runtimeCache = new RuntimeCache();
        this.initFromDescriptor("require\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffff\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0009\u0001");
        this.setEncoding(0, "US-ASCII");
        setByteList(2, "talsaria/wrappers/view_group_wrapper", getEncoding0());
        setByteList(0, "active_support/core_ext", getEncoding0());
        setByteList(5, "talsaria/wrappers/edit_text", getEncoding0());
        setByteList(3, "talsaria/wrappers/linear_layout", getEncoding0());
        setByteList(8, "talsaria/wrappers/compound_button_wrapper", getEncoding0());
        setByteList(1, "talsaria/wrappers/async", getEncoding0());
        setByteList(4, "talsaria/wrappers/text_view", getEncoding0());
        setByteList(7, "talsaria/wrappers/web_view", getEncoding0());
        setByteList(6, "talsaria/wrappers/preferences", getEncoding0());
    }
    
    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(loader script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, StringSupport.CR_7BIT));

        script.getCallSite1().call(context, self, self, script.getString1(context.runtime, StringSupport.CR_7BIT));

        script.getCallSite2().call(context, self, self, script.getString2(context.runtime, StringSupport.CR_7BIT));

        script.getCallSite3().call(context, self, self, script.getString3(context.runtime, StringSupport.CR_7BIT));

        script.getCallSite4().call(context, self, self, script.getString4(context.runtime, StringSupport.CR_7BIT));

        script.getCallSite5().call(context, self, self, script.getString5(context.runtime, StringSupport.CR_7BIT));

        script.getCallSite6().call(context, self, self, script.getString6(context.runtime, StringSupport.CR_7BIT));

        script.getCallSite7().call(context, self, self, script.getString7(context.runtime, StringSupport.CR_7BIT));

        return script.getCallSite8().call(context, self, self, script.getString8(context.runtime, StringSupport.CR_7BIT));
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return loader.__file__(this, context, self, args, block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = loader.__file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }
    
    public static void main(String[] args) {
        loader script = new loader();
        String classPackageFileName = loader.class.getClassLoader().getResource("talsaria/loader.class").toString();
        script.setFilename(classPackageFileName);

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(classPackageFileName);

        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }

}
