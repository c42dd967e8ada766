/*
 * Binds the dwFtSub complex type, which links to a DwFtEtapa, a DwFtParam and an OmProduto and
 * holds a list of DwFtSubparam children beside several Byte, Integer and BigDecimal values. JAXB
 * fills and reads the fields directly, in propOrder sequence. Callers use the setters for single
 * values, and they change the children by editing the list returned by getDwFtSubparams, which has
 * no setter. idFtSub is the only primitive field, so it can never be null and reads 0 until set;
 * every other field is an object that stays null until it is set or unmarshalled.
 */
package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFtSub complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFtSub", propOrder = {
    "dsSub",
    "dwFtEtapa",
    "dwFtParam",
    "dwFtSubparams",
    "idFtSub",
    "ms",
    "omProduto",
    "stFtParam",
    "tpFtParam",
    "tpFtSub",
    "tpStatus",
    "vlFtParam",
    "x41",
    "x42",
    "x45",
    "x46",
    "x47",
    "x48",
    "x49",
    "y81",
    "y82",
    "y83",
    "y84"
})
public class DwFtSub
    extends DwFtSubTemplate
{

    protected String dsSub;
    // A nested DwFtEtapa element, written with all of its own fields and not as an id.
    protected DwFtEtapa dwFtEtapa;
    protected DwFtParam dwFtParam;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil instead
    // of being left out.
    @XmlElement(nillable = true)
    protected List<DwFtSubparam> dwFtSubparams;
    // Primitive long: an unset id marshals as 0, so a stored 0 cannot be told apart from a missing
    // value.
    protected long idFtSub;
    protected Integer ms;
    protected OmProduto omProduto;
    // The four Byte fields are wrappers; each is null when absent, and nothing here checks them
    // against each other.
    protected Byte stFtParam;
    protected Byte tpFtParam;
    protected Byte tpFtSub;
    protected Byte tpStatus;
    // BigDecimal keeps the exact decimal text from the XML; for example, 1.50 keeps its scale of 2
    // instead of becoming a binary double.
    protected BigDecimal vlFtParam;
    // The x fields are Integer wrappers and the y fields below are BigDecimal. Each is
    // independent, and none is validated here.
    protected Integer x41;
    protected Integer x42;
    protected Integer x45;
    protected Integer x46;
    protected Integer x47;
    protected Integer x48;
    protected Integer x49;
    protected BigDecimal y81;
    protected BigDecimal y82;
    protected BigDecimal y83;
    protected BigDecimal y84;

    public String getDsSub() {
        return dsSub;
    }

    public void setDsSub(String value) {
        this.dsSub = value;
    }

    public DwFtEtapa getDwFtEtapa() {
        return dwFtEtapa;
    }

    public void setDwFtEtapa(DwFtEtapa value) {
        this.dwFtEtapa = value;
    }

    public DwFtParam getDwFtParam() {
        return dwFtParam;
    }

    public void setDwFtParam(DwFtParam value) {
        this.dwFtParam = value;
    }

    // Creates the list on the first call and stores it, so the method never returns null and every
    // later call returns the same live list. Adding to or removing from that list is the only way
    // to change the children.
    public List<DwFtSubparam> getDwFtSubparams() {
        if (dwFtSubparams == null) {
            dwFtSubparams = new ArrayList<DwFtSubparam>();
        }
        return this.dwFtSubparams;
    }

    // Returns 0 for a record whose id was never set or unmarshalled.
    public long getIdFtSub() {
        return idFtSub;
    }

    public void setIdFtSub(long value) {
        this.idFtSub = value;
    }

    public Integer getMs() {
        return ms;
    }

    public void setMs(Integer value) {
        this.ms = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public Byte getStFtParam() {
        return stFtParam;
    }

    public void setStFtParam(Byte value) {
        this.stFtParam = value;
    }

    public Byte getTpFtParam() {
        return tpFtParam;
    }

    public void setTpFtParam(Byte value) {
        this.tpFtParam = value;
    }

    public Byte getTpFtSub() {
        return tpFtSub;
    }

    public void setTpFtSub(Byte value) {
        this.tpFtSub = value;
    }

    public Byte getTpStatus() {
        return tpStatus;
    }

    public void setTpStatus(Byte value) {
        this.tpStatus = value;
    }

    public BigDecimal getVlFtParam() {
        return vlFtParam;
    }

    public void setVlFtParam(BigDecimal value) {
        this.vlFtParam = value;
    }

    public Integer getX41() {
        return x41;
    }

    public void setX41(Integer value) {
        this.x41 = value;
    }

    public Integer getX42() {
        return x42;
    }

    public void setX42(Integer value) {
        this.x42 = value;
    }

    public Integer getX45() {
        return x45;
    }

    public void setX45(Integer value) {
        this.x45 = value;
    }

    public Integer getX46() {
        return x46;
    }

    public void setX46(Integer value) {
        this.x46 = value;
    }

    public Integer getX47() {
        return x47;
    }

    public void setX47(Integer value) {
        this.x47 = value;
    }

    public Integer getX48() {
        return x48;
    }

    public void setX48(Integer value) {
        this.x48 = value;
    }

    public Integer getX49() {
        return x49;
    }

    public void setX49(Integer value) {
        this.x49 = value;
    }

    public BigDecimal getY81() {
        return y81;
    }

    public void setY81(BigDecimal value) {
        this.y81 = value;
    }

    public BigDecimal getY82() {
        return y82;
    }

    public void setY82(BigDecimal value) {
        this.y82 = value;
    }

    public BigDecimal getY83() {
        return y83;
    }

    public void setY83(BigDecimal value) {
        this.y83 = value;
    }

    public BigDecimal getY84() {
        return y84;
    }

    public void setY84(BigDecimal value) {
        this.y84 = value;
    }

}
