package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly in propOrder sequence. propOrder uses field names, which for the
 * two export lists differ from their element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtblocalparada", propOrder = {
    "cdlocalparada",
    "dslocalparada",
    "exportacao001S",
    "exportacao003S",
    "ijreaparintrasas",
    "stativo"
})
public class Ijtblocalparada {

    protected String cdlocalparada;
    protected String dslocalparada;
    // The field ends in a capital S, but the XML element is exportacao001s. propOrder must keep
    // the field spelling and the annotation the element spelling.
    @XmlElement(name = "exportacao001s", nillable = true)
    protected List<Exportacao001> exportacao001S;
    // Same split as above: the field is exportacao003S and the element is exportacao003s.
    @XmlElement(name = "exportacao003s", nillable = true)
    protected List<Exportacao003> exportacao003S;
    // Nillable, so null entries survive a round trip as xsi:nil elements and must be expected when
    // reading the list.
    @XmlElement(nillable = true)
    protected List<Ijreaparintrasa> ijreaparintrasas;
    // Declared as int here, so an absent element reads as 0 and cannot be told apart from a sent
    // 0. The schema range is 0 to 65535 and is not enforced.
    @XmlSchemaType(name = "unsignedShort")
    protected int stativo;

    /**
     * Obtém o valor da propriedade cdlocalparada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdlocalparada() {
        return cdlocalparada;
    }

    /**
     * Define o valor da propriedade cdlocalparada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdlocalparada(String value) {
        this.cdlocalparada = value;
    }

    /**
     * Obtém o valor da propriedade dslocalparada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDslocalparada() {
        return dslocalparada;
    }

    /**
     * Define o valor da propriedade dslocalparada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDslocalparada(String value) {
        this.dslocalparada = value;
    }

    /**
     * Gets the value of the exportacao001S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exportacao001S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExportacao001S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Exportacao001 }
     * 
     * 
     */
    public List<Exportacao001> getExportacao001S() {
        // Created on first access. There is no setter, so changes go through this live list.
        if (exportacao001S == null) {
            exportacao001S = new ArrayList<>();
        }
        return this.exportacao001S;
    }

    /**
     * Gets the value of the exportacao003S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exportacao003S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExportacao003S().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Exportacao003 }
     * 
     * 
     */
    public List<Exportacao003> getExportacao003S() {
        if (exportacao003S == null) {
            exportacao003S = new ArrayList<>();
        }
        return this.exportacao003S;
    }

    /**
     * Gets the value of the ijreaparintrasas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijreaparintrasas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjreaparintrasas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijreaparintrasa }
     * 
     * 
     */
    public List<Ijreaparintrasa> getIjreaparintrasas() {
        if (ijreaparintrasas == null) {
            ijreaparintrasas = new ArrayList<>();
        }
        return this.ijreaparintrasas;
    }

    /**
     * Obtém o valor da propriedade stativo.
     * 
     */
    public int getStativo() {
        return stativo;
    }

    /**
     * Define o valor da propriedade stativo.
     * 
     */
    public void setStativo(int value) {
        this.stativo = value;
    }

}
