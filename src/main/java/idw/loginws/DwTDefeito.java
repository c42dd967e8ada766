package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dwTDefeito complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTDefeito", propOrder = {
        "cdTdefeito",
        "dsTdefeito",
        "dtRevisao",
        "dtStativo",
        "dwPassdefs",
        "idTdefeito",
        "isAutomatico",
        "isLancarperdamp",
        "isRequeracao",
        "omProduto",
        "omTppt",
        "omUsrByIdUsrrevisao",
        "omUsrByIdUsrstativo",
        "revisao",
        "stAtivo"
})
public class DwTDefeito
        extends DwTDefeitoTemplate {

    // JAXB reads and writes these fields directly because of the FIELD access type, so the
    // accessors below never run during marshalling or unmarshalling. Every field must also be
    // named in propOrder, and a field left out of that list makes JAXBContext creation fail.
    protected String cdTdefeito;
    protected String dsTdefeito;
    // Written as xs:dateTime. The setter keeps the reference it is given, so later changes to that
    // calendar instance also change what this object marshals.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Because the element is nillable, null entries in the list are written as nil elements and
    // keep their position instead of being dropped.
    @XmlElement(nillable = true)
    protected List<DwPassdef> dwPassdefs;
    // This is a primitive, so it defaults to 0 and is always written. An absent element reads back
    // as 0, which cannot be told apart from an explicit zero.
    protected long idTdefeito;
    // A null Boolean here means the element was absent. Unboxing it directly in a condition throws
    // NullPointerException, while Boolean.TRUE.equals(value) treats null as false.
    protected Boolean isAutomatico;
    protected Boolean isLancarperdamp;
    protected Boolean isRequeracao;
    protected OmProduto omProduto;
    protected OmTppt omTppt;
    // The two user references are independent. If both point at the same OmUsr, it is written
    // twice and reads back as two separate objects.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    // Byte limits the value to the range -128..127. A null value means the element was absent, and
    // unboxing it throws.
    protected Byte stAtivo;

    /**
     * Gets the value of the cdTdefeito property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdTdefeito() {
        return cdTdefeito;
    }

    /**
     * Sets the value of the cdTdefeito property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCdTdefeito(String value) {
        this.cdTdefeito = value;
    }

    /**
     * Gets the value of the dsTdefeito property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsTdefeito() {
        return dsTdefeito;
    }

    /**
     * Sets the value of the dsTdefeito property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsTdefeito(String value) {
        this.dsTdefeito = value;
    }

    /**
     * Gets the value of the dtRevisao property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDtRevisao() {
        return dtRevisao;
    }

    /**
     * Sets the value of the dtRevisao property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDtRevisao(XMLGregorianCalendar value) {
        this.dtRevisao = value;
    }

    /**
     * Gets the value of the dtStativo property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDtStativo() {
        return dtStativo;
    }

    /**
     * Sets the value of the dtStativo property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDtStativo(XMLGregorianCalendar value) {
        this.dtStativo = value;
    }

    /**
     * Gets the value of the dwPassdefs property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwPassdefs property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwPassdefs().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwPassdef }
     */
    public List<DwPassdef> getDwPassdefs() {
        // The list is created lazily, so this getter never returns null. An empty list and a null
        // field both marshal with no elements, so calling the getter only to read it does not
        // change the output.
        if (dwPassdefs == null) {
            dwPassdefs = new ArrayList<DwPassdef>();
        }
        return this.dwPassdefs;
    }

    /**
     * Gets the value of the idTdefeito property.
     */
    public long getIdTdefeito() {
        return idTdefeito;
    }

    /**
     * Sets the value of the idTdefeito property.
     */
    public void setIdTdefeito(long value) {
        this.idTdefeito = value;
    }

    /**
     * Gets the value of the isAutomatico property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsAutomatico() {
        // The return type is the Boolean wrapper, and JavaBeans introspection accepts an
        // is-prefixed getter only for primitive boolean. Bean-based tools therefore see no
        // readable property here, though JAXB is unaffected because it binds fields.
        return isAutomatico;
    }

    /**
     * Sets the value of the isAutomatico property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsAutomatico(Boolean value) {
        this.isAutomatico = value;
    }

    /**
     * Gets the value of the isLancarperdamp property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsLancarperdamp() {
        return isLancarperdamp;
    }

    /**
     * Sets the value of the isLancarperdamp property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsLancarperdamp(Boolean value) {
        this.isLancarperdamp = value;
    }

    /**
     * Gets the value of the isRequeracao property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsRequeracao() {
        return isRequeracao;
    }

    /**
     * Sets the value of the isRequeracao property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsRequeracao(Boolean value) {
        this.isRequeracao = value;
    }

    /**
     * Gets the value of the omProduto property.
     *
     * @return possible object is
     * {@link OmProduto }
     */
    public OmProduto getOmProduto() {
        return omProduto;
    }

    /**
     * Sets the value of the omProduto property.
     *
     * @param value allowed object is
     *              {@link OmProduto }
     */
    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    /**
     * Gets the value of the omTppt property.
     *
     * @return possible object is
     * {@link OmTppt }
     */
    public OmTppt getOmTppt() {
        return omTppt;
    }

    /**
     * Sets the value of the omTppt property.
     *
     * @param value allowed object is
     *              {@link OmTppt }
     */
    public void setOmTppt(OmTppt value) {
        this.omTppt = value;
    }

    /**
     * Gets the value of the omUsrByIdUsrrevisao property.
     *
     * @return possible object is
     * {@link OmUsr }
     */
    public OmUsr getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    /**
     * Sets the value of the omUsrByIdUsrrevisao property.
     *
     * @param value allowed object is
     *              {@link OmUsr }
     */
    public void setOmUsrByIdUsrrevisao(OmUsr value) {
        this.omUsrByIdUsrrevisao = value;
    }

    /**
     * Gets the value of the omUsrByIdUsrstativo property.
     *
     * @return possible object is
     * {@link OmUsr }
     */
    public OmUsr getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    /**
     * Sets the value of the omUsrByIdUsrstativo property.
     *
     * @param value allowed object is
     *              {@link OmUsr }
     */
    public void setOmUsrByIdUsrstativo(OmUsr value) {
        this.omUsrByIdUsrstativo = value;
    }

    /**
     * Gets the value of the revisao property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRevisao() {
        return revisao;
    }

    /**
     * Sets the value of the revisao property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRevisao(Long value) {
        this.revisao = value;
    }

    /**
     * Gets the value of the stAtivo property.
     *
     * @return possible object is
     * {@link Byte }
     */
    public Byte getStAtivo() {
        return stAtivo;
    }

    /**
     * Sets the value of the stAtivo property.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
