package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Contains all the data of OmJoblog Object
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omJoblog", propOrder = {
    "dsExecucao",
    "dthrFexecucao",
    "dthrIexecucao",
    "idJoblog",
    "omJob",
    "stExecucao"
})
public class OmJoblog
    extends OmJoblogTemplate
{

    // Element names come from these field names, and propOrder must list every one of them, as in
    // OmJobdetlog.
    protected String dsExecucao;
    // This is written as xs:dateTime and left out of the output while null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFexecucao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIexecucao;
    protected Long idJoblog;
    // The job is serialized inline as a nested element.
    protected OmJob omJob;
    // A null value leaves the element out, and a set value must fit a byte, -128 to 127.
    protected Byte stExecucao;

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
     * Gets the value of the idJoblog property.
     * 
     */
    public Long getIdJoblog() {
        return idJoblog;
    }

    /**
     * Sets the value of the idJoblog property.
     * 
     */
    public void setIdJoblog(Long value) {
        this.idJoblog = value;
    }

    /**
     * Gets the value of the omJob property.
     * 
     */
    public OmJob getOmJob() {
        return omJob;
    }

    /**
     * Sets the value of the omJob property.
     * 
     */
    public void setOmJob(OmJob value) {
        this.omJob = value;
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

}
