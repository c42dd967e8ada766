package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ijopsagrupprod complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijopsagrupprod", propOrder = {
    "id",
    "ijop",
    "ijtbpro"
})
public class Ijopsagrupprod {

    // Field access means JAXB sets these fields without calling the setters. Absent elements leave
    // a field null, so any getter may return null.
    protected IjopsagrupprodId id;
    protected Ijop ijop;
    // The element order id, ijop, ijtbpro is fixed by propOrder.
    protected Ijtbpro ijtbpro;

    /**
     * Obtm o valor da propriedade id.
     * 
     * @return
     *         possvel object is {@link IjopsagrupprodId }
     * 
     */
    public IjopsagrupprodId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *            allowed object is {@link IjopsagrupprodId }
     * 
     */
    public void setId(IjopsagrupprodId value) {
        this.id = value;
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
     * Obtm o valor da propriedade ijtbpro.
     * 
     * @return
     *         possvel object is {@link Ijtbpro }
     * 
     */
    public Ijtbpro getIjtbpro() {
        return ijtbpro;
    }

    /**
     * Define o valor da propriedade ijtbpro.
     * 
     * @param value
     *            allowed object is {@link Ijtbpro }
     * 
     */
    public void setIjtbpro(Ijtbpro value) {
        this.ijtbpro = value;
    }

}
