package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly and writes them in propOrder sequence. A field renamed here
 * must be renamed in propOrder too, or the JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbtpocorea", propOrder = {
    "dstipooco",
    "id",
    "ijlinguas"
})
public class Ijtbtpocorea {

    protected String dstipooco;
    // The setter stores the given reference, so later changes to that IjtbtpocoreaId object show
    // up here. A null value is left out when marshalling.
    protected IjtbtpocoreaId id;
    protected Ijlinguas ijlinguas;

    /**
     * Obtém o valor da propriedade dstipooco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstipooco() {
        return dstipooco;
    }

    /**
     * Define o valor da propriedade dstipooco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstipooco(String value) {
        this.dstipooco = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjtbtpocoreaId }
     *     
     */
    public IjtbtpocoreaId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjtbtpocoreaId }
     *     
     */
    public void setId(IjtbtpocoreaId value) {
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
