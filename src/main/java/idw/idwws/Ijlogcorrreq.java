package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijlogcorrreq complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijlogcorrreq", propOrder = {
    "id",
    "ijtbaco",
    "ijtbcau",
    "ijtbinj",
    "ijtbjup",
    "ijtbpar",
    "ijtbusuByCdusuario",
    "ijtbusuByDrtresponsa",
    "ijtbusuByDrttecnico1",
    "ijtbusuByDrttecnico2"
})
public class Ijlogcorrreq {

    // JAXB binds these fields directly because of FIELD access, so each field name is also its XML
    // element name. Every name must appear in propOrder above. Renaming a field without updating
    // that list makes JAXB reject the class when the context is created.
    protected IjlogcorrreqId id;
    // The XML elements come out in propOrder order: the id first, then the linked table objects,
    // then the four user links.
    protected Ijtbaco ijtbaco;
    protected Ijtbcau ijtbcau;
    protected Ijtbinj ijtbinj;
    protected Ijtbjup ijtbjup;
    protected Ijtbpar ijtbpar;
    // These four fields share the type Ijtbusu and differ only by name. The element name is
    // therefore the only thing that separates their roles, and calling the wrong setter moves a
    // user into another role without any error.
    protected Ijtbusu ijtbusuByCdusuario;
    protected Ijtbusu ijtbusuByDrtresponsa;
    protected Ijtbusu ijtbusuByDrttecnico1;
    protected Ijtbusu ijtbusuByDrttecnico2;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjlogcorrreqId }
     *     
     */
    public IjlogcorrreqId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjlogcorrreqId }
     *     
     */
    public void setId(IjlogcorrreqId value) {
        // The codes inside the id and the linked objects below are set independently. Setting
        // either one never updates the other.
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijtbaco.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbaco }
     *     
     */
    public Ijtbaco getIjtbaco() {
        return ijtbaco;
    }

    /**
     * Define o valor da propriedade ijtbaco.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbaco }
     *     
     */
    public void setIjtbaco(Ijtbaco value) {
        this.ijtbaco = value;
    }

    /**
     * Obtém o valor da propriedade ijtbcau.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbcau }
     *     
     */
    public Ijtbcau getIjtbcau() {
        return ijtbcau;
    }

    /**
     * Define o valor da propriedade ijtbcau.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbcau }
     *     
     */
    public void setIjtbcau(Ijtbcau value) {
        this.ijtbcau = value;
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
     * Obtém o valor da propriedade ijtbjup.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbjup }
     *     
     */
    public Ijtbjup getIjtbjup() {
        return ijtbjup;
    }

    /**
     * Define o valor da propriedade ijtbjup.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbjup }
     *     
     */
    public void setIjtbjup(Ijtbjup value) {
        this.ijtbjup = value;
    }

    /**
     * Obtém o valor da propriedade ijtbpar.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbpar }
     *     
     */
    public Ijtbpar getIjtbpar() {
        return ijtbpar;
    }

    /**
     * Define o valor da propriedade ijtbpar.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbpar }
     *     
     */
    public void setIjtbpar(Ijtbpar value) {
        this.ijtbpar = value;
    }

    /**
     * Obtém o valor da propriedade ijtbusuByCdusuario.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbusu }
     *     
     */
    public Ijtbusu getIjtbusuByCdusuario() {
        return ijtbusuByCdusuario;
    }

    /**
     * Define o valor da propriedade ijtbusuByCdusuario.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbusu }
     *     
     */
    public void setIjtbusuByCdusuario(Ijtbusu value) {
        // Null is accepted here. A null field is left out of the marshalled XML instead of being
        // written as an empty element.
        this.ijtbusuByCdusuario = value;
    }

    /**
     * Obtém o valor da propriedade ijtbusuByDrtresponsa.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbusu }
     *     
     */
    public Ijtbusu getIjtbusuByDrtresponsa() {
        return ijtbusuByDrtresponsa;
    }

    /**
     * Define o valor da propriedade ijtbusuByDrtresponsa.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbusu }
     *     
     */
    public void setIjtbusuByDrtresponsa(Ijtbusu value) {
        this.ijtbusuByDrtresponsa = value;
    }

    /**
     * Obtém o valor da propriedade ijtbusuByDrttecnico1.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbusu }
     *     
     */
    public Ijtbusu getIjtbusuByDrttecnico1() {
        return ijtbusuByDrttecnico1;
    }

    /**
     * Define o valor da propriedade ijtbusuByDrttecnico1.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbusu }
     *     
     */
    public void setIjtbusuByDrttecnico1(Ijtbusu value) {
        this.ijtbusuByDrttecnico1 = value;
    }

    /**
     * Obtém o valor da propriedade ijtbusuByDrttecnico2.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbusu }
     *     
     */
    public Ijtbusu getIjtbusuByDrttecnico2() {
        return ijtbusuByDrttecnico2;
    }

    /**
     * Define o valor da propriedade ijtbusuByDrttecnico2.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbusu }
     *     
     */
    public void setIjtbusuByDrttecnico2(Ijtbusu value) {
        this.ijtbusuByDrttecnico2 = value;
    }

}
