package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de omPtPa complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPtPa", propOrder = {
    "cdMesa",
    "dsEspelho",
    "idPt",
    "omPt",
    "omPtPaEspelhos",
    "omPtPaMapas",
    "ordemInicial"
})
public class OmPtPa
    extends OmPtPaTemplate
{

    // With FIELD access, JAXB reads and writes these fields directly, so each field name is the
    // XML element name. Renaming a field changes the XML and must be matched in propOrder, which
    // fixes the element order.
    protected String cdMesa;
    protected String dsEspelho;
    // Boxed Long keeps a missing idPt as null rather than 0, so absence stays distinct from zero.
    protected Long idPt;
    protected OmPt omPt;
    // nillable lets a null entry in this list be written as an element marked xsi:nil instead of
    // being left out.
    @XmlElement(nillable = true)
    protected List<OmPtPaEspelho> omPtPaEspelhos;
    @XmlElement(nillable = true)
    protected List<OmPtPaMapa> omPtPaMapas;
    // Boxed for the same reason: a missing ordemInicial reads as null, not 0.
    protected Integer ordemInicial;

    /**
     * Obtém o valor da propriedade cdMesa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdMesa() {
        return cdMesa;
    }

    /**
     * Define o valor da propriedade cdMesa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdMesa(String value) {
        this.cdMesa = value;
    }

    /**
     * Obtém o valor da propriedade dsEspelho.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsEspelho() {
        return dsEspelho;
    }

    /**
     * Define o valor da propriedade dsEspelho.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsEspelho(String value) {
        this.dsEspelho = value;
    }

    /**
     * Obtém o valor da propriedade idPt.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPt() {
        return idPt;
    }

    /**
     * Define o valor da propriedade idPt.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPt(Long value) {
        this.idPt = value;
    }

    /**
     * Obtém o valor da propriedade omPt.
     * 
     * @return
     *     possible object is
     *     {@link OmPt }
     *     
     */
    public OmPt getOmPt() {
        return omPt;
    }

    /**
     * Define o valor da propriedade omPt.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPt }
     *     
     */
    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    /**
     * Gets the value of the omPtPaEspelhos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPtPaEspelhos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmPtPaEspelhos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmPtPaEspelho }
     * 
     * 
     */
    public List<OmPtPaEspelho> getOmPtPaEspelhos() {
        // Created on first access, so this never returns null, even when the XML carried no
        // omPtPaEspelhos elements. An absent list and an empty one look the same to callers. With
        // no setter, callers fill the list through this live reference.
        if (omPtPaEspelhos == null) {
            omPtPaEspelhos = new ArrayList<OmPtPaEspelho>();
        }
        return this.omPtPaEspelhos;
    }

    /**
     * Gets the value of the omPtPaMapas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPtPaMapas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmPtPaMapas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmPtPaMapa }
     * 
     * 
     */
    public List<OmPtPaMapa> getOmPtPaMapas() {
        // Same lazy creation as getOmPtPaEspelhos: never null, and an absent list reads as empty.
        if (omPtPaMapas == null) {
            omPtPaMapas = new ArrayList<OmPtPaMapa>();
        }
        return this.omPtPaMapas;
    }

    /**
     * Obtém o valor da propriedade ordemInicial.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrdemInicial() {
        return ordemInicial;
    }

    /**
     * Define o valor da propriedade ordemInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrdemInicial(Integer value) {
        this.ordemInicial = value;
    }

}
