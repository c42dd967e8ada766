package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de msTpevt complex type.</p>
 * <p>Tipo da classe define automaticamente o conteúdo esperado neste objeto.</p>
 * <pre>
 * &lt;complexType name="msTpevt">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idw/idwws/}msTpevtTemplate">
 *       &lt;sequence>
 *         &lt;element name="deparaPdba" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="dsTpevt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTpevt" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="msEvts" type="{http://idw/idwws/}msEvt" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msTpevt", propOrder = {
    "deparaPdba",
    "dsTpevt",
    "idTpevt",
    "msEvts"
})
public class MsTpevt
    extends MsTpevtTemplate
{

    // Field access is in force, so these fields drive binding and all must appear in propOrder.
    // BigDecimal keeps deparaPdba exact, scale included: 2.0 and 2.00 are written differently, and
    // equals treats them as unequal. Use compareTo when comparing values.
    protected BigDecimal deparaPdba;
    protected String dsTpevt;
    // Long keeps a missing id as null rather than zero.
    protected Long idTpevt;
    // Null entries marshal as xsi:nil elements, keeping their positions.
    @XmlElement(nillable = true)
    protected List<MsEvt> msEvts;

    /**
     * Obtém o valor da propriedade deparaPdba.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeparaPdba() {
        return deparaPdba;
    }

    /**
     * Define o valor da propriedade deparaPdba.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeparaPdba(BigDecimal value) {
        this.deparaPdba = value;
    }

    /**
     * Obtém o valor da propriedade dsTpevt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsTpevt() {
        return dsTpevt;
    }

    /**
     * Define o valor da propriedade dsTpevt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsTpevt(String value) {
        this.dsTpevt = value;
    }

    /**
     * Obtém o valor da propriedade idTpevt.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTpevt() {
        return idTpevt;
    }

    /**
     * Define o valor da propriedade idTpevt.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTpevt(Long value) {
        this.idTpevt = value;
    }

    /**
     * Gets the value of the msEvts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msEvts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsEvts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsEvt }
     * 
     * 
     */
    public List<MsEvt> getMsEvts() {
        // The list is created on first access, so this never returns null. Untouched and empty
        // lists both marshal as no msEvts elements.
        if (msEvts == null) {
            msEvts = new ArrayList<MsEvt>();
        }
        // This returns the live list. Edits through it are marshalled, and no setter exists to
        // replace it.
        return this.msEvts;
    }

}
