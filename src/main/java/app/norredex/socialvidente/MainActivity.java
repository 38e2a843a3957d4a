/*
 * Reads the text in et1 when bt1 is pressed. The text is lowercased and split into letter-only
 * words, and each word is handed to bus1 through the field comun. bus1 compares the word against a
 * fixed list of Spanish words. On a hit it leaves a random line from a seven-line table in dat1,
 * and the listener appends that line to tv1; on a miss it echoes the word to tv1 itself and leaves
 * "*" in dat1. The last recognised word, or else the first word, becomes pal1. pal1 is fitted into
 * three sentence templates, which are joined with a random saying into tv6. tv7 gets an unrelated
 * random quote.
 */
package app.norredex.socialvidente;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

// Holds the activity's view fields and the phrase tables used to build messages.
public class MainActivity extends AppCompatActivity {

    /**
     * Pressing this button runs the whole cycle. Its listener, installed in onCreate, does the
     * reading, the lookup and the message building in one pass on the main thread.
     */
    private Button bt1;
    /**
     * Holds the text to read. The listener reads it once per click and never changes it.
     */
    private EditText et1;
    /**
     * Collects, in the order the words were typed, each unknown word echoed back and each line
     * chosen for a known word. It is cleared at the start of every click because both the listener
     * and bus1 only append to it.
     */
    private TextView tv1;
    /**
     * Shows defi. The whole text is replaced on every click.
     */
    private TextView tv6;
    /**
     * Shows one line from txtp1 per click, drawn without looking at the input.
     */
    private TextView tv7;

    /**
     * Fifty entries, numbered 0 to 49 in the trailing comments; the listener shows one of them in
     * tv7. azar reads the array length, so entries can be added or removed without changing any
     * index. The trailing numbers are only labels and would need renumbering by hand.
     */
    final String[] txtp1 = {
            "Antes de encontrar a tu alma gemela, primero debes descubrir la tuya. Charles F. Glassman", // 0
            "Recuerda que no puedes fallar en ser tú mismo. Wayne Dyer", // 1
            "De las dificultades nacen los milagros. Jean de la Bruyere", // 2
            "Debes hacer las cosas que piensas que no puedes hacer. Eleanor Roosevelt", // 3
            "De una pequeña semilla un poderoso tronco puede crecer. Esquilo", // 4
            "La felicidad no reside en las posesiones, ni en el oro, la felicidad habita en el alma. Demócrito", // 5
            "La medida de lo que somos es lo que hacemos con lo que tenemos. Vince Lombardi", // 6
            "Tu gran oportunidad puede ser justo donde te encuentras ahora. Napoleón Hill", // 7
            "La vida es corta. Vive apasionadamente.", // 8
            "Trata de ser como la tortuga; está a gusto en su propia concha. Bill Copeland", // 9
            "El poder de la imaginación nos hace infinitos. John Muir", // 10
            "Cada santo tiene un pasado y todo pecador tiene un futuro. Oscar Wilde", // 11
            "No duele la garganta, duele lo que no se expresa o se expresa con furia.", // 12
            "Eres lo que crees que eres. Paulo Coelho", // 13
            "Si la oportunidad no llama a tu puerta, construye una puerta. Milton Berle", // 14
            "No importa lo que la gente te diga, las palabras y las ideas pueden cambiar el mundo. Robin Williams", // 15
            "La felicidad no es algo que venga prefabricado. Viene de tus propias acciones. Dalai Lama", // 16
            "Si todavía estás respirando, no dejes de aprender. Lailah Gifty Akita", // 17
            "Abre tus brazos al cambio, pero no dejes de lado tus valores. Dalai Lama", // 18
            "¡No digas no puedo ni en broma!, porque el inconsciente no tiene sentido del humor, lo tomará en serio, y te lo recordará cada vez que lo intentes Facundo Cabral", // 19
            "Realiza cada una de tus acciones como si fuera la última de tu vida. Marco Aurelio", // 20
            "Si cerráis la puerta a todos los errores, también la verdad se quedará fuera. Rabindranath Tagore", // 21
            "Apunta a la luna. Si fallas, podrías dar a una estrella. W. Clement Stone.", // 22
            "El problema es que crees que tienes tiempo", // 23
            "Se dice que nuestra memoria borra entre el 90 y 99% de los sueños y que incluso 10 minutos después de despertar, recordamos solamente el 10% de eso que habíamos logrado conservar.", // 24
            "El ensordecedor y poco esperado sonido de tu alarma hará que tengas menos posibilidades de recordar un sueño, ya que la mejor manera para retenerlos es despertarse lentamente, dejando que pasen algunos minutos mientras tu cerebro asume que hay que retomar actividades", // 25
            "La gente que habitualmente recuerda sus sueños muestra más actividad espontánea en una región del cerebro llamada unión temporoparietal,que participa principalmente en el procesamiento de información y la percepción", // 26
            "¿Crees que no sueñas o que sueñas poco? Que no recordemos haber soñado o que no estemos conscientes de él, no significa que no exista. Soñamos varias veces mientras dormimos, casi de manera constante y cada sueño es más largo que el anterior", // 27
            "Tropiezamos con una piedra o caemos de un precipicio y repentinamente nuestro cuerpo da un salto en la cama. Y ahí quedamos, despiertos, con el corazón latiendo a mil y agradeciendo que fuera nuestra imaginación.", // 28
            "Los mayores de 55 años que crecieron con poco acceso a la televisión en color informaron soñar en blanco y negro alrededor de una cuarta parte del tiempo", // 29
            "Las emociones vividas en los sueños son percibidas en nuestro cuerpo como reales. Una situación estresante, alegre, misteriosa generará las mismas reacciones que la vida real.", // 30
            "Una persona que perdió su capacidad de visión en algún momento de su vida, podrá soñar con imágenes cuando duerme, a partir de todos los registros que alcanzaron a quedar en su cerebro anteriormente", // 31
            "Es cierto que el tiempo puede percibirse de manera relativa, pero no es verdad que esos largos sueños duraron solo un par de segundos, ya que pueden prolongarse por 10, 30 o hasta 60 minutos", // 32
            "La mejor manera de prolongar un sueño es quedándote en exactamente la misma posición en la que despertaste.", // 33
            "Un 64,9% afirmó ser consciente cuando estaban soñando y el 34% dijo que a veces podía controlar lo que sucedía en sus sueños. No es una habilidad que todos tienen, pero se desarrolla", // 34
            "Al contrario de lo que muchos afirman, los adultos mayores no necesitan menos horas de sueño.", // 35
            "Aunque los patrones de sueño cambian con la edad, la cantidad de sueño que necesitamos generalmente no lo hace y los expertos recomiendan entre 7 y 9 horas.", // 36
            "Cuando estás en grupo y varias personas ríen cada uno (por instinto) mira a la persona que te cae mejor, o a la persona que le gustaría que fuera más cercana a tu persona.", // 37
            "Si estás muy nervioso antes de un evento o situación importante, mastica chicle. De esta manera, te será más fácil relajarte", // 38
            "Si alguien te grita, mantén la calma. Es posible que esta acción, exaspere aún más a tu interlocutor, pero después sentirá una fuerte sensación de culpa por su comportamiento.", // 39
            "No solo las emociones positivas se ven reflejadas en expresiones faciales, sino también al contrario.", // 40
            "Dentro de lo posible, procura no empezar tus frases con “Yo creo que”, o “Me parece”. Estas frases pueden mostrar algo de inseguridad en la persona que lo dice.", // 41
            "Antes de reuniones importantes o entrevistas de trabajo, imagina que la persona que tendrás al frente es un viejo conocido tuyo.", // 42
            "Si aprendes a expresar un poco más de alegría al encontrarte con alguien que no te cae bien, con el paso de tiempo sabrás sobrellevar esa relación", // 43
            "Las personas tienden a ceder ante algo pequeño, si antes ya te han negado algo grande.", // 44
            "Los síntomas fisiológicos del estrés se parecen mucho a los síntomas de la emoción y la alegría. Si puedes ver una situación de estrés como un reto, el efecto negativo se reduce", // 45
            "Si es tu primera cita, lleva a tu pareja a un lugar vibrante y positivo. Todas las emociones que experimente en ese lugar se asociaran contigo.", // 46
            "Si trabajas de cara al público gestionando reclamaciones, sufrirás el enfado de muchos clientes. Puedes mejorar esta relación colocando un espejo detrás de ti.", // 47
            "Si demuestras efusividad y alegría cuando te encuentres a alguien es muy probable que, la próxima vez que os topéis, sea esa persona la que se sienta feliz por verte.", // 48
            "Preocuparte o sentirte mal por un hecho pasado o futuro, equivale a vivir en otro mundo", // 49
    };

    /**
     * Greetings that open fra1. The listener writes a comma and a space after the chosen entry, so
     * entries are stored without end punctuation. The entry "Hola" gives "Hola, " before the txtd
     * phrase.
     */
    final String[] txta = {
            "Hola", // 0
            "Como estas", // 1
            "Que tal", // 2
            "Como has estado", // 3
            "Como te ha ido", // 4
            "Como te va", // 5
            "Como estas hoy", // 6
            "Que has hecho", // 7
            "Que hay de nuevo", // 8
            "Que me cuentas", // 9
            "Feliz día", // 10
            "Te deseo lo mejor", // 11
            "Que tengas el mejor dia", // 12
            "Te deseo lo mejor en este dia", // 13
            "Deseo que te vaya muy bien", // 14
            "Que tengas suerte", // 15
            "Un gusto", // 16
            "Escucha esto", // 17
            "Mira esto", // 18
            "Reten esto en tu mente", // 19
            "Lee y guardalo en ti", // 20
            "Hola mira esto", // 21
            "Analiza todo esto" , // 22
            "Espero ayudarte", // 23
    };

    /**
     * Phrases that close fra1, right after pal1. With pal1 "gato" and entry 7, the sentence ends
     * "gato con pasion". The list holds 24 entries, but azar draws by length, so it can grow or
     * shrink.
     */
    final String[] txtb = {
            "de forma sabia", // 0
            "con tu corazon", // 1
            "con logica", // 2
            "de forma distinta", // 3
            "sin hacer daño", // 4
            "de forma inteligente", // 5
            "sin exagerar", // 6
            "con pasion", // 7
            "con los tuyos", // 8
            "de forma urgente", // 9
            "con sensatez", // 10
            "sin malicia", // 11
            "con paciencia", // 12
            "con dedicacion", // 13
            "con experiencia", // 14
            "sin rendirte", // 15
            "con motivacion", // 16
            "de mejor manera", // 17
            "lo mas pronto", // 18
            "con tu mente", // 19
            "sin exagerar", // 20
            "sin descuidar", // 21
            "sin perder tiempo", // 22
            "con fe", // 23
    };

    /**
     * Phrases that close fra2, right after pal1. Entry 4 turns "gato" into "gato que llegara".
     */
    final String[] txtc = {
            "que nacera", // 0
            "que vendra", // 1
            "que crecera", // 2
            "que se unira", // 3
            "que llegara", // 4
            "que tendras", // 5
            "que perderas", // 6
            "que encontraras", // 7
            "que descubriras", // 8
            "que llevaras", // 9
            "que aumentaras", // 10
            "que perderas", // 11
            "que te vendra", // 12
            "que juntaras", // 13
            "que dominaras", // 14
            "que alcanzaras", // 15
            "que sera de ti", // 16
            "que juntaras", // 17
            "que retornara", // 18
            "que entrara", // 19
            "que volvera", // 20
            "que se ira", // 21
            "que puedes tener", // 22
            "que no cambiara" // 23
    };

    /**
     * Phrases placed in fra1 between the greeting and pal1, so each one is worded to lead into a
     * noun. Entry 3 with "gato" reads "debes dar prioridad a gato".
     */
    final String[] txtd = {
            "mas importante es", // 0
            "primero preocupate por", // 1
            "lo que importa es", // 2
            "debes dar prioridad a", // 3
            "evalua mejor", // 4
            "no descuides", // 5
            "debes ser amigable con", // 6
            "estas cerca de", // 7
            "asi lograras", // 8
            "vas a perder", // 9
            "entregate con pasion a", // 10
            "esfuerzate mas por", // 11
            "ten cuidado con", // 12
            "va a llegar a tu vida", // 13
            "deja que se vaya", // 14
            "trata de retener con fuerza", // 15
            "no pierdas el tiempo en", // 16
            "deja que se mantenga", // 17
            "hoy debes tener en cuenta", // 18
            "preocupate o perderas", // 19
            "lucha que renazca", // 20
            "es tiempo para", // 21
            "alejate de", // 22
            "lucha mas por" // 23
    };

    /**
     * Openings of fra2, each followed by one space and pal1. Entry 7 with "gato" gives "tu rumbo
     * va hacia gato".
     */
    final String[] txte = {
            "a tu alrededor esta todo", // 0
            "abre los ojos y tendras", // 1
            "escucha atentamente", // 2
            "deja que llegue solo", // 3
            "tambien lucha por", // 4
            "siempre veras cerca", // 5
            "daras pasos hacia", // 6
            "tu rumbo va hacia", // 7
            "esta cerca", // 8
            "tu desicion hara que", // 9
            "tu mente descuidara", // 10
            "te cansaras de", // 11
            "despertaras con", // 12
            "sera una vida con", // 13
            "el camino ira hacia", // 14
            "solo tendras", // 15
            "talvez ganaras mas", // 16
            "quiza pierdas mas", // 17
            "puede ser que", // 18
            "es facil dejar", // 19
            "en tu espalda esta", // 20
            "tu motivacion te lleva hacia", // 21
            "miraras que pierdes", // 22
            "miraras que" // 23
    };

