/*
 * Checks MainActivity under Robolectric: that its input, button and three output views exist, that
 * each of the tables txt1 to txt167 holds seven readings, and that pressing bt1 turns the text in
 * et1 into a reading in tv1, a message in tv6 and a quote in tv7. The last test drives one
 * activity through two presses and a recreation with an ActivityController, so its steps depend on
 * their order.
 */
package app.norredex.socialvidente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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
            // Each table is read by name through reflection, so a missing field throws and fails
            // the test as surely as a wrong length.
            assertEquals("txt" + i, 7, ((String[]) MainActivity.class.getDeclaredField("txt" + i).get(actividad)).length);
        }
    }

    @Test
    public void bt1LeeElTextoYArmaElMensaje() {
        // A controller, rather than setupActivity, is kept so the same activity can be recreated
        // at the end.
        ActivityController<MainActivity> controlador = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity actividad = controlador.get();
        EditText et1 = actividad.findViewById(R.id.et1);
        TextView tv1 = actividad.findViewById(R.id.tv1);
        TextView tv6 = actividad.findViewById(R.id.tv6);
        TextView tv7 = actividad.findViewById(R.id.tv7);

        et1.setText("abc Perro, xyz");
        actividad.findViewById(R.id.bt1).performClick();
        String lectura = tv1.getText().toString();
        assertTrue(lectura, lectura.startsWith("abc ") && lectura.endsWith(" xyz "));
        // The cuts drop the 4 characters of "abc " and the 5 of " xyz ", leaving what "Perro,"
        // became, which must be one of the txt3 entries.
        assertTrue(lectura, Arrays.asList(actividad.txt3).contains(lectura.substring(4, lectura.length() - 5)));
        String mensaje = tv6.getText().toString();
        assertTrue(mensaje, Arrays.stream(actividad.txta).anyMatch(saludo -> mensaje.startsWith(saludo + ", ")));
        // The known word reaches the message in lower case, and the unknown "abc" is left out of
        // it.
        assertTrue(mensaje, mensaje.contains(" perro ") && !mensaje.contains("abc"));
        assertTrue(mensaje, Stream.of(actividad.txts, actividad.txtt, actividad.txtu, actividad.txtv, actividad.txtw)
                .flatMap(Arrays::stream).anyMatch(frase -> mensaje.endsWith(". " + frase)));
        assertTrue(Arrays.asList(actividad.txtp1).contains(tv7.getText().toString()));

        // a second press starts afresh; with no known word the message is built on the first word
        et1.setText("qwe xyz");
        actividad.findViewById(R.id.bt1).performClick();
        // Each word is echoed with a trailing space, so "qwe xyz" shows as "qwe xyz ".
        assertEquals("qwe xyz ", tv1.getText().toString());
        String otro = tv6.getText().toString();
        assertTrue(otro, otro.contains(" qwe ") && !otro.contains("perro"));
        assertFalse(otro, otro.contains("xyz"));

        // the reading and the message stay when the screen turns
        String cita = tv7.getText().toString();
        // Recreation yields a new activity whose views must be looked up again; the earlier
        // references belong to the destroyed one.
        actividad = controlador.recreate().get();
        assertEquals("qwe xyz ", ((TextView) actividad.findViewById(R.id.tv1)).getText().toString());
        assertEquals(otro, ((TextView) actividad.findViewById(R.id.tv6)).getText().toString());
        assertEquals(cita, ((TextView) actividad.findViewById(R.id.tv7)).getText().toString());
    }
}
