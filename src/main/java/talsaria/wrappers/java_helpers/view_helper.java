package talsaria.wrappers.java_helpers;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import org.jruby.util.StringSupport;

public class view_helper extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./talsaria/wrappers/java_helpers/view_helper.rb", line);
    }

    public view_helper() {
        filename = "./talsaria/wrappers/java_helpers/view_helper.rb";
        runtimeCache = new RuntimeCache();
        this.initFromDescriptor("extend\uffffN\uffffeach\uffffN\uffffto_sym\uffffN\uffffcamelize\uffffN\uffffto_s\uffffN\uffffdefine_method\uffffF\uffffsend\uffffN\uffffview\uffffV\uffffeach\uffffN\uffffto_sym\uffffN\uffffcamelize\uffffN\uffffto_s\uffffN\uffffto_sym\uffffN\uffffcamelize\uffffN\uffffto_s\uffffN\uffffdefine_method\uffffF\uffffsend\uffffN\uffffview\uffffV\uffffdefine_method\uffffF\uffffto_sym\uffffN\uffffsend\uffffN\uffffview\uffffV\uffff\u0003\u0000\u0000\u0000\u0001\u0000\u0000\u0000\u0000\u0005\u0000\u0000\u0003\u0001");
        this.setEncoding(0, "US-ASCII");
        this.setByteList(2, "=", getEncoding0());
        this.setByteList(0, "get", getEncoding0());
        this.setByteList(1, "set", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(view_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$Talsaria(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$Talsaria(view_helper script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Talsaria"), script.getScope0(context, ",0,0,-1"));
                try {
                    module__1$RUBY$ViewHelper(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
                    return context.nil;
                } finally {context.postCompiledClass();}

    }

    public static IRubyObject module__1$RUBY$ViewHelper(view_helper script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ViewHelper"), script.getScope1(context, ",0,0,-1"));
                try {
                    org.jruby.javasupport.util.RuntimeHelpers.defs(context, module, module, script, "included", "method__2$RUBY$included", "klass,1,0,-1", 1, "./talsaria/wrappers/java_helpers/view_helper.rb", 4, CallConfiguration.FrameNoneScopeDummy, "qklass");
                    module__3$RUBY$ClassMethods(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
                    return context.nil;
                } finally {context.postCompiledClass();}

    }

    @JRubyMethod(name = "included", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$included(view_helper script, ThreadContext context, IRubyObject self, IRubyObject klass, Block block) {
        return script.getCallSite0().call(context, self, klass, script.getConstant0(context, "ClassMethods"));
    }

    public static IRubyObject method__2$RUBY$included(view_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$included(script, context, self, args[0], block);
    }

    public static IRubyObject module__3$RUBY$ClassMethods(view_helper script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ClassMethods"), script.getScope2(context, ",0,0,-1"));
                try {
                    org.jruby.javasupport.util.RuntimeHelpers.def(context, module, script, "java_attr_reader", "method__4$RUBY$java_attr_reader", "symbols,0,0,0", -1, "./talsaria/wrappers/java_helpers/view_helper.rb", 10, CallConfiguration.FrameFullScopeFull, "rsymbols");
                    org.jruby.javasupport.util.RuntimeHelpers.def(context, module, script, "java_attr_accessor", "method__5$RUBY$java_attr_accessor", "symbols,0,0,0", -1, "./talsaria/wrappers/java_helpers/view_helper.rb", 19, CallConfiguration.FrameFullScopeFull, "rsymbols");
                    return context.nil;
                } finally {context.postCompiledClass();}

    }

    @JRubyMethod(name = "java_attr_reader", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject method__4$RUBY$java_attr_reader(view_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(org.jruby.javasupport.util.RuntimeHelpers.createSubarray(args, context.runtime, 0, 0));
        return script.getCallSite1().callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), org.jruby.javasupport.util.RuntimeHelpers.createBlock19(context, self, script.getBlockBody191(context, "block_0$RUBY$java_attr_reader,1,s;java_getter_method,false,2,./talsaria/wrappers/java_helpers/view_helper.rb,11,false,qs")));
    }

    public static IRubyObject block_0$RUBY$java_attr_reader(view_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.getRuntime().getNil()));
        org.jruby.javasupport.util.RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(org.jruby.javasupport.util.RuntimeHelpers.elementOrNil(args, 0, context.getRuntime().getNil()));
        scope.setValueOneDepthZero(script.getCallSite2().call(context, self, org.jruby.RubyString.newStringLight(context.getRuntime(), 20, script.getEncoding0()).append19(script.getString0(context.getRuntime(), StringSupport.CR_7BIT)).append19(script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, scope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()))).asString())));
        return script.getCallSite5().callIter(context, self, self, scope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), org.jruby.javasupport.util.RuntimeHelpers.createBlock19(context, self, script.getBlockBody190(context, "block_1$RUBY$java_attr_reader,0,,false,2,./talsaria/wrappers/java_helpers/view_helper.rb,13,true,NONE")));
    }

    public static IRubyObject block_1$RUBY$java_attr_reader(view_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        org.jruby.javasupport.util.RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite6().call(context, self, script.getCallSite7().call(context, self, self), scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.getRuntime().getNil()));
    }

    @JRubyMethod(name = "java_attr_accessor", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject method__5$RUBY$java_attr_accessor(view_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(org.jruby.javasupport.util.RuntimeHelpers.createSubarray(args, context.runtime, 0, 0));
        return script.getCallSite8().callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), org.jruby.javasupport.util.RuntimeHelpers.createBlock19(context, self, script.getBlockBody194(context, "block_2$RUBY$java_attr_accessor,1,s;java_setter_method;java_getter_method,false,2,./talsaria/wrappers/java_helpers/view_helper.rb,20,false,qs")));
    }

    public static IRubyObject block_2$RUBY$java_attr_accessor(view_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueTwoDepthZero(scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.getRuntime().getNil())));
        org.jruby.javasupport.util.RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(org.jruby.javasupport.util.RuntimeHelpers.elementOrNil(args, 0, context.getRuntime().getNil()));
        scope.setValueOneDepthZero(script.getCallSite9().call(context, self, org.jruby.RubyString.newStringLight(context.getRuntime(), 20, script.getEncoding0()).append19(script.getString1(context.getRuntime(), StringSupport.CR_7BIT)).append19(script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, scope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()))).asString())));
        scope.setValueTwoDepthZero(script.getCallSite(12).call(context, self, org.jruby.RubyString.newStringLight(context.getRuntime(), 20, script.getEncoding0()).append19(script.getString0(context.getRuntime(), StringSupport.CR_7BIT)).append19(script.getCallSite(13).call(context, self, script.getCallSite(14).call(context, self, scope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()))).asString())));
                script.getCallSite(15).callIter(context, self, self, scope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()), org.jruby.javasupport.util.RuntimeHelpers.createBlock19(context, self, script.getBlockBody192(context, "block_3$RUBY$java_attr_accessor,0,,false,2,./talsaria/wrappers/java_helpers/view_helper.rb,23,true,NONE")));
        return script.getCallSite(18).callIter(context, self, self, script.getCallSite(19).call(context, self, org.jruby.RubyString.newStringLight(context.getRuntime(), 20, script.getEncoding0()).append19(scope.getValueZeroDepthZeroOrNil(context.getRuntime().getNil()).asString()).append19(script.getString2(context.getRuntime(), StringSupport.CR_7BIT))), org.jruby.javasupport.util.RuntimeHelpers.createBlock19(context, self, script.getBlockBody193(context, "block_4$RUBY$java_attr_accessor,1,value,false,2,./talsaria/wrappers/java_helpers/view_helper.rb,26,true,qvalue")));
    }

    public static IRubyObject block_3$RUBY$java_attr_accessor(view_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        org.jruby.javasupport.util.RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, self), scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.getRuntime().getNil()));
    }

    public static IRubyObject block_4$RUBY$java_attr_accessor(view_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        org.jruby.javasupport.util.RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject value = org.jruby.javasupport.util.RuntimeHelpers.elementOrNil(args, 0, context.getRuntime().getNil());
        return script.getCallSite(20).call(context, self, script.getCallSite(21).call(context, self, self), scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.getRuntime().getNil()), value);
    }

    public static IRubyObject module__3$RUBY$ClassMethods(view_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__3$RUBY$ClassMethods(script, context, self, block);
    }

    public static IRubyObject module__1$RUBY$ViewHelper(view_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$ViewHelper(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$Talsaria(view_helper script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$Talsaria(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            org.jruby.javasupport.util.RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
                org.jruby.javasupport.util.RuntimeHelpers.postLoad(context);
        }

    }

    public static void main(String[] args) {
        view_helper script = new view_helper();
        String classFileName = view_helper.class.getClassLoader().getResource("talsaria/wrappers/java_helpers/view_helper.class").toString();
        script.setFilename(classFileName);

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(classFileName);
        Ruby runtime = Ruby.newInstance(config);

        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }

}
