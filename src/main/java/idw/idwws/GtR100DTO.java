package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de gtR100DTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gtR100DTO", propOrder = {
    "cdGt",
    "cdTurno"
})
public class GtR100DTO {

    // This field is bound directly and written before cdTurno, as propOrder requires. It is null
    // when absent and omitted when null.
    protected String cdGt;
    // With nillable set, a null string in the list is written as an xsi:nil element, keeping the
    // element count equal to the list size. An empty string, by contrast, is written as an empty
    // element.
    @XmlElement(nillable = true)
    protected List<String> cdTurno;

    /**
     * Obtém o valor da propriedade cdGt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdGt() {
        return cdGt;
    }

    /**
     * Define o valor da propriedade cdGt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdGt(String value) {
        this.cdGt = value;
    }

    /**
     * Gets the value of the cdTurno property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cdTurno property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCdTurno().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCdTurno() {
        // The list is created on first use, so this getter never returns null. With no setter,
        // values are added through the returned list.
        if (cdTurno == null) {
            cdTurno = new ArrayList<String>();
        }
        return this.cdTurno;
    }

}
