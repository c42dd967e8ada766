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
 * <p>Classe Java de dwProreaativ complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwProreaativ">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.loginws.idw/}dwProreaativTemplate">
 *       &lt;sequence>
 *         &lt;element name="dthrFim" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrInicio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dwProcativ" type="{http://service.loginws.idw/}dwProcativ" minOccurs="0"/>
 *         &lt;element name="dwProrea" type="{http://service.loginws.idw/}dwProrea" minOccurs="0"/>
 *         &lt;element name="dwProreaativobses" type="{http://service.loginws.idw/}dwProreaativobs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="idProreaativ" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="omUsr" type="{http://service.loginws.idw/}omUsr" minOccurs="0"/>
 *         &lt;element name="stProreaativ" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwProreaativ", propOrder = {
    "dthrFim",
    "dthrInicio",
    "dwProcativ",
    "dwProrea",
    "dwProreaativobses",
    "idProreaativ",
    "omUsr",
    "stProreaativ"
})
public class DwProreaativ
    extends DwProreaativTemplate
{

    // Both timestamps are optional and set independently. Nothing here requires either to be
    // present or dthrInicio to come before dthrFim. Field access means JAXB fills them without
    // calling the setters.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFim;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrInicio;
    protected DwProcativ dwProcativ;
    // dwProcativ and dwProrea may each be null when their elements are absent.
    protected DwProrea dwProrea;
    // nillable writes a null list entry as an element marked xsi:nil instead of skipping it.
    @XmlElement(nillable = true)
    protected List<DwProreaativobs> dwProreaativobses;
    // Optional in this type, so null means no id was received or assigned.
    protected Long idProreaativ;
    protected OmUsr omUsr;
    // Byte matches xs:byte, range -128 to 127. A wider value does not fit: casting 200 to byte
    // gives -56. The field is null when absent.
    protected Byte stProreaativ;

    /**
     * Obtém o valor da propriedade dthrFim.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrFim() {
        return dthrFim;
    }

    /**
     * Define o valor da propriedade dthrFim.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrFim(XMLGregorianCalendar value) {
        this.dthrFim = value;
    }

    /**
     * Obtém o valor da propriedade dthrInicio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrInicio() {
        return dthrInicio;
    }

    /**
     * Define o valor da propriedade dthrInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrInicio(XMLGregorianCalendar value) {
        this.dthrInicio = value;
    }

    /**
     * Obtém o valor da propriedade dwProcativ.
     * 
     * @return
     *     possible object is
     *     {@link DwProcativ }
     *     
     */
    public DwProcativ getDwProcativ() {
        return dwProcativ;
    }

    /**
     * Define o valor da propriedade dwProcativ.
     * 
     * @param value
     *     allowed object is
     *     {@link DwProcativ }
     *     
     */
    public void setDwProcativ(DwProcativ value) {
        this.dwProcativ = value;
    }

    /**
     * Obtém o valor da propriedade dwProrea.
     * 
     * @return
     *     possible object is
     *     {@link DwProrea }
     *     
     */
    public DwProrea getDwProrea() {
        return dwProrea;
    }

    /**
     * Define o valor da propriedade dwProrea.
     * 
     * @param value
     *     allowed object is
     *     {@link DwProrea }
     *     
     */
    public void setDwProrea(DwProrea value) {
        this.dwProrea = value;
    }

    /**
     * Gets the value of the dwProreaativobses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwProreaativobses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwProreaativobses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwProreaativobs }
     * 
     * 
     */
    public List<DwProreaativobs> getDwProreaativobses() {
        // The list is created on first access, so this never returns null. It is the live field
        // with no setter; edit it in place. A null field and an empty list both marshal to no
        // elements.
        if (dwProreaativobses == null) {
            dwProreaativobses = new ArrayList<DwProreaativobs>();
        }
        return this.dwProreaativobses;
    }

    /**
     * Obtém o valor da propriedade idProreaativ.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdProreaativ() {
        return idProreaativ;
    }

    /**
     * Define o valor da propriedade idProreaativ.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdProreaativ(Long value) {
        this.idProreaativ = value;
    }

    /**
     * Obtém o valor da propriedade omUsr.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsr() {
        return omUsr;
    }

    /**
     * Define o valor da propriedade omUsr.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsr(OmUsr value) {
        this.omUsr = value;
    }

    /**
     * Obtém o valor da propriedade stProreaativ.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStProreaativ() {
        return stProreaativ;
    }

    /**
     * Define o valor da propriedade stProreaativ.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setStProreaativ(Byte value) {
        this.stProreaativ = value;
    }

}
