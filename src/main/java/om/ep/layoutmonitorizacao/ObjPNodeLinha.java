/*
 * Plain holder pairing an OmObj record with the Piccolo nodes of a line: one PPath and two PImage
 * fields; every field starts null and is set and read only through its accessors.
 */
package om.ep.layoutmonitorizacao;

import edu.umd.cs.piccolo.nodes.PImage;
import edu.umd.cs.piccolo.nodes.PPath;

import idw.idwws.OmObj;

public class ObjPNodeLinha {

    private OmObj obj;
    private PPath linha;
    private PImage maquina1;
    private PImage maquina2;

    /**
     * Name constants for ellipse, line and machine nodes; this class itself does not read them.
     */
    public static final String NOME_ELIPSE = "ELIPSE";
    public static final String NOME_LINHA = "LINHA";
    public static final String NOME_MAQUINA = "MAQUINA";

    public void setObj(OmObj obj) {
        this.obj = obj;
    }

    public OmObj getObj() {
        return obj;
    }

    public void setLinha(PPath linha) {
        this.linha = linha;
    }

    public PPath getLinha() {
        return linha;
    }

    public void setMaquina1(PImage maquina1) {
        this.maquina1 = maquina1;
    }

    public PImage getMaquina1() {
        return maquina1;
    }

    public void setMaquina2(PImage maquina2) {
        this.maquina2 = maquina2;
    }

    public PImage getMaquina2() {
        return maquina2;
    }
}
