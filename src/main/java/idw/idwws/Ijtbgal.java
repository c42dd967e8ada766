package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijtbgal complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbgal", propOrder = {
    "cdgalpao",
    "dimensaox",
    "dimensaoy",
    "dsgalpao",
    "escala",
    "ijcfgusus",
    "ijgalobjabcmtrzs",
    "ijgalobjabcs",
    "ijgalobjcelmtrzs",
    "ijgalobjcels",
    "ijgalobjgalmtrzsForCdgalpao",
    "ijgalobjgalmtrzsForCdgalpaoobj",
    "ijgalobjgalsForCdgalpao",
    "ijgalobjgalsForCdgalpaoobj",
    "ijgalobjmtrzs",
    "ijgalobjresumos",
    "ijgalobjs",
    "metaoeemax",
    "metaoeemin"
})
public class Ijtbgal {

    // Field access binds each field to the element of its own name, in propOrder order. A field
    // renamed without updating propOrder makes creating the JAXB context fail. Null String and
    // BigDecimal fields are left out of the output.
    protected String cdgalpao;
    // dimensaox, dimensaoy and escala keep the scale they were given, so compare them with
    // compareTo: 2.0 and 2.00 are not equal under equals but compare as 0.
    protected BigDecimal dimensaox;
    protected BigDecimal dimensaoy;
    protected String dsgalpao;
    protected BigDecimal escala;
    // Every list below is nillable. A null item is written as a nil element and read back as a
    // null item, so loops over these lists must allow null entries.
    @XmlElement(nillable = true)
    protected List<Ijcfgusu> ijcfgusus;
    @XmlElement(nillable = true)
    protected List<Ijgalobjabcmtrz> ijgalobjabcmtrzs;
    @XmlElement(nillable = true)
    protected List<Ijgalobjabc> ijgalobjabcs;
    @XmlElement(nillable = true)
    protected List<Ijgalobjcelmtrz> ijgalobjcelmtrzs;
    @XmlElement(nillable = true)
    protected List<Ijgalobjcel> ijgalobjcels;
    // This list and the next hold the same item type but are separate elements. Which list an item
    // lands in on reading depends only on the element name, so an item moved between them is
    // written under the other name.
    @XmlElement(nillable = true)
    protected List<Ijgalobjgalmtrz> ijgalobjgalmtrzsForCdgalpao;
    @XmlElement(nillable = true)
    protected List<Ijgalobjgalmtrz> ijgalobjgalmtrzsForCdgalpaoobj;
    // The same pairing applies to Ijgalobjgal items: ijgalobjgalsForCdgalpao and
    // ijgalobjgalsForCdgalpaoobj are filled and written independently.
    @XmlElement(nillable = true)
    protected List<Ijgalobjgal> ijgalobjgalsForCdgalpao;
    @XmlElement(nillable = true)
    protected List<Ijgalobjgal> ijgalobjgalsForCdgalpaoobj;
    @XmlElement(nillable = true)
    protected List<Ijgalobjmtrz> ijgalobjmtrzs;
    @XmlElement(nillable = true)
    protected List<Ijgalobjresumo> ijgalobjresumos;
    @XmlElement(nillable = true)
    protected List<Ijgalobj> ijgalobjs;
    // metaoeemax and metaoeemin are primitives, so they are always written and can never be
    // absent. A document without these elements leaves them at 0.0, which cannot be told from an
    // explicit zero.
    protected double metaoeemax;
    protected double metaoeemin;

