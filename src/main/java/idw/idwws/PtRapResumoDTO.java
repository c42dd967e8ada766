/*
 * Summarises one OmPt and tool pairing, identified by the cdPt and cdRap strings, under the
 * ptRapResumoDTO XML type. It carries gross, net, planned and rejected quantities, a total loss
 * and three loss components, indices, efficiencies, and two durations in seconds. The accessors
 * only store values; no method derives qtPerdas from the component losses or any index from the
 * quantities. All numeric fields are BigDecimal except the two efficiencies, which are Double.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names all 18 fields in XML element order. JAXB fills the fields directly on unmarshal,
 * without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptRapResumoDTO", propOrder = {
    "cdPt",
    "cdRap",
    "dsPt",
    "efiCic",
    "efiRea",
    "indPar",
    "indPer",
    "indRef",
    "qtBruta",
    "qtLiquida",
    "qtPerdas",
    "qtPerdasCic",
    "qtPerdasPCI",
    "qtPerdasPar",
    "qtPrevista",
    "qtRefugada",
    "segTempoAtivo",
    "segTempoParadasComPeso"
})
public class PtRapResumoDTO {

    // Identity is held as plain strings rather than OmPt or DwRap references, so the XML carries
    // only codes and a description.
    protected String cdPt;
    protected String cdRap;
    protected String dsPt;
    // efiCic and efiRea are Double, while indPar, indPer and indRef are BigDecimal here. The same
    // names are Double in ProdutoResumoBIDTO, so copying values between the two classes needs a
    // conversion such as BigDecimal.valueOf.
    protected Double efiCic;
    protected Double efiRea;
    protected BigDecimal indPar;
    protected BigDecimal indPer;
    protected BigDecimal indRef;
    protected BigDecimal qtBruta;
    protected BigDecimal qtLiquida;
    // Stored separately from qtPerdasCic, qtPerdasPCI and qtPerdasPar. For example, components of
    // 3, 2 and 5 do not make this 10 unless the filling code sets it to 10.
    protected BigDecimal qtPerdas;
    protected BigDecimal qtPerdasCic;
    protected BigDecimal qtPerdasPCI;
    protected BigDecimal qtPerdasPar;
    protected BigDecimal qtPrevista;
    protected BigDecimal qtRefugada;
    // A duration in seconds kept as BigDecimal, so fractional seconds can be represented. A null
    // value is omitted from the XML.
    protected BigDecimal segTempoAtivo;
    protected BigDecimal segTempoParadasComPeso;

    public String getCdPt() {
        return cdPt;
    }

    public void setCdPt(String value) {
        this.cdPt = value;
    }

    public String getCdRap() {
        return cdRap;
    }

    public void setCdRap(String value) {
        this.cdRap = value;
    }

    public String getDsPt() {
        return dsPt;
    }

    public void setDsPt(String value) {
        this.dsPt = value;
    }

    public Double getEfiCic() {
        return efiCic;
    }

    public void setEfiCic(Double value) {
        this.efiCic = value;
    }

    public Double getEfiRea() {
        return efiRea;
    }

    public void setEfiRea(Double value) {
        this.efiRea = value;
    }

    public BigDecimal getIndPar() {
        return indPar;
    }

    public void setIndPar(BigDecimal value) {
        this.indPar = value;
    }

    public BigDecimal getIndPer() {
        return indPer;
    }

    public void setIndPer(BigDecimal value) {
        this.indPer = value;
    }

    public BigDecimal getIndRef() {
        return indRef;
    }

    public void setIndRef(BigDecimal value) {
        this.indRef = value;
    }

    public BigDecimal getQtBruta() {
        return qtBruta;
    }

    public void setQtBruta(BigDecimal value) {
        this.qtBruta = value;
    }

    public BigDecimal getQtLiquida() {
        return qtLiquida;
    }

    public void setQtLiquida(BigDecimal value) {
        this.qtLiquida = value;
    }

    public BigDecimal getQtPerdas() {
        return qtPerdas;
    }

    public void setQtPerdas(BigDecimal value) {
        this.qtPerdas = value;
    }

    public BigDecimal getQtPerdasCic() {
        return qtPerdasCic;
    }

    public void setQtPerdasCic(BigDecimal value) {
        this.qtPerdasCic = value;
    }

    public BigDecimal getQtPerdasPCI() {
        return qtPerdasPCI;
    }

    public void setQtPerdasPCI(BigDecimal value) {
        this.qtPerdasPCI = value;
    }

    public BigDecimal getQtPerdasPar() {
        return qtPerdasPar;
    }

    public void setQtPerdasPar(BigDecimal value) {
        this.qtPerdasPar = value;
    }

    public BigDecimal getQtPrevista() {
        return qtPrevista;
    }

    public void setQtPrevista(BigDecimal value) {
        this.qtPrevista = value;
    }

    public BigDecimal getQtRefugada() {
        return qtRefugada;
    }

    public void setQtRefugada(BigDecimal value) {
        this.qtRefugada = value;
    }

    public BigDecimal getSegTempoAtivo() {
        return segTempoAtivo;
    }

    public void setSegTempoAtivo(BigDecimal value) {
        this.segTempoAtivo = value;
    }

    public BigDecimal getSegTempoParadasComPeso() {
        return segTempoParadasComPeso;
    }

    public void setSegTempoParadasComPeso(BigDecimal value) {
        this.segTempoParadasComPeso = value;
    }

}
