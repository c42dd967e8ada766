package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwPepro complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwPepro">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.loginws.idw/}dwPeproTemplate">
 *       &lt;sequence>
 *         &lt;element name="dsPepro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dwConsolids" type="{http://service.loginws.idw/}dwConsolid" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="idPepro" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="omCfgsForIdPeproCtreproc" type="{http://service.loginws.idw/}omCfg" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="omCfgsForIdPeproNormal" type="{http://service.loginws.idw/}omCfg" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwPepro", propOrder = {
    "dsPepro",
    "dwConsolids",
    "idPepro",
    "omCfgsForIdPeproCtreproc",
    "omCfgsForIdPeproNormal"
})
public class DwPepro
    extends DwPeproTemplate
{

    // dsPepro stays null when absent. idPepro is required and primitive, so it is always written
    // and reads as 0 if the element is missing.
    protected String dsPepro;
    // nillable lets a null entry in the list be written as an element marked xsi:nil rather than
    // dropped, so null entries survive a round trip.
    @XmlElement(nillable = true)
    protected List<DwConsolid> dwConsolids;
    protected long idPepro;
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgsForIdPeproCtreproc;
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgsForIdPeproNormal;

    /**
     * Obtém o valor da propriedade dsPepro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsPepro() {
        return dsPepro;
    }

    /**
     * Define o valor da propriedade dsPepro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsPepro(String value) {
        this.dsPepro = value;
    }

    /**
     * Gets the value of the dwConsolids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolid }
     * 
     * 
     */
    public List<DwConsolid> getDwConsolids() {
        // The list is created on first access, so callers never get null. It is the live field and
        // has no setter, so replace its contents with clear() and addAll(). An unset field and an
        // empty list both marshal to no elements.
        if (dwConsolids == null) {
            dwConsolids = new ArrayList<DwConsolid>();
        }
        return this.dwConsolids;
    }

    /**
     * Obtém o valor da propriedade idPepro.
     * 
     */
    public long getIdPepro() {
        return idPepro;
    }

    /**
     * Define o valor da propriedade idPepro.
     * 
     */
    public void setIdPepro(long value) {
        this.idPepro = value;
    }

    /**
     * Gets the value of the omCfgsForIdPeproCtreproc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omCfgsForIdPeproCtreproc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmCfgsForIdPeproCtreproc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmCfg }
     * 
     * 
     */
    public List<OmCfg> getOmCfgsForIdPeproCtreproc() {
        // Both OmCfg lists share one type. Which getter an entry is added to decides which element
        // name it is written under.
        if (omCfgsForIdPeproCtreproc == null) {
            omCfgsForIdPeproCtreproc = new ArrayList<OmCfg>();
        }
        return this.omCfgsForIdPeproCtreproc;
    }

    /**
     * Gets the value of the omCfgsForIdPeproNormal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omCfgsForIdPeproNormal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmCfgsForIdPeproNormal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmCfg }
     * 
     * 
     */
    public List<OmCfg> getOmCfgsForIdPeproNormal() {
        if (omCfgsForIdPeproNormal == null) {
            omCfgsForIdPeproNormal = new ArrayList<OmCfg>();
        }
        return this.omCfgsForIdPeproNormal;
    }

}
