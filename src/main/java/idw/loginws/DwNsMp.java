/*
 * Binds the dwNsMp complex type, which ties a registration timestamp and an nrop string to
 * DwNserie, OmAlimrea, OmGt, OmProduto and OmPt references. JAXB uses the fields directly in
 * propOrder sequence. The getters and setters store and return references without copying them, so
 * a caller who changes a nested object changes this record as well. The type holds no lists.
 */
package idw.loginws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwNsMp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwNsMp", propOrder = {
    "dthrCadastro",
    "dwNserie",
    "idNsmp",
    "nrop",
    "omAlimrea",
    "omGt",
    "omProduto",
    "omPt"
})
public class DwNsMp
    extends DwNsMpTemplate
{

    // Mapped to xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrCadastro;
    // DwNserie itself holds DwPassagem objects, so marshalling this record also writes any of
    // those that are set.
    protected DwNserie dwNserie;
    // Long wrapper: null until set, unlike the primitive ids of DwNserie and DwPassagem.
    protected Long idNsmp;
    protected String nrop;
    protected OmAlimrea omAlimrea;
    protected OmGt omGt;
    protected OmProduto omProduto;
    protected OmPt omPt;

    public XMLGregorianCalendar getDthrCadastro() {
        return dthrCadastro;
    }

    public void setDthrCadastro(XMLGregorianCalendar value) {
        this.dthrCadastro = value;
    }

    public DwNserie getDwNserie() {
        return dwNserie;
    }

    public void setDwNserie(DwNserie value) {
        this.dwNserie = value;
    }

    public Long getIdNsmp() {
        return idNsmp;
    }

    public void setIdNsmp(Long value) {
        this.idNsmp = value;
    }

    public String getNrop() {
        return nrop;
    }

    public void setNrop(String value) {
        this.nrop = value;
    }

    public OmAlimrea getOmAlimrea() {
        return omAlimrea;
    }

    public void setOmAlimrea(OmAlimrea value) {
        this.omAlimrea = value;
    }

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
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

}
