/*
 * JAXB data class bound field by field to the XML type ppNecimpurl, holding an id, three strings,
 * a PpNecimp link and a list of PpNecimpurllog entries. Setters store values as given, with no
 * checks, and the list is created on first read.
 */
package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of these six fields as child elements, so any renamed or added field
 * must be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppNecimpurl", propOrder = {
    "aba",
    "idNecimpurl",
    "mascara",
    "ppNecimp",
    "ppNecimpurllogs",
    "urlFonte"
})
public class PpNecimpurl
    extends PpNecimpurlTemplate
{

    protected String aba;
    protected Long idNecimpurl;
    protected String mascara;
    protected PpNecimp ppNecimp;
    @XmlElement(nillable = true)
    protected List<PpNecimpurllog> ppNecimpurllogs;
    protected String urlFonte;

    public String getAba() {
        return aba;
    }

    public void setAba(String value) {
        this.aba = value;
    }

    public Long getIdNecimpurl() {
        return idNecimpurl;
    }

    public void setIdNecimpurl(Long value) {
        this.idNecimpurl = value;
    }

    public String getMascara() {
        return mascara;
    }

    public void setMascara(String value) {
        this.mascara = value;
    }

    public PpNecimp getPpNecimp() {
        return ppNecimp;
    }

    public void setPpNecimp(PpNecimp value) {
        this.ppNecimp = value;
    }

    // No setter exists: callers add to or remove from this live list, which is created empty on
    // the first call so the result is never null.
    public List<PpNecimpurllog> getPpNecimpurllogs() {
        if (ppNecimpurllogs == null) {
            ppNecimpurllogs = new ArrayList<PpNecimpurllog>();
        }
        return this.ppNecimpurllogs;
    }

    public String getUrlFonte() {
        return urlFonte;
    }

    public void setUrlFonte(String value) {
        this.urlFonte = value;
    }

}
