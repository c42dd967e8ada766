package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwFolhaTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhaTemplate", propOrder = {
    "dwFolhaiacs",
    "dwFolharaps",
    "id"
})
@XmlSeeAlso({
    // Lists DwFolha so that a JAXB context built from this abstract type also binds it, since
    // unmarshalling needs a concrete class.
    DwFolha.class
})
public abstract class DwFolhaTemplate
    extends AbstractTemplate
{

    // Null entries in this list are written as elements marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<DwFolhaiac> dwFolhaiacs;
    @XmlElement(nillable = true)
    protected List<DwFolharap> dwFolharaps;
    // This field is bound without an annotation because access is by field. Element order comes
    // from propOrder, which must keep naming every field.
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
        // The list is created on first access, so this getter never returns null, even when the
        // XML had no such elements.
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
        // This uses the same lazy creation as getDwFolhaiacs, and the returned list is the field
        // itself.
        if (dwFolharaps == null) {
            dwFolharaps = new ArrayList<DwFolharap>();
        }
        return this.dwFolharaps;
    }

    /**
     * Obtém o valor da propriedade id.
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
     * Define o valor da propriedade id.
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
