/*
 * Text node backed by an OmObj record. The public constructor takes its text from the record's
 * OmTexto and stamps the text type code. It then applies font and colour, places the node at the
 * record's X and Y, and gives the record a temporary id when it has none. Later moves are written
 * back with setPosicaoXYEmOmobj.
 */
package om.ep.roteiro.layout.objetos;

import edu.umd.cs.piccolo.nodes.PPath;
import edu.umd.cs.piccolo.util.PBounds;

import idw.idwws.OmObj;
import idw.idwws.OmTexto;

import java.awt.Color;
import java.awt.Font;
import java.math.BigDecimal;

import om.util.UtilMath;

public class ObjTexto extends ObjTextoAbstract {

    private OmObj omobj;

    /**
     * Next temporary id, shared by all instances; it cycles through 501 to 600.
     */
    private static long proximoIdTemporario = 501;

    /**
     * Synchronized so concurrent callers each get a different value within a cycle. It returns the
     * current value and then advances, so after 600 is handed out the next call yields 501.
     */
    private static synchronized long gerarIdTemporario() {
        long id = proximoIdTemporario;
        proximoIdTemporario = proximoIdTemporario >= 600 ? 501 : proximoIdTemporario + 1;
        return id;
    }

    private ObjTexto(String texto) {//diretriz, nao instanciar vazio!
        super(texto);
    }

    //chamar essa quando for editar ou montar!
    public ObjTexto(OmObj omobj) {
        // omobj, its OmTexto and its X and Y must all be non-null, since they are read before any
        // check.
        super(omobj.getOmTexto().getDsTexto());
        this.omobj = omobj;
        this.omobj.setTpObj(ObjTiposEnum.TpObj._TIPO_TEXTO.getValue());
        configurarObjetoNaTela();

        if (this.omobj != null) {
            if (this.omobj.getIdObj() == null) {
                //usado para gerar unique key no omobj.
                this.omobj.setIdObj(gerarIdTemporario());
            }
        }
    }

    //funciona para editar (so editar texto e posicao), nao eh generica.. ambigua
    private void configurarObjetoNaTela() {
        objPersonalizarTexto("font", Font.PLAIN, 0, Color.WHITE);
        objPosicionarNaTela(omobj.getX().doubleValue(), omobj.getY().doubleValue());
    }

    public OmObj getOmobj() {
        return omobj;
    }

    public void setPosicaoXYEmOmobj(double x, double y) {        
        omobj.setX(new BigDecimal(x));        
        omobj.setY(new BigDecimal(y));
        
    }

    /**
     * Draws a frame only when isIsRetangulo is true. The bounds are narrowed to float through
     * their string form. Children are made unpickable so that picks land on the text node itself.
     */
    public void adicionarBorda(OmTexto omTexto, PBounds bound) {
        if (omTexto.isIsRetangulo() != null && omTexto.isIsRetangulo()) {

            float X = Float.parseFloat(String.valueOf(bound.getX()));
            float Y = Float.parseFloat(String.valueOf(bound.getY()));
            float largura = Float.parseFloat(String.valueOf(bound.getWidth()));
            float altura = Float.parseFloat(String.valueOf(bound.getHeight()));
            //Retangulo
            PPath pPath = new PPath();
            pPath.setPickable(true);
            pPath.setPathToRectangle(X, Y, largura, altura);
            this.addChild(pPath);
            this.setChildrenPickable(false);
        }
    }
}
