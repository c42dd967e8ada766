package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de dwConsolaloco complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolaloco", propOrder = {
    "dthrFalerta",
    "dthrIalerta",
    "dwConsolal",
    "dwConsolallog",
    "idConsolaloco",
    "isContinuaproximoperiodo",
    "msDthrfalerta",
    "msDthrialerta"
})
public class DwConsolaloco {

    // Fields are bound directly under FIELD access, so any field name changed here must change in
    // propOrder too. Both calendars marshal as xs:dateTime, and nothing here checks that one comes
    // before the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFalerta;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIalerta;
    protected DwConsolal dwConsolal;
    // DwConsolallog holds a list of these items, and this field points back to a log. If an item
    // points to the log that contains it, marshalling meets a cycle and JAXB raises an error, so
    // leave this null when the item sits inside that log's list.
    protected DwConsolallog dwConsolallog;
    // This is a Long wrapper, so null means the element is absent. It differs from the primitive
    // id in DwConsolallog.
    protected Long idConsolaloco;
    // The value can be null. An expression such as if (x.isIsContinuaproximoperiodo()) unboxes it
    // and throws NullPointerException when it was never set.
    protected Boolean isContinuaproximoperiodo;
    // Byte holds only -128..127, so a larger int must not be cast in: (byte) 200 gives -56 without
    // any error.
    protected Byte msDthrfalerta;
    protected Byte msDthrialerta;

    /**
     * Obtém o valor da propriedade dthrFalerta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrFalerta() {
        return dthrFalerta;
    }

    /**
     * Define o valor da propriedade dthrFalerta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrFalerta(XMLGregorianCalendar value) {
        this.dthrFalerta = value;
    }

    /**
     * Obtém o valor da propriedade dthrIalerta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrIalerta() {
        return dthrIalerta;
    }

    /**
     * Define o valor da propriedade dthrIalerta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrIalerta(XMLGregorianCalendar value) {
        this.dthrIalerta = value;
    }

    /**
     * Obtém o valor da propriedade dwConsolal.
     * 
     * @return
     *     possible object is
     *     {@link DwConsolal }
     *     
     */
    public DwConsolal getDwConsolal() {
        return dwConsolal;
    }

    /**
     * Define o valor da propriedade dwConsolal.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsolal }
     *     
     */
    public void setDwConsolal(DwConsolal value) {
        this.dwConsolal = value;
    }

    /**
     * Obtém o valor da propriedade dwConsolallog.
     * 
     * @return
     *     possible object is
     *     {@link DwConsolallog }
     *     
     */
    public DwConsolallog getDwConsolallog() {
        return dwConsolallog;
    }

    /**
     * Define o valor da propriedade dwConsolallog.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsolallog }
     *     
     */
    public void setDwConsolallog(DwConsolallog value) {
        this.dwConsolallog = value;
    }

    /**
     * Obtém o valor da propriedade idConsolaloco.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdConsolaloco() {
        return idConsolaloco;
    }

    /**
     * Define o valor da propriedade idConsolaloco.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdConsolaloco(Long value) {
        this.idConsolaloco = value;
    }

    /**
     * Obtém o valor da propriedade isContinuaproximoperiodo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsContinuaproximoperiodo() {
        return isContinuaproximoperiodo;
    }

    /**
     * Define o valor da propriedade isContinuaproximoperiodo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsContinuaproximoperiodo(Boolean value) {
        this.isContinuaproximoperiodo = value;
    }

    /**
     * Obtém o valor da propriedade msDthrfalerta.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getMsDthrfalerta() {
        return msDthrfalerta;
    }

    /**
     * Define o valor da propriedade msDthrfalerta.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setMsDthrfalerta(Byte value) {
        this.msDthrfalerta = value;
    }

    /**
     * Obtém o valor da propriedade msDthrialerta.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getMsDthrialerta() {
        return msDthrialerta;
    }

    /**
     * Define o valor da propriedade msDthrialerta.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setMsDthrialerta(Byte value) {
        this.msDthrialerta = value;
    }

}
