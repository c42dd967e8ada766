/*
 * Binds the ijmovpostos XML type as a bean of seven fields: an IjmovpostosId value and references
 * to Ijgrpestproc, Ijop, Ijtbinj, Ijtboperacoes, Ijtbpostos and Ijtbusu objects. JAXB fills and
 * reads these fields directly in propOrder sequence, and the accessors simply expose them.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names every field; adding a field without listing it here makes JAXB refuse the class
 * when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmovpostos", propOrder = {
    "id",
    "ijgrpestproc",
    "ijop",
    "ijtbinj",
    "ijtboperacoes",
    "ijtbpostos",
    "ijtbusu"
})
public class Ijmovpostos {

    // No field is required by this code; any reference left null is omitted when marshalling and
    // reads back as null.
    protected IjmovpostosId id;
    protected Ijgrpestproc ijgrpestproc;
    protected Ijop ijop;
    protected Ijtbinj ijtbinj;
    protected Ijtboperacoes ijtboperacoes;
    protected Ijtbpostos ijtbpostos;
    protected Ijtbusu ijtbusu;

    public IjmovpostosId getId() {
        return id;
    }

    public void setId(IjmovpostosId value) {
        this.id = value;
    }

    public Ijgrpestproc getIjgrpestproc() {
        return ijgrpestproc;
    }

    public void setIjgrpestproc(Ijgrpestproc value) {
        this.ijgrpestproc = value;
    }

    public Ijop getIjop() {
        return ijop;
    }

    public void setIjop(Ijop value) {
        this.ijop = value;
    }

    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    public void setIjtbinj(Ijtbinj value) {
        this.ijtbinj = value;
    }

    public Ijtboperacoes getIjtboperacoes() {
        return ijtboperacoes;
    }

    public void setIjtboperacoes(Ijtboperacoes value) {
        this.ijtboperacoes = value;
    }

    public Ijtbpostos getIjtbpostos() {
        return ijtbpostos;
    }

    public void setIjtbpostos(Ijtbpostos value) {
        this.ijtbpostos = value;
    }

    public Ijtbusu getIjtbusu() {
        return ijtbusu;
    }

    public void setIjtbusu(Ijtbusu value) {
        this.ijtbusu = value;
    }

}
