package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Contains all the data of OmJobdetlog Object
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omJobdetlog", propOrder = {
	"dsExecucao",
    "dthrFexecucao",
    "dthrIexecucao",
    "idJobdetlog",
    "omJobdet",
    "omJoblog",
    "stExecucao",
    "urlOrigem"
})
public class OmJobdetlog
    extends OmJobdetlogTemplate
{

    // Under field access JAXB binds these fields directly. Each field name becomes its XML element
    // name and must appear in propOrder above. Renaming or adding a field without updating
    // propOrder stops the JAXB context from building.
    protected String dsExecucao;
    // This maps to xs:dateTime, and a null calendar leaves the element out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFexecucao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIexecucao;
    protected Long idJobdetlog;
    // Both references are written inline as nested elements, not as ids.
    protected OmJobdet omJobdet;
    protected OmJoblog omJoblog;
    // Wrapper types leave the element out when null. A Byte only holds -128 to 127, the xs:byte
    // range.
    protected Byte stExecucao;
    protected String urlOrigem;

    /**
     * Gets the value of the dsExecucao property.
     * 
     */
    public String getDsExecucao() {
        return dsExecucao;
    }

    /**
     * Sets the value of the dsExecucao property.
     * 
     */
    public void setDsExecucao(String value) {
        this.dsExecucao = value;
    }

    /**
     * Gets the value of the dthrFexecucao property.
     * 
     */
    public XMLGregorianCalendar getDthrFexecucao() {
        return dthrFexecucao;
    }

    /**
     * Sets the value of the dthrFexecucao property.
     * 
     */
    public void setDthrFexecucao(XMLGregorianCalendar value) {
        this.dthrFexecucao = value;
    }

    /**
     * Gets the value of the dthrIexecucao property.
     * 
     */
    public XMLGregorianCalendar getDthrIexecucao() {
        return dthrIexecucao;
    }

    /**
     * Sets the value of the dthrIexecucao property.
     * 
     */
    public void setDthrIexecucao(XMLGregorianCalendar value) {
        this.dthrIexecucao = value;
    }

    /**
     * Gets the value of the idJobdetlog property.
     * 
     */
    public Long getIdJobdetlog() {
        return idJobdetlog;
    }

    /**
     * Sets the value of the idJobdetlog property.
     * 
     */
    public void setIdJobdetlog(Long value) {
        this.idJobdetlog = value;
    }

    /**
     * Gets the value of the omJobdet property.
     * 
     */
    public OmJobdet getOmJobdet() {
        return omJobdet;
    }

    /**
     * Sets the value of the omJobdet property.
     * 
     */
    public void setOmJobdet(OmJobdet value) {
        this.omJobdet = value;
    }

    /**
     * Gets the value of the omJoblog property.
     * 
     */
    public OmJoblog getOmJoblog() {
        return omJoblog;
    }

    /**
     * Sets the value of the omJoblog property.
     * 
     */
    public void setOmJoblog(OmJoblog value) {
        this.omJoblog = value;
    }

    /**
     * Gets the value of the stExecucao property.
     * 
     */
    public Byte getStExecucao() {
        return stExecucao;
    }

    /**
     * Sets the value of the stExecucao property.
     * 
     */
    public void setStExecucao(Byte value) {
        this.stExecucao = value;
    }

    /**
     * Gets the value of the urlOrigem property.
     * 
     */
    public String getUrlOrigem() {
        return urlOrigem;
    }

    /**
     * Sets the value of the urlOrigem property.
     * 
     */
    public void setUrlOrigem(String value) {
        this.urlOrigem = value;
    }

}
