/*
 * XML-bound record with one dateTime, an OmUsr reference and a list of PpNecimpurllog, written
 * after the elements of PpNecimplogTemplate. XmlSeeAlso registers PpNecimplogDTO, so an instance
 * of that subclass keeps its type when marshalled into a PpNecimplog field, such as the
 * ppnecimplog field of PpNecListDTO.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppNecimplog", propOrder = {
    "dthrIimportacao",
    "omUsr",
    "ppNecimpurllogs"
})
@XmlSeeAlso({
    PpNecimplogDTO.class
})
public class PpNecimplog
    extends PpNecimplogTemplate
{

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIimportacao;
    protected OmUsr omUsr;
    @XmlElement(nillable = true)
    protected List<PpNecimpurllog> ppNecimpurllogs;

    public XMLGregorianCalendar getDthrIimportacao() {
        return dthrIimportacao;
    }

    public void setDthrIimportacao(XMLGregorianCalendar value) {
        this.dthrIimportacao = value;
    }

    public OmUsr getOmUsr() {
        return omUsr;
    }

    public void setOmUsr(OmUsr value) {
        this.omUsr = value;
    }

    // Created on first access and never null afterwards. Mutate the returned list, because there
    // is no setter.
    public List<PpNecimpurllog> getPpNecimpurllogs() {
        if (ppNecimpurllogs == null) {
            ppNecimpurllogs = new ArrayList<PpNecimpurllog>();
        }
        return this.ppNecimpurllogs;
    }

}