    /**
     * Openings of fra3, which is just the chosen entry, a space and pal1. Each entry therefore
     * ends in a word that can take a noun after it, as entry 0 does: "solo tu decides que hacer
     * con gato".
     */
    final String[] txtf = {
            "solo tu decides que hacer con", // 0
            "estas a tiempo para cambiar", // 1
            "no te preocupes por", // 2
            "no temas a", // 3
            "lo que logres sera con", // 4
            "al final solo sera", // 5
            "terminaras encontrando", // 6
            "terminaras perdiendo", // 7
            "veras que acaba", // 8
            "sentiras morir", // 9
            "no encontraras", // 10
            "tu vida va hacia", // 11
            "ya saben de", // 12
            "no sera facil perder", // 13
            "te quedaras sin", // 14
            "te equivocaste con", // 15
            "hiciste bien con", // 16
            "lograras conseguir", // 17
            "al final recibiras", // 18
            "como inicio finaliza", // 19
            "ya estas cerca de", // 20
            "tu objetivo fue", // 21
            "has corrido hacia", // 22
            "solo cuidate de" // 23
    };

    /**
     * One of the five tables the closing sentence fra4 can come from; its lines are used whole,
     * with no pal1 inserted. The listener first picks a table with equal odds and then a line
     * within it. With 24 lines in each table, every line has a 1 in 120 chance.
     */
    final String[] txts = {
            "hoy es mejor dia para comenzar", // 0
            "no sientas que no puedes estas cerca", // 1
            "comienza a ser feliz por ti y los tuyos", // 2
            "ya abandona la pereza y levantate", // 3
            "eres mejor solo que no lo sabes", // 4
            "cree en tu familia alli esta el secreto", // 5
            "vuelve a mirar hacia el cielo eres grande", // 6
            "no es facil perder pero saldras adelante", // 7
            "tu mente no puede entenderse sin la cultura", // 8
            "nunca te enseñaron cómo hablar con tus gestos", // 9
            "tú eres aquello que haces, no aquello que dices que harás", // 10
            "tus emociones inexpresadas nunca mueren", // 11
            "nunca pienses que lo sabes todo", // 12
            "por muy alto que te valores, ten siempre el coraje de decirte a ti mismo: soy un ignorante", // 13
            "todas las personas hablan de la mente sin titubear", // 14
            "el mensaje enviado no es siempre el mensaje recibido", // 15
            "la mayoría de actos sociales deben ser entendidos en su contexto", // 16
            "si una persona ama solo a una persona y es indiferente ante todos los demás", // 17
            "si quieres entender algo de verdad, intenta cambiarlo", // 18
            " lo que un niño puede hacer al cooperar hoy, podrá hacerlo sólo mañana ", // 19
            "el auténtico problema no es si las máquinas piensan", // 20
            "la palabra “felicidad” perdería su sentido si no se equilibra con tristeza", // 21
            "dar produce más felicidad que recibir", // 22
            "si eres viejo, no trates de cambiarte a ti mismo, cambia tu entorno" // 23
    };

    /**
     * Second of the five fra4 tables. Adding lines here lowers the odds of each of its own lines
     * without changing how often this table is chosen.
     */
    final String[] txtt = {
            "si puedes soñarlo puedes hacerlo", // 0
            "cáete siete veces y levántate ocho", // 1
            "el triunfo verdadero surge de las cenizas del error", // 2
            "todo lo que puedas imaginar, es real", // 3
            "tu fracaso no es una opción", // 4
            "tu objetivo sin un plan es solo un deseo", // 5
            "lo que haces hoy puede mejorar todas tus mañanas", // 6
            "si dominas tu mente, vendrá la felicidad", // 7
            "cuanto más haces, más podras hacer", // 8
            "tu meta es un sueño con una fecha límite", // 9
            "tu esperanza es el sueño despierto", // 10
            "nunca podrás derrotar a la persona que nunca se rinde", // 11
            "si no te gustan las cosas, ¡cámbialas! No eres un árbol", // 12
            "si te piden que camines un kilómetro, camina dos", // 13
            "para tener éxito, primero debes creer que puedes hacerlo", // 14
            "debes hacer las cosas que crees que no puedes hacer", // 15
            "tu victoria no lo es todo: ¡es lo único!", // 16
            "tu secreto para salir adelante es comenzar", // 17
            "tu secreto para salir adelante es levantarte", // 18
            "tu poder de la imaginación te hace infinito", // 19
            "la clave de tu futuro está escondida en tu vida diaria", // 20
            "tu valor es el miedo que ha dicho sus oraciones y decidió seguir adelante de todos modos", // 21
            "asegúrate que tu peor enemigo no viva entre tus dos oídos", // 22
            "todo tiene moral, sólo tienes que encontrarla" // 23
    };

    /**
     * Third fra4 table. Its position in the tablas array does not affect its odds, which stay one
     * in five per click.
     */
    final String[] txtu = {
            "sólo se ve bien con tu corazón; lo esencial es invisible para los ojos", // 0
            "tu corazón tiene razones que la mente ignora.", // 1
            "trata de ver con el corazón", // 2
            "nada pesa tanto como tu corazón cuando está cansado", // 3
            "tu corona está en el corazón, no en tu cabeza", // 4
            "lo que hoy siente tu corazón, mañana lo entenderá tu cabeza", // 5
            "aprende a decir adiós cuando sea necesario", // 6
            "cuando alguien te diga que te quiere, procurar tener claro... para que te quiere", // 7
            "lo peor que alguien puede hacerte cuando quiere irse, es... quedarse", // 8
            "si una relación te dañó, la mejor relación que te puede sanar, es una contigo mismo", // 9
            "a quien no aprecie tu presencia, regálale tu ausencia", // 10
            "no concentres el amor en una persona", // 11
            "la única manera de que tu amor perdure es enamorarse de la misma persona en diferentes momentos", // 12
            "dejarle ir no es decir adiós", // 13
            "lo único que te puede sanar la ausencia de alguien", // 14
            "aprender a recordar es un arte", // 15
            "enamorarse es una coincidencia mágica que no siempre llega al amor", // 16
            "si lo diste todo y aun así no fue suficiente", // 17
            "resta a quien no suma en tu vida", // 18
            "tu amor nunca muere de golpe, se va apagando sin prisa", // 19
            "romper en llanto, impide que te rompas tú", // 20
            "si inicias una relación con alguien que aún no supera su relación anterior, es vestirse de un amor usado", // 21
            "no ahogues a quien amas", // 22
            "stienes en algún lugar del mundo, hay alguien que espera por tu sonrisa para ser feliz" // 23
    };

    /**
     * Fourth fra4 table. Like the others it is read only through azar, so its size is free as long
     * as it is not empty, since Random.nextInt(0) throws.
     */
    final String[] txtv = {
            "no gastes el dinero que ganaste para comprar cosas que no quieres", // 0
            "invierte en conocimiento paga el mejor interés", // 1
            "no pierdas las oportunidades porque te vistes normal en el trabajo", // 2
            "no pienses que el dinero lo hace todo o acabarás haciéndolo todo por el dinero", // 3
            "cuando tienes dinero, solo tú recuerdas quién eres", // 4
            "tu riqueza es la habilidad para experimentar totalmente la vida", // 5
            "puedes volvete pesimista por financiar a optimistas", // 6
            "un banco es un lugar que te presta dinero si puedes probar que no lo necesitas", // 7
            "cuida de los pequeños gastos; un pequeño agujero hunde un barco", // 8
            "bueno es en verdad adquirir, pero es mucho mejor conservar", // 9
            "debes escoger entre ganar dinero o gastarlo", // 10
            "gasta siempre una moneda menos de lo que ganas", // 11
            "si sabes gastar y ahorrar seras el más feliz", // 12
            "tu rareza fija el precio de las cosas", // 13
            "compra solamente lo necesario, no lo conveniente", // 14
            "no compres lo innecesario, aunque cueste un sólo céntimo, es caro", // 15
            "tus oportunidades pequeñas son el principio de tu gran empresa", // 16
            "tu expectativa alta sera la llave para alcanzarlo todo", // 17
            "no es cuánto dinero ganes, sino cuánto dinero conservas", // 18
            "nunca inviertas en un negocio que no puedas entender", // 19
            "para que seas perfecto hay que cambiar a menudo", // 20
            "no confundas valor y precio", // 21
            "tu calidad se recuerda mucho tiempo después de que el precio se olvida", // 22
            "el pesimista se queja del viento. El optimista espera que cambie" // 23
    };

    /**
     * First sentence of the last message: a txta greeting, a comma, a txtd phrase, pal1 and a txtb
     * phrase. It is rewritten on every click.
     */
    String fra1;
    /**
     * Second sentence of the last message: a txte opening, pal1 and a txtc ending.
     */
    String fra2;
    /**
     * Third sentence of the last message: a txtf opening followed by pal1 and nothing else.
     */
    String fra3;
    /**
     * Fourth sentence of the last message: one whole line from txts, txtt, txtu, txtv or txtw,
     * with no pal1.
     */
    String fra4;
    /**
     * Key word of the message. The listener first sets it to the first input word, then to each
     * word bus1 recognises, so it ends as the last recognised word. For "hola mi gato negro" both
     * gato and negro are recognised, so it ends as "negro".
     */
    String pal1;
    String pal2;
    String tx1;
    String tx2;
    String tx3;
    String tx4;
    String tx5;
    /**
     * The four sentences joined with ". " between them and no full stop after the last, as set
     * into tv6.
     */
    String defi;
    String pal3;
    String pal4;
    String pal5;
    String pal6;
    String pal7;
    /**
     * Input slot of bus1; the listener writes the current word here just before each call. A
     * matching branch overwrites it with "*", while the fallback branch appends it to tv1
     * unchanged.
     */
    String comun;
    /**
     * Output slot of bus1: a table line plus one trailing space on a hit, or exactly "*" on a
     * miss. Every hit ends in a space, so a hit can never equal "*", and that is how the listener
     * tells hits from misses. It is null before the first click.
     */
    String dat1;

    //********************************************
    // Proverbios
    // ********************************************

    final String[] txtw = { "al malcriado no le gusta que nadie lo corrija",
            "si quieres vengarte de tu enemigo, perdónalo", "el hijo sabio sigue el consejo de su padre",
            "el necio da rienda suelta a su enojo", "el que adquiere cordura a sí mismo se ama",
            "el que detiene el castigo aborrece a su hijo", "la suave respuesta aparta el furor",
            "más vale adquirir sabiduría que oro", "nunca preguntes por qué todo tiempo pasado fue mejor",
            "si tu enemigo tiene hambre, dale de comer", "más vale el buen nombre que las muchas riquezas",
            "enseña al niño el camino en que debe andar,", "el que encubre sus pecados no prosperará",
            "el que anda con sabios será sabio", "abre tu boca por los mudos", "sé humilde y no seas sabio en tu propia opinión",
            "no niegues la ayuda al que la necesite", "no presumas hoy de lo que piensas hacer mañana",
            "el de sabio corazón acata las órdenes", "la ley del sabio es manantial de vida", "hasta un necio pasa por sabio si guarda silencio",
            "el que adquiere cordura a sí mismo se ama", "sé fiel en las cosas pequeñas, porque en ellas reside tu fuerza",
            "No dejes que los vientos destruyan tus sueños…" };

    //********************************************
    //* Arrays de Textos, siete frases cada uno
    //* ********************************************

