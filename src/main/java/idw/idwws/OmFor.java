/*
 * Binds the omFor XML type to a bean. Scalar fields have plain get/set pairs, the omProdutos list
 * has only a lazily created getter, and the two OmUsr references nest full objects. Field access
 * and propOrder fix which fields are written and in what order.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omFor", propOrder = {
    "cdFor",
    "dtRevisao",
    "dtStativo",
    "idFor",
    "nmFornecedor",
    "omProdutos",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class OmFor
    extends OmForTemplate
{

    protected String cdFor;
    // Both timestamps map to xs:dateTime and are omitted while null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Primitive long, so it reads 0 until set and is always marshalled; it has no null state.
    protected long idFor;
    protected String nmFornecedor;
    // nillable applies to the list's entries, so null entries are written as nil rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<OmProduto> omProdutos;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    protected Byte stAtivo;

    public String getCdFor() {
        return cdFor;
    }

    public void setCdFor(String value) {
        this.cdFor = value;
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

    public long getIdFor() {
        return idFor;
    }

    public void setIdFor(long value) {
        this.idFor = value;
    }

    public String getNmFornecedor() {
        return nmFornecedor;
    }

    public void setNmFornecedor(String value) {
        this.nmFornecedor = value;
    }

    // Creates the list on first call and returns the same live instance afterwards. With no
    // setter, callers add or remove entries through this list.
    public List<OmProduto> getOmProdutos() {
        if (omProdutos == null) {
            omProdutos = new ArrayList<OmProduto>();
        }
        return this.omProdutos;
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
