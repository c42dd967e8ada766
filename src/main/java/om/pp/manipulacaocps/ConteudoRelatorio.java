/*
 * Holds one AWT Image for a report, read and replaced through its getter and setter.
 */
package om.pp.manipulacaocps;

import java.awt.Image;

public class ConteudoRelatorio {

    /** Campos do relatorio **/
    private Image piccoloImagem;

    public Image getPiccoloImagem() {
        return piccoloImagem;
    }

    public void setPiccoloImagem(Image piccoloImagem) {
        this.piccoloImagem = piccoloImagem;
    }

}
