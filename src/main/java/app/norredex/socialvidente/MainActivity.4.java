package app.norredex.socialvidente;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class MainActivity extends AppCompatActivity {

    String comun;
    String dat1;
    private TextView tv1;

    final String[]
            txt1 = {"ten cuidado con el dinero", "te va a faltar recursos", "debes cuidarte de gastar mucho", "gasta solo lo necesario", "veras pasar dinero", "debes mejorar tus ingresos", "cuida el dinero que posees"},
            txt2 = {"mira pacientemente tu fe", "ten cuidado con lo que haces mal", "eres observado por alguien grande", "tendras temor por tus acciones", "puedes perder a alguien", "no dejes que pese en ti todo", "busca ayuda para llegar"},
            txt3 = {"cuidate de engañar", "no te relaciones con personas inseguras", "cuidate de engañar", "debes tratar de ser fiel", "te pueden engañar", "quiza haya engaño de alguien", "no compartas con adulteros"},
            txt4 = {"ebes mejorar tu actitud", "te estan queriendo hacer daño", "solo tu puedes salir adelante", "lucha para salir", "no permitas que te venza la rutina", "sal de tu encierro", "comparte con personas mas preparadas"},
            txt5 = {"talvez pierdas a alguien", "quiza te dejen", "mejora o perderas todo", "estaras sintiendo dejarlo todo", "no te desanimes sigue soportando", "puedes desanimarte pero no lo hagas", "es tiempo para cambiar de estrategias"},
            txt6 = {"puedes escuchar de un embarazo", "talvez descuidas el ejercicio", "no rompar tu disciplina", "acelera mas tu mente", "hay algo que escondes y duele dentro", "se ira formando algo hacia fuera de ti", "no es facil tener que alejarte"},
            txt7 = {"hay alguien que te espera", "existe una persona que piensa en ti", "no sintas vacios te esperan", "escucha la voz de quien te espera", "toma mucho en cuenta a tus padres", "consigue el calor de tu familia", "recibirar algo que te dara seguridad"},
            txt8 = {"podras encontrar que se fue el tiempo", "No esperes envejecer lucha", "talvez lo mejor sea que cambies todo", "alli donde esta tu corazon esta tu fracaso", "piensa en el tiempo mas que en amor", "no corrijas si no sabes que hacer", "vuelve a ver de donde saliste"},
            txt9 = {"estas sintiendo que no puedes", "se te hace dificil todo", "hay momentos que no puedes", "te esta ganando la rutina", "actua levantando tus pies y corre", "no desmayes estas cerca por llegar", "solo lo valietes saldran y tu lo lograras"},
            txt10 = {"llegaras a sentir todo placer", "terminaras lo que deseas", "conseguiras con esfuerzo lo que deseas", "veras terminar tu casa", "ya falta poco esfuerzate", "cada paso te lleva a la cima", "eres invencible llegaras pronto"},
            txt11 = {"ten cuidao se prudente", "habla solo lo necesario", "si corres terminaras mal", "mira que no desvies tu camino", "disfruta con alguien pero con moderacion", "te llevan tus deseos al pecado", "puedes hacer daño a un desconocido"},
            txt12 = {"vendra una aceptable oportunidad", "recibiras una proposicion buena", "recibiras una mala propuesta", "tendras que pensarlo dos veces", "en ti esta ser feliz o no", "vas a tener buenas respuestas", "tus respuestas te abandonaran"},
            txt13 = {"junta un equipo de juego", "estas con buena compañia", "alguien te admirara", "vendra una alma pura", "se convertira en la pas linda historia", "si vuelves ten cuidado", "estaras mas conciente de los tuyos"},
            txt14 = {"te sientes en una carcel", "no sabes como mejorar", "estas en algo que no te ayuda mucho", "has cometido muchos errores", "no te desanimes pronto saldras", "quiza te encerraste en algo indevido", "pronto saldra lo que esperas"},
            txt15 = {"recuerda cuando eras mas joven", "retoma tu valor", "trata de comenzar de nuevo", "conoceras a alguien mejor", "vendran ideas nuevas", "te visita alguien que te sorprendera", "no es facil pero te daran vida"},
            txt16 = {"puedes querir partir muy lejos", "talvez te lleven pronto", "es tiempo para salir adelante", "levanta tus alas y vuela", "sal de donde tu corazon te encierra", "piensa que esres muy capaz para empezar", "sera un camiño nuevo desde hoy"},
            txt18 = {"levanta tus alas es tiempo para ser mejor", "te miran de lejos", "ten cuidado en no dañar a alguien", "actua con sensatez", "estar mejor te permite ayudar", "veras crecer algo nuevo", "ten cuidado con un desconocido"};

    // Picks a random phrase for the word in comun; an unknown word is echoed to tv1 instead.
    private void bus1() {
            int index;
        if (this.comun.equals("maíz")) {
            Random randomGenerator1 = new Random();
            index = randomGenerator1.nextInt(7);
            dat1 = txt1[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("maiz")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt1[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("cielo")) {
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
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt4[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("abandonar")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt5[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("abdomen")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt6[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("abrigo")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt7[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("abuela")) {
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
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt9[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("acabar")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt10[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("aceleraba")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt11[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("aceptar")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt12[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("acompañar")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt13[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("adentro")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt14[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("adolescente")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt15[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("aeropuerto")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt16[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("agua")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt17[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("aguila")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt18[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("águila")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt18[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("aguja")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt19[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("aire")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt20[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("alma")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt21[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("alto")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt22[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("amanecer")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt23[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("amargo")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt24[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("amarillo")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt25[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("ambulancia")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt26[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("amiga")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt27[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("amigo")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt27[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("amor")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt28[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("apartamento")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt29[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("araña")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt30[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("arbol")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt31[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("arma")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt32[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("arroz")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt33[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("ascensor")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt34[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("auto")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt35[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("avena")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt36[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("avion")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt37[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("apuraba")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt37[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("avión")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt37[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("azul")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt38[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("babosa")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt39[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("barba")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt40[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("barro")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt41[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("bebe")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt42[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("bebé")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt42[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("billete")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt43[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("blanco")) {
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
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt45[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("bosque")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt46[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("boton")) {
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
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt49[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("caballo")) {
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
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt51[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("cadera")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt52[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("cafe")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt53[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("caliente")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt54[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("cama")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt55[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("campo")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt46[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("cansado")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt56[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("carne")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt57[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("carretera")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt16[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("carta")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt58[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("casa")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt59[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("cerdo")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt60[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("cerebro")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt61[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("ciervo")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt62[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("coche")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt35[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("cocodrilo")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt63[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("colegio")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt64[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("conejo")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt65[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("corazón")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt28[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("corazon")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt28[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("cucaracha")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt66[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("cuervo")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt67[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("desierto")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt68[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("diente")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt69[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("dinero")) {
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
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt71[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("doctor")) {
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
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt72[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("empresa")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt73[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("escalera")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt74[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("escultura")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt75[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("estrella")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt76[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("flor")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt77[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("fuego")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt78[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("gato")) {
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
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt80[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("hermana")) {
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
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt82[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("hijo")) {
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
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt83[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("hueso")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt84[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("insecto")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt85[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("jirafa")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt86[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("joven")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt87[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("lago")) {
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
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt88[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("lloraba")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt88[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("lodo")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt90[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("lombrices")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt91[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("luna")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt92[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("derecho")) {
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
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt92[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("madre")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt93[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("mariposa")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt94[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("mono")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt95[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("montaña")) {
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
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt98[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("matar")) {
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
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt101[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("nacimiento")) {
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
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt103[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("naturaleza")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt46[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("negro")) {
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
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt104[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("nube")) {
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
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt111[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("obeja")) {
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
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt134[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("selva")) {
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
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt136[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("sostén")) {
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt136[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("susto")) {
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
            Random randomGenerator = new Random();
            index = randomGenerator.nextInt(7);
            dat1 = txt87[index] + " ";
            this.comun = "*";
        } else if (this.comun.equals("excremento")) {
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
            String comun = this.comun;
            tv1.append(comun + " ");
            dat1 = "*";
            System.out.println(dat1 + " in asterisco");
        }
    }

}
