package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijloginj complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijloginj", propOrder = {
    "dthrlogout",
    "id",
    "ijtbinj"
})
public class Ijloginj {

    // This timestamp lies outside the id, while the login time is part of IjloginjId. It comes
    // first in propOrder, so it is written before the id. When it is null, the element is left
    // out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrlogout;
    // The id's cdinjetora and the ijtbinj link below are set independently.
    protected IjloginjId id;
    protected Ijtbinj ijtbinj;

    /**
     * Obtém o valor da propriedade dthrlogout.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrlogout() {
        return dthrlogout;
    }

    /**
     * Define o valor da propriedade dthrlogout.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrlogout(XMLGregorianCalendar value) {
        this.dthrlogout = value;
    }

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjloginjId }
     *     
     */
    public IjloginjId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjloginjId }
     *     
     */
    public void setId(IjloginjId value) {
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

}
