package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de dwProreaativobs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwProreaativobs", propOrder = {
    "idProreaativobs",
    "dsObs",
    "foto",
    "audio",
    "dthrObs",
    "isFoto",
    "isTexto",
    "isAudio",
    "dwProreaativ"
})
public class DwProreaativobs
    extends DwProreaativobsTemplate
{

    // With FIELD access JAXB binds these fields directly, not the getters; each field name must
    // match its propOrder entry, or creating the context fails.
    protected Long idProreaativobs;
    protected String dsObs;
    // JAXB writes byte arrays as base64Binary text; a null array leaves the element out.
    protected byte[] foto;
    protected byte[] audio;
    // Written as xs:dateTime; an offset appears only when the calendar has a timezone set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrObs;
    // These flags are wrappers, so null is a third state that omits the element, apart from true
    // and false.
    protected Boolean isFoto;
    protected Boolean isTexto;
    protected Boolean isAudio;
    // Written as a full nested element, not as a reference by id.
    protected DwProreaativ dwProreaativ;

    /**
     * Obtem o valor da propriedade idProreaativobs.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdProreaativobs() {
        return idProreaativobs;
    }

    /**
     * Define o valor da propriedade idProreaativobs.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdProreaativobs(Long value) {
        this.idProreaativobs = value;
    }

    /**
     * Obtem o valor da propriedade dsObs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsObs() {
        return dsObs;
    }

    /**
     * Define o valor da propriedade dsObs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsObs(String value) {
        this.dsObs = value;
    }

    /**
     * Obtem o valor da propriedade foto.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFoto() {
        // Returns the stored array itself, so edits by the caller change this object.
        return foto;
    }

    /**
     * Define o valor da propriedade foto.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFoto(byte[] value) {
        // Keeps the caller's array itself rather than a copy; later changes to it show up here.
        this.foto = value;
    }

    /**
     * Obtem o valor da propriedade audio.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAudio() {
        // Returns the stored array itself, not a copy.
        return audio;
    }

    /**
     * Define o valor da propriedade audio.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAudio(byte[] value) {
        // Keeps the caller's array itself rather than a copy.
        this.audio = value;
    }

    /**
     * Obtem o valor da propriedade dthrObs.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrObs() {
        return dthrObs;
    }

    /**
     * Define o valor da propriedade dthrObs.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrObs(XMLGregorianCalendar value) {
        this.dthrObs = value;
    }

    /**
     * Obtem o valor da propriedade isFoto.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFoto() {
        // The name adds an is prefix to a field that already starts with is; under FIELD access
        // JAXB does not use it.
        return isFoto;
    }

    /**
     * Define o valor da propriedade isFoto.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFoto(Boolean value) {
        this.isFoto = value;
    }

    /**
     * Obtem o valor da propriedade isTexto.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTexto() {
        return isTexto;
    }

    /**
     * Define o valor da propriedade isTexto.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTexto(Boolean value) {
        this.isTexto = value;
    }

    /**
     * Obtem o valor da propriedade isAudio.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAudio() {
        return isAudio;
    }

    /**
     * Define o valor da propriedade isAudio.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAudio(Boolean value) {
        this.isAudio = value;
    }

    /**
     * Obtem o valor da propriedade dwProreaativ.
     * 
     * @return
     *     possible object is
     *     {@link DwProreaativ }
     *     
     */
    public DwProreaativ getDwProreaativ() {
        return dwProreaativ;
    }

    /**
     * Define o valor da propriedade dwProreaativ.
     * 
     * @param value
     *     allowed object is
     *     {@link DwProreaativ }
     *     
     */
    public void setDwProreaativ(DwProreaativ value) {
        this.dwProreaativ = value;
    }

}
