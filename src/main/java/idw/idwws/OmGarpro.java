/*
 * Binds the omGarpro XML type to a bean of nine fields with plain get/set pairs. It has no
 * superclass besides Object and no list fields, and its OmGarantia and OmProduto references are
 * nested as whole elements.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omGarpro", propOrder = {
    "dthrFimvalidade",
    "dthrIniciovalidade",
    "idGarpro",
    "ns",
    "omGarantia",
    "omProduto",
    "qtLicencascontratomanu",
    "qtLicencasvendidas",
    "tpLicenca"
})
public class OmGarpro {

    // Both timestamps map to xs:dateTime and are left out while null. Nothing here checks their
    // order relative to each other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFimvalidade;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIniciovalidade;
    // Wrapper Long, so the id can be null and is then not written.
    protected Long idGarpro;
    protected String ns;
    protected OmGarantia omGarantia;
    protected OmProduto omProduto;
    // The quantity fields are BigDecimal, so values are exact and keep their scale: 10 and 10.0
    // are written differently.
    protected BigDecimal qtLicencascontratomanu;
    protected BigDecimal qtLicencasvendidas;
    // Also BigDecimal, so any decimal value is accepted, not only whole numbers; no range is
    // checked.
    protected BigDecimal tpLicenca;

    public XMLGregorianCalendar getDthrFimvalidade() {
        return dthrFimvalidade;
    }

    public void setDthrFimvalidade(XMLGregorianCalendar value) {
        this.dthrFimvalidade = value;
    }

    public XMLGregorianCalendar getDthrIniciovalidade() {
        return dthrIniciovalidade;
    }

    public void setDthrIniciovalidade(XMLGregorianCalendar value) {
        this.dthrIniciovalidade = value;
    }

    public Long getIdGarpro() {
        return idGarpro;
    }

    public void setIdGarpro(Long value) {
        this.idGarpro = value;
    }

    public String getNs() {
        return ns;
    }

    public void setNs(String value) {
        this.ns = value;
    }

    public OmGarantia getOmGarantia() {
        return omGarantia;
    }

    public void setOmGarantia(OmGarantia value) {
        this.omGarantia = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public BigDecimal getQtLicencascontratomanu() {
        return qtLicencascontratomanu;
    }

    public void setQtLicencascontratomanu(BigDecimal value) {
        this.qtLicencascontratomanu = value;
    }

    public BigDecimal getQtLicencasvendidas() {
        return qtLicencasvendidas;
    }

    public void setQtLicencasvendidas(BigDecimal value) {
        this.qtLicencasvendidas = value;
    }

    public BigDecimal getTpLicenca() {
        return tpLicenca;
    }

    public void setTpLicenca(BigDecimal value) {
        this.tpLicenca = value;
    }

}
