package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ijoproteiro complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijoproteiro", propOrder = {
    "id",
    "ijestmol",
    "ijop",
    "ijtbinj"
})
public class Ijoproteiro {

    // Each field maps to an element named after it. Renaming a field changes the XML element name,
    // and the new name must be mirrored in propOrder.
    protected IjoproteiroId id;
    // Referenced objects are kept by reference. The setters store whatever instance they receive,
    // including null.
    protected Ijestmol ijestmol;
    protected Ijop ijop;
    protected Ijtbinj ijtbinj;

    /**
     * Obtm o valor da propriedade id.
     * 
     * @return
     *         possvel object is {@link IjoproteiroId }
     * 
     */
    public IjoproteiroId getId() {
        // Returns the stored id itself, so changing the returned object alters this one.
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *            allowed object is {@link IjoproteiroId }
     * 
     */
    public void setId(IjoproteiroId value) {
        this.id = value;
    }

    /**
     * Obtm o valor da propriedade ijestmol.
     * 
     * @return
     *         possvel object is {@link Ijestmol }
     * 
     */
    public Ijestmol getIjestmol() {
        return ijestmol;
    }

    /**
     * Define o valor da propriedade ijestmol.
     * 
     * @param value
     *            allowed object is {@link Ijestmol }
     * 
     */
    public void setIjestmol(Ijestmol value) {
        this.ijestmol = value;
    }

    /**
     * Obtm o valor da propriedade ijop.
     * 
     * @return
     *         possvel object is {@link Ijop }
     * 
     */
    public Ijop getIjop() {
        return ijop;
    }

    /**
     * Define o valor da propriedade ijop.
     * 
     * @param value
     *            allowed object is {@link Ijop }
     * 
     */
    public void setIjop(Ijop value) {
        this.ijop = value;
    }

    /**
     * Obtm o valor da propriedade ijtbinj.
     * 
     * @return
     *         possvel object is {@link Ijtbinj }
     * 
     */
    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    /**
     * Define o valor da propriedade ijtbinj.
     * 
     * @param value
     *            allowed object is {@link Ijtbinj }
     * 
     */
    public void setIjtbinj(Ijtbinj value) {
        this.ijtbinj = value;
    }

}
