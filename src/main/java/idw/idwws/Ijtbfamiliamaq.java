package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijtbfamiliamaq complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbfamiliamaq", propOrder = {
    "cdfamilia",
    "empresa",
    "ijfamiliaxmaqs",
    "ijfilakanbanintbets",
    "nmfamilia"
})
public class Ijtbfamiliamaq {

    // Every field is bound by its own name and listed in propOrder with the same spelling, and
    // elements are written in that order. Null strings are omitted.
    protected String cdfamilia;
    protected String empresa;
    // Null items are allowed in this list and in ijfilakanbanintbets, written as nil elements and
    // read back as null.
    @XmlElement(nillable = true)
    protected List<Ijfamiliaxmaq> ijfamiliaxmaqs;
    @XmlElement(nillable = true)
    protected List<Ijfilakanbanintbet> ijfilakanbanintbets;
    // nmfamilia is last in propOrder, so its element is written after both lists.
    protected String nmfamilia;

    /**
     * Obtém o valor da propriedade cdfamilia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdfamilia() {
        return cdfamilia;
    }

    /**
     * Define o valor da propriedade cdfamilia.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCdfamilia(String value) {
        this.cdfamilia = value;
    }

    /**
     * Obtém o valor da propriedade empresa.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmpresa() {
        return empresa;
    }

    /**
     * Define o valor da propriedade empresa.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEmpresa(String value) {
        this.empresa = value;
    }

    /**
     * Gets the value of the ijfamiliaxmaqs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijfamiliaxmaqs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIjfamiliaxmaqs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijfamiliaxmaq }
     */
    public List<Ijfamiliaxmaq> getIjfamiliaxmaqs() {
        // The first call stores an empty list, so the getter never returns null. Changes to the
        // returned list change this object directly.
        if (ijfamiliaxmaqs == null) {
            ijfamiliaxmaqs = new ArrayList<Ijfamiliaxmaq>();
        }
        return this.ijfamiliaxmaqs;
    }

    /**
     * Gets the value of the ijfilakanbanintbets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijfilakanbanintbets property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIjfilakanbanintbets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijfilakanbanintbet }
     */
    public List<Ijfilakanbanintbet> getIjfilakanbanintbets() {
        // An empty list and one never set marshal alike, with no elements, so both read back as
        // empty.
        if (ijfilakanbanintbets == null) {
            ijfilakanbanintbets = new ArrayList<Ijfilakanbanintbet>();
        }
        return this.ijfilakanbanintbets;
    }

    /**
     * Obtém o valor da propriedade nmfamilia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNmfamilia() {
        return nmfamilia;
    }

    /**
     * Define o valor da propriedade nmfamilia.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNmfamilia(String value) {
        this.nmfamilia = value;
    }

}
