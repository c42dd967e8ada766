package om.rn;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.util.List;

import om.DataHoraRN;
import om.util.UtilsString;

/**
 * Regras auxiliares de tela: horas em texto e segundos, status e imagens.
 */
public class Util {

    /** Segundos como HH:MM:SS. */
    public static String getSegundosParaHoraFormata(int segundos) {
        return DataHoraRN.formatSegundosParaHHMMSS(segundos);
    }

    /** Segundos como HH:MM. */
    public static String getSegundosParaHoraFormataHHMM(int segundos) {
        return DataHoraRN.formatSegundosParaHHMM(segundos);
    }

    /** Hora "HHMMSS" em segundos: "073000" dá 27000. */
    public static int getTimeinSeconds_Inline(String hhmmss) {
        return Integer.parseInt(hhmmss.substring(0, 2)) * 3600 + Integer.parseInt(hhmmss.substring(2, 4)) * 60
                + Integer.parseInt(hhmmss.substring(4, 6));
    }

    /** Índice do combo de status: 0 inativo, 1 ativo, 2 todos (null). */
    public static int getInidiceAPartirStAtivo(Byte stAtivo) {
        return stAtivo == null ? 2 : stAtivo.intValue();
    }

    /** Separa o texto em cada ocorrência do separador; a lista pode ser alterada. */
    public static List<String> quebrarStringEmVetor(String texto, String separador) {
        return UtilsString.quebrarStringEmVetor(texto, separador);
    }

    /** Cópia da imagem redimensionada para largura x altura. */
    public static Image getScaledImage(Image imagem, int largura, int altura) {
        BufferedImage retorno = new BufferedImage(largura, altura, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g2 = retorno.createGraphics();
        g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g2.drawImage(imagem, 0, 0, largura, altura, null);
        g2.dispose();
        return retorno;
    }
}