    /**
     * Obtém o valor da propriedade cdgalpao.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdgalpao() {
        return cdgalpao;
    }

    /**
     * Define o valor da propriedade cdgalpao.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCdgalpao(String value) {
        // The setters accept null, which omits the element on the next marshal.
        this.cdgalpao = value;
    }

    /**
     * Obtém o valor da propriedade dimensaox.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDimensaox() {
        return dimensaox;
    }

    /**
     * Define o valor da propriedade dimensaox.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setDimensaox(BigDecimal value) {
        this.dimensaox = value;
    }

    /**
     * Obtém o valor da propriedade dimensaoy.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDimensaoy() {
        return dimensaoy;
    }

    /**
     * Define o valor da propriedade dimensaoy.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setDimensaoy(BigDecimal value) {
        this.dimensaoy = value;
    }

    /**
     * Obtém o valor da propriedade dsgalpao.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsgalpao() {
        return dsgalpao;
    }

    /**
     * Define o valor da propriedade dsgalpao.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDsgalpao(String value) {
        this.dsgalpao = value;
    }

    /**
     * Obtém o valor da propriedade escala.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEscala() {
        return escala;
    }

    /**
     * Define o valor da propriedade escala.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setEscala(BigDecimal value) {
        this.escala = value;
    }

    /**
     * Gets the value of the ijcfgusus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijcfgusus property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIjcfgusus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijcfgusu }
     */
    public List<Ijcfgusu> getIjcfgusus() {
        // The list is created on first read, so the getter never returns null. The returned list
        // is the one stored here, so edits to it are marshalled.
        if (ijcfgusus == null) {
            ijcfgusus = new ArrayList<Ijcfgusu>();
        }
        return this.ijcfgusus;
    }

    /**
     * Gets the value of the ijgalobjabcmtrzs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgalobjabcmtrzs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIjgalobjabcmtrzs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgalobjabcmtrz }
     */
    public List<Ijgalobjabcmtrz> getIjgalobjabcmtrzs() {
        if (ijgalobjabcmtrzs == null) {
            ijgalobjabcmtrzs = new ArrayList<Ijgalobjabcmtrz>();
        }
        return this.ijgalobjabcmtrzs;
    }

    /**
     * Gets the value of the ijgalobjabcs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgalobjabcs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIjgalobjabcs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgalobjabc }
     */
    public List<Ijgalobjabc> getIjgalobjabcs() {
        if (ijgalobjabcs == null) {
            ijgalobjabcs = new ArrayList<Ijgalobjabc>();
        }
        return this.ijgalobjabcs;
    }

    /**
     * Gets the value of the ijgalobjcelmtrzs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgalobjcelmtrzs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIjgalobjcelmtrzs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgalobjcelmtrz }
     */
    public List<Ijgalobjcelmtrz> getIjgalobjcelmtrzs() {
        if (ijgalobjcelmtrzs == null) {
            ijgalobjcelmtrzs = new ArrayList<Ijgalobjcelmtrz>();
        }
        return this.ijgalobjcelmtrzs;
    }

    /**
     * Gets the value of the ijgalobjcels property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgalobjcels property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIjgalobjcels().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgalobjcel }
     */
    public List<Ijgalobjcel> getIjgalobjcels() {
        if (ijgalobjcels == null) {
            ijgalobjcels = new ArrayList<Ijgalobjcel>();
        }
        return this.ijgalobjcels;
    }

    /**
     * Gets the value of the ijgalobjgalmtrzsForCdgalpao property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgalobjgalmtrzsForCdgalpao property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIjgalobjgalmtrzsForCdgalpao().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgalobjgalmtrz }
     */
    public List<Ijgalobjgalmtrz> getIjgalobjgalmtrzsForCdgalpao() {
        // This list is created lazily like the others. Adding here does not add to
        // ijgalobjgalmtrzsForCdgalpaoobj, even for an item of the same type.
        if (ijgalobjgalmtrzsForCdgalpao == null) {
            ijgalobjgalmtrzsForCdgalpao = new ArrayList<Ijgalobjgalmtrz>();
        }
        return this.ijgalobjgalmtrzsForCdgalpao;
    }

