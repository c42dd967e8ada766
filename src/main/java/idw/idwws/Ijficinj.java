package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijficinj complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijficinj", propOrder = {
    "id",
    "ijtbinj",
    "ijtbitemcnc"
})
public class Ijficinj {

    // JAXB reads and writes these fields directly because access is by field. propOrder fixes the
    // element order as id, ijtbinj, ijtbitemcnc, so renaming a field also renames its element.
    protected IjficinjId id;
    protected Ijtbinj ijtbinj;
    protected Ijtbitemcnc ijtbitemcnc;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjficinjId }
     *     
     */
    public IjficinjId getId() {
        // Null when no id element was read and none was set.
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjficinjId }
     *     
     */
    public void setId(IjficinjId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijtbinj.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbinj }
     *     
     */
    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    /**
     * Define o valor da propriedade ijtbinj.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbinj }
     *     
     */
    public void setIjtbinj(Ijtbinj value) {
        this.ijtbinj = value;
    }

    /**
     * Obtém o valor da propriedade ijtbitemcnc.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbitemcnc }
     *     
     */
    public Ijtbitemcnc getIjtbitemcnc() {
        return ijtbitemcnc;
    }

    /**
     * Define o valor da propriedade ijtbitemcnc.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbitemcnc }
     *     
     */
    public void setIjtbitemcnc(Ijtbitemcnc value) {
        this.ijtbitemcnc = value;
    }

}
