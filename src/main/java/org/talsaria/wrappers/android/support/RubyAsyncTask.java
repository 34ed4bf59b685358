/*
 * Holds three optional Ruby blocks set through before, perform and done, and lets AsyncTask drive
 * them. onPreExecute and onPostExecute run on the main thread and doInBackground runs on a worker.
 * Whatever perform returns becomes the argument that done receives. The callbacks read the fields
 * only when they fire.
 */
package org.talsaria.wrappers.android.support;

import android.os.AsyncTask;
import org.jruby.embed.ScriptingContainer;

/**
 * The AsyncTask behind AsyncWrapper: before runs in onPreExecute, perform in doInBackground and
 * done in onPostExecute with what perform returned. The blocks come from Ruby as procs and run
 * through the host's ScriptingContainer.
 */
public class RubyAsyncTask extends AsyncTask<Object, Void, Object> {
    private final ScriptingContainer container;
    private Object before;
    private Object perform;
    private Object done;

    public RubyAsyncTask(ScriptingContainer container) {
        this.container = container;
    }

    public void before(Object block) {
        before = block;
    }

    public void perform(Object block) {
        perform = block;
    }

    public void done(Object block) {
        done = block;
    }

    @Override
    protected void onPreExecute() {
        call(before);
    }

    @Override
    protected Object doInBackground(Object... params) {
        return call(perform);
    }

    @Override
    protected void onPostExecute(Object result) {
        call(done, result);
    }

    /**
     * A block that was never set is skipped and yields null, so a task without perform hands null
     * to done.
     */
    private Object call(Object block, Object... args) {
        return block == null ? null : container.callMethod(block, "call", args);
    }
}
