package misano.chess.juniorlite;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the app under Robolectric as Android's launcher does and prints what the
 * screen shows. -Dclick=name clicks that view of the menu first and prints the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        Activity a = AppHost.start();
        String click = System.getProperty("click", "");
        if (click.length() > 0) {
            AppHost.click(a, click);
            Class<?> next = Class.forName(org.robolectric.Shadows.shadowOf(a).peekNextStartedActivity().getComponent().getClassName());
            a = AppHost.follow(a, next.asSubclass(Activity.class));
        }
        System.out.println("Screen: " + a.getClass().getSimpleName());
        print(a.findViewById(android.R.id.content), "");
    }

    private static void print(View v, String indent) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        System.out.println(indent + (v.getTag() instanceof String ? v.getTag() : "-") + " " + v.getClass().getSimpleName()
                + " [" + at[0] + "," + at[1] + " " + v.getWidth() + "x" + v.getHeight() + "]"
                + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "")
                + (v.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                print(((ViewGroup) v).getChildAt(i), indent + "  ");
    }
}
