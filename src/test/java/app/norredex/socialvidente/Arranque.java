package app.norredex.socialvidente;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The app's start under Robolectric: mvn -q test -Dtest=Arranque -Dtexto="..."
// writes the text in et1, presses bt1 and prints what tv1, tv6 and tv7 show.
@RunWith(RobolectricTestRunner.class)
public class Arranque {

    @Test
    public void leer() {
        MainActivity actividad = Robolectric.setupActivity(MainActivity.class);
        ((EditText) actividad.findViewById(R.id.et1)).setText(System.getProperty("texto", ""));
        actividad.findViewById(R.id.bt1).performClick();
        // One printed line per view, always in the order tv1, tv6, tv7.
        for (int id : new int[] {R.id.tv1, R.id.tv6, R.id.tv7}) {
            System.out.println(((TextView) actividad.findViewById(id)).getText());
        }
    }
}
