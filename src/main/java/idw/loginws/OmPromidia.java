/*
 * Carries an omPromidia record across the XML web-service boundary, extending OmPromidiaTemplate
 * with thirteen fields that JAXB binds directly and writes in propOrder sequence. Plain getters
 * and setters give Java code access, and none of them validates or copies a value. OmProduto,
 * OmPt, OmTppt and OmUsr are nested elements, so an assigned object is marshalled in full inside
 * this one.
 */
package idw.loginws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omPromidia complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPromidia", propOrder = {
    "dsPromidia",
    "dthrCadastro",
    "dthrFvalidade",
    "dthrIvalidade",
    "extensaoArquivo",
    "idPromidia",
    "nomearquivo",
    "omProduto",
    "omPt",
    "omTppt",
    "omUsr",
    "stAtivo",
    "tpMidia"
})
public class OmPromidia
    extends OmPromidiaTemplate
{

    protected String dsPromidia;
    // @XmlSchemaType makes each of the three calendar fields an xs:dateTime element, so the date,
    // the time and any offset set in the calendar are all written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrCadastro;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFvalidade;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIvalidade;
    protected String extensaoArquivo;
    // Wrapper types such as Long and Byte let a field stay null, and JAXB leaves a null field out
    // of the output instead of writing an empty element.
    protected Long idPromidia;
    protected String nomearquivo;
    protected OmProduto omProduto;
    protected OmPt omPt;
    protected OmTppt omTppt;
    protected OmUsr omUsr;
    // stAtivo and tpMidia are Byte, so they hold only values from -128 to 127.
    protected Byte stAtivo;
    protected Byte tpMidia;

    public String getDsPromidia() {
        return dsPromidia;
    }

    public void setDsPromidia(String value) {
        this.dsPromidia = value;
    }

    public XMLGregorianCalendar getDthrCadastro() {
        return dthrCadastro;
    }

    // Stores the caller's reference, not a copy, so later changes to that calendar object show up
    // in this record.
    public void setDthrCadastro(XMLGregorianCalendar value) {
        this.dthrCadastro = value;
    }

    public XMLGregorianCalendar getDthrFvalidade() {
        return dthrFvalidade;
    }

    public void setDthrFvalidade(XMLGregorianCalendar value) {
        this.dthrFvalidade = value;
    }

    public XMLGregorianCalendar getDthrIvalidade() {
        return dthrIvalidade;
    }

    public void setDthrIvalidade(XMLGregorianCalendar value) {
        this.dthrIvalidade = value;
    }

    public String getExtensaoArquivo() {
        return extensaoArquivo;
    }

    public void setExtensaoArquivo(String value) {
        this.extensaoArquivo = value;
    }

    public Long getIdPromidia() {
        return idPromidia;
    }

    public void setIdPromidia(Long value) {
        this.idPromidia = value;
    }

    public String getNomearquivo() {
        return nomearquivo;
    }

    public void setNomearquivo(String value) {
        this.nomearquivo = value;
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

    public OmTppt getOmTppt() {
        return omTppt;
    }

    public void setOmTppt(OmTppt value) {
        this.omTppt = value;
    }

    public OmUsr getOmUsr() {
        return omUsr;
    }

    public void setOmUsr(OmUsr value) {
        this.omUsr = value;
    }

    public Byte getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

    public Byte getTpMidia() {
        return tpMidia;
    }

    public void setTpMidia(Byte value) {
        this.tpMidia = value;
    }

}
