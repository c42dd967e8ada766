package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijtbequipamentos complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbequipamentos", propOrder = {
    "comsoftfab",
    "dsequipamento",
    "enderecoip",
    "gateway",
    "idequipamento",
    "ijcomequipamentos",
    "ijcomequipcents",
    "ijtbaleautos",
    "parcomserialpc",
    "submascararede",
    "tpequipamento"
})
public class Ijtbequipamentos {

    // Field access binds each field, not its getter or setter, to the element of the same name. A
    // renamed field therefore changes the XML name, and it must also be renamed in propOrder or
    // building the JAXB context fails. A null String is left out of the output rather than written
    // empty.
    protected String comsoftfab;
    protected String dsequipamento;
    protected String enderecoip;
    protected String gateway;
    protected String idequipamento;
    // Nillable applies to the list items. A null item is written as an element with xsi:nil set,
    // and such an element reads back as a null item, so code that walks these lists must allow
    // null entries.
    @XmlElement(nillable = true)
    protected List<Ijcomequipamento> ijcomequipamentos;
    @XmlElement(nillable = true)
    protected List<Ijcomequipcent> ijcomequipcents;
    @XmlElement(nillable = true)
    protected List<Ijtbaleauto> ijtbaleautos;
    protected String parcomserialpc;
    protected String submascararede;
    // tpequipamento keeps the scale it was given, so 1.5 and 1.50 are not equal under equals; use
    // compareTo to compare values. Null omits the element.
    protected BigDecimal tpequipamento;

    /**
     * Obtém o valor da propriedade comsoftfab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComsoftfab() {
        return comsoftfab;
    }

    /**
     * Define o valor da propriedade comsoftfab.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setComsoftfab(String value) {
        this.comsoftfab = value;
    }

    /**
     * Obtém o valor da propriedade dsequipamento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsequipamento() {
        return dsequipamento;
    }

    /**
     * Define o valor da propriedade dsequipamento.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDsequipamento(String value) {
        this.dsequipamento = value;
    }

    /**
     * Obtém o valor da propriedade enderecoip.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnderecoip() {
        return enderecoip;
    }

    /**
     * Define o valor da propriedade enderecoip.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEnderecoip(String value) {
        this.enderecoip = value;
    }

    /**
     * Obtém o valor da propriedade gateway.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGateway() {
        return gateway;
    }

    /**
     * Define o valor da propriedade gateway.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setGateway(String value) {
        this.gateway = value;
    }

    /**
     * Obtém o valor da propriedade idequipamento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdequipamento() {
        return idequipamento;
    }

    /**
     * Define o valor da propriedade idequipamento.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setIdequipamento(String value) {
        this.idequipamento = value;
    }

    /**
     * Gets the value of the ijcomequipamentos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijcomequipamentos property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIjcomequipamentos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijcomequipamento }
     */
    public List<Ijcomequipamento> getIjcomequipamentos() {
        // The list is created on first read, so this getter never returns null. A list left empty
        // writes no elements, so it reads back the same as one never set.
        if (ijcomequipamentos == null) {
            ijcomequipamentos = new ArrayList<Ijcomequipamento>();
        }
        return this.ijcomequipamentos;
    }

    /**
     * Gets the value of the ijcomequipcents property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijcomequipcents property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIjcomequipcents().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijcomequipcent }
     */
    public List<Ijcomequipcent> getIjcomequipcents() {
        // The list is created on first read in the same way. There is no setter, so replace the
        // contents with clear and addAll on the returned list.
        if (ijcomequipcents == null) {
            ijcomequipcents = new ArrayList<Ijcomequipcent>();
        }
        return this.ijcomequipcents;
    }

    /**
     * Gets the value of the ijtbaleautos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijtbaleautos property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIjtbaleautos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijtbaleauto }
     */
    public List<Ijtbaleauto> getIjtbaleautos() {
        // Reading the list only to test for items still stores a new empty list in the object, so
        // callers cannot tell an absent list from an empty one.
        if (ijtbaleautos == null) {
            ijtbaleautos = new ArrayList<Ijtbaleauto>();
        }
        return this.ijtbaleautos;
    }

    /**
     * Obtém o valor da propriedade parcomserialpc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParcomserialpc() {
        return parcomserialpc;
    }

    /**
     * Define o valor da propriedade parcomserialpc.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setParcomserialpc(String value) {
        this.parcomserialpc = value;
    }

    /**
     * Obtém o valor da propriedade submascararede.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubmascararede() {
        return submascararede;
    }

    /**
     * Define o valor da propriedade submascararede.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSubmascararede(String value) {
        this.submascararede = value;
    }

    /**
     * Obtém o valor da propriedade tpequipamento.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTpequipamento() {
        return tpequipamento;
    }

    /**
     * Define o valor da propriedade tpequipamento.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setTpequipamento(BigDecimal value) {
        this.tpequipamento = value;
    }

}
