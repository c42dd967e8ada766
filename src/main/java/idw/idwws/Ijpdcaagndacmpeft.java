package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike Ijpdcaagndacmp, this type has no dtenviorelatorio. JAXB binds its two fields directly, in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijpdcaagndacmpeft", propOrder = {"id", "ijpdcaparticipproj"})
public class Ijpdcaagndacmpeft {

    // A null id is left out of the XML. The setter stores the given instance, not a copy.
    protected IjpdcaagndacmpeftId id;
    protected Ijpdcaparticipproj ijpdcaparticipproj;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjpdcaagndacmpeftId }
     *     
     */
    public IjpdcaagndacmpeftId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjpdcaagndacmpeftId }
     *     
     */
    public void setId(IjpdcaagndacmpeftId value) {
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
