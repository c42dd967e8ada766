/*
 * Represents a ppNecimpurllog record for XML. JAXB binds its ten fields directly in propOrder
 * sequence on top of PpNecimpurllogTemplate. It refers to one PpNecimplog and one PpNecimpurl as
 * nested objects and holds a list of PpNec values, which its getter creates lazily. The two
 * xs:dateTime fields and the other scalar fields use plain accessors with no checks.
 */
package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ppNecimpurllog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppNecimpurllog", propOrder = {
    "aba",
    "dsErro",
    "dthrFimportacao",
    "dthrIimportacao",
    "idNecimpurllog",
    "ppNecimplog",
    "ppNecimpurl",
    "ppNecs",
    "stImp",
    "urlArquivo"
})
public class PpNecimpurllog
    extends PpNecimpurllogTemplate
{

    protected String aba;
    protected String dsErro;
    // The two importacao calendars are separate xs:dateTime elements, and nothing here checks that
    // one comes before the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFimportacao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIimportacao;
    protected Long idNecimpurllog;
    protected PpNecimplog ppNecimplog;
    protected PpNecimpurl ppNecimpurl;
    @XmlElement(nillable = true)
    protected List<PpNec> ppNecs;
    // stImp is an Integer, so an unset value stays null and is left out of the XML. A primitive
    // int would always read as 0.
    protected Integer stImp;
    protected String urlArquivo;

    public String getAba() {
        return aba;
    }

    public void setAba(String value) {
        this.aba = value;
    }

    public String getDsErro() {
        return dsErro;
    }

    public void setDsErro(String value) {
        this.dsErro = value;
    }

    public XMLGregorianCalendar getDthrFimportacao() {
        return dthrFimportacao;
    }

    public void setDthrFimportacao(XMLGregorianCalendar value) {
        this.dthrFimportacao = value;
    }

    public XMLGregorianCalendar getDthrIimportacao() {
        return dthrIimportacao;
    }

    public void setDthrIimportacao(XMLGregorianCalendar value) {
        this.dthrIimportacao = value;
    }

    public Long getIdNecimpurllog() {
        return idNecimpurllog;
    }

    public void setIdNecimpurllog(Long value) {
        this.idNecimpurllog = value;
    }

    public PpNecimplog getPpNecimplog() {
        return ppNecimplog;
    }

    public void setPpNecimplog(PpNecimplog value) {
        this.ppNecimplog = value;
    }

    public PpNecimpurl getPpNecimpurl() {
        return ppNecimpurl;
    }

    public void setPpNecimpurl(PpNecimpurl value) {
        this.ppNecimpurl = value;
    }

    // Returns the live list, created empty on the first call. There is no setter, so replacing the
    // contents means clearing this list and adding the new items.
    public List<PpNec> getPpNecs() {
        if (ppNecs == null) {
            ppNecs = new ArrayList<PpNec>();
        }
        return this.ppNecs;
    }

    public Integer getStImp() {
        return stImp;
    }

    public void setStImp(Integer value) {
        this.stImp = value;
    }

    public String getUrlArquivo() {
        return urlArquivo;
    }

    public void setUrlArquivo(String value) {
        this.urlArquivo = value;
    }

}
