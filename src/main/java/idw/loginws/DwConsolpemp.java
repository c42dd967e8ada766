package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de dwConsolpemp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolpemp", propOrder = {
    "dwConsol",
    "dwConsolpempocos",
    "dwTPerdamp",
    "idConsolpemp",
    "qtAutoPerdamp",
    "qtManuPerdamp"
})
public class DwConsolpemp
    extends DwConsolpempTemplate
{

    // The XML element order follows propOrder above. A null reference is omitted on output.
    protected DwConsol dwConsol;
    // A null entry in this list is written as xsi:nil. The field stays null until the getter or
    // unmarshalling creates the list.
    @XmlElement(nillable = true)
    protected List<DwConsolpempoco> dwConsolpempocos;
    protected DwTPerdamp dwTPerdamp;
    // Primitive long is 0 when unset and is always marshalled, unlike a wrapper that could be
    // omitted.
    protected long idConsolpemp;
    // BigDecimal quantities, null when absent. Use compareTo for equality, since equals treats 2.0
    // and 2.00 as different.
    protected BigDecimal qtAutoPerdamp;
    protected BigDecimal qtManuPerdamp;

    /**
     * Obtém o valor da propriedade dwConsol.
     *
     * @return possible object is {@link DwConsol }
     *
     */
    public DwConsol getDwConsol() {
        return dwConsol;
    }

    /**
     * Define o valor da propriedade dwConsol.
     *
     * @param value allowed object is {@link DwConsol }
     *
     */
    public void setDwConsol(DwConsol value) {
        this.dwConsol = value;
    }

    /**
     * Gets the value of the dwConsolpempocos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the dwConsolpempocos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDwConsolpempocos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DwConsolpempoco }
     *
     *
     */
    public List<DwConsolpempoco> getDwConsolpempocos() {
        // Never returns null. The first call creates and stores an empty list.
        if (dwConsolpempocos == null) {
            dwConsolpempocos = new ArrayList<DwConsolpempoco>();
        }
        // Returns the live list. There is no setter, so add or remove items in place.
        return this.dwConsolpempocos;
    }

    /**
     * Obtém o valor da propriedade dwTPerdamp.
     *
     * @return possible object is {@link DwTPerdamp }
     *
     */
    public DwTPerdamp getDwTPerdamp() {
        return dwTPerdamp;
    }

    /**
     * Define o valor da propriedade dwTPerdamp.
     *
     * @param value allowed object is {@link DwTPerdamp }
     *
     */
    public void setDwTPerdamp(DwTPerdamp value) {
        this.dwTPerdamp = value;
    }

    /**
     * Obtém o valor da propriedade idConsolpemp.
     *
     */
    public long getIdConsolpemp() {
        return idConsolpemp;
    }

    /**
     * Define o valor da propriedade idConsolpemp.
     *
     */
    public void setIdConsolpemp(long value) {
        this.idConsolpemp = value;
    }

    /**
     * Obtém o valor da propriedade qtAutoPerdamp.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getQtAutoPerdamp() {
        return qtAutoPerdamp;
    }

    /**
     * Define o valor da propriedade qtAutoPerdamp.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setQtAutoPerdamp(BigDecimal value) {
        this.qtAutoPerdamp = value;
    }

    /**
     * Obtém o valor da propriedade qtManuPerdamp.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getQtManuPerdamp() {
        return qtManuPerdamp;
    }

    /**
     * Define o valor da propriedade qtManuPerdamp.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setQtManuPerdamp(BigDecimal value) {
        this.qtManuPerdamp = value;
    }

}
