/*
 * Binds the dwGrupoFerramenta complex type through JAXB field access. It holds String cd and ds
 * fields, two dateTime stamps, two OmUsr references, a revisao, a Byte stAtivo, a Long id, and two
 * nested lists of DwGfTpos and DwRapGrupo entries. dtRevisao, dtStativo, the OmUsr fields, revisao
 * and stAtivo match DwFtEtapa in name and type, but the two classes share no superclass here, so a
 * change to one does not carry over. Scalar accessors pass values through.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwGrupoFerramenta complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwGrupoFerramenta", propOrder = {
    "cdGrupoFerramenta",
    "dsGrupoFerramenta",
    "dtRevisao",
    "dtStativo",
    "dwGfTposes",
    "dwRapGrupos",
    "idGrupoFerramenta",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class DwGrupoFerramenta
    extends DwGrupoFerramentaTemplate
{

    protected String cdGrupoFerramenta;
    protected String dsGrupoFerramenta;
    // Declared as xs:dateTime. When only one of two stamps has a timezone,
    // XMLGregorianCalendar.compare can return INDETERMINATE rather than an order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    @XmlElement(nillable = true)
    protected List<DwGfTpos> dwGfTposes;
    @XmlElement(nillable = true)
    protected List<DwRapGrupo> dwRapGrupos;
    // This Long wrapper makes an unset id null, unlike the primitive long ids in DwFtSub and
    // DwMacrange, which read as 0.
    protected Long idGrupoFerramenta;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    // This Byte wrapper is null when the element is absent and holds only -128 to 127; unboxing a
    // null throws NullPointerException.
    protected Byte stAtivo;

    public String getCdGrupoFerramenta() {
        return cdGrupoFerramenta;
    }

    public void setCdGrupoFerramenta(String value) {
        this.cdGrupoFerramenta = value;
    }

    public String getDsGrupoFerramenta() {
        return dsGrupoFerramenta;
    }

    public void setDsGrupoFerramenta(String value) {
        this.dsGrupoFerramenta = value;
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

    // Both list getters create an empty ArrayList on the first call and return the field itself,
    // never null. With no setters, entries are attached by adding to the returned list, and the
    // two lists are independent of each other.
    public List<DwGfTpos> getDwGfTposes() {
        if (dwGfTposes == null) {
            dwGfTposes = new ArrayList<DwGfTpos>();
        }
        return this.dwGfTposes;
    }

    public List<DwRapGrupo> getDwRapGrupos() {
        if (dwRapGrupos == null) {
            dwRapGrupos = new ArrayList<DwRapGrupo>();
        }
        return this.dwRapGrupos;
    }

    public Long getIdGrupoFerramenta() {
        return idGrupoFerramenta;
    }

    public void setIdGrupoFerramenta(Long value) {
        this.idGrupoFerramenta = value;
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

    public Byte getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