    final String[] txt1 = {"ten cuidado con el dinero", "te va a faltar recursos", "debes cuidarte de gastar mucho",
            "gasta solo lo necesario", "veras pasar dinero", "debes mejorar tus ingresos", "cuida el dinero que posees" };
    /**
     * Lines for cielo, cielos, techo, firmamento and arriba. bus1 draws an index from 0 to 6 for
     * every one of these seven-line tables, so each table must keep at least seven lines; an
     * eighth line would never be shown.
     */
    final String[] txt2 = {"mira pacientemente tu fe", "ten cuidado con lo que haces mal", "eres observado por alguien grande",
            "tendras temor por tus acciones", "puedes perder a alguien", "no dejes que pese en ti todo", "busca ayuda para llegar" };
    /**
     * Lines for perro, perros, perra, perras, mascota and mascotas.
     */
    final String[] txt3 = {"cuidate de engañar", "no te relaciones con personas inseguras", "cuidate de engañar",
            "debes tratar de ser fiel", "te pueden engañar", "quiza haya engaño de alguien", "no compartas con adulteros" };
    /**
     * Shown only for abajo.
     */
    final String[] txt4 = {"ebes mejorar tu actitud", "te estan queriendo hacer daño", "solo tu puedes salir adelante",
            "lucha para salir", "no permitas que te venza la rutina", "sal de tu encierro", "comparte con personas mas preparadas" };
    /**
     * Shown only for abandonar.
     */
    final String[] txt5 = {"talvez pierdas a alguien", "quiza te dejen", "mejora o perderas todo", "estaras sintiendo dejarlo todo",
            "no te desanimes sigue soportando", "puedes desanimarte pero no lo hagas", "es tiempo para cambiar de estrategias" };
    /**
     * Shown only for abdomen.
     */
    final String[] txt6 = {"puedes escuchar de un embarazo", "talvez descuidas el ejercicio", "no rompar tu disciplina",
            "acelera mas tu mente", "hay algo que escondes y duele dentro", "se ira formando algo hacia fuera de ti",
            "no es facil tener que alejarte" };
    /**
     * Shown only for abrigo.
     */
    final String[] txt7 = {"hay alguien que te espera", "existe una persona que piensa en ti", "no sintas vacios te esperan",
            "escucha la voz de quien te espera", "toma mucho en cuenta a tus padres", "consigue el calor de tu familia",
            "recibirar algo que te dara seguridad" };
    /**
     * Lines for abuela and abuelo, and, further down the chain, for viejo and viejos.
     */
    final String[] txt8 = {"podras encontrar que se fue el tiempo", "No esperes envejecer lucha", "talvez lo mejor sea que cambies todo",
            "alli donde esta tu corazon esta tu fracaso", "piensa en el tiempo mas que en amor", "no corrijas si no sabes que hacer",
            "vuelve a ver de donde saliste" };
    /**
     * Shown only for aburrido.
     */
    final String[] txt9 = {"estas sintiendo que no puedes", "se te hace dificil todo", "hay momentos que no puedes",
            "te esta ganando la rutina", "actua levantando tus pies y corre", "no desmayes estas cerca por llegar",
            "solo lo valietes saldran y tu lo lograras" };
    /**
     * Shown only for acabar.
     */
    final String[] txt10 = {"llegaras a sentir todo placer", "terminaras lo que deseas", "conseguiras con esfuerzo lo que deseas",
            "veras terminar tu casa", "ya falta poco esfuerzate", "cada paso te lleva a la cima", "eres invencible llegaras pronto" };
    /**
     * Shown only for aceleraba.
     */
    final String[] txt11 = {"ten cuidao se prudente", "habla solo lo necesario", "si corres terminaras mal",
            "mira que no desvies tu camino", "disfruta con alguien pero con moderacion", "te llevan tus deseos al pecado",
            "puedes hacer daño a un desconocido" };
    /**
     * Shown only for aceptar.
     */
    final String[] txt12 = {"vendra una aceptable oportunidad", "recibiras una proposicion buena", "recibiras una mala propuesta",
            "tendras que pensarlo dos veces", "en ti esta ser feliz o no", "vas a tener buenas respuestas", "tus respuestas te abandonaran" };
    /**
     * Shown only for acompañar.
     */
    final String[] txt13 = {"junta un equipo de juego", "estas con buena compañia", "alguien te admirara", "vendra una alma pura",
            "se convertira en la pas linda historia", "si vuelves ten cuidado", "estaras mas conciente de los tuyos" };
    /**
     * Shown only for adentro.
     */
    final String[] txt14 = {"te sientes en una carcel", "no sabes como mejorar", "estas en algo que no te ayuda mucho",
            "has cometido muchos errores", "no te desanimes pronto saldras", "quiza te encerraste en algo indevido",
            "pronto saldra lo que esperas" };
    /**
     * Shown only for adolescente.
     */
    final String[] txt15 = {"recuerda cuando eras mas joven", "retoma tu valor", "trata de comenzar de nuevo",
            "conoceras a alguien mejor", "vendran ideas nuevas", "te visita alguien que te sorprendera",
            "no es facil pero te daran vida" };
    /**
     * Lines for aeropuerto and carretera.
     */
    final String[] txt16 = {"puedes querir partir muy lejos", "talvez te lleven pronto", "es tiempo para salir adelante",
            "levanta tus alas y vuela", "sal de donde tu corazon te encierra", "piensa que esres muy capaz para empezar",
            "sera un camiño nuevo desde hoy" };
    /**
     * Lines for agua, inundar, inundado and inundandose.
     */
    final String[] txt17 = {"si se mojan tus pies perderas a alguien", "si se mojan tus manos recibiras una desilucion", "con lagrimas maduraras",
            "no llores todo pasará", "tambien mira profundo y encontraras algo bueno", "en el fondo de ti hay un tesoro",
            "una caida te hara mas fuerte aun" };
    /**
     * Lines for aguila and águila.
     */
    final String[] txt18 = {"levanta tus alas es tiempo para ser mejor", "te miran de lejos", "ten cuidado en no dañar a alguien",
            "actua con sensatez", "estar mejor te permite ayudar", "veras crecer algo nuevo", "ten cuidado con un desconocido" };
    /**
     * Lines for aguja, triste, tristes, melancolico and deprimido.
     */
    final String[] txt19 = {"puedes sentir dolor pronto", "haz ejercicio pero moderado", "tu pasado es tu peor enemigo",
            "debes sacar a alguien de tu corazon", "te abandonaran pronto", "vas a perder algo tuyo",
            "tu amigo perdera algo grande" };
    /**
     * Shown only for aire.
     */
    final String[] txt20 = {"vas a recobrar energia", "se ira una ilucion", "desaparecera lejos tus palabras",
            "no permitas que enfrien tu fe", "estas a tiempo para dejar el pasado", "avanza con tu mente clara y firme",
            "haz una barrera entre lo que oyes" };
    /**
     * Shown only for alma.
     */
    final String[] txt21 = {"te esperan de lejos", "te mienten y te extrañan", "estas meditando mucho como ser mejor",
            "cuidate de no caer", "mirate fijamente eres mejor hoy", "quien puede sino tu vivir", "la vida esta ahi dentro de ti" };
    /**
     * Shown only for alto.
     */
    final String[] txt22 = {"no pienses que estas muy lejos", "los mejores logros son esfuerzos", "mantente firme",
            "siempre piensas en lo grande", "puedes caer por vanidad", "no todas las cosas son buenas",
            "ser fuerte no es ser inteligente" };
    /**
     * Shown only for amanecer.
     */
    final String[] txt23 = {"has estado pasando mal", "veras una luz cerca", "se acerca tu dia",
            "no desprecies a los justos", "juntate con buenas personas", "que no te dejen puedes caer",
            "solo soporta un poco mas" };
    /**
     * Shown only for amargo.
     */
    final String[] txt24 = {"alejate de personas negativas", "recibiras noticias tristes", "tu boca sentira que no puede mas",
            "no hables haras daño", "te escondes en mentiras", "hay algo que te hace daño", "recibes visitas que no te convienen" };
    /**
     * Shown only for amarillo.
     */
    final String[] txt25 = {"se acerca algo maravilloso", "esta dentro de ti el amor", "no te abandonaran",
            "se acerca algo grande", "esta naciendo algo grande", "aprendiste a ser admirable",
            "has aprendido como avanzar" };
    /**
     * Shown only for ambulancia.
     */
    final String[] txt26 = {"talvez veas llorar a alguien", "recibiras anuncios de tragedias", "te diran que sufren no lo creas",
            "no descuides a los niños", "el dinero no te da lo que tu familia", "conoceras a alguien herido",
            "escucharas que esconden algo" };
    /**
     * Lines for amiga and amigo, and for the cousin and nephew words prima, primas, primo, primos,
     * sobrina, sobrino, sobrinas and sobrinos.
     */
    final String[] txt27 = {"alguien te ama a escondidas", "alguien te desea", "alguien pasado sufre",
            "conoceras a alguien", "cuida a quien esta con tigo", "no descuides a los tuyos", "habla con buenas personas" };
    /**
     * Lines for amor, corazón and corazon.
     */
    final String[] txt28 = {"tu vida va a cambiar", "sentiras deseo por alguien", "te ilusionaras de alguien",
            "sentiras que prdiste", "vas a recordar a alguien", "tienes miedo de no verle jamas",
            "se ira para siempre quien estimas" };
    /**
     * Shown only for apartamento.
     */
    final String[] txt29 = {"deberias cambiar de casa", "deberias cambiar de vida", "es mejor cambiar tu destino",
            "cambia tus pensamientos", "sal de donde estas", "tienes que abrir tu mente", "debes luchar por ser mejor" };
    /**
     * Lines for araña, pulpo and pulpos.
     */
    final String[] txt30 = {"te quieren atemorizar", "tratan de acorralarte", "vaz a encontrar un enemigo",
            "alguien quiere hacerte daño", "es mejor que sanes tu fe", "ten cuidado de no enrredarte",
            "no manipules a nadie" };
    /**
     * Lines for arbol, verde and verdes.
     */
    final String[] txt31 = {"recuerda a tu padre", "preocupate en no caer", "preocupate en no doblegarte",
            "ve y juntarte al fuerte", "anda con grandes para tener sombra", "ve que eres grande junto a pocos",
            "no destruyas a tu familia" };
    /**
     * Shown only for arma.
     */
    final String[] txt32 = {"tienes miedo que encuentren tu secreto", "te preocupa que te hagan daño", "ya no hagas daño",
            "cuidate que te hieran", "no seas causante de dolor", "deja nacer a los demas",
            "deja que avancen tambien los demas" };
    /**
     * Shown only for arroz.
     */
    final String[] txt33 = {"no es todo bueno lo sabes", "si te descuidas perderas todo", "mejorar tu rendimiento asi llegaras",
            "no debes aparentar se tu", "lee cosas sabias no estupideces", "no debes impedir las necesidades de los demas",
            "tratas de ocultar lo que eres" };
    /**
     * Shown only for ascensor.
     */
    final String[] txt34 = {"si no eres valierte pierdes", "subes y bajas al no esforzarte", "amas y odias sin sentido",
            "te deprimes facilmente", "no pierdas motivacion", "los problemas vienen y se van",
            "no tengas miedo a caer" };
    /**
     * Lines for auto, coche, carro and carros, and for the four spellings vehículo, vehículos,
     * vehiculo and vehiculos.
     */
    final String[] txt35 = {"ahora eres mas firme", "puedes ir mas rapido", "controla tu caracter",
            "puedes mejorar tu voluntad", "vas a conducirte mejor", "te sientes atrapado siendo libre",
            "deberias detenerte y caminar" };
    /**
     * Shown only for avena.
     */
    final String[] txt36 = {"haz algo de dieta", "tienes que nutrirte mejor", "no descuides tu salud o enfermaras",
            "compra solo lo bueno para tu corazon", "debes vestirte mejor", "procura no gastar excesos insanos",
            "practica la meditacion" };
    /**
     * Lines for avion, avión, apuraba, tren, trenes and ferrocarril.
     */
    final String[] txt37 = {"miraras que te dejan por un tiempo", "alguien se ira pronto", "estas a punto de lo que deseas",
            "si no cambias perderas todo", "manten tu buena actitud ganaras todo", "ya no te asustes de lo nuevo",
            "observar bien hacia donde vas" };
    /**
     * Shown only for azul.
     */
    final String[] txt38 = {"no actues con locura", "procura no ser irritable", "controlar tu caracter",
            "piensa en los demas", "cuidate de tus malos deseos", "ve por los mas debiles",
            "tu corazon te hara imprudente" };
    /**
     * Shown only for babosa.
     */
    final String[] txt39 = {"cuidate que besar es imprudente", "puedes enfermarte por descuido", "nolo olvides amar es peligroso",
            "procura no descuidar tu salud", "intenta no descuidar tu objetivo", "trata ser mas prudente",
            "no dejes de cumplir tus palabras" };
    /**
     * Shown only for barba.
     */
    final String[] txt40 = {"vas a sentir caricias", "vas a mirar que creces", "sientate a cuidar de los tuyos",
            "trata de aumentar tu fe", "no dejes mirar hacia el cielo", "lucha por madurar",
            "mira a tu imagen siempre" };
    /**
     * Shown only for barro.
     */
    final String[] txt41 = {"si te ensucias te aruinaras", "desearas hacerte mejor", "en el foondo eres muy fragil",
            "tienes poder para cambiar", "es tiempo de moldear tu vida", "vas depender de otros",
            "que los comentario te hagan grande" };
    /**
     * Lines for bebe and bebé.
     */
    final String[] txt42 = {"conoceras a alguien puro", "esfuerzate por ser mejor", "tu dignidad es tu bondad",
            "tu pien es tu arma", "deja que crezca tu voluntad", "vaz a comenzar algo nuevo",
            "pronto comenzaras a caminar" };
    /**
     * Shown only for billete.
     */
    final String[] txt43 = {"te llegaran favores", "miraras a quien admiras", "se volveran tus deseos oro",
            "recuerda eres grande y fragil", "puedes perder a alguien con mucho valor",
            "no debes sufrir sin hacer nada", "puedes estar en algo indebido" };
    /**
     * Lines for blanco, blanca, blancos, blancas, translucido and transparente.
     */
    final String[] txt44 = {"debes ser mas moral", "renueva toda tu fe", "aprende mirar con ojos de paz",
            "procura no destruir a otros", "limpiate e todo mal deseo", "tienes a tu lado a un angel",
            "trata de matenerte en lo correcto" };
    /**
     * Shown only for bolso.
     */
    final String[] txt45 = {"tienes que cuidar tus secretos", "no puedes esconder nada", "en tu mente esta guardado algo triste",
            "no escondas tu corazon", "cuidate del descuido", "no te encierres en tus ideas",
            "abrete a los demas" };
    /**
     * Lines for bosque, campo, naturaleza, planta, plantas, selva, selvas and selvático.
     */
    final String[] txt46 = {"te va a llenar de estres", "veras que estas en algo muy grande", "se abren muchos caminos",
            "no dejes que te atrapen", "vas a estar sin saber a donde ir", "todos te ven perdido",
            "talvez sea mejor que te acompañen" };
    /**
     * Lines for boton and botón.
     */
    final String[] txt47 = {"eres parte de algo mejor", "te protegen sin saberlo", "piensa mucho antes de abrirte",
            "desprendete de lo vacio", "tus acciones pueden ser buenas", "si actuas pronto no caeras",
            "en tus ojos esta parte de tu negacion" };
    /**
     * Lines for brazo, brazos, hombro and hombros.
     */
    final String[] txt48 = {"cuida mas aun a tu pareja", "no descuides a tu pareja", "previene todo lo que dices",
            "tu ayuda puede terminar", "haz todo sin estar estrezado", "tienes la fuerza no la descuides",
            "vives con tu mejor ayuda" };
    /**
     * Shown only for bus.
     */
    final String[] txt49 = {"cuidate si viajas", "vives en una caja sal de alli", "vendran a visitarte de lejos",
            "tendras que salir de urgencia", "no te quedes con sueños te atropellaran", "no duermas perderas el rumbo",
            "se hace grande el viaje llegaras" };
    /**
     * Lines for caballo, caballos, yegua and yeguas.
     */
    final String[] txt50 = {"soporta por un año", "tu dirigue tu destino", "encontraras alguien que te dara fuerza",
            "no temas el valor te acompaña", "desde hoy estas en buenas manos", "solo afirmate y avanza",
            "tienes a alguien dificil de controlar" };
    /**
     * Shown only for cabello.
     */
    final String[] txt51 = {"en ti hay mucho deseo", "alguien te quiere conquistar", "miras con mucho deseo",
            "la pasion es fuerte alli donde vives", "debes desnudar tu mente", "se responsable y amable",
            "cubrete de humildad" };
    /**
     * Shown only for cadera.
     */
    final String[] txt52 = {"debes cuidar tu salud", "tu cuerpo va a cambiar", "procura perder peso",
            "no dejes la belleza y la salud", "puedes sentir mucho dolor muy pronto", "abre tu mente a nuevas ideas",
            "escucha a alguien que te hable de salud" };
    /**
     * Shown only for cafe, spelled without an accent.
     */
    final String[] txt53 = {"muy pronto estaras irritable", "siempre te obsesionas", "no exageres cuando hablas",
            "debes actuar con madurez", "ordena tu vida y tu casa", "no te estimules mejor motivate",
            "alguien te engañara con encantos" };
    /**
     * Shown only for caliente.
     */
    final String[] txt54 = {"vas a tomar una mala desicion", "explotaras sin sentido", "tu mente te hara caer en lo indevido",
            "puedes volverte despreciable", "no te acerques a una persona apasionada", "el fuego ardera dentro de ti",
            "enfria tu mente con los consejos" };
    /**
     * Shown only for cama.
     */
    final String[] txt55 = {"puedes enfermar pronto", "vas a enfermar a otros", "ten cuidado con tus amigos",
            "tu piel te llevara al deseo", "puedes terminar en agonia", "no te dejes influenciar por tus amistades",
            "vuelve a caminar antes que se oculte el sol" };
    /**
     * Shown only for cansado.
     */
    final String[] txt56 = {"es hora de renovarte", "se fuerte no desmayes", "avanza sin sentirte mal",
            "esfuerzate sin desmoronarte", "mide que te cansa y hazlo mejor", "nadie te levantara solo tu",
            "vuelve a ponerte de pie no fracases" };
    /**
     * Shown only for carne.
     */
    final String[] txt57 = {"ve a meditar puedes caer", "te vendra alguien que te desea", "se va a presentar una lluvia de deseo",
            "deja que miren tu desnudez", "cuida lo que comes", "lo mas duro es tu corazon",
            "se pierde con sudor la desencia recuerdalo" };
    /**
     * Shown only for carta.
     */
    final String[] txt58 = {"recuerda lo que perdiste", "tu madurez se debe a las caidas",
            "no importa tener un pasado triste", "siente confianza hoy", "escribe en un diario tus deseos",
            "escribe en un diario tus errores", "cuentale a alguien que sueñas" };
    /**
     * Shown only for casa.
     */
    final String[] txt59 = {"cuida a tu familia", "cuida a tu trabajo", "cuida lo que haces",
            "cuida todo tu cuerpo", "no dejes que te hagan sentir mal", "liberate de tu prision", "comparte con alguien tu calor" };
    /**
     * Shown only for cerdo.
     */
    final String[] txt60 = {"debes hacer ejercicio", "trata de meditar", "no comas demaciado",
            "no te guardes todo tu dinero solo para ti", "si no compartes con los tuyos no vales",
            "conoceras a alguien ambisioso", "te puede atrapar la miseria" };
    /**
     * Shown only for cerebro.
     */
    final String[] txt61 = {"es tiempo de usar tu inteligencia", "manten tu estabilidad", "usa mas tu imaginacion",
            "estas siendo vigilado", "cuida tus procesos", "se mas objetivo", "se mas analitico" };
    /**
     * Shown only for ciervo.
     */
    final String[] txt62 = {"tienes alguien que te admira", "tienes alguien que te tiene miedo", "quieres atrapar a alguien",
            "quieres atraer a ti algo", "corre que no te alcance tu pasado", "se libre contigo",
            "puedes ser victima de los demas" };
    /**
     * Shown only for cocodrilo.
     */
    final String[] txt63 = {"hay peligro en tus desiciones", "no pierdas el control", "te tienden una trampa",
            "se miran cuando sales", "puedes provocar miedo o deseo", "si te escondes te hundes",
            "si te descuidas perderas una parte de ti" };
    /**
     * Shown only for colegio.
     */
    final String[] txt64 = {"debes aprender mas", "mejora tu conocimiento es hora", "te invitaran a una fiesta",
            "no querras ir aun deseandolo", "cuida que todos esten preparados", "si vives recordando no te hara bien",
            "te recordaran por como eres" };


