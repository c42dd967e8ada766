package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijcfgandon complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijcfgandon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ideventoandon" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ijcfgandonargs" type="{http://idwws.idw/}ijcfgandonarg" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="ijcgfandonsincs" type="{http://idwws.idw/}ijcgfandonsinc" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="ijtbrele" type="{http://idwws.idw/}ijtbrele" minOccurs="0"/>
 *         &lt;element name="ijtbtpeventoandon" type="{http://idwws.idw/}ijtbtpeventoandon" minOccurs="0"/>
 *         &lt;element name="prioridade" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="stativo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="stexclusao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="stintermitente" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tmpsinalalto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tmpsinalbaixo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijcfgandon", propOrder = {
    "ideventoandon",
    "ijcfgandonargs",
    "ijcgfandonsincs",
    "ijtbrele",
    "ijtbtpeventoandon",
    "prioridade",
    "stativo",
    "stexclusao",
    "stintermitente",
    "tmpsinalalto",
    "tmpsinalbaixo"
})
public class Ijcfgandon {

    // This required element is held as a primitive double, so it is always marshalled and an
    // instance never set sends 0.0. Integers above 2^53 cannot be held exactly, so
    // 9007199254740993 becomes 9007199254740992.
    protected double ideventoandon;
    // nillable makes a null entry in this list go out as an element marked xsi:nil, so null
    // entries keep their position through a round trip instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Ijcfgandonarg> ijcfgandonargs;
    // The same nillable rule applies here. An empty list writes no elements at all, which looks
    // the same on the wire as a list never created.
    @XmlElement(nillable = true)
    protected List<Ijcgfandonsinc> ijcgfandonsincs;
    // Optional references, where null omits the element. The setters store the given object
    // itself, so later changes to a shared Ijtbrele or Ijtbtpeventoandon show up in every holder.
    protected Ijtbrele ijtbrele;
    protected Ijtbtpeventoandon ijtbtpeventoandon;
    // The remaining elements are all optional xs:decimal mapped to BigDecimal, and null means the
    // element is absent. Compare values with compareTo, since equals treats 1 and 1.00 as
    // different.
    protected BigDecimal prioridade;
    protected BigDecimal stativo;
    protected BigDecimal stexclusao;
    protected BigDecimal stintermitente;
    protected BigDecimal tmpsinalalto;
    protected BigDecimal tmpsinalbaixo;

    /**
     * Obtém o valor da propriedade ideventoandon.
     * 
     */
    public double getIdeventoandon() {
        return ideventoandon;
    }

    /**
     * Define o valor da propriedade ideventoandon.
     * 
     */
    public void setIdeventoandon(double value) {
        this.ideventoandon = value;
    }

    /**
     * Gets the value of the ijcfgandonargs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijcfgandonargs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjcfgandonargs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijcfgandonarg }
     * 
     * 
     */
    public List<Ijcfgandonarg> getIjcfgandonargs() {
        // The list is created on first access so this getter never returns null. There is no
        // setter, so callers add to this live list, and just reading it turns a null field into an
        // empty list.
        if (ijcfgandonargs == null) {
            ijcfgandonargs = new ArrayList<Ijcfgandonarg>();
        }
        return this.ijcfgandonargs;
    }

    /**
     * Gets the value of the ijcgfandonsincs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijcgfandonsincs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjcgfandonsincs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijcgfandonsinc }
     * 
     * 
     */
    public List<Ijcgfandonsinc> getIjcgfandonsincs() {
        // Same lazy creation and live-list rule as getIjcfgandonargs. Changing the returned list
        // changes what this object marshals.
        if (ijcgfandonsincs == null) {
            ijcgfandonsincs = new ArrayList<Ijcgfandonsinc>();
        }
        return this.ijcgfandonsincs;
    }

    /**
     * Obtém o valor da propriedade ijtbrele.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbrele }
     *     
     */
    public Ijtbrele getIjtbrele() {
        return ijtbrele;
    }

    /**
     * Define o valor da propriedade ijtbrele.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbrele }
     *     
     */
    public void setIjtbrele(Ijtbrele value) {
        this.ijtbrele = value;
    }

    /**
     * Obtém o valor da propriedade ijtbtpeventoandon.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbtpeventoandon }
     *     
     */
    public Ijtbtpeventoandon getIjtbtpeventoandon() {
        return ijtbtpeventoandon;
    }

    /**
     * Define o valor da propriedade ijtbtpeventoandon.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbtpeventoandon }
     *     
     */
    public void setIjtbtpeventoandon(Ijtbtpeventoandon value) {
        this.ijtbtpeventoandon = value;
    }

    /**
     * Obtém o valor da propriedade prioridade.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrioridade() {
        return prioridade;
    }

    /**
     * Define o valor da propriedade prioridade.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrioridade(BigDecimal value) {
        this.prioridade = value;
    }

    /**
     * Obtém o valor da propriedade stativo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStativo() {
        return stativo;
    }

    /**
     * Define o valor da propriedade stativo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStativo(BigDecimal value) {
        this.stativo = value;
    }

    /**
     * Obtém o valor da propriedade stexclusao.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStexclusao() {
        return stexclusao;
    }

    /**
     * Define o valor da propriedade stexclusao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStexclusao(BigDecimal value) {
        this.stexclusao = value;
    }

    /**
     * Obtém o valor da propriedade stintermitente.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStintermitente() {
        return stintermitente;
    }

    /**
     * Define o valor da propriedade stintermitente.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStintermitente(BigDecimal value) {
        this.stintermitente = value;
    }

    /**
     * Obtém o valor da propriedade tmpsinalalto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTmpsinalalto() {
        return tmpsinalalto;
    }

    /**
     * Define o valor da propriedade tmpsinalalto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTmpsinalalto(BigDecimal value) {
        this.tmpsinalalto = value;
    }

    /**
     * Obtém o valor da propriedade tmpsinalbaixo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTmpsinalbaixo() {
        return tmpsinalbaixo;
    }

    /**
     * Define o valor da propriedade tmpsinalbaixo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTmpsinalbaixo(BigDecimal value) {
        this.tmpsinalbaixo = value;
    }

}
