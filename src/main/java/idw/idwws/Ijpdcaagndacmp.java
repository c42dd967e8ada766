package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, in propOrder sequence, and each name there must match a field.
 * dtenviorelatorio is written as xs:dateTime and is left out when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijpdcaagndacmp", propOrder = {"dtenviorelatorio", "id", "ijpdcaparticipproj"})
public class Ijpdcaagndacmp {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtenviorelatorio;
    // The id carries idparticipante and nrprojeto, while ijpdcaparticipproj is set separately. The
    // setters do not keep these consistent, so callers must update both sides together.
    protected IjpdcaagndacmpId id;
    protected Ijpdcaparticipproj ijpdcaparticipproj;

    /**
     * Obtém o valor da propriedade dtenviorelatorio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtenviorelatorio() {
        return dtenviorelatorio;
    }

    /**
     * Define o valor da propriedade dtenviorelatorio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtenviorelatorio(XMLGregorianCalendar value) {
        this.dtenviorelatorio = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjpdcaagndacmpId }
     *     
     */
    public IjpdcaagndacmpId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjpdcaagndacmpId }
     *     
     */
    public void setId(IjpdcaagndacmpId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijpdcaparticipproj.
     * 
     * @return
     *     possible object is
     *     {@link Ijpdcaparticipproj }
     *     
     */
    public Ijpdcaparticipproj getIjpdcaparticipproj() {
        return ijpdcaparticipproj;
    }

    /**
     * Define o valor da propriedade ijpdcaparticipproj.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijpdcaparticipproj }
     *     
     */
    public void setIjpdcaparticipproj(Ijpdcaparticipproj value) {
        this.ijpdcaparticipproj = value;
    }

}