    /**
     * Gets the value of the ijgalobjgalmtrzsForCdgalpaoobj property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgalobjgalmtrzsForCdgalpaoobj property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIjgalobjgalmtrzsForCdgalpaoobj().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgalobjgalmtrz }
     */
    public List<Ijgalobjgalmtrz> getIjgalobjgalmtrzsForCdgalpaoobj() {
        // This list is separate from ijgalobjgalmtrzsForCdgalpao, so an item added to both is
        // written twice, once under each element name.
        if (ijgalobjgalmtrzsForCdgalpaoobj == null) {
            ijgalobjgalmtrzsForCdgalpaoobj = new ArrayList<Ijgalobjgalmtrz>();
        }
        return this.ijgalobjgalmtrzsForCdgalpaoobj;
    }

    /**
     * Gets the value of the ijgalobjgalsForCdgalpao property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgalobjgalsForCdgalpao property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIjgalobjgalsForCdgalpao().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgalobjgal }
     */
    public List<Ijgalobjgal> getIjgalobjgalsForCdgalpao() {
        // The list is created on first call. Until then the field may be null after unmarshalling
        // a document with no such elements.
        if (ijgalobjgalsForCdgalpao == null) {
            ijgalobjgalsForCdgalpao = new ArrayList<Ijgalobjgal>();
        }
        return this.ijgalobjgalsForCdgalpao;
    }

    /**
     * Gets the value of the ijgalobjgalsForCdgalpaoobj property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgalobjgalsForCdgalpaoobj property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIjgalobjgalsForCdgalpaoobj().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgalobjgal }
     */
    public List<Ijgalobjgal> getIjgalobjgalsForCdgalpaoobj() {
        // No setter exists for this or any list here; replace the contents with clear and addAll
        // on the returned list.
        if (ijgalobjgalsForCdgalpaoobj == null) {
            ijgalobjgalsForCdgalpaoobj = new ArrayList<Ijgalobjgal>();
        }
        return this.ijgalobjgalsForCdgalpaoobj;
    }

    /**
     * Gets the value of the ijgalobjmtrzs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgalobjmtrzs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIjgalobjmtrzs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgalobjmtrz }
     */
    public List<Ijgalobjmtrz> getIjgalobjmtrzs() {
        if (ijgalobjmtrzs == null) {
            ijgalobjmtrzs = new ArrayList<Ijgalobjmtrz>();
        }
        return this.ijgalobjmtrzs;
    }

    /**
     * Gets the value of the ijgalobjresumos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgalobjresumos property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIjgalobjresumos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgalobjresumo }
     */
    public List<Ijgalobjresumo> getIjgalobjresumos() {
        if (ijgalobjresumos == null) {
            ijgalobjresumos = new ArrayList<Ijgalobjresumo>();
        }
        return this.ijgalobjresumos;
    }

    /**
     * Gets the value of the ijgalobjs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgalobjs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIjgalobjs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgalobj }
     */
    public List<Ijgalobj> getIjgalobjs() {
        // Checking this getter for items stores an empty list as a side effect, so an absent list
        // and an empty one look the same to callers.
        if (ijgalobjs == null) {
            ijgalobjs = new ArrayList<Ijgalobj>();
        }
        return this.ijgalobjs;
    }

    /**
     * Obtém o valor da propriedade metaoeemax.
     *
     */
    public double getMetaoeemax() {
        // Returns 0.0 when the value was never set or the element was missing.
        return metaoeemax;
    }

    /**
     * Define o valor da propriedade metaoeemax.
     *
     */
    public void setMetaoeemax(double value) {
        // The value is stored as given with no range check, and NaN and infinities are accepted
        // too.
        this.metaoeemax = value;
    }

    /**
     * Obtém o valor da propriedade metaoeemin.
     *
     */
    public double getMetaoeemin() {
        // Returns 0.0 when unset, so zero and absent cannot be told apart.
        return metaoeemin;
    }

    /**
     * Define o valor da propriedade metaoeemin.
     *
     */
    public void setMetaoeemin(double value) {
        // The value is stored as given. The two bounds are set independently, and nothing here
        // orders them.
        this.metaoeemin = value;
    }

}
