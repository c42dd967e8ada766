package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwPepro complex type.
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

    protected String dsPepro;
    // nillable lets a null entry in the list be written as an empty element marked xsi:nil, so it
    // keeps its position.
    @XmlElement(nillable = true)
    protected List<DwConsolid> dwConsolids;
    // Primitive long, so a DwPepro never carries a null id. An unset id is 0.
    protected long idPepro;
    // Both OmCfg lists share the element type and differ only by element name. Adding to the wrong
    // getter swaps their roles with no error.
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgsForIdPeproCtreproc;
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgsForIdPeproNormal;

    /**
     * Gets the value of the dsPepro property.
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
     * Sets the value of the dsPepro property.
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
        // Created on first call, so this getter never returns null. With no setter, the contents
        // change only through the returned list.
        if (dwConsolids == null) {
            dwConsolids = new ArrayList<DwConsolid>();
        }
        return this.dwConsolids;
    }

    /**
     * Gets the value of the idPepro property.
     * 
     */
    public long getIdPepro() {
        return idPepro;
    }

    /**
     * Sets the value of the idPepro property.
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
        // Same lazy creation. A list absent from the XML still reads back as an empty list, not
        // null.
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
        // Each list is created separately, so the two getters never return the same instance.
        if (omCfgsForIdPeproNormal == null) {
            omCfgsForIdPeproNormal = new ArrayList<OmCfg>();
        }
        return this.omCfgsForIdPeproNormal;
    }

}
