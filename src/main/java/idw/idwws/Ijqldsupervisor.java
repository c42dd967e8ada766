package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijqldsupervisor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijqldsupervisor", propOrder = {
    "dthrinspecao",
    "id",
    "ijtbinj",
    "ijtbusu"
})
public class Ijqldsupervisor {

    // Written as xs:dateTime. The calendar keeps whatever timezone offset it was given, or none,
    // and a null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrinspecao;
    // The id nests cdinjetora and dthriniintervalo. ijtbinj and ijtbusu are nested in full, so
    // every marshal writes complete copies of them.
    protected IjqldsupervisorId id;
    protected Ijtbinj ijtbinj;
    protected Ijtbusu ijtbusu;

    /**
     * Obtém o valor da propriedade dthrinspecao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrinspecao() {
        return dthrinspecao;
    }

    /**
     * Define o valor da propriedade dthrinspecao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrinspecao(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself, not a copy, so mutating it afterwards changes this
        // object.
        this.dthrinspecao = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjqldsupervisorId }
     *     
     */
    public IjqldsupervisorId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjqldsupervisorId }
     *     
     */
    public void setId(IjqldsupervisorId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijtbinj.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbinj }
     *     
     */
    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    /**
     * Define o valor da propriedade ijtbinj.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbinj }
     *     
     */
    public void setIjtbinj(Ijtbinj value) {
        this.ijtbinj = value;
    }

    /**
     * Obtém o valor da propriedade ijtbusu.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbusu }
     *     
     */
    public Ijtbusu getIjtbusu() {
        return ijtbusu;
    }

    /**
     * Define o valor da propriedade ijtbusu.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbusu }
     *     
     */
    public void setIjtbusu(Ijtbusu value) {
        this.ijtbusu = value;
    }

}
