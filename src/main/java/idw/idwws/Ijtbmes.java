package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>De classe Java de ijtbmes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbmes", propOrder = {
    "dsmes",
    "id",
    "ijlinguas"
})
public class Ijtbmes {

    // Fields are bound directly by JAXB and written in propOrder order: dsmes, id, ijlinguas. A
    // renamed field must be renamed in propOrder too, or the JAXB context fails to build.
    protected String dsmes;
    // id is a nested complex element, so setting it to null drops the whole element, children
    // included, from the output.
    protected IjtbmesId id;
    protected Ijlinguas ijlinguas;

    /**
     * Obtém o valor da propriedade dsmes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsmes() {
        return dsmes;
    }

    /**
     * Define o valor da propriedade dsmes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsmes(String value) {
        this.dsmes = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjtbmesId }
     *     
     */
    public IjtbmesId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjtbmesId }
     *     
     */
    public void setId(IjtbmesId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijlinguas.
     * 
     * @return
     *     possible object is
     *     {@link Ijlinguas }
     *     
     */
    public Ijlinguas getIjlinguas() {
        return ijlinguas;
    }

    /**
     * Define o valor da propriedade ijlinguas.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijlinguas }
     *     
     */
    public void setIjlinguas(Ijlinguas value) {
        this.ijlinguas = value;
    }

}
