/*
 * Holds a dateTime with a separate int, a primitive id, two decimal quantities and references to
 * DwRap, DwTPerdamp, OmMapapa, OmProduto, OmPt and PpCp as the JAXB type dwConsolperdamplog. It
 * also keeps a lazily created list of DwConsolpempoco. Accessors store and return values without
 * checks. The id and the int are primitives, so they read 0 until set and are always written to
 * the XML. The other fields are left out while null.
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
 * <p>Java class for dwConsolperdamplog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolperdamplog", propOrder = {
    "dthrPerdamp",
    "dwConsolpempocos",
    "dwRap",
    "dwTPerdamp",
    "idConsolpemplog",
    "msDthrperdamp",
    "omMapapa",
    "omProduto",
    "omPt",
    "ppCp",
    "qtAutoPerdamp",
    "qtManuPerdamp"
})
public class DwConsolperdamplog
    extends DwConsolperdamplogTemplate
{

    // Serialized as xsd:dateTime. msDthrperdamp is a separate field and is neither derived from
    // this value nor kept in step with it here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrPerdamp;
    // May hold nil entries read from the XML. Reach it through getDwConsolpempocos, since there is
    // no setter.
    @XmlElement(nillable = true)
    protected List<DwConsolpempoco> dwConsolpempocos;
    protected DwRap dwRap;
    protected DwTPerdamp dwTPerdamp;
    // A primitive long: an unset id reads 0 and is still marshalled, so 0 cannot be told apart
    // from a missing id in the XML.
    protected long idConsolpemplog;
    protected int msDthrperdamp;
    protected OmMapapa omMapapa;
    protected OmProduto omProduto;
    protected OmPt omPt;
    protected PpCp ppCp;
    // The automatic and manual quantities are stored separately. No total of them is computed
    // here, and either may be null.
    protected BigDecimal qtAutoPerdamp;
    protected BigDecimal qtManuPerdamp;

    public XMLGregorianCalendar getDthrPerdamp() {
        return dthrPerdamp;
    }

    public void setDthrPerdamp(XMLGregorianCalendar value) {
        this.dthrPerdamp = value;
    }

    // Returns the same live list on every call and creates an empty one when the field is null. An
    // object unmarshalled with no such elements still yields an empty list here, never null.
    public List<DwConsolpempoco> getDwConsolpempocos() {
        if (dwConsolpempocos == null) {
            dwConsolpempocos = new ArrayList<DwConsolpempoco>();
        }
        return this.dwConsolpempocos;
    }

    public DwRap getDwRap() {
        return dwRap;
    }

    public void setDwRap(DwRap value) {
        this.dwRap = value;
    }

    public DwTPerdamp getDwTPerdamp() {
        return dwTPerdamp;
    }

    public void setDwTPerdamp(DwTPerdamp value) {
        this.dwTPerdamp = value;
    }

    public long getIdConsolpemplog() {
        return idConsolpemplog;
    }

    public void setIdConsolpemplog(long value) {
        this.idConsolpemplog = value;
    }

    public int getMsDthrperdamp() {
        return msDthrperdamp;
    }

    public void setMsDthrperdamp(int value) {
        this.msDthrperdamp = value;
    }

    public OmMapapa getOmMapapa() {
        return omMapapa;
    }

    public void setOmMapapa(OmMapapa value) {
        this.omMapapa = value;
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

    public PpCp getPpCp() {
        return ppCp;
    }

    public void setPpCp(PpCp value) {
        this.ppCp = value;
    }

    public BigDecimal getQtAutoPerdamp() {
        return qtAutoPerdamp;
    }

    public void setQtAutoPerdamp(BigDecimal value) {
        this.qtAutoPerdamp = value;
    }

    public BigDecimal getQtManuPerdamp() {
        return qtManuPerdamp;
    }

    public void setQtManuPerdamp(BigDecimal value) {
        this.qtManuPerdamp = value;
    }

}
