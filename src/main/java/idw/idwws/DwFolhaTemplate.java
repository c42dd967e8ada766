package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the lazy list creation in the
 * getters never runs during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhaTemplate", propOrder = {
    "dwFolhaiacs",
    "dwFolharaps",
    "id"
})
@XmlSeeAlso({
    // Names DwFolha so a JAXB context built from this abstract type also binds its concrete
    // subclass.
    DwFolha.class
})
public abstract class DwFolhaTemplate
    extends AbstractTemplate
{

    // Because the element is nillable, a null entry in the list is written as an xsi:nil element
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<DwFolhaiac> dwFolhaiacs;
    @XmlElement(nillable = true)
    protected List<DwFolharap> dwFolharaps;
    // The id is a nullable Long, so null means no id has been set.
    protected Long id;

    /**
     * Gets the value of the dwFolhaiacs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwFolhaiacs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwFolhaiacs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwFolhaiac }
     *
     *
     */
    public List<DwFolhaiac> getDwFolhaiacs() {
        // The list is created on first access, so callers never get null. A field left null by
        // unmarshalling stays null until this getter runs.
        if (dwFolhaiacs == null) {
            dwFolhaiacs = new ArrayList<DwFolhaiac>();
        }
        return this.dwFolhaiacs;
    }

    /**
     * Gets the value of the dwFolharaps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwFolharaps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwFolharaps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwFolharap }
     *
     *
     */
    public List<DwFolharap> getDwFolharaps() {
        if (dwFolharaps == null) {
            dwFolharaps = new ArrayList<DwFolharap>();
        }
        return this.dwFolharaps;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
