/*
 * XML-bound record holding the strings aba, mascara and urlFonte, a Long id, a PpNecimp reference
 * and a list of PpNecimpurllog. The fields are bound directly after PpNecimpurlTemplate's
 * elements. Apart from the lazily created list, every member is a plain getter/setter pair.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    // A Long wrapper, so an id absent from the XML stays null rather than becoming 0.
    protected Long idNecimpurl;
    protected String mascara;
    protected PpNecimp ppNecimp;
    // The PpNecimpurllog list here is a separate instance from the one in PpNecimplog. Adding an
    // entry to one does not add it to the other.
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

    // Lazily created and then reused. Callers fill it through the returned reference, because
    // there is no setter.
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
