package app.norredex.socialvidente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void muestraSuPantalla() {
        MainActivity actividad = Robolectric.setupActivity(MainActivity.class);
        for (int id : new int[] {R.id.et1, R.id.bt1, R.id.tv1, R.id.tv6, R.id.tv7}) {
            assertNotNull(actividad.findViewById(id));
        }
    }

    // bus1 picks with nextInt(7): a table with fewer readings fails at random
    @Test
    public void cadaTablaTieneSieteLecturas() throws Exception {
        MainActivity actividad = Robolectric.setupActivity(MainActivity.class);
        for (int i = 1; i <= 167; i++) {
            assertEquals("txt" + i, 7, ((String[]) MainActivity.class.getDeclaredField("txt" + i).get(actividad)).length);
        }
    }
}
