package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de omModuloRecurso complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="omModuloRecurso"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="dsModuloRecurso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="idModuloRecurso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *     &lt;element name="omLicmodrecs" type="{http://idwws.idw/}omLicmodrec" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omModuloRecurso", propOrder = {
        "dsModuloRecurso",
        "idModuloRecurso",
        "omLicmodrecs"
})
public class OmModuloRecurso
        {

    // Field access is used, so JAXB reads and writes these fields directly and the getters take no
    // part in marshalling. Element order comes from propOrder, which names Java fields, so a
    // renamed field must be renamed there too.
    protected String dsModuloRecurso;
    // A Long rather than a long lets an absent idModuloRecurso element stay null instead of
    // becoming 0.
    protected Long idModuloRecurso;
    @XmlElement(nillable = true)
    protected List<OmLicmodrec> omLicmodrecs;

    /**
     * Obtem o valor da propriedade dsModuloRecurso.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDsModuloRecurso() {
        return dsModuloRecurso;
    }

    /**
     * Define o valor da propriedade dsModuloRecurso.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDsModuloRecurso(String value) {
        this.dsModuloRecurso = value;
    }

    /**
     * Obtem o valor da propriedade idModuloRecurso.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdModuloRecurso() {
        return idModuloRecurso;
    }

    /**
     * Define o valor da propriedade idModuloRecurso.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdModuloRecurso(Long value) {
        this.idModuloRecurso = value;
    }

    /**
     * Gets the value of the omLicmodrecs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omLicmodrecs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmLicmodrecs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmLicmodrec }
     *
     *
     */
    public List<OmLicmodrec> getOmLicmodrecs() {
        // The list is created on first access, so callers never get null. A list left empty writes
        // no omLicmodrecs elements, the same as one never touched.
        if (omLicmodrecs == null) {
            omLicmodrecs = new ArrayList<OmLicmodrec>();
        }
        return this.omLicmodrecs;
    }

}
