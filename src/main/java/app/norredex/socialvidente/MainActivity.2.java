package app.norredex.socialvidente;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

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
    final String[] txt2 = {"mira pacientemente tu fe", "ten cuidado con lo que haces mal", "eres observado por alguien grande",
            "tendras temor por tus acciones", "puedes perder a alguien", "no dejes que pese en ti todo", "busca ayuda para llegar" };
    final String[] txt3 = {"cuidate de engañar", "no te relaciones con personas inseguras", "cuidate de engañar",
            "debes tratar de ser fiel", "te pueden engañar", "quiza haya engaño de alguien", "no compartas con adulteros" };
    final String[] txt4 = {"ebes mejorar tu actitud", "te estan queriendo hacer daño", "solo tu puedes salir adelante",
            "lucha para salir", "no permitas que te venza la rutina", "sal de tu encierro", "comparte con personas mas preparadas" };
    final String[] txt5 = {"talvez pierdas a alguien", "quiza te dejen", "mejora o perderas todo", "estaras sintiendo dejarlo todo",
            "no te desanimes sigue soportando", "puedes desanimarte pero no lo hagas", "es tiempo para cambiar de estrategias" };
    final String[] txt6 = {"puedes escuchar de un embarazo", "talvez descuidas el ejercicio", "no rompar tu disciplina",
            "acelera mas tu mente", "hay algo que escondes y duele dentro", "se ira formando algo hacia fuera de ti",
            "no es facil tener que alejarte" };
    final String[] txt7 = {"hay alguien que te espera", "existe una persona que piensa en ti", "no sintas vacios te esperan",
            "escucha la voz de quien te espera", "toma mucho en cuenta a tus padres", "consigue el calor de tu familia",
            "recibirar algo que te dara seguridad" };
    final String[] txt8 = {"podras encontrar que se fue el tiempo", "No esperes envejecer lucha", "talvez lo mejor sea que cambies todo",
            "alli donde esta tu corazon esta tu fracaso", "piensa en el tiempo mas que en amor", "no corrijas si no sabes que hacer",
            "vuelve a ver de donde saliste" };
    final String[] txt9 = {"estas sintiendo que no puedes", "se te hace dificil todo", "hay momentos que no puedes",
            "te esta ganando la rutina", "actua levantando tus pies y corre", "no desmayes estas cerca por llegar",
            "solo lo valietes saldran y tu lo lograras" };
    final String[] txt10 = {"llegaras a sentir todo placer", "terminaras lo que deseas", "conseguiras con esfuerzo lo que deseas",
            "veras terminar tu casa", "ya falta poco esfuerzate", "cada paso te lleva a la cima", "eres invencible llegaras pronto" };
    final String[] txt11 = {"ten cuidao se prudente", "habla solo lo necesario", "si corres terminaras mal",
            "mira que no desvies tu camino", "disfruta con alguien pero con moderacion", "te llevan tus deseos al pecado",
            "puedes hacer daño a un desconocido" };
    final String[] txt12 = {"vendra una aceptable oportunidad", "recibiras una proposicion buena", "recibiras una mala propuesta",
            "tendras que pensarlo dos veces", "en ti esta ser feliz o no", "vas a tener buenas respuestas", "tus respuestas te abandonaran" };
    final String[] txt13 = {"junta un equipo de juego", "estas con buena compañia", "alguien te admirara", "vendra una alma pura",
            "se convertira en la pas linda historia", "si vuelves ten cuidado", "estaras mas conciente de los tuyos" };
    final String[] txt14 = {"te sientes en una carcel", "no sabes como mejorar", "estas en algo que no te ayuda mucho",
            "has cometido muchos errores", "no te desanimes pronto saldras", "quiza te encerraste en algo indevido",
            "pronto saldra lo que esperas" };
    final String[] txt15 = {"recuerda cuando eras mas joven", "retoma tu valor", "trata de comenzar de nuevo",
            "conoceras a alguien mejor", "vendran ideas nuevas", "te visita alguien que te sorprendera",
            "no es facil pero te daran vida" };
    final String[] txt16 = {"puedes querir partir muy lejos", "talvez te lleven pronto", "es tiempo para salir adelante",
            "levanta tus alas y vuela", "sal de donde tu corazon te encierra", "piensa que esres muy capaz para empezar",
            "sera un camiño nuevo desde hoy" };
    final String[] txt17 = {"si se mojan tus pies perderas a alguien", "si se mojan tus manos recibiras una desilucion", "con lagrimas maduraras",
            "no llores todo pasará", "tambien mira profundo y encontraras algo bueno", "en el fondo de ti hay un tesoro",
            "una caida te hara mas fuerte aun" };
    final String[] txt18 = {"levanta tus alas es tiempo para ser mejor", "te miran de lejos", "ten cuidado en no dañar a alguien",
            "actua con sensatez", "estar mejor te permite ayudar", "veras crecer algo nuevo", "ten cuidado con un desconocido" };
    final String[] txt19 = {"puedes sentir dolor pronto", "haz ejercicio pero moderado", "tu pasado es tu peor enemigo",
            "debes sacar a alguien de tu corazon", "te abandonaran pronto", "vas a perder algo tuyo",
            "tu amigo perdera algo grande" };
    final String[] txt20 = {"vas a recobrar energia", "se ira una ilucion", "desaparecera lejos tus palabras",
            "no permitas que enfrien tu fe", "estas a tiempo para dejar el pasado", "avanza con tu mente clara y firme",
            "haz una barrera entre lo que oyes" };
    final String[] txt21 = {"te esperan de lejos", "te mienten y te extrañan", "estas meditando mucho como ser mejor",
            "cuidate de no caer", "mirate fijamente eres mejor hoy", "quien puede sino tu vivir", "la vida esta ahi dentro de ti" };
    final String[] txt22 = {"no pienses que estas muy lejos", "los mejores logros son esfuerzos", "mantente firme",
            "siempre piensas en lo grande", "puedes caer por vanidad", "no todas las cosas son buenas",
            "ser fuerte no es ser inteligente" };
    final String[] txt23 = {"has estado pasando mal", "veras una luz cerca", "se acerca tu dia",
            "no desprecies a los justos", "juntate con buenas personas", "que no te dejen puedes caer",
            "solo soporta un poco mas" };
    final String[] txt24 = {"alejate de personas negativas", "recibiras noticias tristes", "tu boca sentira que no puede mas",
            "no hables haras daño", "te escondes en mentiras", "hay algo que te hace daño", "recibes visitas que no te convienen" };
    final String[] txt25 = {"se acerca algo maravilloso", "esta dentro de ti el amor", "no te abandonaran",
            "se acerca algo grande", "esta naciendo algo grande", "aprendiste a ser admirable",
            "has aprendido como avanzar" };
    final String[] txt26 = {"talvez veas llorar a alguien", "recibiras anuncios de tragedias", "te diran que sufren no lo creas",
            "no descuides a los niños", "el dinero no te da lo que tu familia", "conoceras a alguien herido",
            "escucharas que esconden algo" };
    final String[] txt27 = {"alguien te ama a escondidas", "alguien te desea", "alguien pasado sufre",
            "conoceras a alguien", "cuida a quien esta con tigo", "no descuides a los tuyos", "habla con buenas personas" };
    final String[] txt28 = {"tu vida va a cambiar", "sentiras deseo por alguien", "te ilusionaras de alguien",
            "sentiras que prdiste", "vas a recordar a alguien", "tienes miedo de no verle jamas",
            "se ira para siempre quien estimas" };
    final String[] txt29 = {"deberias cambiar de casa", "deberias cambiar de vida", "es mejor cambiar tu destino",
            "cambia tus pensamientos", "sal de donde estas", "tienes que abrir tu mente", "debes luchar por ser mejor" };
    final String[] txt30 = {"te quieren atemorizar", "tratan de acorralarte", "vaz a encontrar un enemigo",
            "alguien quiere hacerte daño", "es mejor que sanes tu fe", "ten cuidado de no enrredarte",
            "no manipules a nadie" };
    final String[] txt31 = {"recuerda a tu padre", "preocupate en no caer", "preocupate en no doblegarte",
            "ve y juntarte al fuerte", "anda con grandes para tener sombra", "ve que eres grande junto a pocos",
            "no destruyas a tu familia" };
    final String[] txt32 = {"tienes miedo que encuentren tu secreto", "te preocupa que te hagan daño", "ya no hagas daño",
            "cuidate que te hieran", "no seas causante de dolor", "deja nacer a los demas",
            "deja que avancen tambien los demas" };
    final String[] txt33 = {"no es todo bueno lo sabes", "si te descuidas perderas todo", "mejorar tu rendimiento asi llegaras",
            "no debes aparentar se tu", "lee cosas sabias no estupideces", "no debes impedir las necesidades de los demas",
            "tratas de ocultar lo que eres" };
    final String[] txt34 = {"si no eres valierte pierdes", "subes y bajas al no esforzarte", "amas y odias sin sentido",
            "te deprimes facilmente", "no pierdas motivacion", "los problemas vienen y se van",
            "no tengas miedo a caer" };
    final String[] txt35 = {"ahora eres mas firme", "puedes ir mas rapido", "controla tu caracter",
            "puedes mejorar tu voluntad", "vas a conducirte mejor", "te sientes atrapado siendo libre",
            "deberias detenerte y caminar" };
    final String[] txt36 = {"haz algo de dieta", "tienes que nutrirte mejor", "no descuides tu salud o enfermaras",
            "compra solo lo bueno para tu corazon", "debes vestirte mejor", "procura no gastar excesos insanos",
            "practica la meditacion" };
    final String[] txt37 = {"miraras que te dejan por un tiempo", "alguien se ira pronto", "estas a punto de lo que deseas",
            "si no cambias perderas todo", "manten tu buena actitud ganaras todo", "ya no te asustes de lo nuevo",
            "observar bien hacia donde vas" };
    final String[] txt38 = {"no actues con locura", "procura no ser irritable", "controlar tu caracter",
            "piensa en los demas", "cuidate de tus malos deseos", "ve por los mas debiles",
            "tu corazon te hara imprudente" };
    final String[] txt39 = {"cuidate que besar es imprudente", "puedes enfermarte por descuido", "nolo olvides amar es peligroso",
            "procura no descuidar tu salud", "intenta no descuidar tu objetivo", "trata ser mas prudente",
            "no dejes de cumplir tus palabras" };
    final String[] txt40 = {"vas a sentir caricias", "vas a mirar que creces", "sientate a cuidar de los tuyos",
            "trata de aumentar tu fe", "no dejes mirar hacia el cielo", "lucha por madurar",
            "mira a tu imagen siempre" };
    final String[] txt41 = {"si te ensucias te aruinaras", "desearas hacerte mejor", "en el foondo eres muy fragil",
            "tienes poder para cambiar", "es tiempo de moldear tu vida", "vas depender de otros",
            "que los comentario te hagan grande" };
    final String[] txt42 = {"conoceras a alguien puro", "esfuerzate por ser mejor", "tu dignidad es tu bondad",
            "tu pien es tu arma", "deja que crezca tu voluntad", "vaz a comenzar algo nuevo",
            "pronto comenzaras a caminar" };
    final String[] txt43 = {"te llegaran favores", "miraras a quien admiras", "se volveran tus deseos oro",
            "recuerda eres grande y fragil", "puedes perder a alguien con mucho valor",
            "no debes sufrir sin hacer nada", "puedes estar en algo indebido" };
    final String[] txt44 = {"debes ser mas moral", "renueva toda tu fe", "aprende mirar con ojos de paz",
            "procura no destruir a otros", "limpiate e todo mal deseo", "tienes a tu lado a un angel",
            "trata de matenerte en lo correcto" };
    final String[] txt45 = {"tienes que cuidar tus secretos", "no puedes esconder nada", "en tu mente esta guardado algo triste",
            "no escondas tu corazon", "cuidate del descuido", "no te encierres en tus ideas",
            "abrete a los demas" };
    final String[] txt46 = {"te va a llenar de estres", "veras que estas en algo muy grande", "se abren muchos caminos",
            "no dejes que te atrapen", "vas a estar sin saber a donde ir", "todos te ven perdido",
            "talvez sea mejor que te acompañen" };
    final String[] txt47 = {"eres parte de algo mejor", "te protegen sin saberlo", "piensa mucho antes de abrirte",
            "desprendete de lo vacio", "tus acciones pueden ser buenas", "si actuas pronto no caeras",
            "en tus ojos esta parte de tu negacion" };
    final String[] txt48 = {"cuida mas aun a tu pareja", "no descuides a tu pareja", "previene todo lo que dices",
            "tu ayuda puede terminar", "haz todo sin estar estrezado", "tienes la fuerza no la descuides",
            "vives con tu mejor ayuda" };
    final String[] txt49 = {"cuidate si viajas", "vives en una caja sal de alli", "vendran a visitarte de lejos",
            "tendras que salir de urgencia", "no te quedes con sueños te atropellaran", "no duermas perderas el rumbo",
            "se hace grande el viaje llegaras" };
    final String[] txt50 = {"soporta por un año", "tu dirigue tu destino", "encontraras alguien que te dara fuerza",
            "no temas el valor te acompaña", "desde hoy estas en buenas manos", "solo afirmate y avanza",
            "tienes a alguien dificil de controlar" };
    final String[] txt51 = {"en ti hay mucho deseo", "alguien te quiere conquistar", "miras con mucho deseo",
            "la pasion es fuerte alli donde vives", "debes desnudar tu mente", "se responsable y amable",
            "cubrete de humildad" };
    final String[] txt52 = {"debes cuidar tu salud", "tu cuerpo va a cambiar", "procura perder peso",
            "no dejes la belleza y la salud", "puedes sentir mucho dolor muy pronto", "abre tu mente a nuevas ideas",
            "escucha a alguien que te hable de salud" };
    final String[] txt53 = {"muy pronto estaras irritable", "siempre te obsesionas", "no exageres cuando hablas",
            "debes actuar con madurez", "ordena tu vida y tu casa", "no te estimules mejor motivate",
            "alguien te engañara con encantos" };
    final String[] txt54 = {"vas a tomar una mala desicion", "explotaras sin sentido", "tu mente te hara caer en lo indevido",
            "puedes volverte despreciable", "no te acerques a una persona apasionada", "el fuego ardera dentro de ti",
            "enfria tu mente con los consejos" };
    final String[] txt55 = {"puedes enfermar pronto", "vas a enfermar a otros", "ten cuidado con tus amigos",
            "tu piel te llevara al deseo", "puedes terminar en agonia", "no te dejes influenciar por tus amistades",
            "vuelve a caminar antes que se oculte el sol" };
    final String[] txt56 = {"es hora de renovarte", "se fuerte no desmayes", "avanza sin sentirte mal",
            "esfuerzate sin desmoronarte", "mide que te cansa y hazlo mejor", "nadie te levantara solo tu",
            "vuelve a ponerte de pie no fracases" };
    final String[] txt57 = {"ve a meditar puedes caer", "te vendra alguien que te desea", "se va a presentar una lluvia de deseo",
            "deja que miren tu desnudez", "cuida lo que comes", "lo mas duro es tu corazon",
            "se pierde con sudor la desencia recuerdalo" };
    final String[] txt58 = {"recuerda lo que perdiste", "tu madurez se debe a las caidas",
            "no importa tener un pasado triste", "siente confianza hoy", "escribe en un diario tus deseos",
            "escribe en un diario tus errores", "cuentale a alguien que sueñas" };
    final String[] txt59 = {"cuida a tu familia", "cuida a tu trabajo", "cuida lo que haces",
            "cuida todo tu cuerpo", "no dejes que te hagan sentir mal", "liberate de tu prision", "comparte con alguien tu calor" };
    final String[] txt60 = {"debes hacer ejercicio", "trata de meditar", "no comas demaciado",
            "no te guardes todo tu dinero solo para ti", "si no compartes con los tuyos no vales",
            "conoceras a alguien ambisioso", "te puede atrapar la miseria" };
    final String[] txt61 = {"es tiempo de usar tu inteligencia", "manten tu estabilidad", "usa mas tu imaginacion",
            "estas siendo vigilado", "cuida tus procesos", "se mas objetivo", "se mas analitico" };
    final String[] txt62 = {"tienes alguien que te admira", "tienes alguien que te tiene miedo", "quieres atrapar a alguien",
            "quieres atraer a ti algo", "corre que no te alcance tu pasado", "se libre contigo",
            "puedes ser victima de los demas" };
    final String[] txt63 = {"hay peligro en tus desiciones", "no pierdas el control", "te tienden una trampa",
            "se miran cuando sales", "puedes provocar miedo o deseo", "si te escondes te hundes",
            "si te descuidas perderas una parte de ti" };
    final String[] txt64 = {"debes aprender mas", "mejora tu conocimiento es hora", "te invitaran a una fiesta",
            "no querras ir aun deseandolo", "cuida que todos esten preparados", "si vives recordando no te hara bien",
            "te recordaran por como eres" };

}