    /**
     * Fixed string arrays, each holding a set of seven short fortune messages.
     */
    final String[] txt65={"eres facil de engañar","te pueden atrapar ten cuidado","preparate para correr","si es necesario salta para subir","no te muevas cuanto haya gritos","eres libre pero no lo sabes","respira aire puro eso te hace bien"};
    /**
     * Shown only for cucaracha.
     */
    final String[] txt66={"tu desides ser invencible","tu desides si comer todo","tu fuerza esta en callar","tu vida sera tu trampa","no tienes amigos sinceros","solo te buscaran para pisotearte","eres despreciable cuando mientes"};
    /**
     * Shown only for cuervo.
     */
    final String[] txt67={"te has rodeado de malos amigos","te apuñalaran por la espalda","no vivas entre sombras","si no cambias enlutaras","te persiguen los problemas","puedes volar y no lo haces","quita lo oscuro y ve hacia lo claro"};
    /**
     * Shown only for desierto.
     */
    final String[] txt68={"con tu actitud perderas el amor","con tu actitud perderas el dinero","puedes perder amigos","cambia tu fe pronto","te acosa la falta de dinero","podrias morir sin tu familia","si no te levantas perderas la esperanza"};
    /**
     * Shown only for diente.
     */
    final String[] txt69={"cuida tu huesos","cuida tu sangre","cuida tu fe","cuida no estar en peleas","arranca lo que te haga daño","acepta ayuda de un angel","escucha a aguien mas"};
    /**
     * Shown only for dinero.
     */
    final String[] txt70={"no te confies por ahora","espera una visita alegre","olvidaras algo valioso","encontraras algo muy valioso","muchos te valoran solo se tu","recibiras pronto buenas noticias","presionate para conseguir tu objetivo"};
    /**
     * Lines for dios, doctor, doctora, médico, medico, señor, señora, sol and soleado.
     */
    final String[] txt71={"es tiempo de cambiar tu vida","espera a una persona muy buena","espera a un angel","veras abrirse tus alas","escucha todo lo bueno","te visitara un angel vestido de humano","te traeran un mensaje de paz"};
    /**
     * Shown only for elefante.
     */
    final String[] txt72={"ten cuidado a quien cuentas todo","no hables mucho de ti","escucha mas y no hables","soporta antes de hablar","no nieges lo que dices","ten cuidado de reirte de los demas","te volviste solo palabras debes ser hechos"};
    /**
     * Shown only for empresa.
     */
    final String[] txt73={"tienes que corregir lo antiguo","preocupate de aumentar estimulos","vas a cuidar tu a gente","siempre permanece activo","ten cuidado con tus clientes","mejora tu atencion","mejora tu servicio"};
    /**
     * Shown only for escalera.
     */
    final String[] txt74={"tu suerte depende de tu esfuerzo","no debes tener miedo avanza","arriesgate mas o perderas","mira el mejor camino","vas a conducir hacia arriba siempre","tu eres tu suerte","preparate estas a punto de culminar"};
    /**
     * Shown only for escultura.
     */
    final String[] txt75={"reactiva tu corazon","deja de no esperar nada","deja tu rigidez y lucha","el tiempo es tu enmigo si no lo aprovechas","deja de oir a personas necias","alejate de compromisos","ejerce tu mejor esfuerzo"};
    /**
     * Lines for estrella, punto and puntos.
     */
    final String[] txt76={"esta cerca tu fin","estas mas lejos del cielo","centrate en brillar","corre hacia tu fe","cambia tu musica","corrige tu vestimenta","admira a alguien mejor"};
    /**
     * Shown only for flor.
     */
    final String[] txt77={"encontraras algo bello","descubriras algo familiar","arrancaran tu belleza","te ilusionaras de lo que no debes","conocerás a alguien joven","se mirarán mas por tu imagen","procura estar agradable con los demás"};
    /**
     * Shown only for fuego.
     */
    final String[] txt78={"debes confesar tus errores","ten cuidado puedes morir","te castigaras si no cambias","son tus deseos que te ahogan","intenta no convertirte en deseo","te quieren llevar a un lugar donde perderas todo","abre tus ojos no te precipites"};
    /**
     * Lines for gato, gatos, gatito and gatita.
     */
    final String[] txt79={"tienes astucio usala bien","si estas con alguien astuto te engañara","no confies pueden engañarte","no hagas daño","te persiguen si que lo notes","no te dejes llevar por la oscuridad","usa tu capacidad de salir de problemas"};
    /**
     * Shown only for guerra.
     */
    final String[] txt80={"deja de enojarte","cambia tu actitud","espera tiempos dificiles","espera muchos conflictos","soporta todo lo que te enoje","no discutas por nada","vaja tu voz y evitar la ira"};
    /**
     * Lines for hermana, hermano, hijo, hija, niño, niña, niños and niñas.
     */
    final String[] txt81={"sentiras mucha paz en estos dias","estaras bien con tu familia","ayudaras a los demas","aumentaras tu empatia","superaras recuerdos","sentiras que te extrañan","poseeras mas de lo que crees"};
    /**
     * Shown only for hielo.
     */
    final String[] txt82={"mejora tus amistades desecha vanidades","no debes ser sin emociones","se mas sincero no bajes la mirada","te has enfriado","alejate de personas que se quejan mucho","espera que llegue un poco de paz","no pierdas lo que tenias desde el inicio"};
    /**
     * Shown only for hotel.
     */
    final String[] txt83={"podrias volver a cometer errores","fallaste pero no lo hagas mas","reconoce tu error","puedes volver a caer","alejate de lo oscuro","recuerda un poco de placer destruye una vida","tus emociones estan causandote daño"};
    /**
     * Shown only for hueso.
     */
    final String[] txt84={"perderas alguien que te apoya","tu familia te esperara","alguien que trataste mal se ira","eres fuerte pero sin amor","todos piensan que eres algo sistinto","dentro de ti hay algo fragil","no lloras cuando te ven"};
    /**
     * Shown only for insecto.
     */
    final String[] txt85={"das pazos hacia el mal","te volveras muy insignificante","creerte mas te debilitara","tu amistad esta por los suelos","conoceras a alguien interesante pero sin valor","tienes miedo y te escondes","no dejes que te pisoteen brilla"};
    /**
     * Shown only for jirafa.
     */
    final String[] txt86={"aumentara tu orgullo","caeras en una rutina","tendras tropiezos","miraras muy alto","subiras hacia las copas","avanzaras hasta las nubes","seras simple eso es mejor"};
    /**
     * Lines for joven, mujer, mujeres, esposa and chicas.
     */
    final String[] txt87={"has mejorado tu salud","encontraras alguien que te ama","te sentiras con nueva energía","escucha nuevas estrategias","te sentiras bien con alguien","recibiras mensajes nuevos","te diran cosas agradables"};
    /**
     * Lines for lago, laguna, lluvia, lloraba, rio, rios, riachuelo, riachuelos and quebrada.
     */
    final String[] txt88={"vas a salir a un lugar desconocido","se enterrara lo que amaste","en el fondo es oscuro sal de alli","sumerjete pero en ser mejor","lo mejor esta despues de lo mas oscuro","hay algo muy triste escondido","las lagrimas estan cubiertas de oscuridad"};
    /**
     * Lines for leon, león, tigre and tigresa.
     */
    final String[] txt89={"ahora eres firme","no caigas en provocaciones","aceptate como eres","siempre podras vencer","respeta y te respetaran","mira dentro de ti eres invencible","cuando hables se dulce sin amargura"};
    /**
     * Shown only for lodo.
     */
    final String[] txt90={"conoceras a alguien indevido","puede llegar el desprecio","vienen dias dificiles preparate","no tendras la misma fuerza","no olvides de donde saliste","no olvides tus errores","es hora de limpiar tu alma"};
    /**
     * Shown only for lombrices.
     */
    final String[] txt91={"hay algo de temor en ti","ten cuidado con una enfermedad","dentro de ti hay preocupación","todo lo que encerraste te hara daño","si no cambias te despreciaras","atraparas falsos amigos","vas a ser atormentado por dentro"};
    /**
     * Lines for luna, luz, derecho and derechos.
     */
    final String[] txt92={"pronto encontraras una salida","nunca estaras sin los demas","eres observado desde lo mas alto","recuerda quien eres","tienes una luz junto a ti","una persona te ilumina escuchala","tu conciencia es tu luz"};
    /**
     * Lines for madre, mama, mamá, mami, mano, manos, palma and palmas.
     */
    final String[] txt93={"un pariente te necesita","sientes que algo va mal","puede haber daños en tu familia","veras a quien no quieres ver","encontraras alguien de tu infancia","te advertiran de algo terrible","perderas una parte de ti"};
    /**
     * Shown only for mariposa.
     */
    final String[] txt94={"es el momento para cambiar todo","usa nuevas formas de luchar","aprende cosas nuevas","saca lo mejor de ti","abre tu mente a nuevos desafios","capacitate en todo","mira el presente con la sabiduria de la experiencia"};
    /**
     * Shown only for mono.
     */
    final String[] txt95={"llegara alguien que te hara sonrreir","te volveras mas proactivo","estaras mas activo","alguien te alegrara","te visitaran de otra ciudad","te llamaran de lejos y reiras","un amigo con quien ries no es lo que crees"};
    /**
     * Lines for montaña and monte.
     */
    final String[] txt96={"tu camino sera mas dificil","estaras proximo a llegar","tu camino es mas duro","tu deseo es ma peligroso","tu amor se volvera imposible","tu destino sera frio","el sacrificio sera productivo"};
    /**
     * Lines for morder, mordia and mordía.
     */
    final String[] txt97={"un amigo te traicionara","el que amas se perdera","el que esta con tigo sera herido","tu caracter hara daño","ser muy fuerte te dolera","controlar tu ira sera mejor siempre","veras a un pariente fracasar"};
    /**
     * Lines for morir, moria, moría, matar, mataba, mataban and maté.
     */
    final String[] txt98={"vas querer terminar tu relación","puedes perder a alguien","recibiras una noticia triste","restauraras todo al llegar","no recibiras aceptación","vas a encariñarte del miedo","te preocupa tu alimentacion"};
    /**
     * Lines for mosca, moscas and mosquitos.
     */
    final String[] txt99={"ten cuidado a los demas","cuidado con quien frecuentas","te acompañan solo enemigos","estaras en boca de todos","recibiras consejos dañinos","obtendras algo fraudulento","estaras en riego de enfermar"};
    /**
     * Lines for muñeca, muñeco, pozo, hueco, profundo and abismo.
     */
    final String[] txt100={"veras niños jugando","te llegaran recuerdos alegres","jugaras con alguien","tendras una relacion como burla","centrate en actuar con madurez","recordaras algun abuso","quieres que te den atencion"};
    /**
     * Lines for muslo, pierna, piernas, rodilla and rodillas.
     */
    final String[] txt101={"te desean pero no lo sabes","puedes caer en el confort","llegas a ser dependiente de alguien","no podras caminar","proteges a los tuyos","no es el ejercicio es la mente","sabes que puedes y no lo intentas"};
    /**
     * Lines for nacimiento, nacer, nacio, nacen, nacieron, crece, creció, crecio and florece.
     */
    final String[] txt102={"veras una nueva vida","aprenderas algo nuevo","encontraras un nuevo trabajo","esperaras algo nuevo","cambiaras todo por algo mejor","esperaras una buena noticia","escucharas algo sorprendente"};
    /**
     * Shown only for nariz.
     */
    final String[] txt103={"estaras engañando a los demas","tratat de persibir todo correctamente","no busques lo escondido","estas mejor que los demas","te preocupas de cosas simple ve por lo grande","no te quejes se ejemplo","si respiras es porque tienes vida"};
    /**
     * Lines for negro, negros, negra, negras, oscuro, oscuros and noche.
     */
    final String[] txt104={"piensas que hay alguien mejor","puede haber alguien que represente peligro","se oscurece tu corazon a veces","estaras sin saber que hacer","espera a que pase lo dificil","perderas a aguien para siempre","en poco tiempo habra mucho dolor"};
    /**
     * Lines for nieta and nieto.
     */
    final String[] txt105={"el tiempo se te va rapido","cuida tu corazon ya no es fuerte","caminar se hace dificil ahora","tu tiempo es mas tranquilo hoy","procura no estar mas fatigado","mirate eres aun mas maduro","recuerda todo lo vivido"};
    /**
     * Lines for nieve, nevado and nevar.
     */
    final String[] txt106={"no hagas frias tus desiciones","podrias estar perdiendo esperanza","estaras regresando a ser vacio","se tolerante","no te conviertas en una persona fria","procura acercarte a alos demas","llegaras sin mirar atras"};
    /**
     * Lines for nube, nublado and gris.
     */
    final String[] txt107={"tu camino es oscuro","tu tiempo es lento","tu amor se desmorona","tu objetivo vera pronto luz","tu sentir cambiara pronto","tu desanimo sera valor","tu caminar es paciente"};
    /**
     * Lines for odio, odiar and odiaba.
     */
    final String[] txt108={"el resentimiento te nubla","el amor te nubla","el dinero te hace debil","el deseo te aprisiona","al caer te haces mas fuerte","ten cuidado de otros","no dejes que te ciegues"};
    /**
     * Lines for oido, oreja, oia and oía.
     */
    final String[] txt109={"no creas todo lo que te dicen","ten cuidado con cuentos","ten cuidado con mentiras","no escuches todo","alejate de gente chismosa","no te llenes mentiras","escucha solo lo correcto"};
    /**
     * Lines for ojo, ojos and ojear.
     */
    final String[] txt110={"veras un secreto pronto","te contaran algo que cambiara tu vida","vendra alguien que te impresionara","observa todo mejor","no te dejes llevar por corazonadas","pon tu mirada en lo correcto","alguien te va a admirar"};
    /**
     * Shown only for oro.
     */
    final String[] txt111={"te vas a encontrar con la verdad","tus pasos te llevaran a algo bueno","estas firme hacia conseguir todo","buenos dias estan por venir","solo espera llegara lo que tanto esperaste","vienen dias maravillosos","te vienen dias de prosperidad"};
    /**
     * Lines for obeja and obejas.
     */
    final String[] txt112={"conoceras a alguien espiritual","tendras consejo sabio","llegara a ti una noticia de paz","te has cuidado sigue asi","si ganas tu dinero de forma honesta lo disfrutaras","hay mucha paz en estos dias","seras ejemplo de seguridad a otros"};
    /**
     * Lines for padre, papá and papi.
     */
    final String[] txt113={"debes tener en cuenta que ejemplo das","tendrás un llamado de atencion","es tiempo para reconciliarte con tu familia","debes pedir perdon a quien amas","no olvides a quienes te dieron vida","corre junto los grandes","no volveras a tener fuerza hasta que perdones"};
    /**
     * Lines for pájaro, pájaros and pajaros.
     */
    final String[] txt114={"vendrá anguien pero no a tu casa","muchas personas seben lo que hiciste","hay noticias falsas cerca","van a quitarte lo que tanto cuidas","es tiempo de volar con alguien mas fuerte","no olvides a los mas necesitados","alcanzaras el cielo pronto"};
    /**
     * Lines for pantalon, pantalones and pantalón.
     */
    final String[] txt115={"puedes haber subido de peso","hay descuido en tu imagen","no te preocupes mucho por los demas","algunas deudas te aprisionan","estara mas apreta tu agenda","no te entenderas mejor sigue adelante","llegara alguine que te presione mas"};
    /**
     * Lines for papa, papas and patatas.
     */
    final String[] txt116={"cuenta los años no los dias","tienes junto a personas injustas","cuida tu bienestar puede haber algo dentro","hay mejores dias pero no desmayaes","encontraras una forma mejor de salir","en tu casa esta todo tranquilo","no te descuides de algo que tenias pendiente o se acumulara"};
    /**
     * Lines for papel, papeles and papeleria.
     */
    final String[] txt117={"te vendran nuevos documentos","hay un compromiso pendiente","estaras en un nuevo compromiso","hallaras mejores estrategias para lograrlo","asume tu compromiso","completa lo que tiene pendiente","tratarás de olvidar los compromiso laborales"};
    /**
     * Lines for paraguas and sombrilla.
     */
    final String[] txt118={"te van a venir nuevos retos","habra discuciones pero soportaras","deber cuidar tu economia hay dias dificiles","vas a conseguir que te protegan","no te confies lleva un amigo","regresaras al principio para saber que fallo","debes proteger tu hogar luego a los demas"};
    /**
     * Lines for pareja and parejas.
     */
    final String[] txt119={"tienes deseo de ser mejor","estas descuidando tu vida personal","puedes llegar a tener un compromiso","recordaras que tuviste una gran caida","no te desanimes por haber caido","en tu familia puede haber alguien con riesgo","acercate mas a los tuyos puede haber intensión de dejarte"};
    /**
     * Lines for pasto, hierba and hierbas.
     */
    final String[] txt120={"va a venir una mejor noticia","pronto tendras estabilidad sobre tus pasos","cree en caminar pero disfruta cada paso","hay buen presagio en lo que estas tramando","el mundo no esta nal debes mejorar tu","sentiras placer en cada paso","hay un nuevo camino y sera muy agradable"};
    /**
     * Lines for pequeño, pequeños, pequeña, pequeñas, chiquito and enano.
     */
    final String[] txt121={"alguien menor que tu saldra ganador","no te confies otros te pueden ganar","cuida lo que haces lo mas simple puede complicarte","adquiere algo sencillo antes de gastar todo","tus recursos seran minimos","no confies en la suerte es pequeña","comparte con los niños algo de ti eso te ayudara"};
    /**
     * Lines for pera and peras.
     */
    final String[] txt122={"recibiras el beso de lo que no esperas","comeras mas de lo debido","te daran una buena noticia","conoceras a alguien atractivo","no estas a tiempo para enseñar","usa tus palabras para corregir sin enojo","ha mejora en tu imagen que agradara"};
    /**
     * Lines for pez, peces, pescado, pescados, sardina and sardinas.
     */
    final String[] txt123={"te espera un mejor destino","multiplicaras pronto tus ingresos solo esfuérzate","vas a encontrar nuevas oportunidades","hay alguien que te quiere ayudar decide lo correcto","hay mejores ofertas para ti esperalas","tienes un mejor porvenir","en tu familia encontrara mas seguridad"};
    /**
     * Lines for platano, platanos, guineo, guineos, banana and bananas.
     */
    final String[] txt124={"ten cuidado lo que haces puedes caer","caeras pero levantate","un conocido te hara caer","te ensuciara por causa de dinero","vas a caer por dienero","camina despacio puedes cometer un error","no te dejes empujar hay un abismo muy cerca"};
    /**
     * Lines for playa, playas, arena and arenas.
     */
    final String[] txt125={"una persona te engaña para hacerte caer","debes descansar un poco antes de avanzar","no te fies de lo agradable","por esta vez ve lento","camina pero sin correr no es seguro","hay algo que hablan sobre ti","micha gente te estara mirando"};
    /**
     * Lines for polilla and polillas.
     */
    final String[] txt126={"debes dejar de gastar mucho","controla tus gastos","no des todo lo que tienes","deja atado tu corazon antes de llorar","tendras gastos inesperados","vendran necesidades pronto","te llegaran a pedir dinero"};
    /**
     * Lines for presidente, presidentes, grande, grandes, mucho, muchos, bastante and bastantes.
     */
    final String[] txt127={"alguien con dinero esta evaluándote","alguien con poder este pensando en ti","una persona con recursos te estudia","un personaje con capacidad puede promoverte","piensa bien antes de invertir","piensa antes de adquirir algo","alguien importante se fijo en ti"};
    /**
     * Lines for puerta and puertas.
     */
    final String[] txt128={"intenta mas fuerte y te abriran su corazon","no te detengas avanza","ahora parece imposible pero si te esfuerzas lo lograras","alguien te sacara de su vida","algo que hacias fracasara","si no asistes pronto no te invitaran nunca","ya no puedes insistir todo finalizo"};
    /**
     * Lines for sapo, sapos, rana and ranas.
     */
    final String[] txt129={"abriras los ojos y descubriras algo","no todos son confiables","vives en una fantasia debes madurar","los demas creen que haces daño sin conocerte","te encontraras con alguien sin confiar","mejora tus amistades no mires, analiza","puedes convertirte en lo que odias"};
    /**
     * Lines for rata, ratas, raton, ratones, ladron, ladrón and ladrones.
     */
    final String[] txt130={"cuida tu corazon te pueden seducir","cuida tu familia ronda el peligro","hay peligro cerca actua con precaución","cuida tu casa te quieren hacer daño","cuida tu cuerpo y lo que comes puedes estar en peligro","vigila todo lo que te rodea no todos son confiables","cuidate de los que te alaban te pueden quitar algo muy valioso"};
    /**
     * Lines for rayo, rayos, trueno and relampago.
     */
    final String[] txt131={"una noticia llegara de golpe","algo te va a sacudir pronto","tu enojo puede hacer daño","despues de la tormenta veras la calma","una idea te iluminara de repente","no levantes la voz a los tuyos","tendras un cambio rapido y fuerte"};
    /**
     * Lines for rojo, rojos, rosa, rosado, sangre and ensangrentado.
     */
    final String[] txt132={"tu pasion esta encendida","cuida tu sangre y tu presion","puedes tener una pelea cerca","el amor llega con fuerza","controla tu enojo","te sentiras con mucha energia","alguien de tu familia te necesita"};
    /**
     * Lines for ropa, ropas, vestido and vestia.
     */
    final String[] txt133={"cuida tu imagen","cambia tu forma de vestir","quieres esconder lo que eres","te veran con otros ojos","no juzgues por la apariencia","tendras una fiesta pronto","deja que te vean tal como eres"};
    /**
     * Lines for seis, serpiente, serpientes, vibora, viboras, culebra and culebras.
     */
    final String[] txt134={"cuidate de una traicion","alguien cerca habla mal de ti","no confies en palabras dulces","tienes un enemigo escondido","te vas a renovar como la piel","sanaras de algo que te dolia","vigila a quien dejas entrar a tu casa"};
    /**
     * Lines for silla and sillas.
     */
    final String[] txt135={"necesitas descansar un poco","esperas un lugar mejor","alguien quiere tu puesto","no te quedes sentado esperando","tendras una reunion importante","te daran un lugar de respeto","cuida tu espalda"};
    /**
     * Lines for brazier and sostén.
     */
    final String[] txt136={"necesitas apoyo de alguien","cuida tu intimidad","alguien te sostiene sin que lo sepas","no cargues todo tu solo","te sentiras protegido","guardas un secreto cerca del corazon","deja que te ayuden"};
    /**
     * Lines for susto, sustos, asustado and asustate.
     */
    final String[] txt137={"tienes miedo de algo que no dices","el temor te detiene","recibiras una sorpresa","no te asustes todo pasara","enfrenta lo que te asusta","alguien te quiere intimidar","respira y recobra la calma"};
    /**
     * Lines for tallo, tallos, rama and ramas.
     */
    final String[] txt138={"tu familia va a crecer","estas creciendo sin darte cuenta","no te quiebres por poco","una parte de ti se separa","tendras frutos de tu esfuerzo","agarrate fuerte a lo que tienes","volveras a tus raices"};
    /**
     * Lines for talon, talones, pie and pies.
     */
    final String[] txt139={"vas a emprender un camino","cuida tus pasos","tu punto debil esta a la vista","pisa firme y avanza","alguien sigue tus pasos","llegaras lejos caminando","no tropieces con la misma piedra"};
    /**
     * Lines for tarde and atardecer.
     */
    final String[] txt140={"algo esta por terminar","aun no es tarde para cambiar","llegaras tarde si no te apuras","descansa al final del dia","veras el final de una etapa","recordaras algo con nostalgia","se acerca la calma"};
    /**
     * Lines for temprano and pronto.
     */
    final String[] txt141={"algo llegara antes de lo que esperas","madruga y tendras exito","no te adelantes a los hechos","tendras noticias muy pronto","no tengas prisa","empieza hoy mismo","la oportunidad esta por venir"};
    /**
     * Lines for tio, tia, tios, tias, tío and tía.
     */
    final String[] txt142={"un pariente te buscara","recibiras un consejo de familia","visita a tus parientes","alguien mayor te ayudara","habra una reunion familiar","no olvides a los tuyos","un familiar lejano piensa en ti"};
    /**
     * Lines for tiempo and reloj.
     */
    final String[] txt143={"no pierdas el tiempo","el tiempo te dara la razon","tienes prisa por llegar","cada minuto cuenta","espera el momento justo","pierdes horas en lo que no vale","llegara tu hora"};
    /**
     * Lines for tierra and terreno.
     */
    final String[] txt144={"pon los pies en la tierra","tendras una casa propia","tu esfuerzo dara frutos","cuida lo que siembras","vas a viajar a otro lugar","regresaras a tu tierra","se humilde y creceras"};
    /**
     * Lines for tomate, tomates, zanahoria and zanahorias.
     */
    final String[] txt145={"cuida lo que comes","te sonrojaras por alguien","tu salud mejorara","come mas sano","recibiras algo sencillo pero bueno","tu esfuerzo dara cosecha","vas a compartir la mesa con alguien"};
    /**
     * Lines for tráfico, trafico and atrancón.
     */
    final String[] txt146={"te sentiras atrapado","algo te detiene","ten paciencia ya avanzaras","busca otro camino","no te desesperes por llegar","hay obstaculos en tu camino","saldras de un apuro"};
    /**
     * Lines for trasero, nalga and nalgas.
     */
    final String[] txt147={"dejas todo para despues","alguien habla a tus espaldas","deja la pereza y levantate","vas a caer pero te levantaras","no mires atras","te sentiras avergonzado","cuida tu cuerpo"};
    /**
     * Lines for tres, impar and impares.
     */
    final String[] txt148={"hay una tercera persona","algo se repetira tres veces","aun no estas completo","alguien sobra en tu vida","tendras que elegir entre dos","seras diferente a los demas","buscaras a tu pareja"};
    /**
     * Lines for trigo and trigal.
     */
    final String[] txt149={"tendras abundancia","tu trabajo dara frutos","no te faltara el pan","separa lo bueno de lo malo","vendran dias de cosecha","comparte lo que tienes","tu familia tendra prosperidad"};
    /**
     * Lines for uña, uñas, garra and garras.
     */
    final String[] txt150={"defiende lo que es tuyo","alguien te quiere herir","aferrate a tu objetivo","no arañes a quien te quiere","cuida tu aspecto","te sientes atacado","tienes fuerza para pelear"};
    /**
     * Lines for vaca and vacas.
     */
    final String[] txt151={"tendras prosperidad","eres paciente y eso te ayuda","cuida tu alimentacion","no seas tan lento","recibiras algo de tu madre","habra abundancia en tu casa","alguien depende de ti"};
    /**
     * Lines for viento, vientos, voz and voces.
     */
    final String[] txt152={"escucharas una noticia","alguien quiere hablarte","los cambios llegan con fuerza","no te dejes llevar por rumores","tu voz sera escuchada","se va lo que no te sirve","escucha tu voz interior"};
    /**
     * Lines for zapato, zapatos, zapatilla, zapatillas and calzado.
     */
    final String[] txt153={"vas a emprender un viaje","ponte en el lugar del otro","mira bien donde pisas","algo te aprieta y no lo dices","tendras un nuevo camino","buscaras estabilidad","no camines con prisa"};
    /**
     * Lines for muerta, muerto, muertas and muertos.
     */
    final String[] txt154={"algo termina para empezar de nuevo","dejaras atras tu pasado","recordaras a alguien que se fue","vas a vivir un gran cambio","no temas a lo que acaba","tendras una larga vida","cierra lo que quedo pendiente"};
    /**
     * Lines for acostado, acostada, acostados and acostadas.
     */
    final String[] txt155={"necesitas descansar","no te quedes sin hacer nada","te sientes cansado","alguien te cuida mientras duermes","levantate y sigue","cuida tu salud","tu pareja te necesita"};
    /**
     * Lines for frasco and frascos.
     */
    final String[] txt156={"guardas algo solo para ti","abre tu corazon","algo fragil esta en tus manos","no te encierres","cuida lo que has juntado","te daran un regalo","hay un secreto guardado"};
    /**
     * Lines for miel, mieles, dulce and dulces.
     */
    final String[] txt157={"vienen dias dulces","cuidate de palabras dulces","el amor te endulzara","no abuses de lo que te gusta","recibiras una recompensa","alguien te quiere conquistar","tu esfuerzo tendra premio"};
    /**
     * Lines for excremento and heces.
     */
    final String[] txt158={"recibiras dinero inesperado","limpia lo que te hace daño","tendras suerte en tus negocios","deja atras lo que no sirve","alguien te ensuciara el nombre","saldras de un problema","vas a liberarte de una carga"};
    /**
     * Lines for comer, comia, comía, comida, comidas and comiendo.
     */
    final String[] txt159={"tendras abundancia en tu mesa","cuida lo que comes","tienes hambre de algo nuevo","compartiras con los tuyos","no te llenes de cosas vacias","alguien te invitara a comer","alimenta tu espiritu"};
    /**
     * Lines for vivo, vivos, vida and vivir.
     */
    final String[] txt160={"tu vida va a cambiar","tienes mucha energia","disfruta cada dia","estas vivo lucha","valora lo que tienes","te vienen dias largos","vive sin miedo"};
    /**
     * Lines for parque, parques, parqueaba and parqueadero.
     */
    final String[] txt161={"necesitas distraerte","recordaras tu niñez","saldras a pasear con alguien","tendras un encuentro agradable","busca aire libre","detente un momento","te espera un lugar tranquilo"};
    /**
     * Lines for atraccion, atracción, atracciones and atraido.
     */
    final String[] txt162={"alguien se siente atraido por ti","sentiras deseo por alguien","atraes lo que piensas","cuidado con lo que te atrae","vas a conocer a alguien","tu encanto te abrira puertas","no te dejes llevar solo por lo que ves"};
    /**
     * Lines for corre, correr, corria, corría, corriamos, corríamos, corrian and corrían.
     */
    final String[] txt163={"estas huyendo de algo","vas muy rapido detente","llegaras a tu meta","alguien te persigue","no corras sin saber a donde","tienes prisa por cambiar","alcanzaras lo que buscas"};
    /**
     * Lines for trabajo, trabajó, trabajaba, trabajában, trabaje and trabajé.
     */
    final String[] txt164={"tendras un nuevo trabajo","tu esfuerzo sera reconocido","no trabajes demasiado","habra cambios en tu trabajo","un compañero te ayudara","cuida tu puesto","tus manos te daran el pan"};
    /**
     * Lines for sintoma, sintomas, síntoma and síntomas.
     */
    final String[] txt165={"cuida tu salud","escucha a tu cuerpo","no ignores lo que sientes","visita a un medico","algo te preocupa por dentro","pronto te sentiras mejor","descansa mas"};
    /**
     * Lines for color, colores and colorido.
     */
    final String[] txt166={"tu vida se llenara de alegria","veras las cosas de otra forma","te sentiras mas animado","tendras dias alegres","no todo es blanco o negro","alguien le dara color a tu vida","expresa lo que sientes"};
    /**
     * Lines for piojo and piojos.
     */
    final String[] txt167={"alguien vive a costa tuya","tienes preocupaciones pequeñas","cuida tu higiene","alejate de quien te quita","recibiras dinero","te molestan cosas sin importancia","limpia tu vida de lo que te estorba"};

