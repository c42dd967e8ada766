/*
 * Holds one dwConsolpaoco record for XML exchange on top of DwConsolpaocoTemplate: four
 * xs:dateTime values, a child list of DwConsolParammed, links to DwConsolpa, DwConsolpalog and
 * three DwT types, an id, a flag, three ms BigDecimal values, a String and four pcs BigDecimal
 * values. JAXB binds the fields directly in propOrder order, so renaming a field renames its XML
 * element. The list has only a lazy getter, so callers fill it by adding to the returned list.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolpaoco complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolpaoco", propOrder = {
    "dthrCadastro",
    "dthrFparada",
    "dthrFparadaAb",
    "dthrIparada",
    "dwConsolParammeds",
    "dwConsolpa",
    "dwConsolpalog",
    "dwTAcao",
    "dwTCausa",
    "dwTJust",
    "idConsolpaoco",
    "isContinuaproximoperiodo",
    "msDthrfparada",
    "msDthrfparadaAb",
    "msDthriparada",
    "origem",
    "pcsAutoPerdaparadaCp",
    "pcsAutoPerdaparadaSp",
    "pcsManuPerdaparadaCp",
    "pcsManuPerdaparadaSp"
})
public class DwConsolpaoco
    extends DwConsolpaocoTemplate
{

    // The four calendar fields are independent of msDthrfparada, msDthrfparadaAb and
    // msDthriparada; no code here derives one from another, so a caller that changes one must set
    // any related value itself.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrCadastro;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFparada;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFparadaAb;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIparada;
    // nillable lets a null entry inside the list be written as an element marked xsi:nil instead
    // of being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<DwConsolParammed> dwConsolParammeds;
    protected DwConsolpa dwConsolpa;
    protected DwConsolpalog dwConsolpalog;
    protected DwTAcao dwTAcao;
    protected DwTCausa dwTCausa;
    protected DwTJust dwTJust;
    // A primitive long, so it defaults to 0 and is always written; unlike the Long id in
    // DwConsolpr, absence cannot be expressed here.
    protected long idConsolpaoco;
    // Boolean wrapper, so the flag has three states: true, false, or null, which omits the
    // element.
    protected Boolean isContinuaproximoperiodo;
    protected BigDecimal msDthrfparada;
    protected BigDecimal msDthrfparadaAb;
    protected BigDecimal msDthriparada;
    protected String origem;
    // The four pcs fields split into Auto and Manu, each with Cp and Sp; they are set separately
    // and nothing here sums or checks them against each other.
    protected BigDecimal pcsAutoPerdaparadaCp;
    protected BigDecimal pcsAutoPerdaparadaSp;
    protected BigDecimal pcsManuPerdaparadaCp;
    protected BigDecimal pcsManuPerdaparadaSp;

    public XMLGregorianCalendar getDthrCadastro() {
        return dthrCadastro;
    }

    public void setDthrCadastro(XMLGregorianCalendar value) {
        this.dthrCadastro = value;
    }

    public XMLGregorianCalendar getDthrFparada() {
        return dthrFparada;
    }

    public void setDthrFparada(XMLGregorianCalendar value) {
        this.dthrFparada = value;
    }

    public XMLGregorianCalendar getDthrFparadaAb() {
        return dthrFparadaAb;
    }

    public void setDthrFparadaAb(XMLGregorianCalendar value) {
        this.dthrFparadaAb = value;
    }

    public XMLGregorianCalendar getDthrIparada() {
        return dthrIparada;
    }

    public void setDthrIparada(XMLGregorianCalendar value) {
        this.dthrIparada = value;
    }

    // Creates the list on first call and returns the live list, not a copy; with no setter,
    // additions and removals on the returned list are what gets marshalled, and an empty list
    // writes no elements.
    public List<DwConsolParammed> getDwConsolParammeds() {
        if (dwConsolParammeds == null) {
            dwConsolParammeds = new ArrayList<DwConsolParammed>();
        }
        return this.dwConsolParammeds;
    }

    public DwConsolpa getDwConsolpa() {
        return dwConsolpa;
    }

    public void setDwConsolpa(DwConsolpa value) {
        this.dwConsolpa = value;
    }

    public DwConsolpalog getDwConsolpalog() {
        return dwConsolpalog;
    }

    public void setDwConsolpalog(DwConsolpalog value) {
        this.dwConsolpalog = value;
    }

    public DwTAcao getDwTAcao() {
        return dwTAcao;
    }

    public void setDwTAcao(DwTAcao value) {
        this.dwTAcao = value;
    }

    public DwTCausa getDwTCausa() {
        return dwTCausa;
    }

    public void setDwTCausa(DwTCausa value) {
        this.dwTCausa = value;
    }

    public DwTJust getDwTJust() {
        return dwTJust;
    }

    public void setDwTJust(DwTJust value) {
        this.dwTJust = value;
    }

    public long getIdConsolpaoco() {
        return idConsolpaoco;
    }

    public void setIdConsolpaoco(long value) {
        this.idConsolpaoco = value;
    }

    // Returns the wrapper as is, so callers must check for null before unboxing or they get a
    // NullPointerException.
    public Boolean isIsContinuaproximoperiodo() {
        return isContinuaproximoperiodo;
    }

    public void setIsContinuaproximoperiodo(Boolean value) {
        this.isContinuaproximoperiodo = value;
    }

    public BigDecimal getMsDthrfparada() {
        return msDthrfparada;
    }

    public void setMsDthrfparada(BigDecimal value) {
        this.msDthrfparada = value;
    }

    public BigDecimal getMsDthrfparadaAb() {
        return msDthrfparadaAb;
    }

    public void setMsDthrfparadaAb(BigDecimal value) {
        this.msDthrfparadaAb = value;
    }

    public BigDecimal getMsDthriparada() {
        return msDthriparada;
    }

    public void setMsDthriparada(BigDecimal value) {
        this.msDthriparada = value;
    }

    public String getOrigem() {
        return origem;
    }

    public void setOrigem(String value) {
        this.origem = value;
    }

    public BigDecimal getPcsAutoPerdaparadaCp() {
        return pcsAutoPerdaparadaCp;
    }

    public void setPcsAutoPerdaparadaCp(BigDecimal value) {
        this.pcsAutoPerdaparadaCp = value;
    }

    public BigDecimal getPcsAutoPerdaparadaSp() {
        return pcsAutoPerdaparadaSp;
    }

    public void setPcsAutoPerdaparadaSp(BigDecimal value) {
        this.pcsAutoPerdaparadaSp = value;
    }

    public BigDecimal getPcsManuPerdaparadaCp() {
        return pcsManuPerdaparadaCp;
    }

    public void setPcsManuPerdaparadaCp(BigDecimal value) {
        this.pcsManuPerdaparadaCp = value;
    }

    public BigDecimal getPcsManuPerdaparadaSp() {
        return pcsManuPerdaparadaSp;
    }

    public void setPcsManuPerdaparadaSp(BigDecimal value) {
        this.pcsManuPerdaparadaSp = value;
    }

}
