/*
 * Piccolo text node with helpers to set font and colour, replace the text, place the node by its
 * bounds X and Y, and read the text back. objAlterarTexto leaves the text unchanged when given
 * null or only blanks.
 */
package om.ep.roteiro.layout.objetos;

import edu.umd.cs.piccolo.nodes.PText;

import java.awt.Color;
import java.awt.Font;

public abstract class ObjTextoAbstract extends PText implements IObj {

    public ObjTextoAbstract(String texto) {
        super(texto);
    }
        
    public void objPersonalizarTexto(String NOME_FONTE, int ESTILO_FONTE, int TAMANHO_FONTE, Color COR_TEXTO) {
        Font fonte = new Font(NOME_FONTE, ESTILO_FONTE, TAMANHO_FONTE); // NOME_FONTE, ESTILO, TAMANHO
        setFont(fonte);
        setTextPaint(COR_TEXTO);
    }
    
    public void objAlterarTexto(String novoTexto) {
        if(novoTexto!=null && !novoTexto.trim().equals("")) {
            setText(novoTexto);
        }
    }
    
    @Override
    public void objPosicionarNaTela(double x, double y){
        setX(x);
        setY(y);
    }
    
    public String getTexto(){
        return getText();
    }
    
}