    /**
     * Inflates activity_main, binds the five views the listener needs and installs the click
     * handler; nothing is read or built until bt1 is pressed. The order matters: the layout must
     * be set before findViewById can find anything, and the fields must be bound before the first
     * click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity can set up its window and delegate before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout so the lookups below can find the views; calling findViewById before
        // this would return null.
        setContentView(R.layout.activity_main);

        // Each id must name a widget of the declared type in activity_main. A different widget
        // type fails at runtime with ClassCastException, and a missing id leaves the field null
        // until a click uses it.
        et1 = findViewById(R.id.et1);
        bt1 = findViewById(R.id.bt1);
        tv1 = findViewById(R.id.tv1);
        tv6 = findViewById(R.id.tv6);
        tv7 = findViewById(R.id.tv7);

        // Reads the text word by word into tv1, then builds the message on pal1 in tv6 and a quote in tv7.
        bt1.setOnClickListener(v -> {
            // Both the listener and bus1 only append to tv1, so without this clearing the words of
            // every earlier click would pile up.
            tv1.setText("");
            // Lowercases the text, strips any leading run of non-letters, then splits on runs of
            // non-letters. \P{L} is any character that is not a Unicode letter, so accented
            // letters and ñ stay inside words while digits, spaces and punctuation separate them.
            // "¡Hola, PERRO 3 veces!" becomes hola, perro and veces. The strip matters: without it
            // the leading "¡" would produce an empty first token, and input made only of symbols
            // would split into an empty array. toLowerCase uses the device's default locale.
            String[] palabras = et1.getText().toString().toLowerCase().replaceAll("^\\P{L}+", "").split("\\P{L}+");
            // palabras always has at least one element, because text with no letters becomes ""
            // after the strip and "".split gives [""]. So pal1 starts as the first word, or as ""
            // for empty input, and keeps that value if no word is recognised. An empty pal1 leaves
            // two spaces side by side in the templates.
            pal1 = palabras[0];
            // Words are handled strictly in input order, so tv1 reads in the same order as the
            // text typed.
            for (String palabra : palabras) {
                // bus1 takes no parameter and reads the word from comun, so this assignment must
                // come before every call.
                comun = palabra;
                // Always leaves dat1 set: either a table line with a trailing space, or "*" after
                // echoing the word to tv1 itself.
                bus1();
                // A table line never equals "*" because it always ends in a space, so this test
                // separates hits from misses without any extra state.
                if (!dat1.equals("*")) {
                    // Only hits are appended here. The echo of a miss was already written inside
                    // bus1, so appending dat1 for a miss would add a stray "*".
                    tv1.append(dat1);
                    // Each hit replaces pal1, so the last recognised word wins. For "gato y perro"
                    // pal1 ends as perro, and tv1 holds a txt79 line, then "y ", then a txt3 line.
                    pal1 = palabra;
                }
            }
            // Greeting, comma, txtd phrase, pal1, txtb phrase. With rows 0, 3 and 7 and pal1
            // "perro", this gives "Hola, debes dar prioridad a perro con pasion".
            fra1 = azar(txta) + ", " + azar(txtd) + " " + pal1 + " " + azar(txtb);
            // txte opening, pal1, txtc ending. Rows 7 and 4 give "tu rumbo va hacia perro que
            // llegara".
            fra2 = azar(txte) + " " + pal1 + " " + azar(txtc);
            // txtf opening and pal1 only. Row 0 gives "solo tu decides que hacer con perro".
            fra3 = azar(txtf) + " " + pal1;
            // The five tables whose lines stand alone as the closing sentence. Their order here
            // only decides which random number selects which table.
            String[][] tablas = {txts, txtt, txtu, txtv, txtw};
            // Two-stage pick: first a table with odds of 1 in 5, then a line within it. The odds
            // per line therefore depend on table size; with 24 lines in each table, every line
            // comes up once in 120 picks on average.
            fra4 = azar(tablas[new Random().nextInt(tablas.length)]);
            // Joined with ". ", giving four sentences with no full stop after the last, for
            // example "Hola, ... con pasion. tu rumbo va hacia perro que llegara. solo tu decides
            // que hacer con perro." followed by the closing line.
            defi = fra1 + ". " + fra2 + ". " + fra3 + ". " + fra4;
            // setText replaces the previous message instead of appending to it, unlike tv1.
            tv6.setText(defi);
            // Drawn independently of the input and of the other picks. Any of the 50 entries can
            // appear, including the same one on consecutive clicks.
            tv7.setText(azar(txtp1));
        });
    }

    // A phrase picked at random from the table.
    private String azar(String[] tabla) {
        // Uniform pick: nextInt(n) returns 0 to n-1, so every row of tabla is equally likely. An
        // empty array would make nextInt throw IllegalArgumentException. Because a new Random is
        // made on each call, results are never reproducible.
        return tabla[new Random().nextInt(tabla.length)];
    }

    // Picks a random phrase for the word in comun; an unknown word is echoed to tv1 instead.
    private void bus1() {
            // Declared once for the whole chain. Each matching branch fills it with a fresh draw
            // and uses it as the row of its table; the fallback branch never touches it.
            int index;
        // Compares comun against each listed word in turn with equals, so matching is exact. The
        // listener has already lowercased the word, accents count ("maíz" and "maiz" are different
        // strings), and no stemming happens, so every gender, number or tense form needs its own
        // branch. The first equal entry wins and the rest are skipped.
        if (this.comun.equals("maíz")) {
            // A new Random per call seeds itself differently each time, so two equal words in one
            // input, such as "maíz maíz", usually get different lines.
            Random randomGenerator = new Random();
            // nextInt(7) returns 0 to 6, exactly the rows of a seven-line table. Every branch
            // repeats this bound, so it has to change together with the table sizes.
            index = randomGenerator.nextInt(7);
            // The trailing space keeps the next text appended to tv1 apart from this line. For
            // "maíz y", tv1 ends as a txt1 line, a space, then "y ".
            dat1 = txt1[index] + " ";
            // Marks the word as consumed. The listener writes the next word into comun before
            // calling again and reads only dat1, so this value never steers the next lookup.
            this.comun = "*";
        } else if (this.comun.equals("maiz")) {
            // Unaccented spelling of the previous word, for input typed without the accent. Both
            // branches lead to the same table, so either spelling gives the same odds.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt1[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("cielo")) {
            // First of five branches that share txt2. Input "Mira el Cielo!" becomes mira, el and
            // cielo: mira and el are echoed by the fallback, cielo lands here, and pal1 ends as
            // cielo.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt2[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("cielos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt2[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("techo")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt2[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("firmamento")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt2[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("arriba")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt2[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("perro")) {
            // Masculine, feminine and plural forms each get their own branch because matching is
            // exact. A form that is not listed, such as perrito, falls to the fallback and is
            // echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt3[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("perros")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt3[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("perra")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt3[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("perras")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt3[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("mascota")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt3[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("mascotas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt3[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("abajo")) {
            // abajo is the only way into txt4, so changing this word changes which input can ever
            // show those lines.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt4[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("abandonar")) {
            // Only the infinitive is listed, so conjugated forms such as abandono find no branch
            // and are echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt5[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("abdomen")) {
            // With input "mi abdomen", tv1 shows "mi " followed by one of the seven txt6 lines,
            // and pal1 becomes abdomen.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt6[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("abrigo")) {
            // A single-word branch. If abrigo is the last known word, all three templates carry
            // it, as in "solo tu decides que hacer con abrigo".
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt7[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("abuela")) {
            // Grandparent words open a group that continues much further down with viejo and
            // viejos; rows far apart in the chain can feed the same table.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt8[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("abuelo")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt8[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("aburrido")) {
            // Only the masculine form is listed, so aburrida is echoed rather than matched.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt9[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("acabar")) {
            // If acabar is the last recognised word, fra1 to fra3 also carry it as pal1; with txtf
            // row 3, fra3 reads "no temas a acabar".
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt10[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("aceleraba")) {
            // Only this imperfect form is listed; "acelera" or "acelerar" would be echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt11[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("aceptar")) {
            // Listed as the infinitive only, like most verb keys in this chain.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt12[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("acompañar")) {
            // The ñ is a letter to \P{L}, so the splitter keeps acompañar whole instead of cutting
            // it into acompa and ar.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt13[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("adentro")) {
            // A single key for its table. A later known word in the same input still takes over
            // pal1, even though this line stays in tv1.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt14[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("adolescente")) {
            // The comparison is against the whole token, so a compound such as preadolescente does
            // not match.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt15[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("aeropuerto")) {
            // Shares txt16 with carretera, which sits much later in the chain. The order between
            // them does not matter, because they are different strings.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt16[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("agua")) {
            // Opens a group whose other members, inundar, inundado and inundandose, sit near the
            // end of the chain.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt17[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("aguila")) {
            // The plain spelling. The accented form follows as its own branch, because equals
            // treats á and a as different characters.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt18[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("águila")) {
            // Accented form of the previous key; á counts as a letter, so "águila" arrives as one
            // token.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt18[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("aguja")) {
            // Shares txt19 with triste, tristes, melancolico and deprimido further down, so the
            // same seven lines can follow any of them.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt19[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("aire")) {
            // One word, one table. Typing "aire puro" shows a txt20 line and then "puro " echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt20[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("alma")) {
            // Only the singular is listed, so almas is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt21[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("alto")) {
            // Matches the bare word only. "altos" or "alta" find no branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt22[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("amanecer")) {
            // A single-word branch; as the last hit, amanecer also becomes pal1.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt23[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("amargo")) {
            // Only the masculine singular is listed, so amarga is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt24[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("amarillo")) {
            // A single-word branch. Colour words elsewhere, such as blanco or rojo, lead to their
            // own tables.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt25[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("ambulancia")) {
            // A single-word branch; the plural ambulancias is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt26[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("amiga")) {
            // Feminine form, listed apart from amigo because matching is exact; amigos and amigas
            // have no branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt27[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("amigo")) {
            // Masculine form, drawing from the same table as amiga, so both give the same odds.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt27[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("amor")) {
            // Shares txt28 with corazón and corazon below, so "amor de mi corazón" can show two
            // lines from the same table.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt28[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("apartamento")) {
            // A single-word branch; shorter forms such as piso are echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt29[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("araña")) {
            // The ñ stays inside the token, so araña reaches this branch whole. pulpo and pulpos
            // later draw from the same txt30.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt30[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("arbol")) {
            // Only the unaccented spelling is listed, so "árbol" is echoed. verde and verdes later
            // use txt31 too.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt31[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("arma")) {
            // A single-word branch; armas is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt32[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("arroz")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt33[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("ascensor")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt34[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("auto")) {
            // One of several vehicle words that lead to txt35, together with coche, carro and the
            // vehículo spellings further down.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt35[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("avena")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt36[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("avion")) {
            // The unaccented spelling. apuraba and the accented avión follow, and all three reach
            // txt37.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt37[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("apuraba")) {
            // Sits between the two spellings of avion. Its place in the chain is irrelevant,
            // because its string differs from both.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt37[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("avión")) {
            // Accented form. Without this branch, input typed with the accent would be echoed
            // instead of matched.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt37[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("azul")) {
            // A single-word branch; azules is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt38[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("babosa")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt39[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("barba")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt40[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("barro")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt41[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("bebe")) {
            // The unaccented spelling; the accented bebé follows and uses the same table.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt42[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("bebé")) {
            // The accent sits on the final letter, and \P{L} keeps it inside the word, so "bebé"
            // is one token.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt42[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("billete")) {
            // A single-word branch; the plural billetes is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt43[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("blanco")) {
            // Four gender and number forms of the same adjective, each needing its own branch.
            // "Casas blancas" gives casas echoed and blancas matched.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt44[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("blanca")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt44[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("blancos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt44[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("blancas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt44[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("translucido")) {
            // Only the unaccented spelling is listed, so translúcido is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt44[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("transparente")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt44[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("bolso")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt45[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("bosque")) {
            // Opens the group that uses txt46. campo, naturaleza, planta, plantas, selva, selvas
            // and selvático, scattered further down, reach the same table.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt46[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("boton")) {
            // The unaccented spelling; botón follows as its own branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt47[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("botón")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt47[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("brazo")) {
            // Singular and plural each have a branch; hombro and hombros below also lead to txt48.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt48[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("brazos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt48[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("hombro")) {
            // Shoulder words share the arm table, so "brazo y hombro" draws twice from txt48,
            // independently.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt48[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("hombros")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt48[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("bus")) {
            // The whole token must be bus, so a longer word that contains it does not match.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt49[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("caballo")) {
            // Horse words. Both genders and both numbers are spelled out in the next branches.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt50[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("caballos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt50[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("yegua")) {
            // Feminine form with its own branch; yeguas follows.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt50[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("yeguas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt50[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("cabello")) {
            // A single-word branch; cabellos is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt51[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("cadera")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt52[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("cafe")) {
            // Only the unaccented spelling is listed, so "café" is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt53[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("caliente")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt54[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("cama")) {
            // A single-word branch; camas is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt55[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("campo")) {
            // Leads back to txt46, the table already used by bosque; scattered rows can share one
            // table.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt46[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("cansado")) {
            // Only the masculine form is listed, so cansada is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt56[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("carne")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt57[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("carretera")) {
            // Shares txt16 with aeropuerto far above.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt16[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("carta")) {
            // A single-word branch; cartas is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt58[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("casa")) {
            // A single-word branch. With "mi casa", pal1 becomes casa and fra3 reads like
            // "terminaras encontrando casa".
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt59[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("cerdo")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt60[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("cerebro")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt61[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("ciervo")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt62[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("coche")) {
            // Another route into txt35, the table of auto above.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt35[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("cocodrilo")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt63[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("colegio")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt64[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("conejo")) {
            // The only way into txt65.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt65[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("corazón")) {
            // Accented spelling; the unaccented form follows. Both join amor in txt28.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt28[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("corazon")) {
            // Unaccented spelling, for input typed without the accent.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt28[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("cucaracha")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt66[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("cuervo")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt67[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("desierto")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt68[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("diente")) {
            // A single-word branch; dientes is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt69[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("dinero")) {
            // A single-word branch. The listener lowercases first, so "Dinero" typed with a
            // capital also lands here.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt70[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("Dios")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt71[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("dios")) {
            // The listener lowercases before the lookup, so "Dios" typed with a capital arrives
            // here as dios.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt71[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("doctor")) {
            // doctor and doctora each need a branch; both lead to the same table as dios.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt71[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("doctora")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt71[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("médico")) {
            // Accented spelling; medico without the accent follows, and both reach txt71.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt71[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("medico")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt71[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("elefante")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt72[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("empresa")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt73[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("escalera")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt74[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("escultura")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt75[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("estrella")) {
            // Shares txt76 with punto and puntos much further down.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt76[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("flor")) {
            // Only the singular is listed, so flores is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt77[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("fuego")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt78[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("gato")) {
            // Opens the cat group. gatitos is not listed, so "mis gatitos" is echoed while "mis
            // gatos" matches.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt79[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("gatos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt79[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("gatito")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt79[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("gatita")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt79[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("guerra")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt80[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("hermana")) {
            // Siblings share txt81 with hijo, hija and the niño forms further down.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt81[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("hermano")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt81[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("hielo")) {
            // A single-word branch placed between the sibling and child words; its own table is
            // txt82.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt82[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("hijo")) {
            // hijo and hija are listed but hijos is not, so the plural is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt81[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("hija")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt81[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("hotel")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt83[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("hueso")) {
            // A single-word branch; huesos is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt84[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("insecto")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt85[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("jirafa")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt86[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("joven")) {
            // Shares txt87 with mujer, mujeres, esposa and chicas further down.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt87[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("lago")) {
            // Water words such as lago, laguna, lluvia, rio and quebrada, spread along the chain,
            // all reach txt88.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt88[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("laguna")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt88[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("leon")) {
            // The unaccented spelling; león follows, and tigre and tigresa later join the same
            // txt89.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt89[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("león")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt89[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("lluvia")) {
            // Rain is grouped with the water words, so "lluvia en el lago" draws twice from txt88.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt88[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("lloraba")) {
            // A verb form in the water group; llorar or lloro find no branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt88[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("lodo")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt90[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("lombrices")) {
            // Only the plural is listed, so lombriz is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt91[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("luna")) {
            // Opens the txt92 group. derecho, derechos and luz follow.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt92[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("derecho")) {
            // Singular and plural forms both follow, each with its own branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt92[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("derechos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt92[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("luz")) {
            // A single-word branch that also leads to txt92.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt92[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("madre")) {
            // The mother table txt93 is also reached from mano, manos, palma, palmas, mama, mamá
            // and mami near the end.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt93[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("mariposa")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt94[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("mono")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt95[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("montaña")) {
            // The ñ stays inside the token. monte follows and uses the same table.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt96[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("monte")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt96[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("morder")) {
            // Three forms of the same verb, with and without the accent, all lead to txt97.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt97[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("mordia")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt97[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("mordía")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt97[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("morir")) {
            // Death and killing forms share txt98; each tense and accent variant is its own
            // branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt98[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("matar")) {
            // matar, mataban and mataba follow in sequence, all drawing from txt98.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt98[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("mataban")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt98[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("mataba")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt98[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("maté")) {
            // The accented final letter keeps maté one token; "mate" without the accent is a
            // different string and is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt98[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("moria")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt98[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("moría")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt98[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("mosca")) {
            // mosca, moscas and mosquitos share txt99; mosquito in the singular is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt99[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("moscas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt99[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("mosquitos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt99[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("mujer")) {
            // Shares txt87 with joven above.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt87[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("mujeres")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt87[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("esposa")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt87[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("muñeca")) {
            // Doll words open a group that pozo, hueco, profundo and abismo also join.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt100[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("muñeco")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt100[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pozo")) {
            // The words for a hole or depth in this group reach the same txt100.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt100[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("hueco")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt100[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("profundo")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt100[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("abismo")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt100[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("muslo")) {
            // Leg words reach txt101; the pierna and rodilla forms follow further down.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt101[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("nacimiento")) {
            // Birth and growth forms share txt102 through nine separate branches.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt102[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("nacio")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt102[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("nacen")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt102[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("nacieron")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt102[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("nacer")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt102[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("crece")) {
            // Growth forms join the birth words; creció and crecio are spelled both ways.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt102[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("creció")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt102[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("crecio")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt102[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("florece")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt102[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("nariz")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt103[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("naturaleza")) {
            // Another key for txt46, already shared by bosque and campo.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt46[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("negro")) {
            // Four forms of negro, then oscuro, oscuros and noche, all lead to txt104.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt104[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("negros")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt104[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("negra")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt104[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("negras")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt104[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("oscuro")) {
            // Both oscuro forms are listed; oscura and oscuras are echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt104[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("oscuros")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt104[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("nieta")) {
            // Grandchild words share txt105.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt105[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("nieto")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt105[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("nieve")) {
            // Snow forms share txt106; nevando is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt106[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("nevado")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt106[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("nevar")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt106[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("niño")) {
            // The chain stops at the first equal string, so niño and niña are decided here; to
            // send them to another table, this is the row to change.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt81[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("niña")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt81[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("noche")) {
            // Night joins the dark words in txt104.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt104[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("nube")) {
            // nube, nublado and gris share txt107; nubes is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt107[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("nublado")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt107[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("gris")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt107[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("odio")) {
            // Three forms of the same verb share txt108.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt108[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("odiar")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt108[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("odiaba")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt108[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("oido")) {
            // Hearing words share txt109. Both oia and oía are listed, because the accent changes
            // the string.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt109[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("oreja")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt109[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("oia")) {
            // Unaccented form; the accented oía follows.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt109[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("oía")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt109[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("ojo")) {
            // ojo, ojos and ojear share txt110.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt110[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("ojos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt110[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("ojear")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt110[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("oro")) {
            // A single-word branch.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt111[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("obeja")) {
            // Sheep words are matched exactly as spelled here, so any other spelling is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt112[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("obejas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt112[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("padre")) {
            // padre, papá and papi share txt113.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt113[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("papá")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt113[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("papi")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt113[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pájaro")) {
            // Accented and unaccented plural spellings are both listed, but the singular pajaro
            // without the accent is not.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt114[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pájaros")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt114[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pajaros")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt114[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pantalon")) {
            // Three spellings of the same garment share txt115.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt115[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pantalones")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt115[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pantalón")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt115[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("papa")) {
            // papa without the accent goes to txt116, while papá goes to txt113 above, so the
            // accent alone changes the table: "mi papá" and "mi papa" draw from different lines.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt116[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("papas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt116[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("patatas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt116[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("papel")) {
            // papel, papeles and papeleria share txt117.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt117[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("papeles")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt117[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("papeleria")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt117[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("paraguas")) {
            // Two words for the same object share txt118.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt118[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("sombrilla")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt118[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pareja")) {
            // Singular and plural share txt119.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt119[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("parejas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt119[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pasto")) {
            // pasto, hierba and hierbas share txt120.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt120[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("hierba")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt120[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("hierbas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt120[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pequeño")) {
            // Four inflections of pequeño, then chiquito and enano, reach txt121.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt121[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pequeños")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt121[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pequeña")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt121[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pequeñas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt121[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("chiquito")) {
            // Diminutive and other size words join the same group; chiquita is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt121[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("enano")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt121[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pera")) {
            // Singular and plural share txt122.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt122[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("peras")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt122[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pez")) {
            // Fish words reach txt123. sardina and sardinas join much later.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt123[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("peces")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt123[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pescado")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt123[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pescados")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt123[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pierna")) {
            // The chain stops at the first equal string, so pierna and piernas are decided here;
            // changing their table means editing this row.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt101[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("piernas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt101[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("planta")) {
            // Plant words also go to txt46, already shared by several nature words.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt46[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("plantas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt46[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("platanos")) {
            // Six spellings of banana, across regional names and plurals, lead to txt124.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt124[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("platano")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt124[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("guineo")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt124[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("guineos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt124[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("banana")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt124[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("bananas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt124[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("playa")) {
            // Beach and sand words share txt125.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt125[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("playas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt125[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("arena")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt125[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("arenas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt125[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("polilla")) {
            // Singular and plural share txt126.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt126[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("polillas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt126[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("presidente")) {
            // Leader words open a group that grande, mucho and bastante later join.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt127[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("presidentes")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt127[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("prima")) {
            // Cousin words join the friend table txt27, and the sobrino forms follow later.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt27[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("primas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt27[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("primo")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt27[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("primos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt27[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("puerta")) {
            // Singular and plural share txt128.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt128[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("puertas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt128[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pulpo")) {
            // Octopus words share txt30 with araña far above.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt30[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pulpos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt30[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("punto")) {
            // Shares txt76 with estrella.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt76[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("puntos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt76[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("sapo")) {
            // Toad and frog words share txt129.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt129[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("sapos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt129[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("rana")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt129[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("ranas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt129[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("rata")) {
            // Rat and mouse words open the txt130 group, which the thief words then join.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt130[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("ratas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt130[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("raton")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt130[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("ratones")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt130[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("ladron")) {
            // Thief words are listed with and without the accent, plus the plural.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt130[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("ladrón")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt130[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("ladrones")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt130[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("rayo")) {
            // Storm words share txt131; relámpago with an accent is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt131[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("rayos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt131[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("trueno")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt131[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("relampago")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt131[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("rio")) {
            // Only unaccented river spellings are listed, so "río" is echoed while "rio" matches.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt88[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("rios")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt88[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("riachuelo")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt88[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("riachuelos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt88[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("quebrada")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt88[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("rodilla")) {
            // Knee words join the leg table txt101.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt101[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("rodillas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt101[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pierna")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt101[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("piernas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt101[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("rojo")) {
            // Red words open a group that sangre and ensangrentado also join.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt132[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("rojos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt132[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("rosa")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt132[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("rosado")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt132[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("sangre")) {
            // Blood words share txt132 with the red words.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt132[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("ensangrentado")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt132[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("ropa")) {
            // Clothing words share txt133.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt133[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("ropas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt133[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("vestido")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt133[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("vestia")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt133[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("sardina")) {
            // Shares txt123 with the fish words above.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt123[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("sardinas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt123[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("seis")) {
            // Digits split words, so "6" never reaches bus1 as a word. The spelled number seis
            // does match and shares txt134 with the snake words below.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt134[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("selva")) {
            // Jungle words lead to txt46 like the other nature words.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt46[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("selvas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt46[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("selvático")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt46[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("semilla")) {
            // Seed words share txt1 with maíz at the top of the chain.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt1[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("semillas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt1[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("semillero")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt1[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("señor")) {
            // Shares txt71 with dios and the doctor words.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt71[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("señora")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt71[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("serpiente")) {
            // Six snake forms join seis in txt134.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt134[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("serpientes")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt134[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("vibora")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt134[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("viboras")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt134[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("culebra")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt134[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("culebras")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt134[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("silla")) {
            // Singular and plural share txt135.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt135[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("sillas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt135[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("sobrina")) {
            // Niece and nephew words join the friend and cousin table txt27.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt27[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("sobrino")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt27[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("sobrinas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt27[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("sobrinos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt27[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("sol")) {
            // sol and soleado lead to txt71.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt71[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("soleado")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt71[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("brazier")) {
            // Matched exactly as spelled; it shares txt136 with sostén.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt136[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("sostén")) {
            // The accented final letter keeps sostén one token.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt136[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("susto")) {
            // Fright words share txt137.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt137[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("sustos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt137[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("asustado")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt137[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("asustate")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt137[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("tallo")) {
            // Stem and branch words share txt138.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt138[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("tallos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt138[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("rama")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt138[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("ramas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt138[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("talon")) {
            // Heel and foot words share txt139; talón with an accent is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt139[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("talones")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt139[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pie")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt139[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pies")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt139[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("tarde")) {
            // tarde and atardecer share txt140.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt140[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("atardecer")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt140[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("temprano")) {
            // temprano and pronto share txt141.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt141[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("pronto")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt141[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("tio")) {
            // Aunt and uncle words are listed with and without the accent in the singular, but
            // only unaccented in the plural.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt142[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("tia")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt142[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("tío")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt142[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("tía")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt142[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("tios")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt142[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("tias")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt142[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("tiempo")) {
            // tiempo and reloj share txt143.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt143[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("reloj")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt143[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("tierra")) {
            // tierra and terreno share txt144.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt144[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("terreno")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt144[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("tigre")) {
            // Shares txt89 with the lion words.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt89[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("tigresa")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt89[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("tomate")) {
            // Tomato and carrot words share txt145.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt145[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("tomates")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt145[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("zanahoria")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt145[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("zanahorias")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt145[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("tráfico")) {
            // Accented and plain spellings of tráfico, plus atrancón, share txt146.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt146[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("trafico")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt146[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("atrancón")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt146[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("trasero")) {
            // Three body words share txt147.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt147[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("nalgas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt147[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("nalga")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt147[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("tren")) {
            // Train words join the plane table txt37.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt37[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("trenes")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt37[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("ferrocarril")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt37[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("tres")) {
            // tres, impar and impares share txt148.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt148[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("impar")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt148[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("impares")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt148[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("trigo")) {
            // trigo and trigal share txt149.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt149[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("trigal")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt149[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("triste")) {
            // Sadness words join aguja in txt19.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt19[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("tristes")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt19[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("melancolico")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt19[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("deprimido")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt19[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("uña")) {
            // Nail and claw words share txt150.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt150[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("uñas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt150[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("garra")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt150[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("garras")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt150[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("vaca")) {
            // Singular and plural share txt151.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt151[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("vacas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt151[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("vehículo")) {
            // Four vehículo spellings lead to txt35.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt35[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("vehículos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt35[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("vehiculo")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt35[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("vehiculos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt35[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("carro")) {
            // carro and carros also lead to txt35.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt35[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("carros")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt35[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("verde")) {
            // Green words join arbol in txt31.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt31[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("verdes")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt31[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("viejo")) {
            // Old words join the grandparent table txt8.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt8[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("viejos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt8[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("viento")) {
            // Wind and voice words share txt152.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt152[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("vientos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt152[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("voz")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt152[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("voces")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt152[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("zapato")) {
            // Five shoe words share txt153.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt153[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("zapatos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt153[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("zapatilla")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt153[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("zapatillas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt153[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("calzado")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt153[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("muerta")) {
            // Four forms of dead share txt154.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt154[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("muerto")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt154[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("muertas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt154[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("muertos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt154[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("acostado")) {
            // Four forms of lying down share txt155.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt155[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("acostada")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt155[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("acostados")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt155[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("acostadas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt155[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("frasco")) {
            // Singular and plural share txt156.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt156[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("frascos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt156[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("miel")) {
            // Honey and sweet words share txt157.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt157[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("mieles")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt157[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("dulce")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt157[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("dulces")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt157[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("grande")) {
            // Size and amount words join txt127.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt127[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("grandes")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt127[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("mucho")) {
            // mucho and muchos are common in ordinary sentences, so they often become pal1: "hola
            // tengo mucho" ends with pal1 set to mucho.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt127[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("muchos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt127[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("bastante")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt127[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("bastantes")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt127[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("manos")) {
            // Hand and palm words join the mother table txt93.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt93[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("mano")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt93[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("palma")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt93[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("palmas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt93[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("mama")) {
            // Three mother words, with and without the accent, also lead to txt93.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt93[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("mamá")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt93[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("mami")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt93[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("chicas")) {
            // Only the plural chicas is listed, so chica is echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt87[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("excremento")) {
            // Two words share txt158.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt158[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("heces")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt158[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("comia")) {
            // Six forms of comer, accented and plain, share txt159.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt159[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("comía")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt159[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("comer")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt159[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("comida")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt159[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("comidas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt159[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("comiendo")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt159[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("vivo")) {
            // Life words share txt160.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt160[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("vivos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt160[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("vida")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt160[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("vivir")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt160[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("parque")) {
            // Park words share txt161.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt161[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("parques")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt161[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("parqueaba")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt161[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("parqueadero")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt161[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("atraccion")) {
            // Attraction words, with and without the accent, share txt162.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt162[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("atracción")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt162[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("atracciones")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt162[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("atraido")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt162[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("inundar")) {
            // Flood words join agua in txt17.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt17[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("inundado")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt17[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("inundandose")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt17[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("corre")) {
            // Eight running forms, with and without the accent, share txt163.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt163[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("correr")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt163[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("corria")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt163[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("corría")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt163[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("corriamos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt163[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("corrian")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt163[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("corríamos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt163[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("corrían")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt163[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("niño")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt81[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("niña")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt81[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("niños")) {
            // Plural child words lead to txt81, the same table as niño and niña.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt81[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("niñas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt81[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("trabajo")) {
            // Work forms share txt164; trabajar and trabajos are echoed.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt164[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("trabajó")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt164[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("trabajaba")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt164[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("trabajában")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt164[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("trabaje")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt164[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("trabajé")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt164[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("sintomas")) {
            // Four spellings of síntoma share txt165.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt165[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("sintoma")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt165[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("síntomas")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt165[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("síntoma")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt165[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("color")) {
            // Colour words share txt166.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt166[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("colores")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt166[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("colorido")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt166[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("piojo")) {
            // Singular and plural share txt167.
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt167[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("piojos")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt167[index] + " ";
            this.comun = "*";
        } else {
            // Reached when no listed word equals comun. The word is appended with a space straight
            // to tv1, so in the output it sits exactly where it was typed, between the lines
            // chosen for known words.
            tv1.append(this.comun + " ");
            // The "*" marker tells the listener that there is nothing more to append and that pal1
            // stays as it was.
            dat1 = "*";
            // Writes "* in asterisco" to standard output, which Android routes to the system log;
            // it has no effect on the screen.
            System.out.println(dat1 + " in asterisco");
        }
    }

}
