package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder entries name fields, not getters. Renaming a field without updating this list
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolidTemplate", propOrder = {
    "dthrFconsol",
    "dthrIconsol",
    "dwConsols",
    "dwFolha"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB bind DwConsolid wherever this abstract type is expected,
    // since the abstract type itself cannot be instantiated.
    DwConsolid.class
})
public abstract class DwConsolidTemplate
    extends AbstractTemplate
{

    // Both timestamps are serialized as xs:dateTime. They stay null when absent from the XML, and
    // are written out only when set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFconsol;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIconsol;
    // Null entries in this list are written as nil elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<DwConsol> dwConsols;
    protected DwFolha dwFolha;

    /**
     * Obtiene el valor de la propiedad dthrFconsol.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrFconsol() {
        return dthrFconsol;
    }

    /**
     * Define el valor de la propiedad dthrFconsol.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrFconsol(XMLGregorianCalendar value) {
        this.dthrFconsol = value;
    }

    /**
     * Obtiene el valor de la propiedad dthrIconsol.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrIconsol() {
        return dthrIconsol;
    }

    /**
     * Define el valor de la propiedad dthrIconsol.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrIconsol(XMLGregorianCalendar value) {
        this.dthrIconsol = value;
    }

    /**
     * Gets the value of the dwConsols property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsols property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsols().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsol }
     * 
     * 
     */
    public List<DwConsol> getDwConsols() {
        // When the element is absent after unmarshalling, callers get an empty list here rather
        // than null.
        if (dwConsols == null) {
            dwConsols = new ArrayList<DwConsol>();
        }
        return this.dwConsols;
    }

    /**
     * Obtiene el valor de la propiedad dwFolha.
     * 
     * @return
     *     possible object is
     *     {@link DwFolha }
     *     
     */
    public DwFolha getDwFolha() {
        return dwFolha;
    }

    /**
     * Define el valor de la propiedad dwFolha.
     * 
     * @param value
     *     allowed object is
     *     {@link DwFolha }
     *     
     */
    public void setDwFolha(DwFolha value) {
        this.dwFolha = value;
    }

}
