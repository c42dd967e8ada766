/*
 * JAXB data holder for the XML type dwTRitmo. Its fields are bound directly and written in
 * propOrder sequence after the inherited id, and the accessors pass values through unchecked, so
 * absent elements read back as null. The one list, omCfgs, has no setter and is filled through its
 * getter.
 */
package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTRitmo", propOrder = {
    "cdTritmo",
    "dsTritmo",
    "dtRevisao",
    "dtStativo",
    "idTritmo",
    "omCfgs",
    "omTppt",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class DwTRitmo
    extends DwTRitmoTemplate
{

    protected String cdTritmo;
    protected String dsTritmo;
    // Written as xs:dateTime; without this annotation JAXB would describe an XMLGregorianCalendar
    // as xs:anySimpleType in a generated schema.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Independent of the inherited id; neither setter touches the other.
    protected Long idTritmo;
    // nillable marks a null entry in the list as an xsi:nil element instead of skipping it.
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgs;
    protected OmTppt omTppt;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    protected Byte stAtivo;

    public String getCdTritmo() {
        return cdTritmo;
    }

    public void setCdTritmo(String value) {
        this.cdTritmo = value;
    }

    public String getDsTritmo() {
        return dsTritmo;
    }

    public void setDsTritmo(String value) {
        this.dsTritmo = value;
    }

    public XMLGregorianCalendar getDtRevisao() {
        return dtRevisao;
    }

    public void setDtRevisao(XMLGregorianCalendar value) {
        this.dtRevisao = value;
    }

    public XMLGregorianCalendar getDtStativo() {
        return dtStativo;
    }

    public void setDtStativo(XMLGregorianCalendar value) {
        this.dtStativo = value;
    }

    public Long getIdTritmo() {
        return idTritmo;
    }

    public void setIdTritmo(Long value) {
        this.idTritmo = value;
    }

    // Lazily creates an empty ArrayList and keeps it, so callers always get a non-null list and
    // add OmCfg entries to it directly; an unmarshalled list is returned as is.
    public List<OmCfg> getOmCfgs() {
        if (omCfgs == null) {
            omCfgs = new ArrayList<OmCfg>();
        }
        return this.omCfgs;
    }

    public OmTppt getOmTppt() {
        return omTppt;
    }

    public void setOmTppt(OmTppt value) {
        this.omTppt = value;
    }

    public OmUsr getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    public void setOmUsrByIdUsrrevisao(OmUsr value) {
        this.omUsrByIdUsrrevisao = value;
    }

    public OmUsr getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    public void setOmUsrByIdUsrstativo(OmUsr value) {
        this.omUsrByIdUsrstativo = value;
    }

    public Long getRevisao() {
        return revisao;
    }

    public void setRevisao(Long value) {
        this.revisao = value;
    }

    // Byte wrapper, null when unset; the accessors put no range or value rule on it.
    public Byte getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
