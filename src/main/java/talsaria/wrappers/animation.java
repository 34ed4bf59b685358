package talsaria.wrappers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class animation extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./talsaria/wrappers/animation.rb", line);
    }

    public animation() {
        filename = "./talsaria/wrappers/animation.rb";
        super.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("new\uffffN\uffffAnimatorSet\uffffN\uffffanimation\uffffN\uffffandroid\uffffN\uffffofFloat\uffffN\uffffObjectAnimator\uffffN\uffffanimation\uffffN\uffffandroid\uffffN\uffffview\uffffN\uffffcamelize\uffffN\uffffto_s\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffffis_a?\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffffsetDuration\uffffN\uffff<<\uffffN\ufffftap\uffffN\uffffnew\uffffN\uffffAnimatorSet\uffffN\uffffanimation\uffffN\uffffandroid\uffffN\uffffafter\uffffN\uffffplay\uffffN\uffffto_animator\uffffF\uffffnative\uffffV\ufffftap\uffffN\uffffnew\uffffN\uffffAnimatorSet\uffffN\uffffanimation\uffffN\uffffandroid\uffffN\uffffbefore\uffffN\uffffplay\uffffN\uffffto_animator\uffffF\uffffnative\uffffV\ufffftap\uffffN\uffffnew\uffffN\uffffAnimatorSet\uffffN\uffffanimation\uffffN\uffffandroid\uffffN\uffffafter\uffffN\uffffplay\uffffN\uffffnative\uffffV\uffffto_i\uffffN\ufffftap\uffffN\uffffnew\uffffN\uffffAnimatorSet\uffffN\uffffanimation\uffffN\uffffandroid\uffffN\uffffwith\uffffN\uffffplay\uffffN\uffffto_animator\uffffF\uffffnative\uffffV\uffff===\uffffN\uffffplayTogether\uffffN\uffff===\uffffN\uffffplaySequentially\uffffN\uffffstart\uffffN\uffffinclude?\uffffN\uffffaddListener\uffffN\uffffnative\uffffV\uffffnew\uffffN\uffffRubyAnimatorListener\uffffN\uffffsupport\uffffN\uffffandroid\uffffN\uffffwrappers\uffffN\ufffftalsaria\uffffN\ufffforg\uffffN\uffffnative\uffffV\uffffto_s\uffffN\uffffprivate\uffffV\uffffis_a?\uffffN\uffffnative\uffffN\uffff\u0001\u0008\u0000\u0000\u0009\u0000\u0000\u000f\n\u0004\u0000\u0000\u0000\u0000");
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(animation script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        return class_0$RUBY$Animator(script, context, self, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    // Defines (or reopens) class Animator and binds its compiled methods
    public static IRubyObject class_0$RUBY$Animator(animation script, ThreadContext context, IRubyObject self,
            Block block) {
        RubyClass animatorClass;
        context.preCompiledClassDummyScope(animatorClass = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetClassUnder("Animator", null), script.getScope0(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, animatorClass, script, "initialize", "method__1$RUBY$initialize", "target,1,0,-1", 1,
                    "./talsaria/wrappers/animation.rb", 2, CallConfiguration.FrameNoneScopeDummy, "qtarget");
            RuntimeHelpers.def(context, animatorClass, script, "animator_set", "method__2$RUBY$animator_set", ",0,0,-1", 0,
                    "./talsaria/wrappers/animation.rb", 10, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, animatorClass, script, "animators", "method__3$RUBY$animators", ",0,0,-1", 0,
                    "./talsaria/wrappers/animation.rb", 14, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, animatorClass, script, "native", "method__4$RUBY$native", ",0,0,-1", 0,
                    "./talsaria/wrappers/animation.rb", 18, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, animatorClass, script, "method_missing", "method__5$RUBY$method_missing",
                    "name;args;block;anim;duration,1,0,1", -2, "./talsaria/wrappers/animation.rb", 22,
                    CallConfiguration.FrameNoneScopeFull, "qname;rargs;bblock");
            RuntimeHelpers.def(context, animatorClass, script, "sequentially", "method__6$RUBY$sequentially", ",0,0,-1", 0,
                    "./talsaria/wrappers/animation.rb", 32, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, animatorClass, script, "together", "method__7$RUBY$together", ",0,0,-1", 0,
                    "./talsaria/wrappers/animation.rb", 37, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, animatorClass, script, "before", "method__8$RUBY$before", "animation,1,0,-1", 1,
                    "./talsaria/wrappers/animation.rb", 42, CallConfiguration.FrameFullScopeFull, "qanimation");
            RuntimeHelpers.def(context, animatorClass, script, "after", "method__9$RUBY$after", "animation;s,1,0,-1", 1,
                    "./talsaria/wrappers/animation.rb", 48, CallConfiguration.FrameFullScopeFull, "qanimation");
            RuntimeHelpers.def(context, animatorClass, script, "wait", "method__10$RUBY$wait", "milliseconds,1,0,-1", 1,
                    "./talsaria/wrappers/animation.rb", 54, CallConfiguration.FrameFullScopeFull, "qmilliseconds");
            RuntimeHelpers.def(context, animatorClass, script, "with", "method__11$RUBY$with", "animation,1,0,-1", 1,
                    "./talsaria/wrappers/animation.rb", 60, CallConfiguration.FrameFullScopeFull, "qanimation");
            RuntimeHelpers.def(context, animatorClass, script, "together", "method__12$RUBY$together", ",0,0,-1", 0,
                    "./talsaria/wrappers/animation.rb", 66, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, animatorClass, script, "one_after_the_other", "method__13$RUBY$one_after_the_other",
                    ",0,0,-1", 0, "./talsaria/wrappers/animation.rb", 70, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, animatorClass, script, "done", "method__14$RUBY$done", ",0,0,-1", 0,
                    "./talsaria/wrappers/animation.rb", 74, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, animatorClass, script, "start", "method__15$RUBY$start", ",0,0,-1", 0,
                    "./talsaria/wrappers/animation.rb", 84, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, animatorClass, script, "on", "method__16$RUBY$on", "event;block,1,0,-1", 1,
                    "./talsaria/wrappers/animation.rb", 88, CallConfiguration.FrameFullScopeDummy, "qevent;bblock");
            script.getCallSite(73).call(context, animatorClass, animatorClass);
            return RuntimeHelpers.def(context, animatorClass, script, "to_animator", "method__17$RUBY$to_animator",
                    "animation;animator,1,0,-1", 1, "./talsaria/wrappers/animation.rb", 97,
                    CallConfiguration.FrameNoneScopeDummy, "qanimation");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$initialize(animation script, ThreadContext context, IRubyObject self,
            IRubyObject targetArg, Block block) {
        IRubyObject target = targetArg;
        script.setVariable0(context.runtime, "@animator_set", self,
                script.getCallSite0()
                .call(context, self,
                script.getCallSite1()
                .call(context, self,
                script.getCallSite2()
                .call(context, self,
                script.getCallSite3().call(context, self, script.getConstant0(context, "Java"))))));
        script.setVariable1(context.runtime, "@mode", self, script.getSymbol0(context.runtime, "together"));
        script.setVariable2(context.runtime, "@animators", self, context.runtime.newArray());
        script.setVariable3(context.runtime, "@target", self, target);
        Ruby runtime = context.runtime;
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        return script.setVariable4(runtime, "@done", self, falseValue);
    }

    public static IRubyObject method__1$RUBY$initialize(animation script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__1$RUBY$initialize(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "animator_set", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$animator_set(animation script, ThreadContext context,
            IRubyObject self, Block block) {
        return script.getVariable0(context.runtime, "@animator_set", self);
    }

    public static IRubyObject method__2$RUBY$animator_set(animation script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$animator_set(script, context, self, block);
    }

    @JRubyMethod(name = "animators", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$animators(animation script, ThreadContext context, IRubyObject self,
            Block block) {
        return script.getVariable1(context.runtime, "@animators", self);
    }

    public static IRubyObject method__3$RUBY$animators(animation script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$animators(script, context, self, block);
    }

    @JRubyMethod(name = "native", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$native(animation script, ThreadContext context, IRubyObject self,
            Block block) {
        return script.getVariable2(context.runtime, "@animator_set", self);
    }

    public static IRubyObject method__4$RUBY$native(animation script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$native(script, context, self, block);
    }

    @JRubyMethod(name = "method_missing", frame = true, required = 1, optional = 0, rest = true)
    public static IRubyObject method__5$RUBY$method_missing(animation script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope locals = context.getCurrentScope();
        IRubyObject[] values = locals.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 1, -1);
        // locals: 0 = name, 1 = args, 2 = block, 3 = anim, 4 = duration
        locals.setValueZeroDepthZero(RuntimeHelpers.elementOrNil(args, 0, context.nil));
        locals.setValueOneDepthZero(RuntimeHelpers.createSubarray(args, context.runtime, 1, 0));
        locals.setValueTwoDepthZero(RuntimeHelpers.processBlockArgument(context.runtime, block));
        locals.setValueThreeDepthZero(script.getCallSite4()
                .call(context, self,
                script.getCallSite5()
                .call(context, self,
                script.getCallSite6()
                .call(context, self,
                script.getCallSite7().call(context, self, script.getConstant1(context, "Java")))),
                RuntimeHelpers.constructObjectArray(script.getCallSite8()
                .call(context, self, script.getVariable3(context.runtime, "@target", self)),
                script.getCallSite9()
                .call(context, self,
                script.getCallSite(10).call(context, self, locals.getValueZeroDepthZeroOrNil(context.nil)),
                script.getSymbol1(context.runtime, "lower")),
                script.getCallSite(11)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)),
                script.getCallSite(12)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)))));
        IRubyObject hasOptions = script.getCallSite(13)
                .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil), RubyFixnum.two(context.runtime));
        if (hasOptions.isTrue()) {
            hasOptions = script.getCallSite(14)
                    .call(context, self,
                    script.getCallSite(15)
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    RubyFixnum.two(context.runtime)), script.getConstant2(context, "Hash"));
        }
        if (hasOptions.isTrue()) {
            values[4] = script.getCallSite(16)
                    .call(context, self,
                    script.getCallSite(17)
                    .call(context, self, locals.getValueOneDepthZeroOrNil(context.nil),
                    RubyFixnum.two(context.runtime)), script.getSymbol2(context.runtime, "duration"));
            script.getCallSite(18).call(context, self, locals.getValueThreeDepthZeroOrNil(context.nil), values[4]);
        }
        script.getCallSite(19)
                .call(context, self, script.getVariable4(context.runtime, "@animators", self),
                locals.getValueThreeDepthZeroOrNil(context.nil));
        return locals.getValueThreeDepthZeroOrNil(context.nil);
    }

    @JRubyMethod(name = "sequentially", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$sequentially(animation script, ThreadContext context,
            IRubyObject self, Block block) {
        script.setVariable5(context.runtime, "@mode", self,
                script.getSymbol3(context.runtime, "one_after_the_other"));
        return self;
    }

    public static IRubyObject method__6$RUBY$sequentially(animation script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$sequentially(script, context, self, block);
    }

    @JRubyMethod(name = "together", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$together(animation script, ThreadContext context, IRubyObject self,
            Block block) {
        script.setVariable6(context.runtime, "@mode", self, script.getSymbol0(context.runtime, "together"));
        return self;
    }

    public static IRubyObject method__7$RUBY$together(animation script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$together(script, context, self, block);
    }

    @JRubyMethod(name = "before", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$before(animation script, ThreadContext context, IRubyObject self,
            IRubyObject animationArg, Block block) {
        context.getCurrentScope().setValueZeroDepthZero(animationArg);
        return script.getVariable5(context.runtime, "@done", self).isTrue()
                ? script.getCallSite(20)
                .callIter(context, self,
                script.getCallSite(21)
                .call(context, self,
                script.getCallSite(22)
                .call(context, self,
                script.getCallSite(23)
                .call(context, self,
                script.getCallSite(24).call(context, self, script.getConstant3(context, "Java"))))),
                RuntimeHelpers.createBlock19(context, self,
                script.getBlockBody190(context,
                "block_0$RUBY$before,1,s,false,2,./talsaria/wrappers/animation.rb,43,true,qs"))) : context.nil;
    }

    public static IRubyObject block_0$RUBY$before(animation script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject s = RuntimeHelpers.elementOrNil(args, 0, context.nil);
        return script.getCallSite(25)
                .call(context, self,
                script.getCallSite(26)
                .call(context, self, s,
                script.getCallSite(27)
                .call(context, self, self,
                currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil))),
                script.getCallSite(28).call(context, self, self));
    }

    public static IRubyObject method__8$RUBY$before(animation script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$before(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "after", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$after(animation script, ThreadContext context, IRubyObject self,
            IRubyObject animationArg, Block block) {
        DynamicScope locals = context.getCurrentScope();
        locals.setValueZeroDepthZero(animationArg);
        return script.getVariable6(context.runtime, "@done", self).isTrue()
                ? locals.setValueOneDepthZero(script.getCallSite(29)
                .callIter(context, self,
                script.getCallSite(30)
                .call(context, self,
                script.getCallSite(31)
                .call(context, self,
                script.getCallSite(32)
                .call(context, self,
                script.getCallSite(33).call(context, self, script.getConstant4(context, "Java"))))),
                RuntimeHelpers.createBlock19(context, self,
                script.getBlockBody191(context,
                "block_1$RUBY$after,1,s,false,2,./talsaria/wrappers/animation.rb,49,true,qs")))) : context.nil;
    }

    public static IRubyObject block_1$RUBY$after(animation script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject s = RuntimeHelpers.elementOrNil(args, 0, context.nil);
        return script.getCallSite(34)
                .call(context, self,
                script.getCallSite(35)
                .call(context, self, s,
                script.getCallSite(36)
                .call(context, self, self,
                currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil))),
                script.getCallSite(37).call(context, self, self));
    }

    public static IRubyObject method__9$RUBY$after(animation script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__9$RUBY$after(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "wait", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$wait(animation script, ThreadContext context, IRubyObject self,
            IRubyObject milliseconds, Block block) {
        context.getCurrentScope().setValueZeroDepthZero(milliseconds);
        return script.getVariable7(context.runtime, "@done", self).isTrue()
                ? script.getCallSite(38)
                .callIter(context, self,
                script.getCallSite(39)
                .call(context, self,
                script.getCallSite(40)
                .call(context, self,
                script.getCallSite(41)
                .call(context, self,
                script.getCallSite(42).call(context, self, script.getConstant5(context, "Java"))))),
                RuntimeHelpers.createBlock19(context, self,
                script.getBlockBody192(context,
                "block_2$RUBY$wait,1,s,false,2,./talsaria/wrappers/animation.rb,55,true,qs"))) : context.nil;
    }

    public static IRubyObject block_2$RUBY$wait(animation script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject s = RuntimeHelpers.elementOrNil(args, 0, context.nil);
        return script.getCallSite(43)
                .call(context, self,
                script.getCallSite(44)
                .call(context, self, s, script.getCallSite(45).call(context, self, self)),
                script.getCallSite(46)
                .call(context, self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));
    }

    public static IRubyObject method__10$RUBY$wait(animation script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__10$RUBY$wait(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "with", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$with(animation script, ThreadContext context, IRubyObject self,
            IRubyObject animationArg, Block block) {
        context.getCurrentScope().setValueZeroDepthZero(animationArg);
        return script.getVariable8(context.runtime, "@done", self).isTrue()
                ? script.getCallSite(47)
                .callIter(context, self,
                script.getCallSite(48)
                .call(context, self,
                script.getCallSite(49)
                .call(context, self,
                script.getCallSite(50)
                .call(context, self,
                script.getCallSite(51).call(context, self, script.getConstant6(context, "Java"))))),
                RuntimeHelpers.createBlock19(context, self,
                script.getBlockBody193(context,
                "block_3$RUBY$with,1,s,false,2,./talsaria/wrappers/animation.rb,61,true,qs"))) : context.nil;
    }

    public static IRubyObject block_3$RUBY$with(animation script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject s = RuntimeHelpers.elementOrNil(args, 0, context.nil);
        return script.getCallSite(52)
                .call(context, self,
                script.getCallSite(53)
                .call(context, self, s,
                script.getCallSite(54)
                .call(context, self, self,
                currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil))),
                script.getCallSite(55).call(context, self, self));
    }

    public static IRubyObject method__11$RUBY$with(animation script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__11$RUBY$with(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "together", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$together(animation script, ThreadContext context, IRubyObject self,
            Block block) {
        return script.setVariable7(context.runtime, "@mode", self,
                script.getSymbol0(context.runtime, "together"));
    }

    public static IRubyObject method__12$RUBY$together(animation script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$together(script, context, self, block);
    }

    @JRubyMethod(name = "one_after_the_other", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$one_after_the_other(animation script, ThreadContext context,
            IRubyObject self, Block block) {
        return script.setVariable8(context.runtime, "@mode", self,
                script.getSymbol3(context.runtime, "one_after_the_other"));
    }

    public static IRubyObject method__13$RUBY$one_after_the_other(animation script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__13$RUBY$one_after_the_other(script, context, self, block);
    }

    @JRubyMethod(name = "done", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$done(animation script, ThreadContext context, IRubyObject self,
            Block block) {
        Ruby runtime = context.runtime;
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        script.setVariable9(runtime, "@done", self, trueValue);
        IRubyObject modeValue = script.getVariable9(context.runtime, "@mode", self);
        context.pollThreadEvents();
        IRubyObject mode = modeValue;
        sequential: {
            // case @mode: symbols take the fast switch path, anything else goes through ===
            if (mode instanceof RubySymbol && RuntimeHelpers.isFastSwitchableSymbol(mode)) {
                switch (RuntimeHelpers.getFastSwitchSymbol(mode)) {
                    case -1218133446:
                        break;
                    case 830840646:
                        break sequential;
                    default:
                        return context.nil;
                }
            } else if (!RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(56), context, self, mode,
                    script.getSymbol0(context.runtime, "together"))) {
                if (RuntimeHelpers.invokeEqqForCaseWhen(script.getCallSite(58), context, self, mode,
                        script.getSymbol3(context.runtime, "one_after_the_other"))) {
                    break sequential;
                }
                return context.nil;
            }
            return script.getCallSite(57)
                    .callVarargs(context, self, script.getVariable(context.runtime, 10, "@animator_set", self),
                    RuntimeHelpers.splatToArguments19(script.getVariable(context.runtime, 11, "@animators", self)));
        }
        return script.getCallSite(59)
                .callVarargs(context, self, script.getVariable(context.runtime, 12, "@animator_set", self),
                RuntimeHelpers.splatToArguments19(script.getVariable(context.runtime, 13, "@animators", self)));
    }

    public static IRubyObject method__14$RUBY$done(animation script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__14$RUBY$done(script, context, self, block);
    }

    @JRubyMethod(name = "start", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$start(animation script, ThreadContext context, IRubyObject self,
            Block block) {
        return script.getCallSite(60)
                .call(context, self, script.getVariable(context.runtime, 14, "@animator_set", self));
    }

    public static IRubyObject method__15$RUBY$start(animation script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$start(script, context, self, block);
    }

    @JRubyMethod(name = "on", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$on(animation script, ThreadContext context, IRubyObject self,
            IRubyObject eventArg, Block block) {
        IRubyObject event = eventArg;
        IRubyObject blockArg = RuntimeHelpers.processBlockArgument(context.runtime, block);
        // only :cancel, :start, :end and :repeat get a listener
        if (script.getCallSite(61)
                .call(context, self,
                RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol4(context.runtime, "cancel"),
                script.getSymbol5(context.runtime, "start"), script.getSymbol6(context.runtime, "end"),
                script.getSymbol7(context.runtime, "repeat")), event).isTrue()) {
            script.getCallSite(62)
                    .call(context, self, script.getCallSite(63).call(context, self, self),
                    script.getCallSite(64)
                    .call(context, self,
                    script.getCallSite(65)
                    .call(context, self,
                    script.getCallSite(66)
                    .call(context, self,
                    script.getCallSite(67)
                    .call(context, self,
                    script.getCallSite(68)
                    .call(context, self,
                    script.getCallSite(69)
                    .call(context, self,
                    script.getCallSite(70).call(context, self, script.getConstant7(context, "Java"))))))),
                    script.getCallSite(71).call(context, self, self),
                    script.getCallSite(72).call(context, self, event),
                    RuntimeHelpers.getBlockFromBlockPassBody(blockArg, block)));
        }
        return self;
    }

    public static IRubyObject method__16$RUBY$on(animation script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__16$RUBY$on(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "to_animator", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$to_animator(animation script, ThreadContext context,
            IRubyObject self, IRubyObject animationArg, Block block) {
        IRubyObject animator = animationArg;
        if (script.getCallSite(74).call(context, self, animationArg, script.getConstant8(context, "Animator"))
                .isTrue()) {
            animator = script.getCallSite(75).call(context, self, animationArg);
        }
        return animator;
    }

    public static IRubyObject method__17$RUBY$to_animator(animation script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__17$RUBY$to_animator(script, context, self, args[0], block);
    }

    public static IRubyObject class_0$RUBY$Animator(animation script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$Animator(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    public static void main(String[] args) {
        animation script = new animation();
        String scriptPath = animation.class.getClassLoader().getResource("talsaria/wrappers/animation.class").toString();
        script.setFilename(scriptPath);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptPath);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
