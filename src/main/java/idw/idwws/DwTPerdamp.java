package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwTPerdamp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTPerdamp", propOrder = {
    "dsPerdamp",
    "dwConsolpemps",
    "dwConsolperdamplogs",
    "idTperdamp"
})
public class DwTPerdamp
    extends DwTPerdampTemplate
{

    // FIELD access binds these fields directly. propOrder names each one, so a rename must be made
    // in both places.
    protected String dsPerdamp;
    // With nillable, null entries are written as xsi:nil elements, so positions in the list are
    // kept.
    @XmlElement(nillable = true)
    protected List<DwConsolpemp> dwConsolpemps;
    // Same as dwConsolpemps: null entries are kept as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<DwConsolperdamplog> dwConsolperdamplogs;
    // A primitive long, unlike the Long ids on the sibling types. A missing element unmarshals as
    // 0, and the value is always written on marshal. An unset id and an id of 0 cannot be told
    // apart.
    protected long idTperdamp;

    /**
     * Obtém o valor da propriedade dsPerdamp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsPerdamp() {
        return dsPerdamp;
    }

    /**
     * Define o valor da propriedade dsPerdamp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsPerdamp(String value) {
        this.dsPerdamp = value;
    }

    /**
     * Gets the value of the dwConsolpemps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolpemps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolpemps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolpemp }
     * 
     * 
     */
    public List<DwConsolpemp> getDwConsolpemps() {
        // Created on first access, so this never returns null. An empty list marshals to no
        // elements at all.
        if (dwConsolpemps == null) {
            dwConsolpemps = new ArrayList<DwConsolpemp>();
        }
        return this.dwConsolpemps;
    }

    /**
     * Gets the value of the dwConsolperdamplogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolperdamplogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolperdamplogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolperdamplog }
     * 
     * 
     */
    public List<DwConsolperdamplog> getDwConsolperdamplogs() {
        // Created on first access, so this never returns null. There is no setter, and items are
        // added through this live list.
        if (dwConsolperdamplogs == null) {
            dwConsolperdamplogs = new ArrayList<DwConsolperdamplog>();
        }
        return this.dwConsolperdamplogs;
    }

    /**
     * Obtém o valor da propriedade idTperdamp.
     * 
     */
    public long getIdTperdamp() {
        // Returns 0 when the id was never set or was absent from the XML.
        return idTperdamp;
    }

    /**
     * Define o valor da propriedade idTperdamp.
     * 
     */
    public void setIdTperdamp(long value) {
        this.idTperdamp = value;
    }

}
