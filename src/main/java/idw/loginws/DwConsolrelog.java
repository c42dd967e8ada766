/*
 * Holds two dateTime values, a primitive id, two Boolean flags, a decimal and references to
 * DwTAcao, DwTCausa, DwTRefugo, OmProduto and OmPt as the JAXB type dwConsolrelog. It also keeps a
 * lazily created list of DwConsolreoco. Each DwConsolreoco can point back to a DwConsolrelog. If
 * an entry in this list refers to the log that holds it, the object graph has a cycle that cannot
 * be marshalled as a plain XML tree.
 */
package idw.loginws;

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
 * <p>Java class for dwConsolrelog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolrelog", propOrder = {
    "dthrCancelado",
    "dthrRefugo",
    "dwConsolreocos",
    "dwTAcao",
    "dwTCausa",
    "dwTRefugo",
    "idConsolrelog",
    "isCancelado",
    "isLancadotm",
    "msDthrrefugo",
    "omProduto",
    "omPt"
})
public class DwConsolrelog
    extends DwConsolrelogTemplate
{

    // dthrCancelado and isCancelado are separate fields, and setting one neither sets nor clears
    // the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrCancelado;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrRefugo;
    @XmlElement(nillable = true)
    protected List<DwConsolreoco> dwConsolreocos;
    protected DwTAcao dwTAcao;
    protected DwTCausa dwTCausa;
    protected DwTRefugo dwTRefugo;
    // A primitive long, so it reads 0 until set and is always written to the XML.
    protected long idConsolrelog;
    // Boolean wrappers give three states: true, false or null. A null value is omitted from the
    // XML.
    protected Boolean isCancelado;
    protected Boolean isLancadotm;
    // Stored as a BigDecimal with its scale kept. It is not derived from dthrRefugo, and changing
    // one does not update the other.
    protected BigDecimal msDthrrefugo;
    protected OmProduto omProduto;
    protected OmPt omPt;

    public XMLGregorianCalendar getDthrCancelado() {
        return dthrCancelado;
    }

    public void setDthrCancelado(XMLGregorianCalendar value) {
        this.dthrCancelado = value;
    }

    public XMLGregorianCalendar getDthrRefugo() {
        return dthrRefugo;
    }

    public void setDthrRefugo(XMLGregorianCalendar value) {
        this.dthrRefugo = value;
    }

    // A lazily created live list with no setter. Entries added through it are marshalled in list
    // order.
    public List<DwConsolreoco> getDwConsolreocos() {
        if (dwConsolreocos == null) {
            dwConsolreocos = new ArrayList<DwConsolreoco>();
        }
        return this.dwConsolreocos;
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

    public DwTRefugo getDwTRefugo() {
        return dwTRefugo;
    }

    public void setDwTRefugo(DwTRefugo value) {
        this.dwTRefugo = value;
    }

    public long getIdConsolrelog() {
        return idConsolrelog;
    }

    public void setIdConsolrelog(long value) {
        this.idConsolrelog = value;
    }

    // Because the return type is Boolean, callers get null when the flag is unset. Unboxing the
    // result directly, as in an if condition, throws NullPointerException; isIsLancadotm behaves
    // the same way.
    public Boolean isIsCancelado() {
        return isCancelado;
    }

    public void setIsCancelado(Boolean value) {
        this.isCancelado = value;
    }

    public Boolean isIsLancadotm() {
        return isLancadotm;
    }

    public void setIsLancadotm(Boolean value) {
        this.isLancadotm = value;
    }

    public BigDecimal getMsDthrrefugo() {
        return msDthrrefugo;
    }

    public void setMsDthrrefugo(BigDecimal value) {
        this.msDthrrefugo = value;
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
