/*
 * Exercises each view wrapper against a real Robolectric widget. A script reads the widget from
 * $view and changes it through the wrapper. The test then checks both the value Ruby returns and
 * the widget's own state, so a wrapper that only kept the value itself would fail.
 */
package talsaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.jruby.embed.ScriptingContainer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewWrappersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ScriptingContainer ruby = RubyHost.start();

    /**
     * Every call in one test uses the same container, so $view is rebound each time while classes
     * and globals defined earlier stay in place.
     */
    private Object run(Object view, String script) {
        ruby.put("$view", view);
        return ruby.runScriptlet(script);
    }

    @Test
    public void textViewWrapperSetsAndReadsText() {
        TextView view = new TextView(context);
        // to_s turns whatever the reader returns into a plain string before comparison.
        assertEquals("Hello", run(view, "w = TextViewWrapper.new($view); w.text = 'Hello'; w.text.to_s"));
        assertEquals("Hello", view.getText().toString());
    }

    @Test
    public void buttonWrapperSetsAndReadsText() {
        Button view = new Button(context);
        // ButtonWrapper is not among the classes LoaderTest checks, so the script requires its
        // file first.
        assertEquals("OK", run(view, "require 'talsaria/wrappers/button'; w = ButtonWrapper.new($view); w.text = 'OK'; w.text.to_s"));
        assertEquals("OK", view.getText().toString());
    }

    @Test
    public void editTextWrapperSetsAndReadsTextAndColor() {
        EditText view = new EditText(context);
        // Here the reader's result is compared without to_s, so it must already equal a Java
        // String.
        assertEquals("typed", run(view, "w = EditTextWrapper.new($view); w.text = 'typed'; w.text"));
        // An alpha of 0x80 sets the top bit, so the colour is a negative int; the reader's Ruby
        // integer comes back as a Long, hence the cast.
        int argb = Color.argb(0x80, 0xFF, 0, 0);
        ruby.put("$argb", argb);
        assertEquals((long) argb, run(view, "w = EditTextWrapper.new($view); w.color = $argb; w.color"));
        assertEquals(argb, view.getCurrentTextColor());
    }

    @Test
    public void compoundButtonWrapperChecksAndUnchecks() {
        CheckBox view = new CheckBox(context);
        // Each step builds a new wrapper, so the second read reflects the CheckBox state and
        // nothing the first wrapper kept.
        assertEquals(true, run(view, "w = CompoundButtonWrapper.new($view); w.checked = true; w.checked?"));
        assertEquals(true, view.isChecked());
        assertEquals(false, run(view, "w = CompoundButtonWrapper.new($view); w.checked = false; w.checked?"));
        assertEquals(false, view.isChecked());
    }

    @Test
    public void webViewWrapperLoadsAndReloads() {
        WebView view = new WebView(context);
        assertEquals("https://example.org/", run(view, "w = WebViewWrapper.new($view); w.src = 'https://example.org/'; w.src"));
        // The shadow records the last loaded URL and the number of reloads, showing that src=
        // loads the page and reload! calls reload once on the real WebView.
        assertEquals("https://example.org/", shadowOf(view).getLastLoadedUrl());
        run(view, "WebViewWrapper.new($view).reload!");
        assertEquals(1, shadowOf(view).getReloadInvocations());
    }

    @Test
    public void linearLayoutWrapperGivesItsLayoutBack() {
        LinearLayout view = new LinearLayout(context);
        // assertSame requires view to return the very object the wrapper was built with, not a
        // copy or proxy.
        assertSame(view, run(view, "LinearLayoutWrapper.new($view).view"));
    }

    @Test
    public void imageButtonWrapperShowsADrawableResource() {
        ImageButton view = new ImageButton(context);
        Object image = run(view, "require 'talsaria/wrappers/image_button'; w = ImageButtonWrapper.new($view);"
                + " w.image = Java.android.R.drawable.star_on; w.image");
        // The reader must return the drawable the view now holds, and the shadow confirms that
        // drawable was created from star_on.
        assertSame(view.getDrawable(), image);
        assertEquals(android.R.drawable.star_on, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void viewHelperDefinesAccessorsForJavaGettersAndSetters() {
        // Text size is set from Java so the reader has a known value; getTextSize reports pixels,
        // so the expected number is read back from the view instead of being written as 21.
        TextView view = new TextView(context);
        view.setTextSize(21);
        Object read = run(view, "require 'talsaria/wrappers/java_helpers/view_helper'\n"
                + "class LabelWrapper < ViewWrapper\n"
                + "  include Talsaria::ViewHelper\n"
                + "  java_attr_accessor :visibility\n"
                + "  java_attr_reader :text_size\n"
                + "end\n"
                + "w = LabelWrapper.new($view)\n"
                + "w.visibility = 8\n"
                + "[w.visibility, w.text_size]");
        // Writing 8 through the accessor makes the view GONE, because View.GONE is 8.
        assertEquals(View.GONE, view.getVisibility());
        assertEquals("[8, " + view.getTextSize() + "]", read.toString());
    }
}
