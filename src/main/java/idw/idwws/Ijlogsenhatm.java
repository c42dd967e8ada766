package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijlogsenhatm complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijlogsenhatm", propOrder = {
    "id",
    "ijtbusuByCdadmin",
    "ijtbusuByCdusuario"
})
public class Ijlogsenhatm {

    // The two Ijtbusu fields differ only by name, so the element name alone separates the admin
    // link from the user link. Each is set independently of the matching code in the id.
    protected IjlogsenhatmId id;
    protected Ijtbusu ijtbusuByCdadmin;
    protected Ijtbusu ijtbusuByCdusuario;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjlogsenhatmId }
     *     
     */
    public IjlogsenhatmId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjlogsenhatmId }
     *     
     */
    public void setId(IjlogsenhatmId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijtbusuByCdadmin.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbusu }
     *     
     */
    public Ijtbusu getIjtbusuByCdadmin() {
        return ijtbusuByCdadmin;
    }

    /**
     * Define o valor da propriedade ijtbusuByCdadmin.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbusu }
     *     
     */
    public void setIjtbusuByCdadmin(Ijtbusu value) {
        this.ijtbusuByCdadmin = value;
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
        this.ijtbusuByCdusuario = value;
    }

}
