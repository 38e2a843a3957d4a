package app.norredex.socialvidente;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Holds the activity's view fields and the phrase tables used to build messages.
public class MainActivity extends AppCompatActivity {

    private Button bt1;
    private EditText et1;
    private TextView tv1;
    private TextView tv6;
    private TextView tv7;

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

    String fra1;
    String fra2;
    String fra3;
    String fra4;
    String pal1;
    String pal2;
    String tx1;
    String tx2;
    String tx3;
    String tx4;
    String tx5;
    String defi;
    String pal3;
    String pal4;
    String pal5;
    String pal6;
    String pal7;
    String comun;
    String dat1;
}
