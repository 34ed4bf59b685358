/*
 * Adapts one Ruby proc to Animator.AnimatorListener: each of the four callbacks hands its event
 * name to run. run calls the proc only when that name matches the one given at construction. The
 * proc receives the animator stored here, converted to a Ruby object, and not the animator passed
 * to the callback.
 */
package org.talsaria.wrappers.android.support;

import android.animation.Animator;
import org.jruby.Ruby;
import org.jruby.RubyProc;
import org.jruby.javasupport.JavaUtil;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * The listener behind Animator#on: runs its Ruby block, given the animator it was built with,
 * when its own event ("cancel", "start", "end" or "repeat") happens.
 */
public class RubyAnimatorListener implements Animator.AnimatorListener {
    private final Animator animator;
    private final String event;
    private final RubyProc block;

    /**
     * Anything that is not a RubyProc makes this cast throw ClassCastException at construction,
     * not later when an event fires.
     */
    public RubyAnimatorListener(Animator animator, String event, Object block) {
        this.animator = animator;
        this.event = event;
        this.block = (RubyProc) block;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        run("start");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        run("end");
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        run("cancel");
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        run("repeat");
    }

    private void run(String happened) {
        // A name other than the four, such as "bogus", never matches, so its block is kept but
        // never runs.
        if (event.equals(happened)) {
            Ruby runtime = block.getRuntime();
            block.call(runtime.getCurrentContext(), new IRubyObject[] {JavaUtil.convertJavaToUsableRubyObject(runtime, animator)});
        }
    }
}
