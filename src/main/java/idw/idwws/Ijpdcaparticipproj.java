package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ijpdcaparticipproj complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="ijpdcaparticipproj"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://idwws.idw/}ijpdcaparticipprojId" minOccurs="0"/&gt;
 *         &lt;element name="ijpdcaagndacmpefts" type="{http://idwws.idw/}ijpdcaagndacmpeft" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ijpdcaagndacmps" type="{http://idwws.idw/}ijpdcaagndacmp" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ijpdcaprojeto" type="{http://idwws.idw/}ijpdcaprojeto" minOccurs="0"/&gt;
 *         &lt;element name="ijtbusu" type="{http://idwws.idw/}ijtbusu" minOccurs="0"/&gt;
 *         &lt;element name="ijtbusumail" type="{http://idwws.idw/}ijtbusumail" minOccurs="0"/&gt;
 *         &lt;element name="nmparticipprojeto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="participadm" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="tpparticipante" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijpdcaparticipproj", propOrder = {
        "id",
        "ijpdcaagndacmpefts",
        "ijpdcaagndacmps",
        "ijpdcaprojeto",
        "ijtbusu",
        "ijtbusumail",
        "nmparticipprojeto",
        "participadm",
        "tpparticipante"
})
public class Ijpdcaparticipproj {

    // Access is by field. Field names become element names and must all appear in propOrder, in
    // schema order.
    protected IjpdcaparticipprojId id;
    // nillable lets a null item in this list be written as an element marked xsi:nil instead of
    // being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<Ijpdcaagndacmpeft> ijpdcaagndacmpefts;
    // Same nil handling as the list above.
    @XmlElement(nillable = true)
    protected List<Ijpdcaagndacmp> ijpdcaagndacmps;
    // Optional references, null when absent and omitted on output. A project that holds this entry
    // in its participant list and is also set here makes a cycle JAXB cannot marshal.
    protected Ijpdcaprojeto ijpdcaprojeto;
    protected Ijtbusu ijtbusu;
    protected Ijtbusumail ijtbusumail;
    protected String nmparticipprojeto;
    // Both xs:decimal fields keep the scale that was sent. Under equals, 1 and 1.0 differ, so
    // compare them with compareTo.
    protected BigDecimal participadm;
    protected BigDecimal tpparticipante;

    /**
     * Obt√©m o valor da propriedade id.
     *
     * @return possible object is {@link IjpdcaparticipprojId }
     *
     */
    public IjpdcaparticipprojId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     *
     * @param value allowed object is {@link IjpdcaparticipprojId }
     *
     */
    public void setId(IjpdcaparticipprojId value) {
        // Nothing here keeps this id's nrprojeto equal to the nrprojeto of the referenced project.
        this.id = value;
    }

    /**
     * Gets the value of the ijpdcaagndacmpefts property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ijpdcaagndacmpefts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIjpdcaagndacmpefts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijpdcaagndacmpeft }
     *
     *
     */
    public List<Ijpdcaagndacmpeft> getIjpdcaagndacmpefts() {
        // Created on first access so callers never get null. After unmarshalling with no such
        // elements the field stays null until this call. An empty list marshals to no elements, so
        // empty and absent look the same on the wire.
        if (ijpdcaagndacmpefts == null) {
            ijpdcaagndacmpefts = new ArrayList<Ijpdcaagndacmpeft>();
        }
        // With no setter, replace the contents through clear and addAll on this list.
        return this.ijpdcaagndacmpefts;
    }

    /**
     * Gets the value of the ijpdcaagndacmps property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ijpdcaagndacmps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIjpdcaagndacmps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijpdcaagndacmp }
     *
     *
     */
    public List<Ijpdcaagndacmp> getIjpdcaagndacmps() {
        // Same lazy creation as above, so this getter never returns null either.
        if (ijpdcaagndacmps == null) {
            ijpdcaagndacmps = new ArrayList<Ijpdcaagndacmp>();
        }
        return this.ijpdcaagndacmps;
    }

    /**
     * Obt√©m o valor da propriedade ijpdcaprojeto.
     *
     * @return possible object is {@link Ijpdcaprojeto }
     *
     */
    public Ijpdcaprojeto getIjpdcaprojeto() {
        return ijpdcaprojeto;
    }

    /**
     * Define o valor da propriedade ijpdcaprojeto.
     *
     * @param value allowed object is {@link Ijpdcaprojeto }
     *
     */
    public void setIjpdcaprojeto(Ijpdcaprojeto value) {
        this.ijpdcaprojeto = value;
    }

    /**
     * Obt√©m o valor da propriedade ijtbusu.
     *
     * @return possible object is {@link Ijtbusu }
     *
     */
    public Ijtbusu getIjtbusu() {
        return ijtbusu;
    }

    /**
     * Define o valor da propriedade ijtbusu.
     *
     * @param value allowed object is {@link Ijtbusu }
     *
     */
    public void setIjtbusu(Ijtbusu value) {
        this.ijtbusu = value;
    }

    /**
     * Obt√©m o valor da propriedade ijtbusumail.
     *
     * @return possible object is {@link Ijtbusumail }
     *
     */
    public Ijtbusumail getIjtbusumail() {
        return ijtbusumail;
    }

    /**
     * Define o valor da propriedade ijtbusumail.
     *
     * @param value allowed object is {@link Ijtbusumail }
     *
     */
    public void setIjtbusumail(Ijtbusumail value) {
        this.ijtbusumail = value;
    }

    /**
     * Obt√©m o valor da propriedade nmparticipprojeto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNmparticipprojeto() {
        return nmparticipprojeto;
    }

    /**
     * Define o valor da propriedade nmparticipprojeto.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNmparticipprojeto(String value) {
        this.nmparticipprojeto = value;
    }

    /**
     * Obt√©m o valor da propriedade participadm.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getParticipadm() {
        return participadm;
    }

    /**
     * Define o valor da propriedade participadm.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setParticipadm(BigDecimal value) {
        this.participadm = value;
    }

    /**
     * Obt√©m o valor da propriedade tpparticipante.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTpparticipante() {
        return tpparticipante;
    }

    /**
     * Define o valor da propriedade tpparticipante.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTpparticipante(BigDecimal value) {
        this.tpparticipante = value;
    }

}
