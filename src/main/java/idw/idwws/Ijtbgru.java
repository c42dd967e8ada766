package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijtbgru complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbgru", propOrder = {
    "cdgrupo",
    "dsgrupo",
    "ijdiraces",
    "ijgruusus"
})
public class Ijtbgru {

    // cdgrupo and dsgrupo are bound by field name and omitted from the output when null. The
    // setters store any value, null included.
    protected String cdgrupo;
    protected String dsgrupo;
    // Both lists are nillable, so they may contain null items, written as nil elements and read
    // back as null.
    @XmlElement(nillable = true)
    protected List<Ijdirace> ijdiraces;
    @XmlElement(nillable = true)
    protected List<Ijgruusu> ijgruusus;

    /**
     * Obtém o valor da propriedade cdgrupo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdgrupo() {
        return cdgrupo;
    }

    /**
     * Define o valor da propriedade cdgrupo.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCdgrupo(String value) {
        this.cdgrupo = value;
    }

    /**
     * Obtém o valor da propriedade dsgrupo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsgrupo() {
        return dsgrupo;
    }

    /**
     * Define o valor da propriedade dsgrupo.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDsgrupo(String value) {
        this.dsgrupo = value;
    }

    /**
     * Gets the value of the ijdiraces property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijdiraces property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIjdiraces().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijdirace }
     */
    public List<Ijdirace> getIjdiraces() {
        // The list is created on first read, so the getter never returns null. Edits to the
        // returned list change this object, and no setter exists to swap it.
        if (ijdiraces == null) {
            ijdiraces = new ArrayList<Ijdirace>();
        }
        return this.ijdiraces;
    }

    /**
     * Gets the value of the ijgruusus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgruusus property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIjgruusus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgruusu }
     */
    public List<Ijgruusu> getIjgruusus() {
        // A group read from a document without ijgruusus elements gets an empty list here, the
        // same as one written with an empty list.
        if (ijgruusus == null) {
            ijgruusus = new ArrayList<Ijgruusu>();
        }
        return this.ijgruusus;
    }

}
