/*
 * Holds the data of the omMapa schema type for JAXB. It has two strings, two dateTime values, a
 * Long id, a Long revisao, a Byte stAtivo, references to DwFolha, OmPrg, OmProduto, OmPt and two
 * OmUsr objects, and a list of OmMapaAnexo. Every accessor reads or writes a field directly,
 * except the list getter, which creates its list on demand. OmPrg keeps a list of OmMapa and
 * OmMapaAnexo points at an OmMapa, so graphs of these types can loop back.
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
@XmlType(name = "omMapa", propOrder = {
    "cdMapa",
    "dsMapa",
    "dtRevisao",
    "dtStativo",
    "dwFolha",
    "idMapa",
    "omMapaAnexoForIdMapa",
    "omPrg",
    "omProduto",
    "omPt",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class OmMapa
    extends OmMapaTemplate
{

    protected String cdMapa;
    protected String dsMapa;
    // Written as xs:dateTime; fields left undefined in the calendar are omitted from the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    protected DwFolha dwFolha;
    // A null id leaves idMapa out of the XML rather than writing 0, unlike the primitive idPrg in
    // OmPrg.
    protected Long idMapa;
    // nillable makes a null list entry come out as an xsi:nil element; an empty list writes no
    // elements at all.
    @XmlElement(nillable = true)
    protected List<OmMapaAnexo> omMapaAnexoForIdMapa;
    // If this OmPrg also lists this object in its omMapas, marshalling loops and JAXB stops with a
    // cycle error, so one side must be cleared first.
    protected OmPrg omPrg;
    protected OmProduto omProduto;
    protected OmPt omPt;
    // Both fields share the OmUsr type and differ only by element name, so XML readers tell them
    // apart by omUsrByIdUsrrevisao versus omUsrByIdUsrstativo.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    // Byte maps to xs:byte, so only values from -128 to 127 fit; this class assigns no meaning to
    // them.
    protected Byte stAtivo;

    public String getCdMapa() {
        return cdMapa;
    }

    public void setCdMapa(String value) {
        this.cdMapa = value;
    }

    public String getDsMapa() {
        return dsMapa;
    }

    public void setDsMapa(String value) {
        this.dsMapa = value;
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

    public DwFolha getDwFolha() {
        return dwFolha;
    }

    public void setDwFolha(DwFolha value) {
        this.dwFolha = value;
    }

    public Long getIdMapa() {
        return idMapa;
    }

    public void setIdMapa(Long value) {
        this.idMapa = value;
    }

    // Never returns null: a missing list is created empty here and kept, so later calls return the
    // same live list.
    public List<OmMapaAnexo> getOmMapaAnexoForIdMapa() {
        if (omMapaAnexoForIdMapa == null) {
            omMapaAnexoForIdMapa = new ArrayList<OmMapaAnexo>();
        }
        return this.omMapaAnexoForIdMapa;
    }

    public OmPrg getOmPrg() {
        return omPrg;
    }

    public void setOmPrg(OmPrg value) {
        this.omPrg = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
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
